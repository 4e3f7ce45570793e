// Stand-in for Compose UI's Constraints.fixed: the width and height are both the minimum and maximum.
package t3;

public final class e_2 {
    public static long f(int width, int height) {
        return M0.a_2.create(width, width, height, height);
    }
}
