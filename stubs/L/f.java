// Stand-in for Compose's MutableVector: a growable array; a holds the elements and c is the size.
package L;

import java.util.Arrays;
import java.util.Objects;

public final class f {
    public Object[] a;
    public int c;

    public f(Object[] content) {
        this.a = content;
    }

    /** Adds at the end. */
    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
        return true;
    }

    /** Removes the first equal element; false if there is none. */
    public boolean n(Object element) {
        for (int index = 0; index < c; index++) {
            if (Objects.equals(a[index], element)) {
                System.arraycopy(a, index + 1, a, index, c - index - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }
}
