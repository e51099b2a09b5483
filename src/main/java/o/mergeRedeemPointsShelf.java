/*
 * Plain holder of two integers and a non-null setRegisterLogin of access$249702 items, all
 * package-visible and fixed at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class mergeRedeemPointsShelf {

   final int getDescriptor;
   final int Main$1;
   final setRegisterLogin<access$249702> Main$ACTIVITY_TYPE;


   public mergeRedeemPointsShelf(int first, int second, setRegisterLogin<access$249702> items) {
      Intrinsics.checkNotNullParameter(items, "");
      this.getDescriptor = first;
      this.Main$1 = second;
      this.Main$ACTIVITY_TYPE = items;
   }
}
