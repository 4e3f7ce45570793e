// Stand-in for Compose UI's applier of layout nodes; see runtime.Applier.
package J;

public final class d extends Applier {
}
