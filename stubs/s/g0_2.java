// Stand-in for Compose animation's TwoWayConverter: values here are not interpolated (an animation
// jumps to its target), so a converter is kept with its animatable and converts nothing.
package s;

public final class g0_2 {
}
