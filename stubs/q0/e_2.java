// Stand-in for Compose UI's ModifierLocalReadScope: e reads the current value of a modifier local.
package q0;

public interface e_2 {
    Object e(h_2 key);
}
