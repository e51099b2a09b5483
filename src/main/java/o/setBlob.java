/*
 * A marker interface that extends getFuelSelectGradePageOrBuilder and adds no members of its own.
 */
package o;

public interface setBlob extends getFuelSelectGradePageOrBuilder {
}
