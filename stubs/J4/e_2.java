// Stand-in for Kotlin's Function2 under its obfuscated name: k() is invoke().
package J4;

public interface e_2 extends Function2 {
    Object k(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return k(first, second);
    }
}
