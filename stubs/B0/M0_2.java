// Stand-in for Compose runtime SlotWriter as the change-list operations walk it: t the parent group,
// s the current group end, b the group flags by address (1 = node), C() skipToGroupEnd, o(index) the
// group's address, i() endGroup (back to the parent).
package B0;

public class M0_2 {
    public int t;
    public int s;
    public final int[] b;
    private final int[] parents;

    /** Groups 0..n-1 with their parents (-1 for the root) and node flags; the writer starts in group start. */
    public M0_2(int[] parents, int[] nodeFlags, int start) {
        this.parents = parents;
        this.b = nodeFlags;
        this.t = start;
        this.s = parents.length;
    }

    /**
     * Does nothing here, so the position never moves to the group end.
     */
    public void C() {
    }

    public int o(int index) {
        return index;
    }

    public int i() {
        int ended = t;
        t = t >= 0 ? parents[t] : -1;
        return ended;
    }
}
