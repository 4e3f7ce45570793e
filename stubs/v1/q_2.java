// Stand-in for a lambda class of R8's merging: w is the (element, cause) handler that the drain of a
// closed channel calls for each element left in it; nothing is left to release here.
package v1;

public final class q_2 extends K4.j implements J4.e_2 {
    public static final q_2 w = new q_2();

    private q_2() {
        super(2);
    }

    @Override
    public Object k(Object element, Object cause) {
        return x4.k_2.a;
    }
}
