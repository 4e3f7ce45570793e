// Stand-in for Compose's Applier: nodes are added to their parent as they are created, so it has no
// work of its own; it tells the code that this composition builds UI nodes.
package runtime;

public class Applier {
}
