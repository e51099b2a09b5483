/*
 * Provides a data binding mapper for a module that declares no binding layouts, so it never builds
 * a binding itself and only names the mappers it depends on.
 */
package com.bp.bpme.global.bpmedatalayer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so every lookup returns 0, the tag checks below never run and both getDataBinder
   * methods always return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup.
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

  @SuppressWarnings("UnusedDeclaration")
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    final List<DataBinderMapper> deps = new ArrayList<DataBinderMapper>(2);
    // The dependencies are the base adapters mapper and the bpmecommon mapper, and the bpmecommon
    // mapper itself also depends on the base adapters one.
    deps.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
    return deps;
  }
}
