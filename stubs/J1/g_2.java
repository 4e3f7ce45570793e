// Stand-in for Navigation's NavArgument: the type of an argument (Integer, Long, Float, Boolean or
// String), by which its route text is parsed.
package J1;

import android.os.Bundle;

public final class g_2 {
    public final Class<?> type;

    public g_2(Class<?> type) {
        this.type = type;
    }

    /** Puts the argument, parsed from its route text, into the bundle. */
    public void put(Bundle arguments, String name, String text) {
        if (type == Integer.class) {
            arguments.putInt(name, Integer.parseInt(text));
        } else if (type == Long.class) {
            arguments.putLong(name, Long.parseLong(text));
        } else if (type == Float.class) {
            arguments.putFloat(name, Float.parseFloat(text));
        } else if (type == Boolean.class) {
            // Any text but "true" gives false here, unlike Navigation's BoolType, which throws on
            // text other than true or false.
            arguments.putBoolean(name, Boolean.parseBoolean(text));
        } else {
            arguments.putString(name, text);
        }
    }
}
