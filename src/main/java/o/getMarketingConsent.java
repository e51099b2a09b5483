/*
 * Two values, S256 then PLAIN, with ordinals in that order.
 */
package o;

public enum getMarketingConsent {
    S256,
    PLAIN
}
