/*
 * A growable Object array whose build() hands the backing array to a G_2 and sets locked. Once
 * locked, the next write through ensureCapacity copies the array first instead of changing the
 * array already handed out. add appends after ensureCapacity has made room, and the i2.Y_2
 * callbacks a, b and c read or toggle the same locked and items fields.
 */
package app.scan;

import I3.A_2;
import I3.C_2;
import I3.G_2;

import androidx.appcompat.widget.ActionBarContextView;

import java.util.Arrays;

public final class ObjectBuffer implements i2.Y_2 {
    public boolean locked;
    public Object items;
    /**
     * Counts the filled slots, which are always at the front of items.
     */
    public int size;

    public ObjectBuffer() {
        this.items = new Object[4];
        this.size = 0;
    }

    @Override
    public void a() {
        if (this.locked) {
            return;
        }
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.items;
        actionBarContextView.k0 = null;
        ActionBarContextView.b(actionBarContextView, this.size);
    }

    @Override
    public void b() {
        this.locked = true;
    }

    @Override
    public void c() {
        ActionBarContextView.a((ActionBarContextView) this.items);
        this.locked = false;
    }

    /**
     * getClass() rejects null before any capacity or copy work is done.
     */
    public void add(Object obj) {
        obj.getClass();
        ensureCapacity(this.size + 1);
        ((Object[]) this.items)[this.size++] = obj;
    }

    // Grows by half (or to the next power of two when that is not enough) and copies an array already handed out.
    public void ensureCapacity(int minCapacity) {
        Object[] objArr = (Object[]) this.items;
        int length = objArr.length;
        // For example, with length 4 and a need of 5, the new size is 4 + 2 + 1 = 7. With a need
        // of 20, 7 is too small, so highestOneBit(19) = 16 doubled gives 32. A sum that overflows
        // to a negative value is capped at Integer.MAX_VALUE.
        if (length < minCapacity) {
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            this.items = Arrays.copyOf(objArr, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
            // The fresh copy is not shared, so the lock set by build() no longer applies.
            this.locked = false;
            return;
        }
        if (this.locked) {
            this.items = (Object[]) objArr.clone();
            this.locked = false;
        }
    }

    public G_2 build() {
        this.locked = true;
        Object[] objArr = (Object[]) this.items;
        int count = this.size;
        A_2 ignored = C_2.Y;
        // An empty buffer returns the static G_2.g0 instead of wrapping its array.
        return count == 0 ? G_2.g0 : new G_2(objArr, count);
    }

    public ObjectBuffer(int unused) {}
}
