// Stand-in for Compose UI's FocusDirection: an int (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
// 6 Down); a is equals.
package a0;

public final class b_2 {
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
