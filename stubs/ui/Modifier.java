// Stand-in for Compose UI's Modifier: an ordered chain of elements; nothing is measured or drawn,
// so the elements are kept for the node they are applied to.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The elements of the chain, outermost first. */
    List<Object> elements();

    /** This chain followed by the other. */
    default W.l_2 then(Modifier other) {
        List<Object> chain = new ArrayList<>(elements());
        chain.addAll(other.elements());
        return () -> chain;
    }
}
