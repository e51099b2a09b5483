/*
 * Runs the delete-account screen's two backend calls as flows of Resource. The page load maps the
 * shared page loader's success, error and other states onto Resource. The deletion builds a
 * DELETE_ROS_USER_ACCOUNT service action and hands it to ServiceRepository, which emits Loading
 * first and then Success or Error from the client's answer.
 */
package com.bp.bpme.global.presentation.viewmodel.common.account

import com.bp.bpme.global.presentation.ui.screens.common.account.CachedPage
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import o.ClientRequestFactory
import o.Resource
import o.clearSelectedPumpShelf
import o.pageFlow
import o.setDownloadButton
import unnamed.Main

/** What deleting the account answers: the server's response (its errors and actions). */
typealias DeleteAccountEvent = Main.ServiceResponse

/** Carries out a page's InvokeServiceAction on the backend: loading, then the response or the error. */
class ServiceRepository @Inject constructor(private val client: ClientRequestFactory) {
    fun invokeService(action: Main.InvokeServiceAction): Flow<Resource<Main.ServiceResponse>> = flow {
        emit(Resource.Loading())
        val context = action.context
        // Only the context parts the action has set are copied onto the request; the deletion
        // action sets none, so its request context stays as the client built it.
        val result = client.sendServiceRequest(activity = action.activityType, contextModifier = {
            if (context.hasUser()) it.user = context.user
            if (context.hasLoyaltyCardContext()) it.loyaltyCardContext = context.loyaltyCardContext
            if (context.hasVehicleContext()) it.vehicleContext = context.vehicleContext
            if (context.hasRedeemRewardContext()) it.redeemRewardContext = context.redeemRewardContext
            it
        })
        // Any other result emits nothing, so the flow ends after Loading.
        when (result) {
            is setDownloadButton._1 -> emit(Resource.Success(result.`Main$ACTIVITY_TYPE`))
            is setDownloadButton.forNumber -> emit(Resource.Error(result.`Main$ACTIVITY_TYPE`))
            else -> Unit
        }
    }
}

/** The delete-account screen's data: the DELETE_ACCOUNT page, and the account's deletion. */
class AccountRepository @Inject constructor(private val api: clearSelectedPumpShelf, private val services: ServiceRepository) {
    fun deleteAccountPage(): Flow<Resource<CachedPage>> =
        pageFlow({ api.`$values`("1667592738", Main.PAGE_ENTITY_TYPE.DELETE_ACCOUNT) }, { CachedPage(it) }).map {
            // A state that is neither success nor error becomes Loading carrying its `Main$1`
            // value.
            when (it) {
                is setDownloadButton._1 -> Resource.Success(it.`Main$ACTIVITY_TYPE`)
                is setDownloadButton.forNumber -> Resource.Error(it.`Main$ACTIVITY_TYPE`)
                else -> Resource.Loading(it.`Main$1`)
            }
        }

    /**
     * Each collection sends a new deletion request, because the service flow is cold.
     */
    fun deleteAccount(): Flow<Resource<DeleteAccountEvent>> =
        services.invokeService(Main.InvokeServiceAction.newBuilder().setActivityType(Main.ACTIVITY_TYPE.DELETE_ROS_USER_ACCOUNT).build())
}
