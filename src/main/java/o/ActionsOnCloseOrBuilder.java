/*
 * Marker interface that adds no members to getFuelSelectGradePageOrBuilder and only names a
 * subtype of it.
 */
package o;

public interface ActionsOnCloseOrBuilder extends getFuelSelectGradePageOrBuilder {

}
