// Stand-in for Compose UI's Density (unit): pixels per dp and the font scale, and the sp conversions.
package M0;

public interface b_2 {
    float getDensity();

    /** The font scale. */
    float r();

    /** An sp text unit in pixels. */
    default float S(long textUnit) {
        // The unit type is ignored here, while Compose throws unless the unit is sp.
        return n_2.c(textUnit) * r() * getDensity();
    }

    /** Pixels as an sp text unit. */
    default long d0(float pixels) {
        return 4294967296L | Float.floatToRawIntBits(pixels / (r() * getDensity())) & 0xffffffffL;
    }
}
