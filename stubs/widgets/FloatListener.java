// Stand-in for an interface of things told when a numbered float value changes.
package widgets;

public interface FloatListener {
    void onFloatChanged(int n, float value);
}
