// Stand-in for Kotlin's Function0: a function of 0 argument(s).
package functions;

public interface Function0 {
    Object invoke();
}
