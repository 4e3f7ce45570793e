/*
 * Renders one navigation destination. h reads the id argument from the back stack entry and
 * branches on the kind fixed at construction. Kinds 0 and 3 pass id on to the counter and edit
 * composables. Kinds 1, 2 and 4 build their screens here from remembered state, and each passes
 * its content through a keyed R.f.b composable lambda. CounterScreen.remember supplies every
 * remembered value, so those values survive recomposition of the same destination.
 */
package screens;

import android.content.Context;
import android.content.pm.PackageManager;

import app.settings.defaults.SettingsDefaults;
import app.settings.screen.AddScreenContent;
import app.settings.screen.ItemsScaffold;
import app.ui.ComposeContentLambda;

import java.text.DateFormat;

import tasbih.Tasbih;
import tasbih.TasbihDefaults;
import tasbih.TasbihViewModel;

/**
 * The content of a destination of the app's navigation graph, given its back stack entry: kind 0
 * is the counter screen, 1 the list, 2 the add screen, 3 the edit screen and 4 the info screen. The
 * routes with an id pass it on.
 */
public final class DestinationContent extends K4.j implements J4.g_2 {
    public final J1.D_2 navController;
    public final TasbihViewModel viewModel;
    public final int kind;

    public DestinationContent(J1.D_2 navController, TasbihViewModel viewModel, int kind) {
        // The 4 is the lambda's arity, which matches the four arguments of h.
        super(4);
        this.navController = navController;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object entryArg, Object composerArg, Object changed) {
        J1.l_2 entry = (J1.l_2) entryArg;
        J.q_2 composer = (J.q_2) composerArg;
        K4.i.f("it", entry);
        // The id is read for every kind, even those that do not use it. For the counter screen, an
        // id of 0 picks the tasbih updated last, or the default tasbih while none is stored.
        Integer id = entry.d().getInt("id");
        switch (kind) {
            case 0:
                CounterScreen.show(navController, id, viewModel, composer, 0);
                break;
            case 1:
                listScreen(composer);
                break;
            case 2:
                addScreen(composer);
                break;
            case 3:
                M4.a_2.a(navController, id, viewModel, composer, 0);
                break;
            // Any kind other than 0 to 3 shows the info screen.
            default:
                infoScreen(composer);
                break;
        }
        return x4.k_2.a;
    }

    // The stored tasbihs, each deleted after a question.
    private void listScreen(J.q_2 composer) {
        // Tracks whether the delete question is open. It starts closed and survives recomposition
        // because it is remembered without an input.
        J.a0_2 showDeleteDialog = (J.a0_2) CounterScreen.remember(composer, 1367255402, null, () -> J.r_2.K(Boolean.FALSE, J.W_2.z));
        // Holds the tasbih picked for deletion, null until one is picked. ItemsScaffold gets the
        // state itself so that its rows can set it.
        J.a0_2 itemToDelete = (J.a0_2) CounterScreen.remember(composer, 1367255471, null, () -> J.r_2.K(null, J.W_2.z));
        // This setter is how ItemsScaffold and the dialog open and close the question, since
        // ItemsScaffold only receives the current Boolean value.
        J4.c_2 onShowDeleteDialogChange = show -> {
            showDeleteDialog.setValue(show);
            return x4.k_2.a;
        };
        // The list comes from CounterScreen.tasbihs, so it follows the view model's live data. The
        // date and time formats use the default locale's short style.
        R.f.b(composer, 1367255530, new ItemsScaffold(CounterScreen.tasbihs(viewModel, composer), navController, viewModel,
                (Boolean) showDeleteDialog.getValue(), onShowDeleteDialogChange, itemToDelete,
                DateFormat.getDateInstance(DateFormat.SHORT), DateFormat.getTimeInstance(DateFormat.SHORT))).k(composer, 0);
    }

    // A new tasbih, its settings starting at the defaults; one state is both its start and its
    // current count, so that it counts from its start count.
    private void addScreen(J.q_2 composer) {
        Tasbih defaults = TasbihDefaults.defaultTasbih;
        // Eighteen states sit in one array remembered without an input, so entries survive
        // recomposition. AddScreenContent receives them by index, so the order of this array and
        // the indexes below must stay in step.
        J.a0_2[] states = (J.a0_2[]) CounterScreen.remember(composer, -496532812, null, () -> new J.a0_2[] {
                J.r_2.K(defaults.counterName, J.W_2.z),
                J.r_2.K(defaults.counterDescription, J.W_2.z),
                new J.f0_2(defaults.counterStart),
                new J.e0_2(defaults.counterMultiplier),
                new J.e0_2(defaults.counterGoal),
                J.r_2.K(defaults.isReverse, J.W_2.z),
                J.r_2.K(defaults.isLowProfile, J.W_2.z),
                J.r_2.K(defaults.isCustomBackground, J.W_2.z),
                new J.f0_2(defaults.feedbackGoal),
                new J.f0_2(defaults.feedbackTap),
                new J.f0_2(defaults.counterFontSize),
                J.r_2.K(defaults.imageBackgroundFile, J.W_2.z),
                J.r_2.K(new c0.Color(SettingsDefaults.defaultBackgroundColor), J.W_2.z),
                J.r_2.K(new c0.Color(SettingsDefaults.defaultForegroundColor), J.W_2.z),
                J.r_2.K(Boolean.FALSE, J.W_2.z),
                J.r_2.K(Boolean.FALSE, J.W_2.z),
                J.r_2.K(Boolean.FALSE, J.W_2.z),
                J.r_2.K(null, J.W_2.z)});
        t.x0_2 scrollState = (t.x0_2) CounterScreen.remember(composer, -496532750, null, () -> new t.x0_2(0));
        // Only the f0_2 and e0_2 entries are cast back to their types. Every other state is passed
        // as a plain J.a0_2.
        R.f.b(composer, -496532690, new AddScreenContent(scrollState, states[0], states[1], (J.f0_2) states[2],
                (J.f0_2) states[2], (J.e0_2) states[3], (J.e0_2) states[4], states[5], states[6], states[7],
                (J.f0_2) states[8], (J.f0_2) states[9], (J.f0_2) states[10], states[11], states[12], states[13],
                states[14], states[15], states[16], states[17], viewModel, navController)).k(composer, 0);
    }

    // What the app is and how it is used, with its version.
    private void infoScreen(J.q_2 composer) {
        Context context = (Context) composer.m(s0.M_2.b);
        String version;
        try {
            // Reads the versionName of the app's own package from the context supplied by
            // composer.m(s0.M_2.b) on every composition of this screen.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException notInstalled) {
            // NameNotFoundException is a checked exception, so it is rethrown wrapped in an
            // unchecked one, and composition stops here instead of showing the screen without a
            // version.
            throw new IllegalStateException(notInstalled);
        }
        // The scroll position starts at 0 and is remembered, so it is kept across recompositions.
        t.x0_2 scrollState = (t.x0_2) CounterScreen.remember(composer, 593026133, null, () -> new t.x0_2(0));
        F.z1_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                R.f.b(composer, 593026200, new ComposeContentLambda(scrollState, 4, version)), composer, 0, 12582912, 131071);
    }
}
