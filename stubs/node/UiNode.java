// Stand-in for Compose UI's layout node: nothing is measured or drawn; a node keeps its role, text,
// value, flags, callbacks, modifier and children, and the tree can be printed, searched and used as
// a person would (click, type, toggle, move a slider).
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UiNode {
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    public String role = "Layout";
    public String text;
    public Object value;
    public boolean enabled = true;
    public Boolean checked;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> actions = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies the modifier: each element that decorates nodes (a click handler, ...) decorates this one. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ui.Modifier) {
            for (Object element : ((ui.Modifier) modifier).elements()) {
                if (element instanceof NodeDecorator) {
                    ((NodeDecorator) element).decorate(this);
                }
            }
        }
    }

    /** One line a node, indented: role, text, value and flags. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(role);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        if (!actions.isEmpty()) {
            out.append(' ').append(actions.keySet());
        }
        out.append('\n');
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The first node, depth first, whose text is the given text, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Every node, depth first, with the given role. */
    public List<UiNode> findAll(String role) {
        List<UiNode> found = new ArrayList<>();
        if (role.equals(this.role)) {
            found.add(this);
        }
        for (UiNode child : children) {
            found.addAll(child.findAll(role));
        }
        return found;
    }

    /** Runs the action of that name on this node or, failing that, on the nearest ancestor that has it. */
    public Object perform(String name, Object... arguments) {
        for (UiNode node = this; node != null; node = node.parent) {
            Object action = node.actions.get(name);
            if (action != null && node.enabled) {
                switch (arguments.length) {
                    case 0:
                        return ((functions.Function0) action).invoke();
                    case 1:
                        return ((functions.Function1) action).invoke(arguments[0]);
                    default:
                        return ((functions.Function2) action).invoke(arguments[0], arguments[1]);
                }
            }
        }
        throw new IllegalStateException("No enabled " + name + " on " + role + " " + text);
    }

    public void click() {
        perform("onClick");
    }

    /** Types the text into this text field, as its new whole value. */
    public void type(String text) {
        perform("onValueChange", text);
    }

    /** Flips this switch or checkbox. */
    public void toggle() {
        perform("onCheckedChange", !Boolean.TRUE.equals(checked));
    }

    /** Moves this slider to the value. */
    public void slide(float value) {
        perform("onValueChange", value);
    }

    @Override
    public String toString() {
        return role + (text == null ? "" : " \"" + text + "\"");
    }
}
