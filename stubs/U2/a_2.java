// Stand-in for Compose UI's DragAndDropEvent: the platform drag event it wraps.
package U2;

import android.view.DragEvent;

public final class a_2 {
    public final DragEvent a;

    public a_2(DragEvent event) {
        this.a = event;
    }
}
