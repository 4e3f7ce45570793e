// Stand-in for Compose UI's TextAlign: a is 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package K0;

public final class i {
    public final int a;

    public i(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
