// Stand-in for Kotlin's kotlin.collections.ArrayDeque: a list used as a deque; last() is its top.
package y4;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class j<E> extends ArrayList<E> {
    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
