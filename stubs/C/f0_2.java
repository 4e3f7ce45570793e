// Stand-in for an R8-merged Compose foundation text helper: k rounds a pixel size up to whole pixels.
package C;

public final class f0_2 {
    public static int k(float pixels) {
        return Math.round((float) Math.ceil(pixels));
    }
}
