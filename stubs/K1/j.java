// Stand-in for a class that R8 merged several effects' disposals into (DisposableEffectResult):
// kind 0 is Navigation's dialog host (the entry leaves the dialogs to dispose), kind 1 Compose's
// SaveableStateProvider (the holder saves the key's values and lets go of it), and the three-argument
// form AnimatedContent's (the content state leaves the visible list).
package K1;

public final class j {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public j(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public j(U.s_2 visible, Object state, Object holder) {
        this(visible, state, holder, 2);
    }

    /** dispose */
    public void a() {
        switch (kind) {
            case 0:
                ((U.s_2) third).remove(second);
                break;
            case 1:
                ((T.f) first).a(((T.g_2) second).a);
                ((T.g_2) second).b.remove(third);
                break;
            default:
                ((U.s_2) first).remove(second);
                break;
        }
    }
}
