// Stand-in for Compose UI's PopupLayout: i updates its parameters (updateParameters).
package Q0;

public final class v_2 {
    public J4.a_2 onDismissRequest;
    public y_2 properties;
    public String testTag;
    public M0.l_2 layoutDirection;

    public void i(J4.a_2 onDismissRequest, y_2 properties, String testTag, M0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
