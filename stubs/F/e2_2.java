// Stand-in for the coroutine that scales a menu as it shows or hides: it animates the scale to 1 when
// visible, else to 0.8. No frames run here, so the scale is set at once.
package F;

public final class e2_2 extends K4.j implements J4.e_2 {
    public final s.c_2 scale;
    public final boolean visible;
    public final s.f0_2 spec;

    public e2_2(s.c_2 scale, boolean visible, s.f0_2 spec, B4.d continuation) {
        super(2);
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        scale.snapTo(visible ? 1.0F : 0.8F);
        return x4.k_2.a;
    }
}
