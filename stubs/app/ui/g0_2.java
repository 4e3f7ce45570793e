// Stand-in for Compose foundation's KeyboardActions: what the field does on an IME action; kept, as
// no input method runs here.
package app.ui;

public final class g0_2 {
}
