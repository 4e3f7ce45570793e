// Stand-in for Kotlin's Intrinsics.checkNotNull under another name; the behaviour is K4.Intrinsics'.
package core;

public final class Require extends K4.Intrinsics {
    public static void notNull(Object value) {
        checkNotNull(value);
    }
}
