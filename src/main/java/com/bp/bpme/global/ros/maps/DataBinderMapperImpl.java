/*
 * Resolves a data-binding class for a layout resource ID. The static SparseIntArray turns a
 * registered ID into a small local index. getDataBinder then checks the root view's tag for that
 * index and builds the binding. Any unregistered ID yields null. collectDependencies lists the
 * other mappers to consult for layouts this one does not cover.
 */
package com.bp.bpme.global.ros.maps;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import o.FragmentMapsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Holds one entry. SparseIntArray.get returns 0 for an absent key, so local indices start at 1
     * and 0 means the layout is not handled here.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(2131558578, 1);
    }

    @Override // o.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Example: an ID never put in the table gives 0, so the tag checks are skipped and null is
        // returned for another mapper to try.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == 1) {
                if ("layout/fragment_maps_0".equals(tag)) {
                    return new FragmentMapsBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_maps is invalid. Received: ".concat(String.valueOf(tag)));
            }
            return null;
        }
        return null;
    }

    @Override // o.DataBinderMapper
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
        // Throws only when the layout is registered and the first view has no tag. In every other
        // case it returns null, so a registered layout still gets no binding from this method.
        if (viewArr == null || viewArr.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || viewArr[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // o.DataBinderMapper
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
        arrayList.add(new com.bp.bpme.global.bpmedatalayer.DataBinderMapperImpl());
        arrayList.add(new com.bp.bpme.global.bpmeui.DataBinderMapperImpl());
        return arrayList;
    }
}
