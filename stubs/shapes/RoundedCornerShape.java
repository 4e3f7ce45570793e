// Stand-in for Compose foundation's RoundedCornerShape: corners of one size, in dp or in percent of
// the shorter side; nothing is drawn, so it is a value.
package shapes;

public class RoundedCornerShape {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
