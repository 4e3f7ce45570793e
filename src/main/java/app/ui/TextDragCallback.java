package app.ui;

/** One-argument lambda that forwards to {@code dragObserver}; {@code caseId} selects the call (0 onStart, else onDrag). */
public final class TextDragCallback extends K4.j implements J4.c_2 {

    public final int caseId;
    public final r0_2 dragObserver;

    /**
     * caseId is not checked: every value but 0 takes the pointer-change path.
     */
    public TextDragCallback(r0_2 dragObserver, int caseId) {
        super(1);
        this.caseId = caseId;
        this.dragObserver = dragObserver;
    }

    @Override
    public final Object l(Object it) {
        // Case 0 unpacks the offset wrapper. Every other caseId treats the argument as a pointer
        // input change.
        switch (caseId) {
            case 0:
                // Only the wrapper's a field reaches c; the wrapper itself is dropped.
                dragObserver.c(((b0.c_2) it).a);
                return x4.k_2.a;
            default:
                // An argument that is not an m0.s_2 fails here with ClassCastException.
                final m0.s_2 change = (m0.s_2) it;
                dragObserver.e(m0.q_2.h(change, false));
                // dragObserver.e receives the change's position delta (zero if already consumed).
                // The change's own a() is called afterward.
                change.a();
                return x4.k_2.a;
        }
    }
}
