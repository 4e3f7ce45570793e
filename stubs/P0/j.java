// Stand-in for Compose UI's AndroidViewHolder: the ViewGroup that holds the View of an AndroidView; P
// is true while it draws.
package P0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class j extends ViewGroup {
    public boolean P;
    private final View view;

    public j(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        view.layout(0, 0, right - left, bottom - top);
    }
}
