// Stand-in for Compose's SlotWriter: groups (b) are runs of three ints, a group's size (itself and its
// descendants), its parent and its flags (1: the group holds a node); t is the parent group being
// written into and s its end, the current group is c.
package J;

public final class H0_2 {
    public final int[] b;
    public int t = -1;
    public int s;
    public int c;

    public H0_2(int[] groups) {
        this.b = groups;
        this.s = groups.length / 3;
    }

    /** groupIndexToAddress: groups are stored without a gap, so the index is the address. */
    public int o(int index) {
        return index;
    }

    /** skipToGroupEnd: moves past the rest of the parent's children. */
    public void F() {
        c = s;
    }

    /** endGroup: the parent ends, its own parent becomes the one written into. */
    public void i() {
        c = t + b[t * 3];
        t = b[t * 3 + 1];
        s = t < 0 ? b.length / 3 : t + b[t * 3];
    }
}
