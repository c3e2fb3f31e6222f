/*
 * Describes a named field together with a map of annotations keyed by their class. Two descriptors
 * are equal when both the name and the map are equal, and the hash code combines the same two
 * values.
 */
package K4;

import A.x0;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class c_2 {

  public final String a;
  public final Map b;

  /**
   * Neither argument is checked here, but equals and hashCode dereference both, so both must be
   * non-null.
   */
  public c_2(String name, Map properties) {
    this.a = name;
    this.b = properties;
  }

  public static x0 a(String str) {
    return new x0(15, str);
  }

  public static c_2 c(String str) {
    return new c_2(str, Collections.emptyMap());
  }

  /**
   * Returns null when the map has no entry for cls, and throws ClassCastException if the stored
   * value is not an Annotation.
   */
  public final Annotation b(Class cls) {
    return (Annotation) this.b.get(cls);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof c_2)) {
      return false;
    }
    c_2 other = (c_2) obj;
    return this.a.equals(other.a) && this.b.equals(other.b);
  }

  @Override
  public final int hashCode() {
    // For example, a name hash of 2 and a map hash of 5 give 2*31+5 = 67.
    return this.b.hashCode() + (this.a.hashCode() * 31);
  }

  @Override
  public final String toString() {
    // Only the map's values are printed; the annotation-class keys are left out.
    return "FieldDescriptor{name=" + this.a + ", properties=" + this.b.values() + "}";
  }
}
