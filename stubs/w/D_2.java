// Stand-in for Compose foundation's OffsetPxNode: I gives the offset, J whether it follows the layout
// direction.
package w;

public final class D_2 {
    public J4.c_2 I;
    public boolean J;
}
