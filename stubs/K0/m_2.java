// Stand-in for Compose UI's colour text foreground (ColorStyle); a is Unspecified. The colour is an
// sRGB Compose colour, its ARGB in the high 32 bits.
package K0;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2(c0.p_2.h);

    private final long color;

    public m_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public c0.l_2 b() {
        return null;
    }

    @Override
    public float c() {
        return (color >>> 56) / 255.0f;
    }
}
