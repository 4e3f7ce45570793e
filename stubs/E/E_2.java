// Stand-in for Compose foundation's magnifier effect (a suspend lambda): the animatable follows the
// derived state's offset; with no frames here it is set to the current offset.
package E;

public final class E_2 extends K4.j implements J4.e_2 {
    public final J.V0_2 v;
    public final s.c_2 w;

    public E_2(J.V0_2 targetOffset, s.c_2 animatable, B4.d continuation) {
        super(2);
        this.v = targetOffset;
        this.w = animatable;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        w.snapTo(v.getValue());
        return x4.k_2.a;
    }
}
