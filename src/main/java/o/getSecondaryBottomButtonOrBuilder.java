/*
 * Declares two callbacks that each receive a single string.
 */
package o;

public interface getSecondaryBottomButtonOrBuilder {
    void Main$1(String str);

    void Main$ACTIVITY_TYPE(String str);
}
