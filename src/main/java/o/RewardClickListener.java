/*
 * Click listener that binds one reward item to its handler. It ignores the clicked view and
 * forwards the stored handler and reward to RewardsItemView.onRewardClicked.
 */
package o;

import android.view.View;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsListItem;
import com.bp.bpme.global.bpmeui.ui.rewards.RewardsItemView;

import kotlin.jvm.functions.Function1;

public final class RewardClickListener implements View.OnClickListener
{
    private Function1 handler;
    private RewardsListItem reward;
    
    public RewardClickListener(final Function1 handler, final RewardsListItem reward) {
        this.handler = handler;
        this.reward = reward;
    }
    
    @Override
    public final void onClick(final View view) {
        RewardsItemView.onRewardClicked(this.handler, this.reward);
    }
}
