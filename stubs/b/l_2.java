// Stand-in for Activity's ActivityResultRegistry, as ComponentActivity keeps it: register gives the
// launcher of a key, which starts the contract's intent for a result; the result comes back through
// dispatchResult to the key's callback.
package b;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    private final Activity activity;
    private final Map<String, Integer> requestCodes = new HashMap<>();
    private final Map<Integer, Object[]> callbacks = new HashMap<>();

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** The launcher takes the contract's input. */
    public J4.c_2 register(String key, V2.A_2 contract, J4.c_2 callback) {
        // Codes count up from 0x10000; AndroidX picks a random one at or above it.
        int requestCode = requestCodes.computeIfAbsent(key, unused -> 0x10000 + requestCodes.size());
        callbacks.put(requestCode, new Object[]{contract, callback});
        return input -> {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
            return x4.k_2.a;
        };
    }

    public void unregister(String key) {
        Integer requestCode = requestCodes.remove(key);
        if (requestCode != null) {
            callbacks.remove(requestCode);
        }
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = callbacks.get(requestCode);
        if (registration == null) {
            return false;
        }
        ((J4.c_2) registration[1]).l(((V2.A_2) registration[0]).parseResult(resultCode, data));
        return true;
    }
}
