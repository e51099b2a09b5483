package com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.paymentsettings

import kotlinx.coroutines.flow.FlowCollector
import o.LoyaltyRewardInformation
import o.Resource

/**
 * Copies each payment settings page unchanged into shelfState, replacing the previous one.
 */
internal class LoyaltyStateCollector(private val viewModel: PaymentSettingsViewModel) : FlowCollector<Resource<LoyaltyRewardInformation>> {
    override suspend fun emit(value: Resource<LoyaltyRewardInformation>) {
        viewModel.shelfState.emit(value)
    }
}
