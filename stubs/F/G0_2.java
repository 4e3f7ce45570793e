// Stand-in for Material's modal bottom sheet state: a is its swipeable state, whose g holds the
// sheet's current value (an H0_2).
package F;

public final class G0_2 {
    public Swipeable a;

    /** The state of a sheet that can be swiped between values. */
    public static final class Swipeable {
        public J.a0_2 g;
    }
}
