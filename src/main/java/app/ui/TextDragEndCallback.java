package app.ui;

/** Zero-argument lambda that calls an action on {@code owner}; {@code caseId} selects the action. */
public final class TextDragEndCallback extends K4.j implements J4.a_2 {

    public final int caseId;
    public final r0_2 owner;

    public TextDragEndCallback(r0_2 owner, int caseId) {
        super(0);
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        // Case 0 calls owner.a(). Every other caseId calls owner.d().
        switch (caseId) {
            case 0:
                owner.a();
                return x4.k_2.a;
            default:
                owner.d();
                return x4.k_2.a;
        }
    }
}
