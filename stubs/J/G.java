// Stand-in for Compose's DisposableEffectImpl: once remembered it runs the effect, whose result is
// disposed when it is forgotten.
package J;

public final class G implements runtime.RememberObserver {
    private final J4.c_2 effect;
    private H result;

    public G(J4.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (H) effect.l(new I_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
        }
        result = null;
    }
}
