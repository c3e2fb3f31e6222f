// Stand-in for the protobuf tag annotation of an ML Kit / Firelog module's auto-encoders (each module has its own copy).
package app.scan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAnnotation {
    int tag();
}
