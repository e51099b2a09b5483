/*
 * Declares a contract for objects that expose a list of annotations.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface getSecondLine {
    List<Annotation> getAnnotations();
}
