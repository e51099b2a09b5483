/*
 * Turns a JSON payload into the error-message model for a rewards promotion page. The static
 * function parses the payload into a protobuf response builder and reads the page of the first
 * cache object. It collects that page's actions, labels, link, text, badge, icon and first button
 * through null-safe lookups, and wraps the model with setDownloadButton._1.
 */
package o

import com.google.protobuf.util.JsonFormat
import unnamed.Main

class setPlaceholder @getRelatedServiceCardsCount constructor(@JvmField val getDescriptor: getWhenSwipingDownAction) {
    companion object {
        @JvmStatic
        fun `Main$ACTIVITY_TYPE`(placeholder: setPlaceholder, o: `access$98202`): setDownloadButton<setErrorMessages> {
            val builder = Main.Response.newBuilder()
            // Parse the JSON payload into the response builder
            // The parser keeps the default settings but ignores unknown fields.
            JsonFormat.parser().ignoringUnknownFields()
                .merge(o.`Main$1`, builder)

            // A null result from this call becomes an empty list.
            val cacheObjectIds = clearRewardsButton.`Main$1`(builder.cacheObjectsList) ?: emptyList()

            val cacheObjectsList = builder.cacheObjectsList
            // With no cache objects the page is null, so every field below is null and both action
            // lists are empty.
            val page = cacheObjectsList?.getOrNull(0)?.page

            val actions = page?.actionsList ?: emptyList()

            val rewardsPromotionPage = page?.rewardsPromotionPage

            // Labels are taken by position, so a list with one label leaves secondLabel null.
            val firstLabel = rewardsPromotionPage?.labels?.labelsList?.getOrNull(0)
            val secondLabel = rewardsPromotionPage?.labels?.labelsList?.getOrNull(1)

            val button = rewardsPromotionPage?.buttonShelf?.buttonGroup?.buttonsList?.firstOrNull()

            val actionsOnClose = page?.actionsOnCloseList ?: emptyList()

            val link = rewardsPromotionPage?.link
            val richText = rewardsPromotionPage?.richText
            val badgeLabel = rewardsPromotionPage?.badge?.label
            val icon = rewardsPromotionPage?.headerShelf?.icon
            val buttonTitle = rewardsPromotionPage?.buttonShelf?.title

            // The arguments are positional and must stay in this order to match the constructor.
            val messages = setErrorMessages(
                actions, actionsOnClose, cacheObjectIds, link, firstLabel,
                secondLabel, richText, badgeLabel, icon, buttonTitle, button
            )
            return setDownloadButton._1(messages)
        }
    }
}
