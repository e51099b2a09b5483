/*
 * Converts a nullable list of Main.ConsentItem into ConsentItemClass entries, keeping input order:
 * checkbox consents become InputCheckbox models, plain consent texts become TextWithLinks, and
 * labels, actions, links and colors are mapped through setRewardsButton helpers.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InputCheckboxModel
import unnamed.Main

object `Main$HeaderShelfOrBuilder` {
    /**
     * A null list yields an empty mutable list rather than null.
     */
    @JvmStatic
    fun `Main$1`(response: List<Main.ConsentItem>?) :
            MutableList<ConsentItemClass> {
        val list = mutableListOf<ConsentItemClass>()

        response?.let { items ->
            items.forEach {
                // The checkbox consent takes precedence: an item that has one is mapped as a
                // checkbox even if it also carries consent text.
                when (it.hasConsentWithCheckbox()) {
                    true -> {
                        val consentResponse = it.consentWithCheckbox
                        // The arguments are positional, so keep this order in step with the
                        // InputCheckboxModel constructor if either changes.
                        val model = InputCheckboxModel(
                            consentResponse.id,
                            consentResponse.type,
                            setRewardsButton.getDescriptor.getDescriptor(consentResponse.label),
                            consentResponse.checkboxState,
                            consentResponse.checkboxPosition,
                            setRewardsButton.getDescriptor(consentResponse.actionsList),
                            setRewardsButton.getDescriptor.`$values`(
                                consentResponse.textWithLinks
                            ),
                            setRewardsButton.forNumber(consentResponse.colorPalette),
                            consentResponse.visibility
                        )
                        list.add(
                            ConsentItemClass.InputCheckbox(
                                model
                            )
                        )
                    }
                    false -> {
                        // Items with neither a checkbox consent nor consent text are dropped, so
                        // the result can be shorter than the input.
                        if (it.hasConsentText()) {
                            val textResponse = it.consentText
                            list.add(
                                ConsentItemClass.TextWithLinks(
                                    setRewardsButton.getDescriptor.`$values`(
                                        textResponse
                                    )
                                )
                            )
                        }
                    }
                }
            }
        }
        return list

    }
}
