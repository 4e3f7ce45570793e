// An R8-merged lambda class of recompose blocks: kind 7 recomposes the navigation button
// and kind 8 the dropdown menu, with the group's changed flags forced.
package C;

import app.tasbih.ui.TasbihComposables;

import java.util.Map;

public final class J_2 extends K4.j implements J4.e_2 {
    public final Object first;
    public final String text;
    public final Object third;
    public final int changed;
    public final int kind;

    public J_2(Object first, String text, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.text = text;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // Or-ing 1 into the saved flags forces the restarted call to recompose instead of
        // skipping, whatever the flags held when the lambda was made.
        int flags = J.r_2.T(changed | 1);
        // Every kind other than 7 takes the dropdown path, so there first must be a J.a0_2 and
        // third a Map.
        if (kind == 7) {
            TasbihComposables.showNavigationButton((J1.D_2) first, text, (String) third, (J.q_2) composer, flags);
        } else {
            TasbihComposables.showDropdownMenu((J.a0_2) first, text, (Map) third, (J.q_2) composer, flags);
        }
        return x4.k_2.a;
    }
}
