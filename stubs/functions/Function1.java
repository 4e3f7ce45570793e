// Stand-in for Kotlin's Function1: a function of 1 argument(s).
package functions;

public interface Function1 {
    Object invoke(Object p1);
}
