// Stand-in for Compose foundation's RoundedCornerShapeKt under a readable name; see B.e_2.
package shapes;

public final class RoundedCorners {
    public static RoundedCornerShape roundedCornerShape(int percent) {
        return B.e_2.a(percent);
    }
}
