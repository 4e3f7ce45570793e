// Stand-in for Compose UI's Modifier companion under a second name; instance is W.i.b.
package W;

public final class ModifierCompanion {
    public static final i instance = i.b;
}
