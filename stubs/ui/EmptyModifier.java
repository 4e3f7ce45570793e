// Stand-in for Compose UI's Modifier companion, the empty chain, under its readable name; the
// object is W.i.b.
package ui;

public interface EmptyModifier extends W.l_2 {
    W.i INSTANCE = W.i.b;
}
