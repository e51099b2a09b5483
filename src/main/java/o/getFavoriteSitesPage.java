/*
 * A marker interface that adds no members to getFuelSelectGradePageOrBuilder.
 */
package o;

public interface getFavoriteSitesPage extends getFuelSelectGradePageOrBuilder {
}
