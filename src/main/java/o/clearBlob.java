/*
 * An empty extension of getFuelSelectGradePageOrBuilder; all of its members are inherited.
 */
package o;

public interface clearBlob extends getFuelSelectGradePageOrBuilder {
}
