package app.settings.screen;

import tasbih.TasbihViewModel;

// Recomposes one of two screen composables with the same arguments; id picks which.
public final class ForwardingLambda extends K4.j implements J4.e_2 {

    public final int id;
    public final J1.D_2 navController;
    public final Integer tasbihId;
    public final TasbihViewModel viewModel;
    public final int changed;

    /**
     * changed is the caller's change mask; it is kept so the same call can be replayed later.
     */
    public ForwardingLambda(J1.D_2 navController, Integer tasbihId, TasbihViewModel viewModel,
            int changed, int id) {
        super(2);
        this.id = id;
        this.navController = navController;
        this.tasbihId = tasbihId;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.id) {
            case 0: {
                // OR-ing in the low bit before T forces the target to recompose rather than skip.
                int updatedChanged = J.r_2.T(changed | 1);
                screens.CounterScreen.show(navController, this.tasbihId, this.viewModel, composer, updatedChanged);
                return x4.k_2.a;
            }
            // Any id other than 0 goes to M4.a_2.a.
            default: {
                int updatedChanged = J.r_2.T(changed | 1);
                M4.a_2.a(navController, this.tasbihId, this.viewModel, composer, updatedChanged);
                return x4.k_2.a;
            }
        }
    }
}
