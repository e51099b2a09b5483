/*
 * Holds the views of one layout: a ConstraintLayout root, a button, an image, a text view, a
 * RecyclerView and a CardMerger, with no behaviour of its own.
 */
package o

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

public class LoyaltyCardContext(
    val root: ConstraintLayout,
    val button: AppCompatButton,
    val cards: CardMerger,
    val image: AppCompatImageView,
    val recyclerView: RecyclerView,
    val textView: AppCompatTextView
)
