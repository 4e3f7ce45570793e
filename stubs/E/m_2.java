// Stand-in for Compose foundation's RowColumnMeasureResult: b the cross axis size, the children from
// c up to d, e their main axis positions (int[]).
package E;

public final class m_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public m_2(int crossAxisSize, int startIndex, int endIndex, int[] mainAxisPositions) {
        this.b = crossAxisSize;
        this.c = startIndex;
        this.d = endIndex;
        this.e = mainAxisPositions;
    }
}
