// Stand-in for Compose's Composer. One object runs the content lambdas top-down, the root content
// once. Remembered values are kept in slots keyed by the group path (group keys and their position
// among siblings with the same key), so remember survives recomposition. A restart group is a scope
// (J.q0_2); a recomposition re-runs a scope in place through its restart block: its nodes are built
// anew in their place and the slots of its groups that the pass no longer visits are dropped, the
// rest of the tree stays. So inserting is always true and nothing is skipped. After a pass,
// remembered RememberObservers that left the slots are forgotten and new ones remembered.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import node.UiNode;

public class Composer {
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    public final Applier applier;
    /**
     * Compose's inserting is true only while new groups are written; in this stub every pass
     * inserts.
     */
    public final boolean inserting = true;
    public int compoundKeyHash;

    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> nextSlots = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private UiNode current;
    private final UiNode root = new UiNode();
    private functions.Function2 content;
    private CompositionLocalMap rootLocals;
    private J.q0_2 rootScope;
    private final List<J.q0_2> started = new ArrayList<>();
    private String restartPath;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();

    private final class Group {
        final String path;
        final List<Object> values;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        final CompositionLocalMap locals;
        final boolean isNode;
        final J.q0_2 scope;
        int slot;

        Group(String path, CompositionLocalMap locals, boolean isNode, J.q0_2 scope) {
            this.path = path;
            this.locals = locals;
            this.isNode = isNode;
            this.scope = scope;
            List<Object> kept = slots.get(path);
            this.values = kept != null ? kept : new ArrayList<>();
            nextSlots.put(path, values);
        }
    }

    public Composer(Applier applier) {
        this.applier = applier;
        root.role = "Root";
    }

    /** Composes the content under the root node, with the given composition locals. */
    public UiNode compose(functions.Function2 content, Map<Object, Object> locals) {
        this.content = content;
        rootLocals = new J.m0_2(locals);
        recompose(new J.q0_2(this, null, "", rootLocals, root));
        return root;
    }

    /** The innermost scope running, while this composer composes. */
    public J.q0_2 currentScope() {
        return groups.peek().scope;
    }

    /** Re-runs the scope in place through its restart block; the root scope re-runs the whole content. */
    public void recompose(J.q0_2 scope) {
        boolean whole = scope.parent == null;
        UiNode parent = whole ? root : scope.parentNode;
        UiNode holder = new UiNode();
        nextSlots = new HashMap<>();
        groups.clear();
        nodes.clear();
        started.clear();
        nodes.push(holder);
        current = holder;
        if (whole) {
            rootScope = new J.q0_2(this, null, "", rootLocals, root);
            groups.push(new Group("", rootLocals, false, rootScope));
        } else {
            restartPath = scope.path;
            groups.push(new Group(scope.path.substring(0, scope.path.lastIndexOf('/')), scope.locals, false, scope.parent));
        }
        setKeyHash();
        Recomposer.composing = this;
        try {
            (whole ? content : scope.d).invoke(this, whole ? 0 : 1);
        } finally {
            Recomposer.composing = null;
            groups.clear();
        }
        scope.replaced = true;
        // The new nodes take the old ones' place, in the parent and in the scopes around that share it.
        List<UiNode> old = whole ? new ArrayList<>(root.children) : scope.nodes;
        int at = whole ? 0 : parent.children.indexOf(old.get(0));
        parent.children.subList(at, at + old.size()).clear();
        parent.children.addAll(at, holder.children);
        for (UiNode node : holder.children) {
            node.parent = parent;
        }
        for (J.q0_2 next : started) {
            if (next.parentNode == holder) {
                next.parentNode = parent;
            }
        }
        for (J.q0_2 outer = scope.parent; outer != null && outer.parent != null && outer.parentNode == parent; outer = outer.parent) {
            int first = outer.nodes.indexOf(old.get(0));
            outer.nodes.subList(first, first + old.size()).clear();
            outer.nodes.addAll(first, holder.children);
        }
        for (Iterator<Map.Entry<String, List<Object>>> kept = slots.entrySet().iterator(); kept.hasNext(); ) {
            Map.Entry<String, List<Object>> entry = kept.next();
            String path = entry.getKey();
            if ((path.equals(scope.path) || path.startsWith(scope.path + "/")) && !nextSlots.containsKey(path)) {
                forget(entry.getValue());
                kept.remove();
            }
        }
        slots.putAll(nextSlots);
        dispatchObservers();
    }

    /** The composition is disposed: every remembered observer is forgotten. */
    public void dispose() {
        rootScope.replaced = true;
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

    /** A restart group is a scope; the one that a re-run starts first takes the re-run scope's path. */
    private void start(int key, CompositionLocalMap locals, boolean isNode, boolean restart) {
        Group parent = groups.peek();
        int index = parent.childKeys.merge(key, 1, Integer::sum) - 1;
        String path = restart && restartPath != null ? restartPath : parent.path + "/" + key + ":" + index;
        J.q0_2 scope = parent.scope;
        if (restart) {
            restartPath = null;
            scope = new J.q0_2(this, parent.scope, path, parent.locals, current);
            started.add(scope);
        }
        groups.push(new Group(path, locals == null ? parent.locals : locals, isNode, scope));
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
        start(key, null, false, false);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void startRestartGroup(int key) {
        start(key, null, false, true);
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
        J.q0_2 scope = groups.peek().scope;
        end(false);
        scope.nodes = new ArrayList<>(current.children.subList(scope.firstNode, current.children.size()));
        return scope;
    }

    /**
     * Compose returns true when a group's inputs are unchanged; this stub never skips.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Compose jumps past the group's slots here; this stub does nothing, since nothing is skipped.
     */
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
        start(PROVIDER_KEY, new J.m0_2(merged), false, false);
    }

    public void endProviders() {
        end(false);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true, false);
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

    /**
     * Compose reuses the existing node when not inserting; this stub always throws.
     */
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
