// Stand-in for kotlinx.coroutines' CoroutineScope.
package U4;

public interface y_2 {
}
