// Stand-in for Compose's ComposableLambdaKt: b is composableLambda(composer, key, block).
package R;

public final class f {
    /**
     * The composer is ignored here, while Compose remembers one lambda and updates its block.
     */
    public static a_2 b(runtime.Composer composer, int key, Object block) {
        return new a_2(key, block);
    }
}
