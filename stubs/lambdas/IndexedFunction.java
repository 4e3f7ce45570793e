// Stand-in for a Compose lambda class that R8 merged several into, picked by index: 9 makes the
// text input session's base input connection.
package lambdas;

import android.view.inputmethod.BaseInputConnection;

import ui.textinput.TextInputSession;

public final class IndexedFunction implements J4.a_2 {
    public final int index;
    public final Object captured;

    public IndexedFunction(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object c() {
        return new BaseInputConnection(((TextInputSession) captured).view, false);
    }
}
