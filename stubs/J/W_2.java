// Stand-in for Compose's sentinel objects: the empty slot (J.l_2.a) and the structural-equality
// mutation policy (z), which the state objects apply.
package J;

public class W_2 {
    public static final W_2 z = new W_2();
}
