// Stand-in for Compose foundation's PaddingValuesImpl: padding at the start, top, end and bottom.
package w;

public final class G implements F_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public G(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b(M0.l_2 layoutDirection) {
        return layoutDirection == M0.l_2.Ltr ? start : end;
    }

    @Override
    public float d() {
        return top;
    }
}
