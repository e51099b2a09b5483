/*
 * Resolves data-binding classes for this module's single bound layout: a static table turns that
 * layout id into local index 1, and the single-view lookup checks the root's tag before building
 * FragmentScanproductBindingImpl. getDataBinderMappers names four mappers, for base adapters and
 * three shared modules, that this mapper depends on.
 */
package com.bp.bpme.global.ros.scanandgo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import o.FragmentScanproductBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(2131558601, 1);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for ids not in the table, so such ids skip straight to the null
    // return.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must name version 0 of fragment_scanproduct; any other tag on this layout
          // throws instead of binding the wrong views.
          if ("layout/fragment_scanproduct_0".equals(tag)) {
            return new FragmentScanproductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scanproduct is invalid. Received: " + tag);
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
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the first view's tag is checked; no case builds a binding here, so each call that does
    // not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> getDataBinderMappers() {
    List<DataBinderMapper> bindingMappers = new ArrayList<DataBinderMapper>(4);
    bindingMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    bindingMappers.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
    bindingMappers.add(new com.bp.bpme.global.bpmedatalayer.DataBinderMapperImpl());
    bindingMappers.add(new com.bp.bpme.global.bpmeui.DataBinderMapperImpl());
    return bindingMappers;
  }
}
