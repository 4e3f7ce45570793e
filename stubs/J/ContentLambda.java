// Stand-in for Compose's SkippableUpdater under its second name; see runtime.SkippableUpdater.
package J;

public class ContentLambda extends runtime.SkippableUpdater {
    public ContentLambda(runtime.Composer composer) {
        super(composer);
    }
}
