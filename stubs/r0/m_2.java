// Stand-in for Compose UI's DelegatingNode: a modifier node that hands its work to delegates, the first
// of which is J (the others follow through A).
package r0;

public class m_2 extends W.k_2 {
    public W.k_2 J;
}
