// Stand-in for Compose UI's TailModifierNode: the node at the end of a modifier chain.
package r0;

public class i0_2 extends W.k_2 {
}
