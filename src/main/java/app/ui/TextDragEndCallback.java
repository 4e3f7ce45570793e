package app.ui;

/** Zero-argument lambda that calls an action on {@code dragObserver}; {@code caseId} selects the action (0 onStop, else onCancel). */
public final class TextDragEndCallback extends K4.j implements J4.a_2 {

    public final int caseId;
    public final r0_2 dragObserver;

    /**
     * Any caseId other than 0 selects d(); nothing rejects an unexpected id.
     */
    public TextDragEndCallback(r0_2 dragObserver, int caseId) {
        super(0);
        this.caseId = caseId;
        this.dragObserver = dragObserver;
    }

    /**
     * Both cases return the unit value, so callers get no result from the action.
     */
    @Override
    public final Object c() {
        // Case 0 calls dragObserver.a(). Every other caseId calls dragObserver.d().
        switch (caseId) {
            case 0:
                dragObserver.a();
                return x4.k_2.a;
            default:
                dragObserver.d();
                return x4.k_2.a;
        }
    }
}
