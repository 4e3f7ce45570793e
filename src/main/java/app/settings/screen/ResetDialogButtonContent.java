/*
 * Draws one of two text buttons: index 0 gives the yes button and any other index gives the cancel
 * button, each labelled with the matching holder from ResetCountDialogLambdas. The click action is
 * a ResetFlagAction over the captured callback, kept in the composer's remembered slot inside a
 * replaceable group that is ended before the button is emitted.
 */
package app.settings.screen;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import material.MaterialWidgets;
import runtime.Composer;
import runtime.Slots;

public final class ResetDialogButtonContent extends Lambda implements Function2 {
    public final int index;
    public final Function1 callback;

    public ResetDialogButtonContent(int index, Function1 callback) {
        super(2);
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the changed bits masked with 11 equal 2 and the composer is
                // skipping. For changed 10, 10 & 11 = 10, so the button is always drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-865255902);
                    Function1 callback = this.callback;
                    // changed(callback) is asked before rememberedValue, so both a new callback
                    // and the empty slot of a first composition produce a new action.
                    boolean callbackChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    // Recreate the click action only when the callback changes
                    if (callbackChanged || remembered == Slots.EMPTY) {
                        // The yes branch builds its action with 1 and the cancel branch with 3,
                        // and both wrap the same callback.
                        remembered = new ResetFlagAction(1, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The group is closed before textButton, so only the remembered action sits in
                    // this group and the button is emitted outside it.
                    composer.end(false);
                    MaterialWidgets.textButton(onClick, null, false, null, null, null, null, null, null,
                            ResetCountDialogLambdas.yesText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(192464713);
                    Function1 callback = this.callback;
                    boolean callbackChanged = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == Slots.EMPTY) {
                        remembered = new ResetFlagAction(3, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    MaterialWidgets.textButton(onClick, null, false, null, null, null, null, null, null,
                            ResetCountDialogLambdas.cancelText, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
