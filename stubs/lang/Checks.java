// Stand-in for Kotlin's Intrinsics under a third name; the behaviour is K4.Intrinsics'.
package lang;

public class Checks extends K4.Intrinsics {
}
