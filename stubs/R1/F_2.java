// Stand-in for RecyclerView's LayoutManager: r is getChildCount, D getPosition (a child's index in its
// parent, as a list that lays out every item).
package R1;

import android.view.View;
import android.view.ViewGroup;

public abstract class F_2 {
    public abstract int r();

    public static int D(View view) {
        return ((ViewGroup) view.getParent()).indexOfChild(view);
    }
}
