package app.ui;

/** One-argument lambda that forwards to {@code owner}; {@code caseId} selects the call. */
public final class TextDragCallback extends K4.j implements J4.c_2 {

    public final int caseId;
    public final r0_2 owner;

    public TextDragCallback(r0_2 owner, int caseId) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object l(Object it) {
        // Case 0 unpacks the offset wrapper. Every other caseId treats the argument as a pointer
        // input change.
        switch (caseId) {
            case 0:
                owner.c(((b0.c_2) it).a);
                return x4.k_2.a;
            default:
                final m0.s_2 change = (m0.s_2) it;
                owner.e(m0.q_2.h(change, false));
                // owner.e receives the change's position delta (zero if already consumed). The
                // change's own a() is called afterward.
                change.a();
                return x4.k_2.a;
        }
    }
}
