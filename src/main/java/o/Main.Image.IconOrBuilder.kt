/*
 * Shelf item carrying a nullable RewardsSummaryModel; layoutId returns one constant resource id
 * for every instance.
 */
package o

import androidx.annotation.LayoutRes
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.RewardsSummaryModel

class ImageIconOrBuilder(rewardsSummary: RewardsSummaryModel?) : ShelfBase(),
	LayoutIdProvider {
	@LayoutRes
	override fun layoutId(): Int {
		return 2131558674
	}

	val rewardsSummary: RewardsSummaryModel?

	init {
		this.rewardsSummary = rewardsSummary
	}
}
