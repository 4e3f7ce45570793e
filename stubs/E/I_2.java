// Stand-in for a Compose foundation lambda class that R8 merged several into; case 4 (the only one
// made) is the content type of an index for items(list), whose content type is the default, null.
package E;

public final class I_2 extends K4.j implements J4.c_2 {
    public final int v;
    public final Object w;

    public I_2(int caseId, Object captured) {
        super(1);
        this.v = caseId;
        this.w = captured;
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
