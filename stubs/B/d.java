// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name; see
// shapes.RoundedCornerShape.
package B;

public final class d extends shapes.RoundedCornerShape {
    public d(float size, boolean percent) {
        super(size, percent);
    }
}
