// Stand-in for Compose animation's Easing, the curve of a tween.
package s;

public interface y_2 {
}
