// Stand-in for Material's ButtonColors: a button's background and content colours.
package F;

public final class i0_2 {
    public final long backgroundColor;
    public final long contentColor;

    i0_2(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
