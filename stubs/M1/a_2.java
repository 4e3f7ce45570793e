// Stand-in for the hash-combining helper that R8 outlined from data classes' hashCode.
package M1;

public final class a_2 {
    public static int d(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
