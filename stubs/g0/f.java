// Stand-in for Compose's ImageVector under its obfuscated name; see vector.VectorIcon. g0.e_2 builds it.
package g0;

import java.util.List;

public final class f extends vector.VectorIcon {
    f(String name, List<Path> paths) {
        super(name, paths);
    }
}
