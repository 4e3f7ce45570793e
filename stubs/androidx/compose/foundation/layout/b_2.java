// Stand-in for Compose foundation's PaddingKt: g is padding(start, top, end, bottom) with its defaults
// mask (a set bit leaves that side at 0), e is padding(all), d is padding(paddingValues). Each adds a
// w.H that keeps its padding values.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static W.l_2 g(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        // Nothing checks the values here, while Compose throws for a negative padding.
        return d(modifier, new w.G((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static W.l_2 e(ui.Modifier modifier, float all) {
        return d(modifier, new w.G(all, all, all, all));
    }

    public static W.l_2 d(ui.Modifier modifier, w.F_2 padding) {
        return modifier.then(new w.H(padding));
    }
}
