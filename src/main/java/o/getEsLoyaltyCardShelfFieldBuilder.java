/*
 * Contract for reading and setting a button tint: a ColorStateList gives the colours, and a
 * PorterDuff.Mode sets how the tint blends with the drawable.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public interface getEsLoyaltyCardShelfFieldBuilder {
  ColorStateList getSupportButtonTintList();
  
  PorterDuff.Mode getSupportButtonTintMode();
  
  void setSupportButtonTintList(ColorStateList paramColorStateList);
  
  void setSupportButtonTintMode(PorterDuff.Mode paramMode);
}
