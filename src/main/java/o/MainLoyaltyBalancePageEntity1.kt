/*
 * Holds five views passed in by the caller: a root ConstraintLayout, a button, an inner layout, an
 * icon and a container. It only stores them as public read-only references and adds no behaviour
 * of its own.
 */
package o

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout

public class MainLoyaltyBalancePageEntity1(root: ConstraintLayout, button: AppCompatButton, layout: ConstraintLayout, icon: AppCompatImageView, container: LinearLayoutCompat) {
    public final val button: AppCompatButton
    public final val container: LinearLayoutCompat
    public final val icon: AppCompatImageView
    public final val layout: ConstraintLayout
    public final val root: ConstraintLayout

    init {
        this.root = root;
        this.button = button;
        this.layout = layout;
        this.icon = icon;
        this.container = container;
    }
}
