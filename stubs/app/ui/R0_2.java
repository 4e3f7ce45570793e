// Stand-in for Compose foundation's TextFieldState: d is its last layout (none while the field has
// not been laid out, and nothing is laid out here) and v the paint of its selection highlight.
package app.ui;

public final class R0_2 {
    public final android.graphics.Paint v = new android.graphics.Paint();
    public S0_2 layoutResult;

    public S0_2 d() {
        return layoutResult;
    }
}
