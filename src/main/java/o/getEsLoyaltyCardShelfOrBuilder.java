/*
 * Implements every getEsLoyaltyCardShelf callback as a no-op, so subclasses override only the
 * callbacks they use.
 */
package o;

import android.view.View;

public class getEsLoyaltyCardShelfOrBuilder implements getEsLoyaltyCardShelf {
  public void $values(View paramView) {}
  
  public void forNumber(View paramView) {}
  
  public void getDescriptor(View paramView) {}
}
