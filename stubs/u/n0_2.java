// Stand-in for Compose foundation's ScrollScope: a scrolls by a delta and gives what was consumed.
package u;

public interface n0_2 {
    float a(float delta);
}
