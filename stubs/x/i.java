// Stand-in for Compose foundation's LazyListItemProvider: the items of a LazyColumn's content; c is
// their count.
package x;

public final class i {
    private final f content;

    public i(f content) {
        this.content = content;
    }

    public int c() {
        return content.a.a;
    }
}
