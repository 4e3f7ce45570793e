// Stand-in for Play services measurement's event names: the internal names, the public names in
// the same order, and the lookup from one list into the other.
package tracking;

public final class EventNames {
    public static final String[] FROM_NAMES = {"_e", "_s", "_vs"};
    public static final String[] TO_NAMES = {"user_engagement", "session_start", "screen_view"};

    /** The name in to at the first place where from holds name, or null. */
    public static String translate(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
