// Stand-in for the coroutine that fades a menu in or out: it animates the alpha to 1 when visible, else
// to 0, then tells the listener. No frames run here, so the alpha is set at once.
package F;

public final class d2_2 extends K4.j implements J4.e_2 {
    public final s.c_2 alpha;
    public final boolean visible;
    public final s.f0_2 spec;
    public final Object finishedListener;

    public d2_2(s.c_2 alpha, boolean visible, s.f0_2 spec, Object finishedListener, B4.d continuation) {
        super(2);
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        Float target = visible ? 1.0F : 0.0F;
        alpha.snapTo(target);
        ((functions.Function0) finishedListener).invoke();
        return x4.k_2.a;
    }
}
