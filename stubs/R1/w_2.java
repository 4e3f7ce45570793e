// Stand-in for RecyclerView's OrientationHelper: i is getDecoratedEnd, l getDecoratedStart, t
// getStartAfterPadding and v getTotalSpace, along the layout's orientation.
package R1;

import android.view.View;

public abstract class w_2 {
    public abstract int i(View view);

    public abstract int l(View view);

    public abstract int t();

    public abstract int v();
}
