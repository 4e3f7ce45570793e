// Stand-in for Compose foundation's LazyItemScope: the receiver of an item's content.
package x;

public final class b_2 {
}
