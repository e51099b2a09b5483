/*
 * getShelf supplies a getBenefitsShelfBuilder parameterized with getTabBarShelfFieldBuilder.
 */
package o;

public interface HeaderShelfProvider {
    getBenefitsShelfBuilder<getTabBarShelfFieldBuilder> getShelf();
}
