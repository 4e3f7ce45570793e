// Stand-in for Compose's SkippableUpdater under its obfuscated name; see runtime.SkippableUpdater.
package J;

public final class C0_2 extends ContentLambda {
    public C0_2(runtime.Composer composer) {
        super(composer);
    }
}
