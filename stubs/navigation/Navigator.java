// Stand-in for Navigation's NavController under a readable name; the controller is J1.D_2.
package navigation;

public interface Navigator {
}
