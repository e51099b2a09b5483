/*
 * Declares no members of its own beyond getFuelSelectGradePageOrBuilder.
 */
package o;

public interface HealthCheckPageMarker extends getFuelSelectGradePageOrBuilder {
}
