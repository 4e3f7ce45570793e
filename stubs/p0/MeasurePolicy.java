// Stand-in for Compose UI's MeasurePolicy under its second name; see measure.MeasurePolicy.
package p0;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
