// Stand-in for Compose UI's MeasurePolicy: nothing is measured, so a layout's measure policy is a value
// that its node keeps (node.UiNode.measurePolicy); p0.MeasurePolicy and p0.F_2 are its other names.
package measure;

public interface MeasurePolicy {
}
