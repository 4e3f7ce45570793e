// Stand-in for Compose's MutableIntState under its obfuscated name; see runtime.MutableIntState.
package J;

public class f0_2 extends IntState {
    public f0_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int j() {
        return getIntValue();
    }
}
