// Stand-in for Compose's SolidColor: a brush of one colour (a).
package c0;

public final class F_2 extends l_2 {
    public final long a;

    public F_2(long color) {
        this.a = color;
    }
}
