/*
 * Binds the scrollable fuel events layout: two containers and an animation view, each looked up by
 * id once in the constructor, with inflate delegating to DataBindingUtil for this layout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.bp.app.bpme.global.es.R;

/**
 * Binding of layout fragment_fuel_events_container_scrollable: a transaction state's header and items
 * containers, and its image (an animation while fuelling), hidden until the page has one.
 */
public class FragmentFuelEventsContainerScrollableBinding extends StaticLayoutBinding {
    public final LinearLayoutCompat headerContainer;
    public final LinearLayoutCompat itemsContainer;
    /**
     * A LottieAnimationView, so it can play an animation as well as show a still image.
     */
    public final LottieAnimationView imageView;

    public FragmentFuelEventsContainerScrollableBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.headerContainer = root.findViewById(R.id.headerContainer);
        this.itemsContainer = root.findViewById(R.id.itemsContainer);
        this.imageView = root.findViewById(R.id.imageView);
    }

    /**
     * DataBindingUtil picks the binding from the app's mapper for this layout id; the generic
     * return type is inferred as this class.
     */
    public static FragmentFuelEventsContainerScrollableBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fuel_events_container_scrollable, parent, attachToParent);
    }
}
