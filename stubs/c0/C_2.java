// Stand-in for Compose's Shadow: nothing is drawn, so a shadow is a plain value; d is no shadow.
package c0;

public final class C_2 {
    public static final C_2 d = new C_2();

    private C_2() {
    }
}
