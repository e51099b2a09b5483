/*
 * Writes and reads LoyaltyCardShelfModel, sixteen fields on each side. getDescriptor writes every
 * field in one fixed order, each key from fieldWriter followed at once by its value. Main$1 fills
 * a fresh model in whatever order the keys arrive. Images, labels, the color palette and the two
 * nested card models go through per-class handlers obtained via gson. cardGeneratedBarCodeNumber,
 * id and type are handled as strings directly on the builder. shouldDisplayBarCode is written
 * directly but read through a handler for the boxed Boolean class.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyCardShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyMultiBalanceCard
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyProgressCard
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette
import com.google.gson.Gson
import java.io.IOException

class FuelTransactionsCardAdapter(
    private val gson: Gson,
    private val items: setPaymentCardItems,
    private val fieldWriter: `access$92202`
) :
    getLegalPageBuilder() , `Main$PaymentSettingsPageEntity` {
    @Throws(IOException::class)
    override fun getDescriptor(builder: getTransactionHistoryMonthlySnapshotPageBuilder, value: Any?) {
        if (value == null) {
            builder.internalGetValueMap()
            return
        }
        // A non-null value of another class fails this cast with ClassCastException before any key
        // is written.
        value as LoyaltyCardShelfModel
        builder.apply {
            // Every field is passed to a writer between this call and the closing
            // Main$ACTIVITY_TYPE(), whether its value is null or not. Each key is followed
            // immediately by the value it names, so adding a field means adding its key line and
            // value line together.
            forNumber()
            fieldWriter.forNumber(this, 287)
            // ImageModel serves four fields (brandLogo, cardBackgroundImage, cardBarcodeImage,
            // pointPrefixIcon). Each call asks access$92002.Main$1 for a handler using that
            // field's own current value.
            with(`access$92002`.`Main$1`(gson, ImageModel::class.java, value.brandLogo)) { getDescriptor(this@apply, value.brandLogo) }
            fieldWriter.forNumber(this, 304)
            with(`access$92002`.`Main$1`(gson, ImageModel::class.java, value.cardBackgroundImage)) { getDescriptor(this@apply, value.cardBackgroundImage) }
            fieldWriter.forNumber(this, 108)
            with(`access$92002`.`Main$1`(gson, ImageModel::class.java, value.cardBarcodeImage)) { getDescriptor(this@apply, value.cardBarcodeImage) }
            fieldWriter.forNumber(this, 373)
            // LabelModel serves five fields (cardBarcodeTitle, cardNumber, points, pointsSubText,
            // title), each through the same handler lookup with its own value.
            with(`access$92002`.`Main$1`(gson, LabelModel::class.java, value.cardBarcodeTitle)) { getDescriptor(this@apply, value.cardBarcodeTitle) }
            fieldWriter.forNumber(this, 133)
            // cardGeneratedBarCodeNumber, id and type go straight to the builder's getDescriptor,
            // with no handler lookup.
            getDescriptor(value.cardGeneratedBarCodeNumber)
            fieldWriter.forNumber(this, 311)
            with(`access$92002`.`Main$1`(gson, LabelModel::class.java, value.cardNumber)) { getDescriptor(this@apply, value.cardNumber) }
            fieldWriter.forNumber(this, 357)
            with(`access$92002`.`Main$1`(gson, ColorPalette::class.java, value.colorPalette)) { getDescriptor(this@apply, value.colorPalette) }
            fieldWriter.forNumber(this, 135)
            getDescriptor(value.id)
            fieldWriter.forNumber(this, 379)
            // The two nested card models, LoyaltyMultiBalanceCard and LoyaltyProgressCard, are
            // written by their own handlers, so their inner layout is decided there and not in
            // this class.
            with(`access$92002`.`Main$1`(gson, LoyaltyMultiBalanceCard::class.java, value.loyaltyMultiBalanceCard)) { getDescriptor(this@apply, value.loyaltyMultiBalanceCard) }
            fieldWriter.forNumber(this, 15)
            with(`access$92002`.`Main$1`(gson, LoyaltyProgressCard::class.java, value.loyaltyProgressCard)) { getDescriptor(this@apply, value.loyaltyProgressCard) }
            fieldWriter.forNumber(this, 130)
            with(`access$92002`.`Main$1`(gson, ImageModel::class.java, value.pointPrefixIcon)) { getDescriptor(this@apply, value.pointPrefixIcon) }
            fieldWriter.forNumber(this, 336)
            with(`access$92002`.`Main$1`(gson, LabelModel::class.java, value.points)) { getDescriptor(this@apply, value.points) }
            fieldWriter.forNumber(this, 95)
            with(`access$92002`.`Main$1`(gson, LabelModel::class.java, value.pointsSubText)) { getDescriptor(this@apply, value.pointsSubText) }
            fieldWriter.forNumber(this, 60)
            // shouldDisplayBarCode is written with the builder's own getDescriptor. The read side
            // instead goes through a handler for Boolean::class.javaObjectType.
            getDescriptor(value.shouldDisplayBarCode)
            fieldWriter.forNumber(this, 321)
            with(`access$92002`.`Main$1`(gson, LabelModel::class.java, value.title)) { getDescriptor(this@apply, value.title) }
            fieldWriter.forNumber(this, 305)
            getDescriptor(value.type)
            // Closes the object opened by forNumber(), after type, which is the last field
            // written.
            `Main$ACTIVITY_TYPE`()
        }
    }

    @Throws(IOException::class)
    override fun `Main$1`(builder: getTransactionDetailsPageBuilder): Any? {
        // A null first token is used up with Main$AUTH_SYSTEM$1(), and null is returned without
        // creating a LoyaltyCardShelfModel.
        if (builder.findValueByNumber() == mergeAccountPage.NULL) {
            builder.`Main$AUTH_SYSTEM$1`()
            return null
        }
        // Starts from the no-argument constructor, so a field whose key is absent from the input
        // keeps that constructor's value.
        val deserialized = LoyaltyCardShelfModel()
        gson.apply {
            items.apply {
                builder.`$values`()
                while (builder.valueOf()) {
                    // name is the key number produced by items.forNumber from the builder; the
                    // when below matches it against the sixteen keys this class reads.
                    val name = forNumber(builder)
                    val jsonToken = builder.findValueByNumber()
                    // Most branches use this to set their field to null and skip the token; key
                    // 215 skips without assigning.
                    val isNotNull = (jsonToken != mergeAccountPage.NULL)
                    when (name) {
                        // Key matching does not depend on the order of the branches, because every
                        // key constant is distinct; 200 sits last but matches the same as if it
                        // were sorted.
                        19 ->
                            if (isNotNull) {
                                // A nested value is read by fetching a handler through
                                // getDescriptor for the getSitesListPageBuilder.Main$ACTIVITY_TYPE
                                // token of the class, then calling its Main$1 on the same builder.
                                // The nullable cast accepts null and throws ClassCastException on
                                // any other class.
                                deserialized.loyaltyProgressCard = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(LoyaltyProgressCard::class.java)
                                ).`Main$1`(builder) as LoyaltyProgressCard?
                            } else {
                                deserialized.loyaltyProgressCard = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        22 ->
                            if (isNotNull) {
                                // Keys 22, 69, 108 and 240 all use the ImageModel handler and
                                // differ only in the target field, so each key must stay paired
                                // with its own field.
                                deserialized.cardBackgroundImage = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(ImageModel::class.java)
                                ).`Main$1`(builder) as ImageModel?
                            } else {
                                deserialized.cardBackgroundImage = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        69 ->
                            if (isNotNull) {
                                deserialized.pointPrefixIcon = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(ImageModel::class.java)
                                ).`Main$1`(builder) as ImageModel?
                            } else {
                                deserialized.pointPrefixIcon = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        108 ->
                            if (isNotNull) {
                                deserialized.cardBarcodeImage = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(ImageModel::class.java)
                                ).`Main$1`(builder) as ImageModel?
                            } else {
                                deserialized.cardBarcodeImage = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        111 ->
                            if (isNotNull) {
                                // The multi-balance card is read by its own handler, which
                                // consumes the whole nested value from the builder before the loop
                                // continues.
                                deserialized.loyaltyMultiBalanceCard = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(LoyaltyMultiBalanceCard::class.java)
                                ).`Main$1`(builder) as LoyaltyMultiBalanceCard?
                            } else {
                                deserialized.loyaltyMultiBalanceCard = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        113 ->
                            if (isNotNull) {
                                // ColorPalette is the only palette field, and its value is read by
                                // the handler for that class.
                                deserialized.colorPalette = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(ColorPalette::class.java)
                                ).`Main$1`(builder) as ColorPalette?
                            } else {
                                deserialized.colorPalette = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        115 ->
                            if (isNotNull) {
                                // Keys 115, 216, 236, 266 and 312 all use the LabelModel handler
                                // and differ only in the target field.
                                deserialized.pointsSubText = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(LabelModel::class.java)
                                ).`Main$1`(builder) as LabelModel?
                            } else {
                                deserialized.pointsSubText = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        170 ->
                            if (isNotNull) {
                                // A non-BOOLEAN token is read as a string with
                                // Main$ADD_CARD_FLOW$1(). A mergeAccountPage.BOOLEAN token is read
                                // with getNumber() and stored as its toString() text, so the field
                                // always ends up a string or null.
                                deserialized.cardGeneratedBarCodeNumber =
                                    if (builder.findValueByNumber() != mergeAccountPage.BOOLEAN) {
                                        builder.`Main$ADD_CARD_FLOW$1`()
                                    } else {
                                        builder.getNumber().toString()
                                    }
                            } else {
                                deserialized.cardGeneratedBarCodeNumber = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        215 ->
                            if (isNotNull) {
                                // Boolean::class.javaObjectType asks for the boxed
                                // java.lang.Boolean class, matching the nullable Boolean? cast
                                // applied to the result.
                                deserialized.shouldDisplayBarCode = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(Boolean::class.javaObjectType)
                                ).`Main$1`(builder) as Boolean?
                            } else {
                                // Here a null token is only skipped, and shouldDisplayBarCode
                                // keeps whatever LoyaltyCardShelfModel() set.
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        216 ->
                            if (isNotNull) {
                                deserialized.cardBarcodeTitle = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(LabelModel::class.java)
                                ).`Main$1`(builder) as LabelModel?
                            } else {
                                deserialized.cardBarcodeTitle = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        236 ->
                            if (isNotNull) {
                                deserialized.cardNumber = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(LabelModel::class.java)
                                ).`Main$1`(builder) as LabelModel?
                            } else {
                                deserialized.cardNumber = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        240 ->
                            if (isNotNull) {
                                deserialized.brandLogo = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(ImageModel::class.java)
                                ).`Main$1`(builder) as ImageModel?
                            } else {
                                deserialized.brandLogo = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        266 ->
                            if (isNotNull) {
                                // title here is a LabelModel read through a handler, while
                                // ShowOSModelDialogAction reads its title under the same key 266
                                // as a plain string.
                                deserialized.title = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(LabelModel::class.java)
                                ).`Main$1`(builder) as LabelModel?
                            } else {
                                deserialized.title = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        312 ->
                            if (isNotNull) {
                                deserialized.points = getDescriptor(
                                    getSitesListPageBuilder.`Main$ACTIVITY_TYPE`(LabelModel::class.java)
                                ).`Main$1`(builder) as LabelModel?
                            } else {
                                deserialized.points = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        326 ->
                            if (isNotNull) {
                                // id follows the same string rule as cardGeneratedBarCodeNumber: a
                                // BOOLEAN token becomes the toString() of getNumber().
                                deserialized.id = if (builder.findValueByNumber() != mergeAccountPage.BOOLEAN) {
                                    builder.`Main$ADD_CARD_FLOW$1`()
                                } else {
                                    builder.getNumber().toString()
                                }
                            } else {
                                deserialized.id = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }

                        200 ->
                            if (isNotNull) {
                                // Key 200 also carries type in the LabelGroupShelf reader, where
                                // it is read with internalGetValueMap() instead of this string
                                // rule.
                                deserialized.type = if (builder.findValueByNumber() != mergeAccountPage.BOOLEAN) {
                                    builder.`Main$ADD_CARD_FLOW$1`()
                                } else {
                                    builder.getNumber().toString()
                                }
                            } else {
                                deserialized.type = null
                                builder.`Main$ACTIVITY_TYPE$1`()
                            }


                        else -> {
                            // Any key not listed is passed over with the same call used for a
                            // top-level null, so extra keys leave the model unchanged.
                            builder.`Main$AUTH_SYSTEM$1`()
                        }
                    }
                }
                // Pairs with the $values() call made before the loop; the filled model is returned
                // after it.
                builder.getDescriptor()
            }
        }
        return deserialized
    }
}
