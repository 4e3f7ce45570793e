// Stand-in for Compose's ImageVector.Builder: the constructor takes the name, the size, the viewport,
// the tint, its blend mode, auto-mirror and R8's defaults mask (nothing is drawn, so only the name is
// kept); a adds a filled path (addPath with its defaults) and b builds the vector.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<vector.VectorIcon.Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List<?> pathData, int fillType, c0.l_2 fill) {
        builder.paths.add(new vector.VectorIcon.Path(List.copyOf(pathData), fillType, fill));
    }

    public f b() {
        return new f(name, paths);
    }
}
