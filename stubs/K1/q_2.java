// Stand-in for a lambda class of R8's merging: w is the save half of the nav controller's saver;
// nothing here saves, so it is a bare instance.
package K1;

public final class q_2 {
    public static final q_2 w = new q_2();

    private q_2() {
    }
}
