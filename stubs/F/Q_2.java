// Stand-in for an R8-merged composable lambda; kind 1 (the one made) is a dropdown's menu content: an
// item for each entry of the map, showing its value; a click selects its key into the state and
// closes the menu.
package F;

import java.util.Map;

public final class Q_2 extends K4.j implements J4.f {
    public final Map<?, ?> items;
    public final J.a0_2 selected;
    public final J.a0_2 expanded;
    public final int kind;

    public Q_2(Map<?, ?> items, J.a0_2 selected, J.a0_2 expanded, int kind) {
        super(3);
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        J.q_2 composer = (J.q_2) composerArg;
        for (Map.Entry<?, ?> item : items.entrySet()) {
            J4.a_2 onClick = () -> {
                selected.setValue(item.getKey());
                expanded.setValue(false);
                return x4.k_2.a;
            };
            o0_2.e(R.f.b(composer, -1934401620, (J4.e_2) (textComposer, textChanged) -> {
                S2.b((String) item.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (J.q_2) textComposer, 0, 0, 131070);
                return x4.k_2.a;
            }), onClick, composer);
        }
        return x4.k_2.a;
    }
}
