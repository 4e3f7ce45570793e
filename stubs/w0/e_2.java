// Stand-in for Compose UI's StringResources_androidKt: f is stringResource(id); see
// resources.StringResources.
package w0;

public final class e_2 {
    public static String f(int id, runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
