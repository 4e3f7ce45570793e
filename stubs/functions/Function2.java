// Stand-in for Kotlin's Function2: a function of 2 argument(s).
package functions;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
