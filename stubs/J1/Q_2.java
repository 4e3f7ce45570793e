// Stand-in for Navigation's Navigator: what navigates to one kind of destination.
package J1;

public abstract class Q_2 {
}
