// Stand-in for Guava's ImmutableSet as shaded into Play services measurement: a fixed set of names.
package sets;

import java.util.Arrays;
import java.util.HashSet;

public final class NameSet {
    private final HashSet<String> names;

    private NameSet(String[] names) {
        // A null name is kept here, unlike Guava's ImmutableSet, which throws on it.
        this.names = new HashSet<>(Arrays.asList(names));
    }

    public static NameSet of(String... names) {
        return new NameSet(names);
    }

    public boolean contains(Object name) {
        return names.contains(name);
    }
}
