// Stand-in for Kotlin's kotlin.collections.CollectionsKt: the members the app calls.
package y4;

import java.util.List;
import java.util.NoSuchElementException;

public final class l_2 {
    private l_2() {
    }

    /** last */
    public static Object x(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
