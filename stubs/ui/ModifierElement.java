// Part of the Modifier stand-in: the base of a single element, a chain of one.
package ui;

import java.util.List;

public abstract class ModifierElement implements W.l_2 {
    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
