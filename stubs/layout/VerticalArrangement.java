// Stand-in for Compose foundation's Arrangement.Vertical: how a column places its children.
package layout;

public interface VerticalArrangement {
}
