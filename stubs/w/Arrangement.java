// Stand-in for Compose foundation's Arrangement under its readable name; top is w.f.c.
package w;

public final class Arrangement {
    public static final b_2 top = f.c;
}
