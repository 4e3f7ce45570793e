// Stand-in for Compose UI's ImeOptions: what a text field asks of the input method.
package F0;

public final class n_2 {
}
