// Stand-in for Kotlin's Function4 under its obfuscated name.
package J4;

public interface g_2 {
    Object h(Object first, Object second, Object third, Object fourth);
}
