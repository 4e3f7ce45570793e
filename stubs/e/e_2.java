// Stand-in for Activity's ActivityResultRegistryOwner: what owns an activity result registry.
package e;

public interface e_2 {
}
