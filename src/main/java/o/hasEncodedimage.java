/*
 * Click listener that hands its stored reward item and callback to RewardsItemView.Main$1. The
 * clicked view itself is not used.
 */
package o;

import android.view.View;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsListItem;
import com.bp.bpme.global.bpmeui.ui.rewards.RewardsItemView;

import kotlin.jvm.functions.Function1;

public final class hasEncodedimage implements View.OnClickListener {
   private RewardsListItem rewardItem;
   private Function1 callback;

   public hasEncodedimage(RewardsListItem rewardItem, Function1 callback) {
      this.rewardItem = rewardItem;
      this.callback = callback;
   }
   @Override
   public final void onClick(final View v) {
      RewardsItemView.Main$1(this.rewardItem, this.callback);
   }
}
