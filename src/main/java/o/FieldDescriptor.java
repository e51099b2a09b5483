/*
 * Describes a field by its name plus annotations keyed by annotation type. Instances come from of,
 * which gives no annotations, or from the Builder, which collects annotations and copies them into
 * an unmodifiable map on build. Equality and hashing use both the name and the annotation map.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map<Class<?>, Object> annotations;

  private FieldDescriptor(String name, Map<Class<?>, Object> annotations) {
    this.name = name;
    this.annotations = annotations;
  }

  public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
    // Returns null when no annotation of that type was added. The cast relies on each key matching
    // the type of its value, which addAnnotation ensures.
    return (T) annotations.get(annotationClass);
  }

  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  public static Builder builder(String name) {
    return new Builder(name);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) o;

    if (!name.equals(that.name)) {
      return false;
    }

    return annotations.equals(that.annotations);
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + annotations.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // toString lists only the annotation values, under the label "properties".
    return "FieldDescriptor{"
        + "name="
        + name
        + ", properties="
        + annotations.values()
        + '}';
  }

  public static final class Builder {

    /**
     * Stays null until the first annotation is added, so a builder with no annotations builds with
     * the empty map.
     */
    private Map<Class<?>, Object> annotations = null;

    private final String name;

    Builder(String name) {
      this.name = name;
    }

    public <T extends Annotation> Builder addAnnotation(T annotation) {
      if (annotations == null) {
        annotations = new HashMap<>();
      }

      // A second annotation of the same type replaces the first.
      annotations.put(annotation.annotationType(), annotation);

      return this;
    }

    public FieldDescriptor build() {
      // Copying the map means later addAnnotation calls on this builder do not change descriptors
      // already built.
      return new FieldDescriptor(
          name,
          annotations == null
              ? Collections.<Class<?>, Object>emptyMap()
              : Collections.unmodifiableMap(new HashMap<>(annotations)));
    }
  }
}
