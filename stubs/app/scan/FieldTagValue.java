// Stand-in for the implementation of the FieldTag annotation (AtProtobuf-style): a field tag.
package app.scan;

import java.lang.annotation.Annotation;

public final class FieldTagValue implements FieldTag {
    private final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTag && tag == ((FieldTag) other).tag();
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag);
    }

    @Override
    public String toString() {
        return "@FieldTag(tag=" + tag + ")";
    }
}
