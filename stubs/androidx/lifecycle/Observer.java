// Stand-in for Lifecycle's Observer: told of each new value of the LiveData it observes.
package androidx.lifecycle;

public interface Observer {
    void onChanged(Object value);
}
