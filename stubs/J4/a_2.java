// Stand-in for Kotlin's Function0 under its obfuscated name: c() is invoke().
package J4;

public interface a_2 extends Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
