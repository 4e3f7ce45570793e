// Stand-in for Compose's RememberObserver: a remembered value that the composer tells when it enters
// the slots (onRemembered, after the pass) and when it leaves them (onForgotten: its group is no
// longer composed, its slot is overwritten, or the composition is disposed).
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
