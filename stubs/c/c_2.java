// Stand-in for Activity Compose's BackHandler callback: while enabled, a back press runs onBack.
package c;

public class c_2 {
    public boolean enabled;
    public final J4.a_2 onBack;
    public b.A_2 dispatcher;

    public c_2(boolean enabled, J4.a_2 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        onBack.c();
    }

    /** Takes the callback off the dispatcher it was added to. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
        }
    }
}
