// Stand-in for Kotlin's Function1 under a third name; the type is J4.c_2's.
package functions;

public interface Callback extends J4.c_2 {
}
