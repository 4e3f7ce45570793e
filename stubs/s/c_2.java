// Stand-in for Compose animation's Animatable: a value in c, its animation state. No frames run here,
// so an animation to a target sets the target at once (snapTo).
package s;

public class c_2 {
    public final g0_2 a;
    public final Object b;
    public final l_2 c;

    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask 8 leaves the label out. */
    public c_2(Object initialValue, g0_2 converter, Object visibilityThreshold, int mask) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new l_2(initialValue);
    }

    public void snapTo(Object target) {
        c.w.setValue(target);
    }
}
