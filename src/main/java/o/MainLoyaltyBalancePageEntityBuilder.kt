/*
 * Holds a card view together with its icon and its title and subtitle text views. It stores the
 * four references as given and exposes them as read-only properties, with no logic.
 */
package o

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.google.android.material.card.MaterialCardView

public class MainLoyaltyBalancePageEntityBuilder(card: MaterialCardView, icon: AppCompatImageView, title: AppCompatTextView, subtitle: AppCompatTextView) {
    public final val card: MaterialCardView
    public final val icon: AppCompatImageView
    public final val subtitle: AppCompatTextView
    public final val title: AppCompatTextView

    init {
        this.card = card;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
