// Stand-in for kotlin.Unit under its obfuscated name; the value is core.Unit.INSTANCE.
package x4;

public final class k_2 {
    public static final core.Unit a = core.Unit.INSTANCE;

    private k_2() {
    }
}
