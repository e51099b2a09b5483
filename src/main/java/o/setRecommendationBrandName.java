/*
 * Abstract generic value wrapper. Both static factories build a mergeLubricantInfo from a null
 * first argument and the given value, differing only in whether they pass
 * setRetailersButton.DEFAULT or VERY_LOW.
 */
package o;

public abstract class setRecommendationBrandName<T> {
    public static <T> setRecommendationBrandName<T> Main$ACTIVITY_TYPE(T t) {
        return new mergeLubricantInfo<>(null, t, setRetailersButton.DEFAULT);
    }

    public static <T> setRecommendationBrandName<T> $values(T t) {
        return new mergeLubricantInfo<>(null, t, setRetailersButton.VERY_LOW);
    }

    public abstract setRetailersButton $values();

    public abstract Integer getDescriptor();

    public abstract T Main$1();
}
