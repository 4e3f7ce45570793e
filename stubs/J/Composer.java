// Stand-in for Compose's Composer under its second name; the behaviour is runtime.Composer's.
package J;

public class Composer extends runtime.Composer {
    public Composer(runtime.Applier applier) {
        super(applier);
    }
}
