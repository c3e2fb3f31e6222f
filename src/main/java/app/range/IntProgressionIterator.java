/*
 * Yields first, first + step and so on up to last inclusive, counting up for a positive step and
 * down otherwise.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int last;
    public boolean inProgress;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasElements = true;
        // With a positive step the progression is empty when first is past last. With any other
        // step it is empty when first is below last.
        if (step > 0 ? first > last : first < last) {
            hasElements = false;
        }
        this.inProgress = hasElements;
        // An empty progression starts with inProgress false, so the first call to nextInt() throws.
        this.next = !hasElements ? last : first;
    }

    @Override
    public final int nextInt() {
        // Stops only when next equals last exactly, so last must lie a whole number of steps from
        // first. Example: 1, 5, 2 yields 1, 3, 5, and then hasNext is false.
        int value = this.next;
        if (value == this.last) {
            if (!this.inProgress) {
                throw new NoSuchElementException();
            }
            this.inProgress = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    public final boolean hasNext() {
        return this.inProgress;
    }
}
