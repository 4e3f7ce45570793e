// Stand-in for Compose UI's Modifier under its obfuscated name: f is then.
package W;

public interface l_2 extends Modifier {
    default l_2 f(ui.Modifier other) {
        return then(other);
    }
}
