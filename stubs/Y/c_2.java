// Stand-in for Compose UI's DragAndDropNode: D0 (acceptDragAndDropTransfer) asks the node's start
// callback for a target for the drag; the node takes part when it gives one.
package Y;

public final class c_2 extends W.k_2 {
    private final J4.c_2 onStart;
    public Object target;

    public c_2(J4.c_2 onStart) {
        this.onStart = onStart;
    }

    public boolean D0(U2.a_2 startEvent) {
        target = onStart.l(startEvent);
        return target != null;
    }
}
