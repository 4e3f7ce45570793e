// Stand-in for Compose foundation's Arrangement under a readable name; TOP is w.f.c.
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = w.f.c;
}
