// Stand-in for Compose foundation's Orientation.
package u;

public enum e0_2 {
    Vertical,
    Horizontal
}
