// Stand-in for Compose UI's IntOffset (unit): a boxed packed offset, x in the high 32 bits, y in the low.
package M0;

public final class i {
    /** Left by the companion's initialiser; read only as a marker. */
    public static final int c = 0;

    public final long a;

    public i(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
