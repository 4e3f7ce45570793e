// Stand-in for Compose's DisposableEffectResult: a is dispose, run when the effect leaves the
// composition or its keys change.
package J;

public interface H {
    void a();
}
