// Stand-in for Navigation Compose's ComposeNavigator: the navigator of composable destinations.
package K1;

public final class i extends J1.Q_2 {
}
