// Stand-in for Compose's Applier under its second name; see runtime.Applier.
package J;

public class Applier extends runtime.Applier {
}
