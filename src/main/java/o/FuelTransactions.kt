/*
 * Converts ShelfItemClass values to and from Gson JSON objects that carry a "type" tag. serialize
 * writes the variant's simple class name under "type" and the wrapped model under a key chosen for
 * that variant. deserialize reads "type", picks the matching variant, rebuilds the model from the
 * same key through the Gson context, and wraps it again. Both methods depend on the same pairs of
 * tag and key, so a change on one side must be copied to the other. If it is not, a round trip
 * throws or silently drops the shelf.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallToActionModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CarouselShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.DividerShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.HeadLineModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LogoShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSLabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.RewardsSummaryModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TagLineModel
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

/**
 * Acts only as an enclosing scope for the nested serializer and declares no members of its own.
 */
interface FuelTransactions {

    /**
     * Implements both Gson directions in one class, so a single instance can be registered for
     * ShelfItemClass to handle writing and reading. That keeps the tag and key pairs in one place.
     */
    class ScreenContentSerializer :
        JsonSerializer<ShelfItemClass>, JsonDeserializer<ShelfItemClass> {
        /**
         * Builds a two-property JSON object, "type" plus one model key, by matching src against
         * each known variant. For a ROSLabel, for example, the result is
         * {"type":"ROSLabel","rosLabelModel":{...}}. The model is turned into JSON by the Gson
         * context, so any adapters registered for the model types apply as well.
         */
        override fun serialize(
            src: ShelfItemClass,
            typeOfSrc: Type,
            context: JsonSerializationContext?
        ): JsonElement {
            // Starts empty. If src matches none of the branches below, it is returned as {} with
            // no "type", and deserialize turns that back into null.
            val jsonObject = JsonObject()
            // Used as a statement, not an expression, so this match does not force every subtype
            // to have a branch. Adding a new subtype without a branch here gives no compile error.
            when (src) {
                is ShelfItemClass.ROSLabel -> {
                    // The tag is the runtime simple name of the nested class, such as "ROSLabel".
                    // Renaming a subclass therefore changes the written value, and JSON stored
                    // under the old name stops matching in deserialize.
                    jsonObject.addProperty("type", ShelfItemClass.ROSLabel::class.java.simpleName)
                    // With a null context, the safe call yields null. Gson's JsonObject.add stores
                    // a null value as JSON null, so the key is still present but empty.
                    jsonObject.add(
                        "rosLabelModel",
                        context?.serialize(src.rosLabelModel)
                    )
                }
                is ShelfItemClass.ROSButton -> {
                    jsonObject.addProperty("type", ShelfItemClass.ROSButton::class.java.simpleName)
                    jsonObject.add(
                        "rosButtonModel",
                        context?.serialize(src.rosButtonModel)
                    )
                }
                is ShelfItemClass.LogoShelf -> {
                    jsonObject.addProperty("type", ShelfItemClass.LogoShelf::class.java.simpleName)
                    jsonObject.add(
                        "logoShelfModel",
                        context?.serialize(src.logoShelfModel)
                    )
                }
                is ShelfItemClass.HeadLineShelf -> {
                    // Writes the tag "HeadLineShelf". The model goes under "headlineModel", with a
                    // lower-case "l", and deserialize reads that exact spelling.
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.HeadLineShelf::class.java.simpleName
                    )
                    jsonObject.add(
                        "headlineModel",
                        context?.serialize(src.headlineModel)
                    )
                }
                is ShelfItemClass.TaglineShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.TaglineShelf::class.java.simpleName
                    )
                    // The key "tagLineShelf" holds a TagLineModel even though the key names a
                    // shelf. deserialize reads the same key, so both must change together.
                    jsonObject.add("tagLineShelf", context?.serialize(src.tagLineShelf))
                }
                is ShelfItemClass.LinkShelf -> {
                    jsonObject.addProperty("type", ShelfItemClass.LinkShelf::class.java.simpleName)
                    // Writes the LinkModel under "linkShelf", the key that deserialize's LinkShelf
                    // branch reads.
                    jsonObject.add("linkShelf", context?.serialize(src.linkShelf))
                }
                is ShelfItemClass.CallToActionShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.CallToActionShelf::class.java.simpleName
                    )
                    jsonObject.add(
                        "callToActionShelf",
                        context?.serialize(src.callToActionShelf)
                    )
                }
                is ShelfItemClass.LabelGroupShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.LabelGroupShelf::class.java.simpleName
                    )
                    jsonObject.add(
                        "labelGroupModel",
                        context?.serialize(src.labelGroupModel)
                    )
                }
                is ShelfItemClass.ButtonShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.ButtonShelf::class.java.simpleName
                    )
                    // Uses the short key "btnModel" rather than a name built from the class name.
                    // The ButtonShelf branch of deserialize must read this same string.
                    jsonObject.add(
                        "btnModel",
                        context?.serialize(src.btnModel)
                    )
                }
                is ShelfItemClass.ButtonGroupShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.ButtonGroupShelf::class.java.simpleName
                    )
                    jsonObject.add(
                        "btnGroupModel",
                        context?.serialize(src.btnGroupModel)
                    )
                }
                is ShelfItemClass.SettingRowShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.SettingRowShelf::class.java.simpleName
                    )
                    jsonObject.add(
                        "settingsRowModel",
                        context?.serialize(src.settingsRowModel)
                    )
                }
                is ShelfItemClass.DividerShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.DividerShelf::class.java.simpleName
                    )
                    // Stores a DividerShelfModel under "dividerShelf". The model is still
                    // serialized through the context even if it carries no data.
                    jsonObject.add(
                        "dividerShelf",
                        context?.serialize(src.dividerShelf)
                    )
                }
                is ShelfItemClass.SettingMenuShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.SettingMenuShelf::class.java.simpleName
                    )
                    jsonObject.add(
                        "settingsMenuItemShelf",
                        context?.serialize(src.settingsMenuItemShelf)
                    )
                }
                is ShelfItemClass.ImageShelf -> {
                    jsonObject.addProperty("type", ShelfItemClass.ImageShelf::class.java.simpleName)
                    jsonObject.add(
                        "imageShelf",
                        context?.serialize(src.imageShelf)
                    )
                }
                is ShelfItemClass.FuelTransactionsShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.FuelTransactionsShelf::class.java.simpleName
                    )
                    // Writes the FuelTransactionsModel under "fuelTransactionsShelf". The
                    // FuelTransactionsShelf branch of deserialize reads this key back and applies
                    // a !! check to the result.
                    jsonObject.add(
                        "fuelTransactionsShelf",
                        context?.serialize(src.fuelTransactionsShelf)
                    )
                }
                is ShelfItemClass.CarouselShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.CarouselShelf::class.java.simpleName
                    )
                    jsonObject.add(
                        "carouselShelf",
                        context?.serialize(src.carouselShelf)
                    )
                }
                is ShelfItemClass.CardTileShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.CardTileShelf::class.java.simpleName
                    )
                    jsonObject.add(
                        "cardTileShelf",
                        context?.serialize(src.cardTileShelf)
                    )
                }
                is ShelfItemClass.RewardsSummaryShelf -> {
                    jsonObject.addProperty(
                        "type",
                        ShelfItemClass.RewardsSummaryShelf::class.java.simpleName
                    )
                    // Last branch: a RewardsSummaryShelf is written under "rewardsSummaryShelf",
                    // and deserialize passes it on without a !! check.
                    jsonObject.add(
                        "rewardsSummaryShelf",
                        context?.serialize(src.rewardsSummaryShelf)
                    )
                }
            }
            // Returns the object even when no branch matched. The caller then gets {}, not an
            // error.
            return jsonObject
        }

        /**
         * Reverses serialize in three steps: read the "type" tag, pick the branch whose simple
         * class name equals it, then deserialize that branch's key into its model type. A null
         * input, a missing tag or an unknown tag yields null, not an exception.
         */
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): ShelfItemClass? {
            // A null json gives a null jsonObject, so every later lookup returns null and the
            // method returns null. JSON that is not an object (such as an array) makes Gson's
            // asJsonObject throw.
            val jsonObject = json?.asJsonObject
            // typeString is null when the object or its "type" key is missing. No branch matches
            // null, so such input falls through to the null result.
            val typeString = if (jsonObject?.get("type") != null) jsonObject.get("type")
                .asString else null
            // Stays null unless a branch below assigns it. That is how unknown or missing tags end
            // up as a null return.
            var shelfItemClass: ShelfItemClass? = null
            // Compares typeString against each subclass's simple name. These are the same strings
            // serialize writes under "type", so a tag round-trips only while the class names stay
            // unchanged.
            when (typeString) {
                // A missing "rosLabelModel" key passes null to context.deserialize, and Gson
                // returns null for null input. The !! below then throws NullPointerException, so a
                // tagged object without its model key fails instead of returning null.
                ShelfItemClass.ROSLabel::class.java.simpleName -> {
                    val rosLabelModel =
                        context.deserialize<ROSLabelModel>(
                            jsonObject?.get("rosLabelModel"),
                            ROSLabelModel::class.java
                        )
                    // The !! turns an absent or JSON-null model into a NullPointerException. This
                    // branch and the next fourteen all use the same check.
                    shelfItemClass = ShelfItemClass.ROSLabel(rosLabelModel!!)
                }
                ShelfItemClass.ROSButton::class.java.simpleName -> {
                    val rosButtonModel =
                        context.deserialize<ROSButtonModel>(
                            jsonObject?.get("rosButtonModel"),
                            ROSButtonModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.ROSButton(rosButtonModel!!)
                }
                ShelfItemClass.LogoShelf::class.java.simpleName -> {
                    val logoShelfModel =
                        context.deserialize<LogoShelfModel>(
                            jsonObject?.get("logoShelfModel"),
                            LogoShelfModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.LogoShelf(logoShelfModel!!)
                }
                ShelfItemClass.HeadLineShelf::class.java.simpleName -> {
                    val headLineModel =
                        context.deserialize<HeadLineModel>(
                            jsonObject?.get("headlineModel"),
                            HeadLineModel::class.java
                        )
                    // The model is read from "headlineModel", which must match the key written in
                    // serialize exactly. If the key differs, the lookup returns null and the !!
                    // throws.
                    shelfItemClass = ShelfItemClass.HeadLineShelf(headLineModel!!)
                }
                ShelfItemClass.TaglineShelf::class.java.simpleName -> {
                    val tagLineModel =
                        context.deserialize<TagLineModel>(
                            jsonObject?.get("tagLineShelf"),
                            TagLineModel::class.java
                        )
                    // The TagLineModel is read from "tagLineShelf", the same key serialize uses
                    // for TaglineShelf.
                    shelfItemClass = ShelfItemClass.TaglineShelf(tagLineModel!!)
                }
                ShelfItemClass.LinkShelf::class.java.simpleName -> {
                    val linkModel =
                        context.deserialize<LinkModel>(
                            jsonObject?.get("linkShelf"),
                            LinkModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.LinkShelf(linkModel!!)
                }
                ShelfItemClass.CallToActionShelf::class.java.simpleName -> {
                    val callToActionModel =
                        context.deserialize<CallToActionModel>(
                            jsonObject?.get("callToActionShelf"),
                            CallToActionModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.CallToActionShelf(callToActionModel!!)
                }
                ShelfItemClass.LabelGroupShelf::class.java.simpleName -> {
                    val labelGroupModel =
                        context.deserialize<LabelGroupModel>(
                            jsonObject?.get("labelGroupModel"),
                            LabelGroupModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.LabelGroupShelf(labelGroupModel!!)
                }
                ShelfItemClass.ButtonShelf::class.java.simpleName -> {
                    val buttonModel =
                        context.deserialize<ButtonModel>(
                            jsonObject?.get("btnModel"),
                            ButtonModel::class.java
                        )
                    // The ButtonModel is read from "btnModel". A payload that names the key
                    // otherwise fails on the !!.
                    shelfItemClass = ShelfItemClass.ButtonShelf(buttonModel!!)
                }
                ShelfItemClass.ButtonGroupShelf::class.java.simpleName -> {
                    val buttonGroupModel =
                        context.deserialize<ButtonGroupModel>(
                            jsonObject?.get("btnGroupModel"),
                            ButtonGroupModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.ButtonGroupShelf(buttonGroupModel!!)
                }
                ShelfItemClass.SettingRowShelf::class.java.simpleName -> {
                    val settingsRowModel =
                        context.deserialize<SettingsRowModel>(
                            jsonObject?.get("settingsRowModel"),
                            SettingsRowModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.SettingRowShelf(settingsRowModel!!)
                }
                ShelfItemClass.DividerShelf::class.java.simpleName -> {
                    val dividerShelfModel =
                        context.deserialize<DividerShelfModel>(
                            jsonObject?.get("dividerShelf"),
                            DividerShelfModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.DividerShelf(dividerShelfModel!!)
                }
                ShelfItemClass.SettingMenuShelf::class.java.simpleName -> {
                    val settingsMenuItemModel =
                        context.deserialize<SettingsMenuItemModel>(
                            jsonObject?.get("settingsMenuItemShelf"),
                            SettingsMenuItemModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.SettingMenuShelf(settingsMenuItemModel!!)
                }
                ShelfItemClass.ImageShelf::class.java.simpleName -> {
                    val imageModel =
                        context.deserialize<ImageModel>(
                            jsonObject?.get("imageShelf"),
                            ImageModel::class.java
                        )
                    shelfItemClass = ShelfItemClass.ImageShelf(imageModel!!)
                }
                ShelfItemClass.FuelTransactionsShelf::class.java.simpleName -> {
                    val fuelTransactionsModel =
                        context.deserialize<FuelTransactionsModel>(
                            jsonObject?.get("fuelTransactionsShelf"),
                            FuelTransactionsModel::class.java
                        )
                    // Uses a !! check like the earlier branches, so a FuelTransactionsShelf
                    // without a readable "fuelTransactionsShelf" value throws, not returning null.
                    shelfItemClass = ShelfItemClass.FuelTransactionsShelf(fuelTransactionsModel!!)
                }
                ShelfItemClass.CarouselShelf::class.java.simpleName -> {
                    val carouselShelfModel =
                        context.deserialize<CarouselShelfModel>(
                            jsonObject?.get("carouselShelf"),
                            CarouselShelfModel::class.java
                        )
                    // Unlike the earlier branches, there is no !! here. Gson's deserialize returns
                    // a platform type, so whether a missing "carouselShelf" value is accepted
                    // depends on how the CarouselShelf constructor declares its parameter.
                    shelfItemClass = ShelfItemClass.CarouselShelf(carouselShelfModel)
                }
                ShelfItemClass.CardTileShelf::class.java.simpleName -> {
                    val cardTileModel =
                        context.deserialize<CardTileModel>(
                            jsonObject?.get("cardTileShelf"),
                            CardTileModel::class.java
                        )
                    // Also skips the !! check. A missing "cardTileShelf" value reaches the
                    // CardTileShelf constructor as null, and that constructor's parameter decides
                    // whether this succeeds.
                    shelfItemClass = ShelfItemClass.CardTileShelf(cardTileModel)
                }
                ShelfItemClass.RewardsSummaryShelf::class.java.simpleName -> {
                    val rewardsSummaryModel =
                        context.deserialize<RewardsSummaryModel>(
                            jsonObject?.get("rewardsSummaryShelf"),
                            RewardsSummaryModel::class.java
                        )
                    // Also skips the !! check, so a null RewardsSummaryModel is passed straight to
                    // the constructor.
                    shelfItemClass = ShelfItemClass.RewardsSummaryShelf(rewardsSummaryModel)
                }
            }
            // Returns null for null input, a missing tag or an unknown tag. Otherwise it returns
            // the wrapped variant built in the matching branch.
            return shelfItemClass
        }
    }
}
