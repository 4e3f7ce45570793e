// Stand-in for Activity Compose's ManagedActivityResultLauncher: launches through its holder.
package c;

public final class g_2 {
    public final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
