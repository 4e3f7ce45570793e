// Stand-in for Compose UI's DrawScope: b0 is its draw context.
package e0;

public interface d {
    tracking.DrawContext b0();
}
