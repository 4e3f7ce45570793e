// Stand-in for Compose UI's SemanticsProperties: d is PaneTitle.
package x0;

public final class p_2 {
    public static final s_2 d = new s_2("PaneTitle");
}
