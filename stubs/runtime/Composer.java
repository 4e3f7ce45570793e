// Stand-in for Compose's Composer. One object runs the content lambdas top-down. Remembered values
// are kept in slots keyed by the group path (group keys and their position among siblings with the
// same key), so remember survives recomposition; slots of groups that a pass no longer visits are
// dropped. Every pass builds a fresh tree of UI nodes, so inserting is always true and nothing is
// skipped. After a pass, remembered RememberObservers that left the slots are forgotten and new ones
// remembered.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import node.UiNode;

public class Composer {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    public final Applier applier;
    public final boolean inserting = true;
    public int compoundKeyHash;

    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private UiNode current;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    private final class Group {
        final String path;
        final List<Object> values;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        final CompositionLocalMap locals;
        final boolean isNode;
        int slot;

        Group(String path, CompositionLocalMap locals, boolean isNode) {
            this.path = path;
            this.locals = locals;
            this.isNode = isNode;
            List<Object> kept = slots.get(path);
            this.values = kept != null ? kept : new ArrayList<>();
            nextSlots.put(path, values);
        }
    }

    public Composer(Applier applier) {
        this.applier = applier;
    }

    /** Runs one pass of the content under a new root node, with the given composition locals. */
    public UiNode compose(functions.Function2 content, Map<Object, Object> locals) {
        UiNode root = new UiNode();
        root.role = "Root";
        nextSlots = new HashMap<>();
        groups.clear();
        nodes.clear();
        nodes.push(root);
        current = root;
        groups.push(new Group("", new J.m0_2(locals), false));
        setKeyHash();
        Recomposer.composing = true;
        try {
            content.invoke(this, 0);
        } finally {
            Recomposer.composing = false;
        }
        for (Map.Entry<String, List<Object>> dropped : slots.entrySet()) {
            if (!nextSlots.containsKey(dropped.getKey())) {
                forget(dropped.getValue());
            }
        }
        slots = nextSlots;
        dispatchObservers();
        return root;
    }

    /** The composition is disposed: every remembered observer is forgotten. */
    public void dispose() {
        for (List<Object> values : slots.values()) {
            forget(values);
        }
        slots = new HashMap<>();
        dispatchObservers();
    }

    private void forget(List<Object> values) {
        for (Object value : values) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int index = forgotten.size() - 1; index >= 0; index--) {
            forgotten.get(index).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
    }

    private void start(int key, CompositionLocalMap locals, boolean isNode) {
        Group parent = groups.peek();
        int index = parent.childKeys.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + index, locals == null ? parent.locals : locals, isNode));
        setKeyHash();
    }

    private void setKeyHash() {
        compoundKeyHash = groups.peek().path.hashCode();
        keyHashChanged();
    }

    /** Lets a subclass that also keeps the key hash under another name follow it. */
    protected void keyHashChanged() {
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    /** Ends the innermost group; isNode ends the node that startReusableNode opened. */
    public void end(boolean isNode) {
        Group group = groups.pop();
        if (group.isNode) {
            nodes.pop();
            current = nodes.peek();
        }
        setKeyHash();
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    public J.q0_2 endRestartGroup() {
        end(false);
        return new J.q0_2();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slot < group.values.size()) {
            return group.values.get(group.slot++);
        }
        group.values.add(Slots.EMPTY);
        group.slot++;
        return Slots.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        Object previous = group.values.set(group.slot - 1, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgetting.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** changedInstance: whether the value is another object than the one remembered last. */
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** The value that the innermost provider gives the local, else the local's default. */
    public Object consume(Object local) {
        return groups.peek().locals.get(local);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return groups.peek().locals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** Starts a group in which the given locals have the given values (CompositionLocalProvider). */
    public void startProviders(Map<Object, Object> values) {
        Map<Object, Object> merged = new LinkedHashMap<>(groups.peek().locals.values);
        merged.putAll(values);
        start(PROVIDER_KEY, new J.m0_2(merged), false);
    }

    public void endProviders() {
        end(false);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    public void validateNodeExpected() {
        startReusableNode();
    }

    /** Makes a node with the factory under the current node; it is current until its group ends. */
    public void createNode(Object factory) {
        UiNode node = ((node.NodeConstructor) factory).create();
        current.add(node);
        nodes.push(node);
        current = node;
    }

    public void useNode() {
        throw new IllegalStateException("Every pass inserts, so there is no node to reuse");
    }

    /** The node being built. */
    public UiNode currentNode() {
        return current;
    }

    /** Updater.set: applies the setter to the node being built. */
    public void apply(Object value, Object setter) {
        ((node.NodeSetter) setter).set(current, value);
    }

    /**
     * For the widget stand-ins: emits a node of the role under the current node, applies the
     * modifier, runs the content (which may be null) with the node as parent, and returns the node.
     */
    public UiNode emit(String role, Object modifier, Runnable content) {
        startReusableNode();
        createNode(r0.i.b);
        UiNode node = current;
        node.role = role;
        if (modifier != null) {
            node.setModifier(modifier);
        }
        if (content != null) {
            content.run();
        }
        endNode();
        return node;
    }
}
