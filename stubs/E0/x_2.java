// Stand-in for Compose UI's FontSynthesis: a is the synthesis flags (0 None, 1 Weight, 2 Style, 3
// All).
package E0;

public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
