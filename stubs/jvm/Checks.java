// Stand-in for Kotlin's Intrinsics under a third name; the behaviour is K4.Intrinsics'.
package jvm;

public final class Checks extends K4.Intrinsics {
}
