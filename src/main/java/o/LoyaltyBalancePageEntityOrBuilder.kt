/*
 * Holds the views of one loyalty balance layout under a ConstraintLayout root, so callers can fill
 * them without looking each one up. The texts, image and both buttons are public to set; the inner
 * linear layout and both card views are private and, with no methods here, not reachable from
 * outside.
 */
package o

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.card.MaterialCardView

public class LoyaltyBalancePageEntityOrBuilder(
    public val rootView: ConstraintLayout,
    private val cardFlowLayout: LinearLayoutCompat,
    public val actionButton: AppCompatButton,
    public val iconImage: AppCompatImageView,
    public val titleText: AppCompatTextView,
    public val descriptionText: AppCompatTextView,
    public val subtitleText: AppCompatTextView,
    public val valuesText: AppCompatTextView,
    private val cardView: MaterialCardView,
    public val balanceText: AppCompatTextView,
    public val pointsText: AppCompatTextView,
    public val expiryText: AppCompatTextView,
    private val secondaryCardView: MaterialCardView,
    public val footerText: AppCompatTextView,
    public val secondaryButton: AppCompatButton,
) {
}
