// Stand-in for a lambda class of R8's merging: kind 2 is the DisposableEffect of a hover modifier;
// its disposal ends the interaction still going on (held in the state) in the interaction source.
package app.ui;

public final class Q_2 extends K4.j implements J4.c_2 {
    public final J.a0_2 state;
    public final int kind;
    public final v.l_2 source;

    public Q_2(J.a0_2 state, int kind, v.l_2 source) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object l(Object effectScope) {
        return (J.H) () -> {
            v.k_2 started = (v.k_2) state.getValue();
            if (started != null) {
                source.b(new Exit(started));
                state.setValue(null);
            }
        };
    }

    /** The interaction that ends a started one. */
    public static final class Exit implements v.k_2 {
        public final v.k_2 enter;

        public Exit(v.k_2 enter) {
            this.enter = enter;
        }
    }
}
