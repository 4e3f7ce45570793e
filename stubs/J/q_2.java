// Stand-in for Compose's Composer under its obfuscated name: each member is runtime.Composer's under
// the name the compiled code calls it by.
package J;

public final class q_2 extends Composer {
    public final d a;
    public final boolean O = true;
    public int P;

    public q_2(d applier) {
        super(applier);
        this.a = applier;
    }

    @Override
    protected void keyHashChanged() {
        P = compoundKeyHash;
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public q_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    /** end: endReplaceableGroup, or endNode for true */
    public void t(boolean isNode) {
        end(isNode);
    }

    /** endRestartGroup */
    public q0_2 v() {
        return endRestartGroup();
    }

    /** getSkipping */
    public boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void P() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object K() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    /** consume */
    public Object m(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public m0_2 p() {
        return (m0_2) getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void X() {
        startReusableNode();
    }

    /** createNode */
    public void o(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }
}
