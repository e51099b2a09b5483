/*
 * Kotlin function type over seven parameter types P1 to P7, returning R.
 */
package o;

public interface clearImgSmall<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.Function<R> {
}
