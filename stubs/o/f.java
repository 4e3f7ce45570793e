// Stand-in for androidx.arch.core's SafeIterableMap: a linked list of entries in insertion order; v is
// the first entry, w the last and y the size. Callers link new entries at the tail themselves.
package o;

public class f {
    public c_2 v;
    public c_2 w;
    public int y;

    /** get: the entry of the key, or null. */
    public c_2 b(Object key) {
        c_2 entry = v;
        while (entry != null && !entry.v.equals(key)) {
            entry = entry.x;
        }
        return entry;
    }

    /** Unlinks the entry of the key and returns its value, or null when there is none. */
    public Object remove(Object key) {
        // Unlike androidx's map, open iterators are not told of this.
        c_2 entry = b(key);
        if (entry == null) {
            return null;
        }
        y--;
        if (entry.y == null) {
            v = entry.x;
        } else {
            entry.y.x = entry.x;
        }
        if (entry.x == null) {
            w = entry.y;
        } else {
            entry.x.y = entry.y;
        }
        return entry.w;
    }
}
