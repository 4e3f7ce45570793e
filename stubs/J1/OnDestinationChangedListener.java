// Stand-in for Navigation's NavController.OnDestinationChangedListener: a is told of each destination
// the controller moves to.
package J1;

public interface OnDestinationChangedListener {
    void a(D_2 controller, y_2 destination);
}
