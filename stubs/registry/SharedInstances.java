// Stand-in for the holder of Compose's text savers: DEFAULT is TextFieldValue's saver, through which
// nothing here saves, so it is a bare instance.
package registry;

import com.google.android.gms.internal.measurement.L1_2;

public final class SharedInstances {
    public static final L1_2 DEFAULT = new L1_2();
}
