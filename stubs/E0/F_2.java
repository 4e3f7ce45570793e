// Stand-in for a Compose UI text lambda class that R8 merged several into; the app hands it to
// joinToString as the transform of each item.
package E0;

public interface F_2 extends J4.c_2 {
}
