// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.
package B4;

/**
 * Declares none of CoroutineContext's get, fold, plus or minusKey.
 */
public interface i {
}
