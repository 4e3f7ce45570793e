// Stand-in for Compose UI's FocusTargetNode: a modifier node that can take focus and reads the
// modifier locals its ancestors provide to it.
package a0;

import java.util.HashMap;
import java.util.Map;

public class n_2 extends W.k_2 implements q0.e_2 {
    /** The modifier locals provided to this node, by key. */
    public final Map<q0.h_2, Object> locals = new HashMap<>();

    /** The provided value, or the key's default when none is provided. */
    @Override
    public Object e(q0.h_2 key) {
        return locals.containsKey(key) ? locals.get(key) : key.a.c();
    }
}
