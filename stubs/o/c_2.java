// Stand-in for androidx.arch.core's SafeIterableMap.Entry: v is the key, w the value, x the next entry
// and y the previous one.
package o;

public final class c_2 {
    public final Object v;
    public final Object w;
    public c_2 x;
    public c_2 y;

    public c_2(Object key, Object value) {
        this.v = key;
        this.w = value;
    }
}
