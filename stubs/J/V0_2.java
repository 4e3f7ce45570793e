// Stand-in for Compose's State under its obfuscated name; see runtime.State.
package J;

public interface V0_2 extends runtime.State {
}
