// Stand-in for Activity Compose's LocalActivityResultRegistryOwner: a is the composition local, which
// has no owner unless one is provided (the callers then look for one in the context).
package c;

public final class e_2 {
    public static final J.J_2 a = new J.J_2(() -> null);

    private e_2() {
    }
}
