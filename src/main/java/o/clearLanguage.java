/*
 * Declares one callback, internalGetValueMap, taking nothing and returning nothing.
 */
package o;

public interface clearLanguage {
    void internalGetValueMap();
}
