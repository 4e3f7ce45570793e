// Stand-in for an R8-merged class of one-argument lambdas, made with their arity and kind; kind 6 (the
// one made) is an empty semantics block: it sets no property.
package F;

public final class t_2 extends K4.j implements J4.c_2 {
    public final int kind;

    public t_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object l(Object semantics) {
        return x4.k_2.a;
    }
}
