/*
 * Injectable holder that gives LoyaltyCardContextBuilder access to a ShelfBuilder.
 */
package o

import javax.inject.Inject

public class LoyaltyCardContext1 @Inject constructor(
    public val builder: ShelfBuilder,
)
