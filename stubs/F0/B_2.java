// Stand-in for Compose UI's TextInputSession: a tells the input method the field's new value.
package F0;

public final class B_2 {
    public u_2 value;

    public void a(u_2 oldValue, u_2 newValue) {
        // The input method is never told and oldValue is ignored here, unlike Compose's session,
        // which forwards the change.
        value = newValue;
    }
}
