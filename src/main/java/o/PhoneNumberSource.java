/*
 * Declares a cacheable Converter from Response to Request, with a builder that produces it.
 */
package o;

public interface PhoneNumberSource extends Converter<Response<Object>, Request<? extends Object>>, Cacheable {
    /**
     * Returns a builder from which a new instance can be built.
     */
    Builder toBuilder();

    interface Builder extends Converter.Builder<Response<Object>, Request<? extends Object>> {
        PhoneNumberSource build();
    }
}
