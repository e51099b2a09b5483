/*
 * Marker interface that declares no members of its own beyond those of
 * getFuelSelectGradePageOrBuilder.
 */
package o;

public interface CarLicensePage extends getFuelSelectGradePageOrBuilder {
}
