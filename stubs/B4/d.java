// Stand-in for Kotlin's kotlin.coroutines.Continuation: what a suspend function resumes.
package B4;

/**
 * Declares none of Continuation's members: no type parameter, no context and no resumeWith.
 */
public interface d {
}
