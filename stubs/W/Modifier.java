// Stand-in for Compose UI's Modifier under its second name; see ui.Modifier.
package W;

public interface Modifier extends ui.Modifier {
}
