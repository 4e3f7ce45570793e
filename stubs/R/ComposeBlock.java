// Stand-in for Compose's ComposableLambdaImpl under its second name; see lambdas.ComposableLambda.
package R;

public class ComposeBlock extends lambdas.ComposableLambda {
    public ComposeBlock(int key, Object block) {
        super(key, block);
    }
}
