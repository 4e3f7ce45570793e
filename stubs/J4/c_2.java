// Stand-in for Kotlin's Function1 under its obfuscated name.
package J4;

public interface c_2 {
    Object l(Object argument);
}
