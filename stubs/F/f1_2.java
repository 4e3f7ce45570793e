// Stand-in for an R8-merged one-argument lambda; kind 2 (the one made) adds, for each paragraph it is
// given, the outline of the text from start to end to a path. Nothing is drawn here, so the path is
// left empty.
package F;

public final class f1_2 extends K4.j implements J4.c_2 {
    public final c0.f path;
    public final int start;
    public final int end;
    public final int kind;

    public f1_2(c0.f path, int start, int end, int kind) {
        super(1);
        this.path = path;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public Object l(Object paragraph) {
        return x4.k_2.a;
    }
}
