/*
 * Wraps the given value, null included, in LoadResult.Success and returns it.
 */
package o

suspend fun fuelUnlockPumpPageEntityOrBuilderLambda(first: Any?): Any? {
    return LoadResult.Success(first)
}
