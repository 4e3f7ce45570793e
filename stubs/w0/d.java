// Stand-in for Compose UI's resources(): the Resources of the Context that LocalContext gives.
package w0;

import android.content.Context;
import android.content.res.Resources;

public final class d {
    public static Resources f(runtime.Composer composer) {
        return ((Context) composer.consume(s0.M_2.b)).getResources();
    }
}
