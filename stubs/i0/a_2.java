// Stand-in for Compose's HapticFeedback: a is performHapticFeedback(hapticFeedbackType).
package i0;

public interface a_2 {
    void a(int hapticFeedbackType);
}
