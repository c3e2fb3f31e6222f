// Stand-in for the implementation of the FieldAnnotation annotation (AtProtobuf-style): a field tag.
package app.scan;

import java.lang.annotation.Annotation;

public final class FieldAnnotationImpl implements FieldAnnotation {
    private final int tag;

    public FieldAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldAnnotation && tag == ((FieldAnnotation) other).tag();
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag);
    }

    @Override
    public String toString() {
        return "@FieldAnnotation(tag=" + tag + ")";
    }
}
