/*
 * Holds the views of the monthly transactions screen so callers can use them without looking them
 * up: the scroll root, a layout with an image and amount, city and street texts, a month spinner,
 * a list and a title. Every view is passed in through the constructor and kept in a final field,
 * so the binding never searches the view tree itself.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of monthly_transactions: the latest transaction, the month picker and the month grid. */
public final class MonthlyTransactionsBinding implements ViewBinding {
    public final NestedScrollView root;
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView;
    public final TextView amount;
    public final TextView city;
    public final TextView street;
    public final AppCompatSpinner monthSpinner;
    public final RecyclerView recyclerView;
    public final TextView title;

    /**
     * Stores each argument exactly as given and checks nothing, so a null passed for a view stays
     * null in its field.
     */
    public MonthlyTransactionsBinding(NestedScrollView root, ConstraintLayout constraintLayout, ImageView imageView, TextView amount,
            TextView city, TextView street, AppCompatSpinner monthSpinner, RecyclerView recyclerView, TextView title) {
        this.root = root;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.amount = amount;
        this.city = city;
        this.street = street;
        this.monthSpinner = monthSpinner;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    /**
     * Returns the same NestedScrollView that was passed as root, the view a caller attaches or
     * shows.
     */
    @Override
    public NestedScrollView getRoot() {
        return root;
    }
}
