/*
 * Marker interface that adds no members to getFuelSelectGradePageOrBuilder.
 */
package o;

public interface getBlob extends getFuelSelectGradePageOrBuilder {
}
