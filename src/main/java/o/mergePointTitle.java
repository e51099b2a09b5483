/*
 * A Kotlin function type that also reports how many parameters it takes.
 */
package o;

public interface mergePointTitle<R> extends kotlin.Function<R> {

   int getArity();
}
