// Stand-in for Navigation Compose's DialogNavigator: the navigator of dialog destinations.
package K1;

public final class o_2 extends J1.Q_2 {
}
