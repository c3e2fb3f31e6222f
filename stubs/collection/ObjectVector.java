// Stand-in for Compose runtime MutableVector with its public content array and size.
package collection;

public class ObjectVector {
    public Object[] content;
    public int size;

    /**
     * Size starts at zero, unlike Compose's MutableVector, whose constructor also takes a size.
     */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
