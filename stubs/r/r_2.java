// Stand-in for Compose animation's EnterExitState.
package r;

public enum r_2 {
    PreEnter,
    Visible,
    PostExit
}
