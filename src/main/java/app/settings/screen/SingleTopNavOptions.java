/*
 * Supplies four shared option lambdas for a navigate call. Each one casts its single argument to
 * J1.H, passes it to K4.i.f with the name "$this$navigate", then sets its b field to true. The
 * kind only picks a switch branch, and every branch runs the same two steps.
 */
package app.settings.screen;

public final class SingleTopNavOptions extends K4.j implements J4.c_2 {
    public final int kind;
    public static final SingleTopNavOptions LIST_NAV = new SingleTopNavOptions(1, 0);
    public static final SingleTopNavOptions EDIT_NAV = new SingleTopNavOptions(1, 1);
    public static final SingleTopNavOptions ADD_NAV = new SingleTopNavOptions(1, 2);
    public static final SingleTopNavOptions INFO_NAV = new SingleTopNavOptions(1, 3);

    public SingleTopNavOptions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // J4.c_2
    public final Object l(Object builderArg) {
        J1.H options;
        switch (this.kind) {
            case 0:
                options = (J1.H) builderArg;
                K4.i.f("$this$navigate", options);
                break;
            case 1:
                options = (J1.H) builderArg;
                K4.i.f("$this$navigate", options);
                break;
            case 2:
                options = (J1.H) builderArg;
                K4.i.f("$this$navigate", options);
                break;
            default:
                options = (J1.H) builderArg;
                K4.i.f("$this$navigate", options);
                break;
        }
        // This runs after the switch, so b ends up true for every kind, including any value
        // outside 0 to 3.
        options.b = true;
        return x4.k_2.a;
    }
}
