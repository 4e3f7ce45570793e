// Stand-in for Navigation Compose's ComposeNavigator.Destination: a destination whose content is a
// composable lambda of (scope, back stack entry); F, G, H and I are its enter, exit, pop enter and pop
// exit transitions.
package K1;

public final class h_2 extends J1.y_2 {
    public final R.a_2 content;
    public J4.c_2 F;
    public J4.c_2 G;
    public J4.c_2 H;
    public J4.c_2 I;

    public h_2(i navigator, R.a_2 content) {
        super(navigator);
        this.content = content;
    }
}
