// Stand-in for Compose foundation's PaddingValues: b is the left padding for a layout direction, d the
// top padding.
package w;

public interface F_2 {
    float b(M0.l_2 layoutDirection);

    float d();
}
