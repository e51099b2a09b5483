/*
 * Suspends on fetchLayoutSpacing and passes its possibly null result straight back.
 */
package o

internal suspend fun getNumber3_3(builderValue: CartIconBuilder): LayoutSpacingOrBuilder? {
    return fetchLayoutSpacing(builderValue)
}
