// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name; see lambdas.ComposableLambda.
package R;

public class a_2 extends ComposeBlock {
    public a_2(int key, Object block) {
        super(key, block);
    }

    /** ComposableLambdaImpl(key, tracked, block): every pass re-runs the block, so tracked is not kept. */
    public a_2(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
