// Stand-in for Compose UI's FontStyle: a is 0 for Normal, 1 for Italic.
package E0;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
