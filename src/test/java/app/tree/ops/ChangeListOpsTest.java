/*
 * Drives two change-list operations against a recording applier and checks the tree moves they
 * make. Recorder extends Compose's AbstractApplier and logs only down and up calls, passing each
 * on to the base class. Its insert, move, remove and clear hooks are empty, so the log holds
 * nothing else.
 */
package app.tree.ops;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.AbstractApplier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The Compose change-list operations (Downs, EndMovableContentPlacement). */
public class ChangeListOpsTest {
    static final class Recorder extends AbstractApplier<Object> {
        final List<String> calls = new ArrayList<>();

        Recorder() {
            super("root");
        }

        @Override
        public void down(Object node) {
            calls.add("down " + node);
            // The base down pushes the current node onto AbstractApplier's stack, and each later
            // up pops it, so skipping this call would leave the ups nothing to pop.
            super.down(node);
        }

        @Override
        public void up() {
            calls.add("up");
            super.up();
        }

        @Override
        protected void onClear() {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void remove(int index, int count) {
        }
    }

    @Test
    public void downsThenEndPlacement() {
        Recorder applier = new Recorder();
        B0.M0_2 slots = new B0.M0_2(new int[] {-1, 0, 1, 2}, new int[] {0, 1, 0, 1}, 3);
        InsertNodes.INSTANCE.apply(new OpArgs(new Object[] {new Object[] {"a", "b"}}), applier, slots, new B0.v_2(0));
        RemoveNodes.INSTANCE.apply(new OpArgs(new Object[0]), applier, slots, new B0.v_2(0));
        // A down is expected for each of the two nodes, in array order, then one up per down,
        // which leaves the applier back at its root.
        assertEquals(List.of("down a", "down b", "up", "up"), applier.calls);
        assertEquals(-1, slots.t);
        assertEquals("nodes", InsertNodes.INSTANCE.name(0));
    }
}
