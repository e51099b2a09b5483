/*
 * Names the two gradient shapes, linear and radial.
 */
package o;

public enum GradientType {
   LINEAR,
   RADIAL;
}
