// Stand-in for what the protobuf tag annotations' implementations (AtProtobuf-style) share: the tag, equality and text of an annotation instance.
package app.scan;

import java.lang.annotation.Annotation;

public abstract class TagAnnotation implements Annotation {
    private final int tag;
    private final Class<? extends Annotation> type;

    protected TagAnnotation(int tag, Class<? extends Annotation> type) {
        this.tag = tag;
        this.type = type;
    }

    public int tag() {
        return tag;
    }

    /** The tag of another instance of the same annotation. */
    protected abstract int tagOf(Annotation other);

    @Override
    public Class<? extends Annotation> annotationType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return type.isInstance(other) && tag == tagOf((Annotation) other);
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag);
    }

    @Override
    public String toString() {
        return "@" + type.getSimpleName() + "(tag=" + tag + ")";
    }
}
