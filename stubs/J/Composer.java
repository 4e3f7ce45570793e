// Stand-in for Compose's Composer under its second name; the behaviour is runtime.Composer's.
package J;

public class Composer extends runtime.Composer {
    public Composer(runtime.Applier applier) {
        super(applier);
    }

    /** The locals are always a J.m0_2, so this name's callers get them under this family's type. */
    @Override
    public CompositionLocalMap currentCompositionLocalScope() {
        return (CompositionLocalMap) super.currentCompositionLocalScope();
    }
}
