// Stand-in for RecyclerView's State: a is getItemCount.
package R1;

public final class O_2 {
    public int itemCount;

    public int a() {
        return itemCount;
    }
}
