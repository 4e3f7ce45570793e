// Stand-in for Compose UI's stringResource under a second name; see resources.StringResources.
package w0;

public final class StringResources extends resources.StringResources {
}
