// Stand-in for Compose's Animatable<Float> under its readable name; the behaviour is s.c_2's.
package animation;

public final class AnimatedFloat extends s.c_2 {
    public AnimatedFloat(float initialValue) {
        super(initialValue, null, null, 0);
    }

    public Object currentValue() {
        return c.w.getValue();
    }
}
