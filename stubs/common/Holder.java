// Stand-in for a small Compose class that R8 merged others into: it holds one value, and over a
// View it is that view's input method manager (InputMethodManagerImpl).
package common;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public void showSoftInput() {
        View view = (View) value;
        inputMethodManager(view).showSoftInput(view, 0);
    }

    public void hideSoftInput() {
        View view = (View) value;
        inputMethodManager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager inputMethodManager(View view) {
        return (InputMethodManager) view.getContext().getSystemService("input_method");
    }
}
