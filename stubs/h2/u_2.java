// Stand-in for Compose's LocalWindowInsetsHolder (a): the composition local of the window's insets; by
// default there are no system bars, so every inset is 0.
package h2;

public final class u_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(
            () -> new r_2(new r_2.Insets(0, 0, 0, 0)));
}
