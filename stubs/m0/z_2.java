// Stand-in for Compose UI's SuspendPointerInputElement: a (Modifier.pointerInput(key, block)) adds
// one. No pointer events reach it here: people use the node's actions instead.
package m0;

public final class z_2 extends ui.ModifierElement {
    public final Object b;
    public final J4.e_2 c;

    private z_2(Object key, J4.e_2 block) {
        this.b = key;
        this.c = block;
    }

    public static W.l_2 a(W.l_2 modifier, Object key, J4.e_2 block) {
        return modifier.f(new z_2(key, block));
    }
}
