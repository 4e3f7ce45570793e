// Stand-in for Compose foundation's KeyboardOptions: the keyboard a field asks for; kept, as no input
// method runs here.
package app.ui;

public final class h0_2 {
}
