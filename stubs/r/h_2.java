// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the scope an AnimatedContent's
// contents share.
package r;

public final class h_2 {
}
