/*
 * Binds the lubricant recommendation screen. inflate builds the layout, the private constructor
 * finds each view once by id, and the included no-result card gets its own NoResultShelf binding
 * built from that card's root. Callers reach the lists and texts through the public fields, and
 * the card's texts through noResultShelf.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/**
 * View binding of layout my_car_lubricants: description, the vehicle's name and info, the change
 * button, the filter buttons, the no-result card (layout no_lubricant_card) and the lubricant cards.
 */
public final class MyCarLubricantsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView descriptionTextView;
    public final TextView vehicleInfoNameTextView;
    public final TextView vehicleInfoTextView;
    public final TextView changeVehicleTextview;
    public final RecyclerView lubricantsOptionsRecyclerView;
    public final NoResultShelf noResultShelf;
    public final RecyclerView lubricantsRecyclerView;

    private MyCarLubricantsBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
        descriptionTextView = rootView.findViewById(R.id.description_textView);
        vehicleInfoNameTextView = rootView.findViewById(R.id.vehicle_info_name_textView);
        vehicleInfoTextView = rootView.findViewById(R.id.vehicle_info_textView);
        changeVehicleTextview = rootView.findViewById(R.id.change_vehicle_textview);
        lubricantsOptionsRecyclerView = rootView.findViewById(R.id.lubricants_options_recyclerView);
        // The view found as no_result_shelf is taken as a LinearLayout, so the included card's
        // root must be one. Its child views are then searched only inside that root, so ids such
        // as title resolve within the card and not elsewhere on the screen.
        noResultShelf = new NoResultShelf(rootView.findViewById(R.id.no_result_shelf));
        lubricantsRecyclerView = rootView.findViewById(R.id.lubricantsRecyclerView);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static MyCarLubricantsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.my_car_lubricants, parent, attachToParent);
        // When attached, the binding's root is the parent's last child, the layout just added.
        return new MyCarLubricantsBinding((ConstraintLayout) (attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : root));
    }

    /** The included no_lubricant_card: title and two lines of info. */
    public static final class NoResultShelf implements ViewBinding {
        private final LinearLayout rootView;
        public final TextView title;
        public final TextView firstInfo;
        public final TextView secondInfo;

        /**
         * Package-private, so only the enclosing binding creates it, from a card root it has
         * already found.
         */
        NoResultShelf(LinearLayout rootView) {
            this.rootView = rootView;
            title = rootView.findViewById(R.id.title);
            firstInfo = rootView.findViewById(R.id.first_info);
            secondInfo = rootView.findViewById(R.id.second_info);
        }

        @Override
        public LinearLayout getRoot() {
            return rootView;
        }
    }
}
