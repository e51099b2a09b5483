/*
 * Obtains a typed setLubricantName for a file name, message class and byte-array migration; the
 * non-deprecated overload also takes a default provider.
 */
package o;

public interface setLubricantInfo {
    @Deprecated
    <T> setLubricantName<T> $values(String fileName, Class<T> messageType, mergeRetailersButton<T, byte[]> migration);

    <T> setLubricantName<T> getDescriptor(String fileName, Class<T> messageType, mergeRecommendationBrandName defaultProvider, mergeRetailersButton<T, byte[]> migration);
}
