// Stand-in for the implementation of the Event annotation (AtProtobuf-style): a field tag.
package app.scan;

import java.lang.annotation.Annotation;

public final class Factory implements Event {
    private final int tag;

    public Factory(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Event.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && tag == ((Event) other).tag();
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag);
    }

    @Override
    public String toString() {
        return "@Event(tag=" + tag + ")";
    }
}
