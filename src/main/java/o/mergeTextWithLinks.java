/*
 * Holds direct references to the views of one inflated layout so callers can reach each view
 * without looking it up again. The constructor receives every view in one call and stores it, and
 * no shown code changes the fields afterwards.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class mergeTextWithLinks {
    private ConstraintLayout innerLayout;
    /**
     * The root container, passed first to the constructor; it is public, unlike the inner layout,
     * which stays private and is the one field that is not final.
     */
    public final ConstraintLayout layout;
    public final TextView textView;
    public final ImageView imageView;
    public final TextView numberText;
    public final RecyclerView descriptorList;
    public final TextView valueText;
    public final RecyclerView valuesList;
    public final SearchView descriptorSearch;

    public mergeTextWithLinks(ConstraintLayout rootLayout, ConstraintLayout innerLayout, TextView textView, ImageView imageView, TextView numberText, RecyclerView descriptorList, TextView valueText, RecyclerView valuesList, SearchView descriptorSearch) {
        this.layout = rootLayout;
        this.innerLayout = innerLayout;
        this.textView = textView;
        this.imageView = imageView;
        this.numberText = numberText;
        this.descriptorList = descriptorList;
        this.valueText = valueText;
        this.valuesList = valuesList;
        this.descriptorSearch = descriptorSearch;
    }
}
