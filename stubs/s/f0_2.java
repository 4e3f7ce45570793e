// Stand-in for Compose animation's TweenSpec: a tween of a milliseconds after b milliseconds of
// delay, along easing c.
package s;

public final class f0_2 {
    public final int a;
    public final int b;
    public final y_2 c;

    public f0_2(int durationMillis, int delay, y_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
