// Stand-in for Compose foundation's RoundedCornerShapeKt: a(percent) and b(size) are RoundedCornerShape,
// a is CircleShape (50 percent).
package B;

public final class e_2 {
    public static final d a = a(50);

    public static d a(int percent) {
        return new d(percent, true);
    }

    public static d b(float size) {
        return new d(size, false);
    }
}
