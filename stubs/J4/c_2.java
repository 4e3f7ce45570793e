// Stand-in for Kotlin's Function1 under its obfuscated name: l() is invoke().
package J4;

public interface c_2 extends functions.Function1 {
    Object l(Object argument);

    @Override
    default Object invoke(Object argument) {
        return l(argument);
    }
}
