/*
 * Data binding mapper for one layout: getDataBinder maps a global layout id to a local constant,
 * checks the root view's tag and constructs FragmentBenefitsBinding. The View[] overload checks
 * the first view's tag but never builds a binding, always ending with null. collectDependencies
 * supplies the mappers of four other modules in a new list on each call.
 */
package com.bp.bpme.global.ros.benefits;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.FragmentBenefitsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTBENEFITS = 1;

  /**
   * Global-to-local layout id table; SparseIntArray.get yields 0 for an id not put here, so the
   * local constant starts at 1 and a result of 0 sends the method straight to returning null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bp.bpme.global.ros.R.layout.fragment_benefits, LAYOUT_FRAGMENTBENEFITS);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBENEFITS: {
          // Only this exact tag string passes; any other tag on the known layout throws
          // IllegalArgumentException instead of returning null.
          if ("layout/fragment_benefits_0".equals(tag)) {
            return new FragmentBenefitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_benefits is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
    result.add(new com.bp.bpme.global.bpmedatalayer.DataBinderMapperImpl());
    result.add(new com.bp.bpme.global.bpmeui.DataBinderMapperImpl());
    return result;
  }
}
