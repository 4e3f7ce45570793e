// Stand-in for Compose UI's Modifier companion, the empty chain: b is it.
package W;

import java.util.List;

public final class i implements ui.EmptyModifier {
    public static final i b = new i();

    private i() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
