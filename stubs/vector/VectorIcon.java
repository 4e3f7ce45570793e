// Stand-in for Compose's ImageVector: a named vector image made of filled paths. Nothing is drawn, so
// it is shown by its name.
package vector;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final List<Path> paths;

    /** One path: its SVG path data, its fill type and the brush that fills it. */
    public record Path(List<?> pathData, int fillType, c0.l_2 fill) {
    }

    protected VectorIcon(String name, List<Path> paths) {
        this.name = name;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
