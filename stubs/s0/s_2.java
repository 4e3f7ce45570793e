// Stand-in for Compose UI's AndroidComposeView, the owner of a composition's nodes in a window: its
// drag-and-drop manager and the view group that holds the Android views of its AndroidView nodes.
package s0;

import android.view.ViewGroup;

public class s_2 {
    private final e0_2 dragAndDropManager = new e0_2();
    private final ViewGroup androidViewsHandler;

    public s_2(ViewGroup androidViewsHandler) {
        this.androidViewsHandler = androidViewsHandler;
    }

    public e0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    public ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
