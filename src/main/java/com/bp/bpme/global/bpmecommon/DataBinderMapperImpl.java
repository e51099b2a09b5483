/*
 * Maps a single layout, item_databounder, to its generated binding, using the same
 * lookup-then-tag-check scheme as the other mappers. Its only dependency is the base adapters
 * mapper.
 */
package com.bp.bpme.global.bpmecommon;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.ItemDatabounderBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to local binding indices
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // The one known layout id maps to index 1; every other id reads back as 0 and makes both
    // getDataBinder methods return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558652, 1);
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
        case  1: {
          // The view's tag must be exactly "layout/item_databounder_0"; a different non-null tag
          // throws IllegalArgumentException.
          if ("layout/item_databounder_0".equals(tag)) {
            return new ItemDatabounderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_databounder is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Reached only for the known id; the multi-view path checks the tag but never builds a
      // binding.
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
    final List<DataBinderMapper> deps = new ArrayList<DataBinderMapper>(1);
    // Declares the base adapters mapper as this module's only dependency.
    deps.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return deps;
  }
}
