// Stand-in for a class that R8 merged several into; kind 22 is Activity's
// ActivityResultContracts.GetContent: the input is a MIME type, the result the Uri of the picked content.
package V2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    /**
     * kind is ignored, so every kind builds the GET_CONTENT intent.
     */
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
