// Stand-in for Compose UI's SemanticsActions: s is Dismiss.
package x0;

public final class i {
    public static final s_2 s = new s_2("Dismiss");
}
