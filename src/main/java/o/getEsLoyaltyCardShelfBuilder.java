/*
 * Generic callback contract: two methods take a T value and one takes a LifecycleOwner.
 */
package o;

import androidx.lifecycle.LifecycleOwner;

public interface getEsLoyaltyCardShelfBuilder<T> {
  void $values(T paramT);
  
  void Main$1(LifecycleOwner paramLifecycleOwner);
  
  void forNumber(T paramT);
}
