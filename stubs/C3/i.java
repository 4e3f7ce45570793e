// Stand-in for Compose UI's VisualTransformation: how a text field shows its text.
package C3;

/**
 * Declares no filter, which VisualTransformation requires.
 */
public interface i {
}
