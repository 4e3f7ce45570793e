// Stand-in for Kotlin's Function0 under its obfuscated name.
package J4;

public interface a_2 {
    Object c();
}
