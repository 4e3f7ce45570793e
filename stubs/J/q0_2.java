// Stand-in for Compose's RecomposeScope: d is the block that would recompose the group; here every
// recomposition re-runs the root content instead.
package J;

public final class q0_2 {
    public functions.Function2 d;
}
