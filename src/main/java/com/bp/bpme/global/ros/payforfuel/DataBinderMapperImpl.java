/*
 * Maps six layout resource IDs to their data-binding classes. The static SparseIntArray turns a
 * layout ID into a local index from 1 to 6. The single-view getDataBinder requires the root view's
 * tag and switches on that index to build the matching binding. It throws when the tag is missing
 * or does not match, and returns null for unregistered IDs. collectDependencies names the further
 * mappers to consult, in the same order as the maps module's mapper.
 */
package com.bp.bpme.global.ros.payforfuel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import o.FragmentAddCardBinding;
import o.FragmentFuelEventsContainerNonScrollableBinding;
import o.FragmentFuelEventsContainerScrollableBinding;
import o.FragmentFuelFindStationBinding;
import o.FragmentFuelSetupBinding;
import o.FragmentPaymentSettingsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Six entries with indices 1 to 6. The absent-key result 0 is reserved for layouts this mapper
     * does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558537, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558561, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558562, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558563, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558564, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558587, 6);
    }

    @Override // o.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The tag check runs once before the switch, so any registered layout whose root view
        // lacks a tag throws a RuntimeException before any case is tried.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag string of its own layout. For example, index 3
            // needs "layout/fragment_fuel_events_container_scrollable_0". A view tagged with the
            // non-scrollable tag throws IllegalArgumentException instead of falling through to
            // case 2.
            switch (localizedLayoutId) {
                case 1:
                    if ("layout/fragment_add_card_0".equals(tag)) {
                        return new FragmentAddCardBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: ".concat(String.valueOf(tag)));
                case 2:
                    if ("layout/fragment_fuel_events_container_non_scrollable_0".equals(tag)) {
                        return new FragmentFuelEventsContainerNonScrollableBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fuel_events_container_non_scrollable is invalid. Received: ".concat(String.valueOf(tag)));
                case 3:
                    if ("layout/fragment_fuel_events_container_scrollable_0".equals(tag)) {
                        return new FragmentFuelEventsContainerScrollableBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fuel_events_container_scrollable is invalid. Received: ".concat(String.valueOf(tag)));
                case 4:
                    if ("layout/fragment_fuel_find_station_0".equals(tag)) {
                        return new FragmentFuelFindStationBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fuel_find_station is invalid. Received: ".concat(String.valueOf(tag)));
                case 5:
                    if ("layout/fragment_fuel_setup_0".equals(tag)) {
                        return new FragmentFuelSetupBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fuel_setup is invalid. Received: ".concat(String.valueOf(tag)));
                case 6:
                    if ("layout/fragment_payment_settings_0".equals(tag)) {
                        return new FragmentPaymentSettingsBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_payment_settings is invalid. Received: ".concat(String.valueOf(tag)));
                // Indices outside 1 to 6 leave the switch and reach the null return below.
                default:
                    break;
            }
        }
        return null;
    }

    @Override // o.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Returns null for a null or empty array, an unregistered layout, or a first view that
        // carries a tag. It throws only when a registered layout's first view is untagged.
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // o.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        // Builds a fresh list of new mapper instances on each call. The capacity 4 matches the
        // four entries, which are the base adapters mapper followed by the three module mappers.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
        arrayList.add(new com.bp.bpme.global.bpmedatalayer.DataBinderMapperImpl());
        arrayList.add(new com.bp.bpme.global.bpmeui.DataBinderMapperImpl());
        return arrayList;
    }
}
