/*
 * Data binding mapper for three layouts: getDataBinder converts a global layout id into a local
 * constant through a static table, requires the root view to carry a tag, and constructs the
 * binding class whose expected tag string matches exactly. The View[] overload validates the first
 * view's tag but always ends by returning null. collectDependencies returns a fresh list of four
 * other modules' mappers on every call.
 */
package com.bp.bpme.global.ros.dashboard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import o.DiscountCardViewBinding;
import o.FragmentDashboardBinding;
import o.LoyaltyCardViewBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DISCOUNTCARDVIEW = 1;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 2;

  private static final int LAYOUT_LOYALTYCARDVIEW = 3;

  /**
   * Sized for its three entries; the values 1 to 3 are the local constants, and get returns 0 for
   * any layout id not put in the static block, so such an id yields null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bp.bpme.global.ros.R.layout.discount_card_view, LAYOUT_DISCOUNTCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bp.bpme.global.ros.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bp.bpme.global.ros.R.layout.loyalty_card_view, LAYOUT_LOYALTYCARDVIEW);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless root on a known layout is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its exact tag; for example a discount_card_view layout whose root
      // carries the fragment_dashboard tag throws IllegalArgumentException quoting the received
      // tag.
      switch(localizedLayoutId) {
        case  LAYOUT_DISCOUNTCARDVIEW: {
          if ("layout/discount_card_view_0".equals(tag)) {
            return new DiscountCardViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for discount_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYCARDVIEW: {
          if ("layout/loyalty_card_view_0".equals(tag)) {
            return new LoyaltyCardViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_card_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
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
    // Capacity 4 matches the four mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bp.bpme.global.bpmecommon.DataBinderMapperImpl());
    result.add(new com.bp.bpme.global.bpmedatalayer.DataBinderMapperImpl());
    result.add(new com.bp.bpme.global.bpmeui.DataBinderMapperImpl());
    return result;
  }
}
