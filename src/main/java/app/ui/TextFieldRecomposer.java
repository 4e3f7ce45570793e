package app.ui;

/** Two-argument lambda that calls back into {@code f0_2} with the captured arguments; {@code caseId} selects the target. */
public final class TextFieldRecomposer extends K4.j implements J4.e_2 {

    public final int caseId;
    public final Object captured1;
    public final J4.c_2 onAction;
    public final W.l_2 state;
    public final z0.x_2 scope;
    public final C3.i layout;
    public final J4.c_2 onChange;
    public final v.l_2 style;
    public final c0.l_2 shape;
    public final boolean enabled;
    public final int flag1;
    public final int flag2;
    public final Object extra;
    public final g0_2 colors;
    public final boolean flag3;
    public final boolean flag4;
    public final J4.f content;
    public final int changed;
    public final int changed2;

    /**
     * Builds caseId 1 for the F0.u_2 overload. The arguments are stored in the order f0_2.c
     * expects them.
     */
    public TextFieldRecomposer(
            F0.u_2 captured1, J4.c_2 onAction, W.l_2 state, z0.x_2 scope, C3.i layout,
            J4.c_2 onChange, v.l_2 style, c0.l_2 shape,
            boolean enabled, int flag1, int flag2, F0.n_2 extra,
            g0_2 colors, boolean flag3, boolean flag4, J4.f content,
            int changed, int changed2) {
        super(2);
        caseId = 1;
        this.captured1 = captured1;
        this.onAction = onAction;
        this.state = state;
        this.scope = scope;
        this.layout = layout;
        this.onChange = onChange;
        this.style = style;
        this.shape = shape;
        this.enabled = enabled;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.extra = extra;
        this.colors = colors;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Builds caseId 0 for the String overload. The parameter order differs from the other
     * constructor, but each value goes to the field of the same name.
     */
    public TextFieldRecomposer(
            String captured1, J4.c_2 onAction, W.l_2 state, boolean enabled, boolean flag3, z0.x_2 scope, h0_2 extra,
            g0_2 colors, boolean flag4, int flag1, int flag2,
            C3.i layout, J4.c_2 onChange, v.l_2 style, c0.l_2 shape,
            J4.f content, int changed, int changed2) {
        super(2);
        caseId = 0;
        this.captured1 = captured1;
        this.onAction = onAction;
        this.state = state;
        this.enabled = enabled;
        this.flag3 = flag3;
        this.scope = scope;
        this.extra = extra;
        this.colors = colors;
        this.flag4 = flag4;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.layout = layout;
        this.onChange = onChange;
        this.style = style;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The changed mask is ORed with 1 before it is forwarded, and changed2 is forwarded
        // without that change. Each case passes fields in its target's own order.
        switch (caseId) {
            case 0:
                ((Number) changedArg).intValue();
                f0_2.b((String) captured1, onAction, state, enabled, flag3, scope, (h0_2) extra,
                        colors, flag4, flag1, flag2, layout, onChange, style, shape, content,
                        (J.q_2) composer, J.r_2.T(changed | 1), J.r_2.T(changed2));
                return x4.k_2.a;
            default:
                ((Number) changedArg).intValue();
                f0_2.c((F0.u_2) captured1, onAction, state, scope, layout, onChange, style, shape,
                        enabled, flag1, flag2, (F0.n_2) extra, colors, flag3, flag4, content,
                        (J.q_2) composer, J.r_2.T(changed | 1), J.r_2.T(changed2));
                return x4.k_2.a;
        }
    }
}
