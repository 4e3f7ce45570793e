// Stand-in for Compose UI's stringResource(id): the string of that id in the resources of the
// composition's Context.
package resources;

public class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return w0.d.f(composer).getString(id);
    }
}
