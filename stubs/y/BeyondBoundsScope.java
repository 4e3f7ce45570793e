// Stand-in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope: what a beyond-bounds search block
// is given.
package y;

public interface BeyondBoundsScope {
    /** Whether more items can be laid out in the search direction. */
    boolean getHasMoreContent();
}
