// Stand-in for Compose UI's applier of layout nodes; see runtime.Applier. c is up: nodes are added to
// their parent as they are made, so going back up has nothing to do.
package J;

public final class d extends Applier {
    public void c() {
    }
}
