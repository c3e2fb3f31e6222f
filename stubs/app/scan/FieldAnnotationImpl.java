// Stand-in for the implementation of the FieldAnnotation annotation (AtProtobuf-style): a field tag.
package app.scan;

import java.lang.annotation.Annotation;

public final class FieldAnnotationImpl extends TagAnnotation implements FieldAnnotation {
    public FieldAnnotationImpl(int tag) {
        super(tag, FieldAnnotation.class);
    }

    @Override
    protected int tagOf(Annotation other) {
        return ((FieldAnnotation) other).tag();
    }
}
