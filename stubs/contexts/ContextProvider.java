// Stand-in for an interface of things that give the Android Context they run in.
package contexts;

import android.content.Context;

public interface ContextProvider {
    Context getContext();
}
