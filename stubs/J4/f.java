// Stand-in for Kotlin's Function3 under its obfuscated name: j() is invoke().
package J4;

public interface f extends Function3 {
    Object j(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return j(first, second, third);
    }
}
