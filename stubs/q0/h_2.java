// Stand-in for Compose UI's ProvidableModifierLocal: the key of a modifier local; a gives its value
// where nothing provides one.
package q0;

public final class h_2 {
    public final J4.a_2 a;

    public h_2(J4.a_2 defaultFactory) {
        this.a = defaultFactory;
    }
}
