// Stand-in for Compose's SkippableUpdater: the composer that a materialized modifier updates.
package runtime;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
