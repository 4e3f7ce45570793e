// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons: the suspension marker.
package C4;

public enum a_2 {
    /**
     * Kotlin's enum also has UNDECIDED and RESUMED; only this constant is here.
     */
    COROUTINE_SUSPENDED
}
