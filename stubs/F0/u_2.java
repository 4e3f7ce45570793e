// Stand-in for Compose UI's TextFieldValue: the text a and the selection b (a TextRange: start in the
// high 32 bits, end in the low).
package F0;

public final class u_2 {
    public final z0.e_2 a;
    public final long b;

    public u_2(z0.e_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && a.equals(((u_2) other).a) && b == ((u_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "))";
    }
}
