// Stand-in for the implementation of the Event annotation (AtProtobuf-style): a field tag.
package app.scan;

import java.lang.annotation.Annotation;

public final class Factory extends TagAnnotation implements Event {
    public Factory(int tag) {
        super(tag, Event.class);
    }

    @Override
    protected int tagOf(Annotation other) {
        return ((Event) other).tag();
    }
}
