// An R8-merged restart lambda: it composes TasbihComposables.showAppNavHost again with the
// same arguments.
package F;

import app.tasbih.ui.TasbihComposables;
import com.google.firebase.analytics.FirebaseAnalytics;
import tasbih.TasbihViewModel;

/**
 * Holds a restart call for showAppNavHost; kind is stored but k does not branch on it.
 */
public final class c_2 extends K4.j implements J4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // first and second are cast back to the analytics instance and the view model. The stored
        // flags are combined with 1 before J.r_2.T, so 0 becomes 1, and the parameter named
        // changed is ignored.
        TasbihComposables.showAppNavHost((FirebaseAnalytics) first, (TasbihViewModel) second, (J.q_2) composer,
                J.r_2.T(this.changed | 1));
        return x4.k_2.a;
    }
}
