// Stand-in for Compose's ComposableLambdaImpl: a composable block that, when invoked, runs inside a
// group of its key, so that what it remembers is kept apart from its siblings'.
package lambdas;

public class ComposableLambda implements J4.e_2, J4.f, J4.g_2 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Uses a replaceable group and keeps no recompose scope, unlike Compose's
     * ComposableLambdaImpl, whose restart group lets the block rerun alone.
     */
    private Object run(runtime.Composer composer, java.util.function.Supplier<Object> call) {
        composer.startReplaceableGroup(key);
        Object result = call.get();
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((functions.Function3) block).invoke(first, composer, changed));
    }

    @Override
    public Object h(Object first, Object second, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((J4.g_2) block).h(first, second, composer, changed));
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
