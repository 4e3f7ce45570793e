// Stand-in for Material's LocalColors: the composition local of the theme's colours (F.a0_2.a is the
// same one); by default a light theme.
package material;

public final class ColorsLocals {
    public static final J.W0_2 LOCAL_COLORS = new J.W0_2(() -> new F.Y_2(0xFF6200EEL << 32, 0xFF3700B3L << 32,
            0xFF03DAC6L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32, 0xFF000000L << 32));
}
