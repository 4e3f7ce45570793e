// Stand-in for Compose foundation's TextLayoutResultProxy: the text field's layout result a.
package app.ui;

public final class S0_2 {
    public final z0.v_2 a;

    public S0_2(z0.v_2 value) {
        this.a = value;
    }
}
