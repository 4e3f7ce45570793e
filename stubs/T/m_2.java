// Stand-in for Compose's SaverKt: a is the auto saver; nothing here saves, so it is a bare instance.
package T;

import com.google.android.gms.internal.measurement.L1_2;

public final class m_2 {
    public static final L1_2 a = new L1_2();

    private m_2() {
    }
}
