/*
 * Reacts to each setDownloadButton value from a flow on behalf of a getTypeName owner, using its
 * actionsHandler, view and activity. The _1 variant dispatches its ActionsModel with navigation
 * back to the payment settings screen, then any further action returned by getTypeName.Main$1. The
 * forNumber variant either dispatches actions whose callback may open a modal bottom sheet, or
 * shows an empty sheet. The ACTIVITY_TYPE variant only calls getTypeName.getDescriptor and may
 * pass on a message.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BottomSheetModel
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadButtonCollector(
    private val owner: getTypeName,
) : FlowCollector<setDownloadButton<*>> {
    /**
     * Each payload is cast to ActionsModel; a payload of any other type throws ClassCastException
     * here.
     */
    override suspend fun emit(value: setDownloadButton<*>) {
        when (value) {
            is setDownloadButton._1 -> {
                `access$208902`.`Main$1`(owner).values()
                // Navigation options that pop back up to the payment settings screen, inclusive
                val navOptions = `Main$DisplayToolTipOnHoverActionOrBuilder`().apply {
                    `Main$1`(com.bp.app.bpme.global.es.R.id.paymentSettingsFragment) {
                        it.`Main$ACTIVITY_TYPE` = true
                    }
                }.`Main$ACTIVITY_TYPE`()
                clearImageid.`Main$ACTIVITY_TYPE`(
                    owner.actionsHandler,
                    value.`Main$ACTIVITY_TYPE` as ActionsModel,
                    owner.view,
                    navOptions,
                    null,
                    null,
                    24,
                )
                // Only a non-null result is dispatched, with no navigation options, and only then
                // is getPaymentSummaryOrBuilder.getDescriptor(false) called.
                getTypeName.`Main$1`(owner)?.let {
                    clearImageid.`Main$ACTIVITY_TYPE`(owner.actionsHandler, it, owner.view, null, null, null, 28)
                    getPaymentSummaryOrBuilder.getDescriptor(false)
                }
            }

            is setDownloadButton.forNumber -> {
                // A null payload skips dispatching entirely and falls through to the empty bottom
                // sheet below.
                val actions = value.`$values` as ActionsModel?
                if (actions != null) {
                    clearImageid.`Main$ACTIVITY_TYPE`(
                        owner.actionsHandler,
                        actions,
                        null,
                        null,
                        null,
                        {
                            // Runs as the dispatch callback; nothing is shown if the action has no
                            // bottom sheet or the owner has no activity.
                            actions.openBottomSheetAction?.bottomSheet?.let { bottomSheet ->
                                owner.activity?.supportFragmentManager?.let {
                                    `access$259800`.getDescriptor
                                        .`Main$1`(bottomSheet, false, false)
                                        .apply {
                                            // The owner must also be an access$260000, otherwise
                                            // this cast throws when the sheet is built.
                                            `Main$ACTIVITY_TYPE` =
                                                owner as `access$260000`
                                        }.show(
                                            it,
                                            "GenericModalBottomSheet",
                                        )
                                }
                            }
                        },
                        14,
                    )
                } else {
                    // Without an activity no fallback sheet appears; the flags here are false,
                    // true rather than false, false as on the action path.
                    owner.activity?.supportFragmentManager?.let {
                        `access$259800`.getDescriptor
                            .`Main$1`(BottomSheetModel(), false, true)
                            .apply {
                                `Main$ACTIVITY_TYPE` = owner as `access$260000`
                            }.show(it, "GenericModalBottomSheet")
                    }
                }
                // Called in both sub-cases after the sheet handling; the error text is built even
                // when the flag keeps it from being passed on.
                getTypeName.getDescriptor(owner)
                val message = "Error: ${value.`Main$ACTIVITY_TYPE`}"
                val args = arrayOf<Any>()
                if (`access$315900`.`$values`) {
                    `access$99102`.`$values`(message, args)
                }
            }

            is setDownloadButton.ACTIVITY_TYPE -> {
                // Dispatches nothing; it calls the same owner method as the error path and passes
                // "Loading" only when the flag is set.
                getTypeName.getDescriptor(owner)
                val args = arrayOf<Any>()
                if (`access$315900`.`$values`) {
                    `access$99102`.`$values`("Loading", args)
                }
            }
        }
    }
}
