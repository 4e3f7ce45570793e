// Stand-in for Compose foundation's RowScope under a readable name: the receiver of a row's content,
// such as an app bar's actions.
package w;

public interface AppBarScope {
}
