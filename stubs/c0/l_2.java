// Stand-in for Compose's Brush: what a shape or text is filled with.
package c0;

public abstract class l_2 {
}
