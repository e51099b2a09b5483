/*
 * Turns a data-binding layout id into a binding object. A static table maps the layout id to an
 * internal id, the root view's tag is checked against the one expected tag string, and only then
 * is the binding built. Layout ids missing from the table give null. collectDependencies supplies
 * the mappers of the other binding modules.
 */
package com.bp.bpme.global.ros.wallet;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import o.FragmentRosTransactionsBinding;

/**
 * Maps this module's data-binding layouts to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for absent keys, so internal ids start at 1 and 0 means the
   * layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558599, 1);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      Object tag = view.getTag();
      // A registered layout whose root view has no tag throws instead of returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(internalId) {
        case  1: {
          // Only this exact tag string is accepted; any other tag on a view of this layout id
          // throws IllegalArgumentException.
          if ("layout/fragment_ros_transactions_0".equals(tag)) {
            return new FragmentRosTransactionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ros_transactions is invalid. Received: " + tag);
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
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
        // Only the first view's tag is checked, and this overload returns null whenever it does
        // not throw.
        if (views[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, holding four mappers in a fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
    result.add(new com.bp.bpme.global.bpmedatalayer.DataBinderMapperImpl());
    result.add(new com.bp.bpme.global.bpmeui.DataBinderMapperImpl());
    return result;
  }
}
