// Stand-in for the helpers that R8 outlined from the app's code: hash combining and the
// remember sequence.
package M1;

public final class a_2 {
    public static int d(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /** Ends the current group, starts the group of the key and reads its remembered value. */
    public static Object f(runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
