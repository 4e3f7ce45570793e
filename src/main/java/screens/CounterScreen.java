package screens;

import android.content.Context;

import app.settings.screen.CounterScreenContent;
import app.settings.screen.ForwardingLambda;
import app.ui.BranchingLambda;

import java.util.List;
import java.util.function.Supplier;

import tasbih.Tasbih;
import tasbih.TasbihController;
import tasbih.TasbihDefaults;
import tasbih.TasbihViewModel;

/**
 * The counter screen of the route tasbih_screen/{id}, and what the app's screens share: the stored
 * tasbihs as state, the tasbih of a route's id, and remember.
 */
public final class CounterScreen {
    private CounterScreen() {
    }

    /**
     * Shows the tasbih of the id, or for id 0 the last used one (the default tasbih while none is
     * stored), counting from its current count.
     */
    public static void show(J1.D_2 navController, Integer id, TasbihViewModel viewModel, J.q_2 composer, int changed) {
        composer.V(-1584712370);
        Tasbih found = find(tasbihs(viewModel, composer), id);
        // This fallback is used when no row matches, for example an empty table or an id whose row
        // was deleted.
        Tasbih tasbih = found != null ? found : TasbihDefaults.defaultTasbih;
        Context context = (Context) composer.m(s0.M_2.b);
        i0.a_2 hapticFeedback = (i0.a_2) composer.m(platform.CompositionLocals.LOCAL_HAPTIC_FEEDBACK);
        // The count starts again from the stored one when another tasbih is shown.
        J.f0_2 count = (J.f0_2) remember(composer, -1584712201, tasbih.id, () -> new J.f0_2(tasbih.counterCurrent));
        v.l_2 interactionSource = (v.l_2) remember(composer, -1584712139, null, v.m_2::new);
        J.a0_2 locked = (J.a0_2) remember(composer, -1584712080, null, () -> J.r_2.K(Boolean.FALSE, J.W_2.z));
        // Keyed on viewModel, so the controller is rebuilt only when a different view model is
        // passed.
        TasbihController controller = (TasbihController) remember(composer, -1584712011, viewModel,
                () -> new TasbihController(viewModel));
        R.f.b(composer, -1584711950, new CounterScreenContent(tasbih, 1.0F, interactionSource, count, context,
                hapticFeedback, controller, navController, locked)).k(composer, 0);
        J.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ForwardingLambda(navController, id, viewModel, changed, 0);
        }
    }

    /**
     * The stored tasbihs, as state that follows the view model's live data for as long as the
     * caller is composed (observeAsState, observed for the activity).
     */
    public static List<Tasbih> tasbihs(TasbihViewModel viewModel, J.q_2 composer) {
        androidx.lifecycle.z_2 liveData = viewModel.tasbihs;
        // Seeded with the live data's current value, which LiveData reports as null before any
        // value is set. The returned list can therefore be null.
        J.a0_2 state = (J.a0_2) remember(composer, -1972519744, null, () -> J.r_2.K(liveData.getValue(), J.W_2.z));
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(s0.M_2.b);
        J.r_2.c(liveData, new BranchingLambda(liveData, lifecycleOwner, state), composer);
        return (List<Tasbih>) state.getValue();
    }

    /** The tasbih of the id; for id 0 the one updated last; null if there is none. */
    public static Tasbih find(List<Tasbih> tasbihs, Integer id) {
        Tasbih found = null;
        for (Tasbih tasbih : tasbihs) {
            // id is unboxed, so a null id throws. For id 0, only a strictly later dateUpdated
            // replaces the current pick, so on a tie the earlier row in list order wins. For any
            // other id, the last matching row is kept.
            if (id == 0 ? found == null || tasbih.dateUpdated.after(found.dateUpdated) : tasbih.id == id) {
                found = tasbih;
            }
        }
        return found;
    }

    /** remember(input) { calculation() }: the value is calculated again when the input changes. */
    public static Object remember(J.q_2 composer, int key, Object input, Supplier<Object> calculation) {
        composer.U(key);
        boolean invalid = composer.g(input);
        Object value = composer.K();
        if (invalid || value == J.l_2.a) {
            value = calculation.get();
            composer.g0(value);
        }
        // Every path closes the group opened by U(key), so the group stays balanced whether or not
        // the value was recalculated.
        composer.t(false);
        return value;
    }
}
