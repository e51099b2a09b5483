/*
 * Marker interface that adds no members to Kotlin's KFunction.
 */
package o;

import kotlin.reflect.KFunction;

public interface getFirstLineFieldBuilder extends KFunction
{
}
