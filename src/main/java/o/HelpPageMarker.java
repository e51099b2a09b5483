/*
 * Empty extension of getFuelSelectGradePageOrBuilder; it declares no members itself.
 */
package o;

public interface HelpPageMarker extends getFuelSelectGradePageOrBuilder {
}
