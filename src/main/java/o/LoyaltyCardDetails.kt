/*
 * Callback that hands a transaction details fragment to its implementer.
 */
package o

public interface LoyaltyCardDetails
{
    fun onPassContextSelected(context: IosPassContextOrBuilder)
}
