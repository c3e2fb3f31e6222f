/*
 * Wraps a mutable int count, with equality, hashing and a readable string all based on that count.
 */
package app.counter;

public final class DeltaCounter {

    /**
     * Both equals and hashCode read count, so changing it while the object is a hash key makes the
     * entry unreachable.
     */
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        DeltaCounter deltaCounter = (DeltaCounter) o;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    /**
     * For a count of 3, this yields DeltaCounter(count=3).
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeltaCounter(count=");
        stringBuilder.append(this.count);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
