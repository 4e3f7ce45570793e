// Stand-in for Compose material ripple's StateLayer: whether it is bounded, the ripple alpha it is
// given and its animated alpha, which starts at 0.
package indication;

import animation.AnimatedFloat;

import values.ValueSource;

public final class IndicationState {
    public final boolean bounded;
    public final ValueSource rippleAlpha;
    public Object animatedValue = new AnimatedFloat(0.0F);

    public IndicationState(boolean bounded, ValueSource rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }
}
