/*
 * Single-method contract accepting a typed setRecommendationBrandName listener through $values.
 */
package o;

public interface setLubricantName<T> {
    void $values(setRecommendationBrandName<T> typedListener);
}
