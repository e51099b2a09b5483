/*
 * Turns a layout resource id plus an inflated view into the generated binding object for one of
 * six layouts, and names the other module mappers the data binding library also consults. A static
 * table first maps the resource id to a local index from 1 to 6. The single-view getDataBinder
 * then checks the view's tag against the expected layout tag before building the binding. Ids
 * missing from the table yield null.
 */
package com.bp.bpme.global;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.ActivityLandingScreenBinding;
import o.FragmentCaptureEmailBinding;
import o.FragmentConsentCaptureBinding;
import o.FragmentLandingScreenBinding;
import o.FragmentWelcomeScreenBinding;
import o.ListItemLayoutBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to local binding indices
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
    // mean an unknown layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558431, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558543, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558549, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558569, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558620, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558690, 6);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, 2131558543 maps to 2, and a view tagged "layout/fragment_capture_email_0" then
    // yields a FragmentCaptureEmailBinding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is a hard error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Each case accepts only the exact tag of its layout; any other non-null tag throws
          // IllegalArgumentException naming the layout and the tag received.
          if ("layout/activity_landing_screen_0".equals(tag)) {
            return new ActivityLandingScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing_screen is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_capture_email_0".equals(tag)) {
            return new FragmentCaptureEmailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_capture_email is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_consent_capture_0".equals(tag)) {
            return new FragmentConsentCaptureBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_consent_capture is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_landing_screen_0".equals(tag)) {
            return new FragmentLandingScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing_screen is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/fragment_welcome_screen_0".equals(tag)) {
            return new FragmentWelcomeScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_screen is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/list_item_layout_0".equals(tag)) {
            return new ListItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and every path in this method returns null, yet a
    // known layout whose first view is untagged still throws.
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
    // Capacity 11 matches the eleven mappers added below: the base adapters mapper and one for
    // each feature module.
    final List<DataBinderMapper> deps = new ArrayList<DataBinderMapper>(11);
    deps.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.bpmedatalayer.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.bpmeui.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.ros.benefits.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.ros.dashboard.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.ros.maps.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.ros.payforfuel.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.ros.scanandgo.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.ros.settings.DataBinderMapperImpl());
    deps.add(new com.bp.bpme.global.ros.wallet.DataBinderMapperImpl());
    return deps;
  }
}
