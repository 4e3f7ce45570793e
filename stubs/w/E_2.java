// Stand-in for Compose foundation's OffsetNode: the x offset I and y offset J, M whether it follows the
// layout direction.
package w;

public final class E_2 {
    public float I;
    public float J;
    public boolean M;
}
