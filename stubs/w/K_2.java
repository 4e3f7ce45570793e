// Stand-in for Compose foundation's RowColumnParentData: c is the child's own cross-axis alignment.
package w;

public final class K_2 {
    public a.a_2 c;
}
