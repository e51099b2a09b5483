/*
 * Resolves this module's three data-binding layouts to generated binding classes: a static table
 * maps each layout id to a local index from 1 to 3, and the single-view getDataBinder switches on
 * that index, requires the root's tag to name the matching layout, and constructs the contact-us,
 * permissions or settings binding. Ids outside the table give null.
 */
package com.bp.bpme.global.ros.settings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import o.FragmentRosContactUsBindingImpl;
import o.FragmentRosPermissionsBindingImpl;
import o.FragmentRosSettingsBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because get returns 0 for a missing key, and both lookups treat 0 as not
   * handled.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(2131558595, 1);
    layoutIds.put(2131558596, 2);
    layoutIds.put(2131558597, 3);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case accepts only its own version-0 tag; e.g. the id mapped to 2 arriving with
          // tag "layout/fragment_ros_settings_0" throws IllegalArgumentException.
          if ("layout/fragment_ros_contact_us_0".equals(tag)) {
            return new FragmentRosContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ros_contact_us is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_ros_permissions_0".equals(tag)) {
            return new FragmentRosPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ros_permissions is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_ros_settings_0".equals(tag)) {
            return new FragmentRosSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ros_settings is invalid. Received: " + tag);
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
    // Only the first view's tag is checked; no case builds a binding, so every call that does not
    // throw returns null.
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
    // Returned as a new list on each call: mappers for base adapters and the shared common,
    // data-layer and UI modules.
    List<DataBinderMapper> bindingMappers = new ArrayList<DataBinderMapper>(4);
    bindingMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    bindingMappers.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
    bindingMappers.add(new com.bp.bpme.global.bpmedatalayer.DataBinderMapperImpl());
    bindingMappers.add(new com.bp.bpme.global.bpmeui.DataBinderMapperImpl());
    return bindingMappers;
  }
}
