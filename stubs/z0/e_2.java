// Stand-in for Compose UI's AnnotatedString: v is its text.
package z0;

public final class e_2 {
    public final String v;

    public e_2(String text) {
        this.v = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && v.equals(((e_2) other).v);
    }

    @Override
    public int hashCode() {
        return v.hashCode();
    }

    @Override
    public String toString() {
        return v;
    }
}
