/*
 * Turns a Main.Response into a getLoyaltyRewardInformationShelfOrBuilder that holds a flat list of
 * shelf items and two converted action lists. build logs the response when
 * `access$315900`.`$values` is set. It then gets the payment settings page from
 * clearRewardsButton.`Main$ACTIVITY_TYPE` and walks its shelves in a fixed order: header, payment
 * cards, loyalty reward information, then the add-new-card button. Each shelf that is present and
 * whose toString() is non-empty is converted and appended, so the item order follows that walk.
 * Actions and on-close actions are copied out and converted last.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NoteContent
import unnamed.Main

public object HeadlineOrBuilder {
    private val simpleName = HeadlineOrBuilder::class.java.simpleName

    @JvmStatic
    public fun build(response: Main.Response): getLoyaltyRewardInformationShelfOrBuilder {
        val message = "response:- $response"
        if (`access$315900`.`$values`) {
            `access$99102`.`$values`(message, arrayOf<Any>())
        }
        val arrayListOf = arrayListOf<GenericShelfItemClass>()
        val paymentActionList = arrayListOf<Main.Action>()
        val paymentActionOnCloseList = arrayListOf<Main.Action>()
        // If `Main$ACTIVITY_TYPE` returns null, nothing is added, and the result carries an empty
        // item list and converted empty action lists.
        clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.run {
            this.getPaymentSettingsPage()?.run {
                this.getHeaderShelf()?.run {
                    // A shelf that is present but whose string form is empty adds nothing, so the
                    // header can be missing from the list.
                    if (this.toString().length > 0) arrayListOf.add(`access$289302`.getDescriptor(this))
                }


                this.getPaymentCardsListShelf()?.run {
                    if (this.toString().length > 0) {
                        // Card items are gathered in a separate list and appended to the main list
                        // only after every content entry has been processed.
                        val paymentCardModel = arrayListOf<GenericShelfItemClass>()
                        this.getContentList().forEach {
                            if (it.hasLabel()) {
                                // Within each content entry the order is: entry label header (flag
                                // false), label group notes, card list label header (flag true),
                                // then the converted card items.
                                paymentCardModel.add(
                                    GenericShelfItemClass.SectionHeader(
                                        setRewardsButton.getDescriptor.getDescriptor(
                                            it.label
                                        ), false
                                    )
                                )
                            }

                            if(it.hasLabelGroup()){
                                val textModels: List<TextModel> = setRewardsButton.getDescriptor(it.labelGroup)
                                paymentCardModel.add(
                                    GenericShelfItemClass.NotesModel(
                                        context = NoteContent(textModels)
                                    )
                                )
                            }

                            if (it.paymentCardList.hasLabel()) {
                                paymentCardModel.add(
                                    GenericShelfItemClass.SectionHeader(
                                        setRewardsButton.getDescriptor.getDescriptor(it.paymentCardList.label),
                                        true
                                    )
                                )
                            }

                            paymentCardModel.addAll(
                                setRewardsButton.forNumber(
                                    it.paymentCardList.paymentCardItemsList
                                )
                            )
                        }
                        arrayListOf.addAll(paymentCardModel)
                    }
                }
                this.getLoyaltyRewardInformationShelf()?.run {
                    if (this.toString().length > 0) arrayListOf.add(`access$289302`.`$values`(this))
                }
                this.getAddNewCardButton()?.run {
                    if (this.toString().length > 0) arrayListOf.add(`access$289302`.`$values`(this))
                }
            }
            this.getActionsList()?.run {
                paymentActionList.addAll(this)
            }
            this.getActionsOnCloseList()?.run {
                paymentActionOnCloseList.addAll(this)
            }
        }
        // The first argument is always passed as 0. Both action lists go through
        // setRewardsButton.getDescriptor even when they are empty.
        return getLoyaltyRewardInformationShelfOrBuilder(0, arrayListOf, setRewardsButton.getDescriptor(
            paymentActionList
        ), setRewardsButton.getDescriptor(paymentActionOnCloseList)
        )
    }
}
