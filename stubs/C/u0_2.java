// Stand-in for an R8-merged lambda class of effects; kind 4 (the one used) is the DisposableEffect of
// rememberLauncherForActivityResult: it registers the contract under the key, so the holder can
// launch, and the result goes to the latest onResult; disposing unregisters it.
package C;

public final class u0_2 extends K4.j implements J4.c_2 {
    public final c.a_2 holder;
    public final b.l_2 registry;
    public final String key;
    public final V2.A_2 contract;
    public final J.a0_2 currentOnResult;
    public final int kind;

    public u0_2(c.a_2 holder, b.l_2 registry, String key, V2.A_2 contract, J.a0_2 currentOnResult, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        holder.launcher = registry.register(key, contract, result -> ((J4.c_2) currentOnResult.getValue()).l(result));
        return (J.H) () -> {
            registry.unregister(key);
            holder.launcher = null;
        };
    }
}
