/*
 * Callback contract of three methods, each receiving the View concerned.
 */
package o;

import android.view.View;

public interface getEsLoyaltyCardShelf {
  void $values(View paramView);
  
  void forNumber(View paramView);
  
  void getDescriptor(View paramView);
}
