// Stand-in for Compose foundation's RowScope under its obfuscated name; see w.AppBarScope.
package w;

public interface M_2 extends AppBarScope {
}
