// Stand-in for Compose UI's TextDecoration: a is the mask of lines (1 underline, 2 line-through);
// b is None.
package K0;

public final class j {
    public static final j b = new j(0);

    public final int a;

    public j(int mask) {
        this.a = mask;
    }
}
