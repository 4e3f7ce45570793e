// Stand-in for Compose's TransformOrigin: two fractions of the size packed in a long (x's float bits
// high, y's low); b is the centre.
package c0;

public final class G {
    public static final long b = (long) Float.floatToRawIntBits(0.5F) << 32
            | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;

    public final long a;

    public G(long value) {
        this.a = value;
    }
}
