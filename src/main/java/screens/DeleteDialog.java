package screens;

import app.settings.screen.DelegatingComposable;
import app.settings.screen.DeleteDialogLambdas;

import tasbih.Tasbih;
import tasbih.TasbihViewModel;

/**
 * The dialog that asks before a tasbih of the list is deleted.
 */
public final class DeleteDialog {
    private DeleteDialog() {
    }

    /**
     * While showDialog holds, asks whether to delete the tasbih: yes deletes it, and either answer
     * closes the dialog through onShowDialogChange(false).
     */
    public static void content(TasbihViewModel viewModel, boolean showDialog, functions.Function1 onShowDialogChange,
            Tasbih tasbih, runtime.Composer composerArg, int changed) {
        J.q_2 composer = ((J.q_2) composerArg).V(1739017352);
        // When showDialog is false nothing is shown, but the restart scope below is still
        // registered.
        if (showDialog) {
            // The same lambda serves as the dialog's first argument and as the cancel button's
            // action.
            J4.a_2 dismiss = () -> onShowDialogChange.invoke(Boolean.FALSE);
            J4.a_2 delete = () -> {
                // The row is deleted on the click, before the dialog is told to close.
                viewModel.repository.dao.delete(tasbih);
                return onShowDialogChange.invoke(Boolean.FALSE);
            };
            F.o0_2.a(dismiss, R.f.b(composer, 1739017619, button(delete, DeleteDialogLambdas.yesText)), null,
                    R.f.b(composer, -1506268909, button(dismiss, DeleteDialogLambdas.cancelText)),
                    DeleteDialogLambdas.title, DeleteDialogLambdas.text, null, 0L, 0L, null, composer, 0, 964);
        }
        J.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingComposable(viewModel, showDialog, onShowDialogChange, tasbih, changed, 0);
        }
    }

    // A dialog button slot: a button that runs onClick, showing the label content.
    private static J4.e_2 button(J4.a_2 onClick, R.a_2 label) {
        return (composer, changed) -> {
            // Both buttons are built by this one call; only the click action and the label differ.
            F.o0_2.c(onClick, null, false, null, null, null, null, null, null, label, (J.q_2) composer, 805306368, 510);
            return x4.k_2.a;
        };
    }
}
