/*
 * Interface of six void operations: close, Main$ACTIVITY_TYPE, $values(int) and three overloads of
 * getDescriptor.
 */
package o;

public interface setReferringPageValue {
    void close();

    void getDescriptor();

    void getDescriptor(access$156202 accessValue);

    void $values(int i);

    void Main$ACTIVITY_TYPE(setDomainBytes setdomainbytes);

    void getDescriptor(int i);
}
