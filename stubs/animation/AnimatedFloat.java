// Stand-in for Compose's Animatable<Float>: the float value that an animation moves.
package animation;

public final class AnimatedFloat {
    private final Float value;

    public AnimatedFloat(float initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }
}
