// Stand-in for the implementation of the FieldTag annotation (AtProtobuf-style): a field tag.
package app.scan;

import java.lang.annotation.Annotation;

public final class FieldTagValue extends TagAnnotation implements FieldTag {
    public FieldTagValue(int tag) {
        super(tag, FieldTag.class);
    }

    @Override
    protected int tagOf(Annotation other) {
        return ((FieldTag) other).tag();
    }
}
