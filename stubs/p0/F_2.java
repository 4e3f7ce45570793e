// Stand-in for Compose UI's MeasurePolicy under its obfuscated name; see measure.MeasurePolicy.
package p0;

public interface F_2 extends MeasurePolicy {
}
