// Stand-in for Compose's ComposableLambdaKt under its readable name; see R.f.
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return R.f.b(composer, key, block);
    }
}
