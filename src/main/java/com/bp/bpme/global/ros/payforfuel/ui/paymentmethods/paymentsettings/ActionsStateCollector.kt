package com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.paymentsettings

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import kotlinx.coroutines.flow.FlowCollector
import o.Resource

/**
 * Forwards each delete result unchanged into deleteState, replacing the previous value.
 */
internal class ActionsStateCollector(private val viewModel: PaymentSettingsViewModel) : FlowCollector<Resource<ActionsModel>> {
    override suspend fun emit(value: Resource<ActionsModel>) {
        viewModel.deleteState.emit(value)
    }
}
