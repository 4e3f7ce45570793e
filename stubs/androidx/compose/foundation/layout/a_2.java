// Stand-in for Compose foundation's BoxScopeInstance: a is the instance, b() is matchParentSize().
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public W.l_2 b() {
        return W.i.b.f(new MatchParentSize());
    }

    /** A box child that takes the size of its box. */
    public static final class MatchParentSize extends ui.ModifierElement {
    }
}
