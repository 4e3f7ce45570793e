// Stand-in for Compose animation's AnimatableKt: a is Animatable(Float).
package s;

public final class d {
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, new g0_2(), null, 0);
    }
}
