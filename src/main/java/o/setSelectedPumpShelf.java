/*
 * Converts data-layer and presentation models to JSON strings and back with Gson, with one writer
 * and one reader per model type, and many method names overloaded across unrelated types. Writers
 * call toJson and readers call fromJson over a StringReader. Both take their Type from the
 * forNumber field of an anonymous getSitesListPageBuilder subclass that is parameterized with the
 * target type. Plain types use the shared GSON, while shelf types whose item classes need handlers
 * build a fresh GsonBuilder on each call, registering handlers for ShelfItemClass,
 * GenericShelfItemClass or ConsentItemClass. No other state is shared, so calls need no order,
 * though null handling differs between methods.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionData;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionItemData;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ConsentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyCardShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.MapsShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.splashscreen.SplashScreenModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.TransactionItem;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * JSON converters between data-layer models and their stored string form.
 */
public final class setSelectedPumpShelf {
    /**
     * This is the only instance the private constructor allows; every converter is static, so none
     * of them reads it.
     */
    public static final setSelectedPumpShelf Main$ACTIVITY_TYPE = new setSelectedPumpShelf();
    /**
     * A Gson with no registered handlers, built once and reused by every converter whose type
     * needs only Gson's default handling; converters that need handlers build their own instance
     * on each call instead.
     */
    private static final Gson GSON = new Gson();

    private setSelectedPumpShelf() {
    }

    /**
     * Writes one LanguageCode; forNumber(String) reads it back by parsing against the same
     * captured LanguageCode type.
     */
    public static String Main$ACTIVITY_TYPE(LanguageCode languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "");
        Type type = new getSitesListPageBuilder<LanguageCode>() {
        }.forNumber;
        String json = GSON.toJson(languageCode, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * The Type is passed through the static getSitesListPageBuilder.forNumber, and Gson parses
     * against the forNumber field of the object that call returns; every reader below repeats this
     * two-step lookup.
     */
    public static LanguageCode forNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<LanguageCode>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        // A null str gives null without calling Gson, and that null still goes through
        // Intrinsics.checkNotNullExpressionValue before it is returned.
        LanguageCode languageCode = (LanguageCode) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        // If Gson parses the text to null, for example the JSON literal null, this check fails
        // instead of handing null to the caller.
        Intrinsics.checkNotNullExpressionValue(languageCode, "");
        return languageCode;
    }

    /**
     * Writes a string list as a JSON array, so the list of a and b becomes ["a","b"];
     * findValueByNumber reads it back.
     */
    public static String forNumber(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Type type = new getSitesListPageBuilder<List<? extends String>>() {
        }.forNumber;
        String json = GSON.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Reads arrays written by forNumber(List); a JSON array of strings gives a list of the same
     * length and order, and a top-level null fails the check below.
     */
    public static List<String> findValueByNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends String>>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        List<String> list = (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Writer for List<TransactionData>, whose reader is Main$ANALYTICS_ENGINE$1; the other
     * getDescriptorForType overload reads an ActionsModel, so the shared name does not mark a
     * pair.
     */
    public static String getDescriptorForType(List<TransactionData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Type type = new getSitesListPageBuilder<List<? extends TransactionData>>() {
        }.forNumber;
        String json = GSON.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * No handler is registered on the shared Gson, so each TransactionData element is filled by
     * Gson's default handling from its JSON object.
     */
    public static List<TransactionData> Main$ANALYTICS_ENGINE$1(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends TransactionData>>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        List<TransactionData> list = (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Writer for List<TransactionItemData>, read back by Main$AUTH_SYSTEM; getNumber(String)
     * further down reads ShelfItemClass lists, not this type.
     */
    public static String getNumber(List<TransactionItemData> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Type type = new getSitesListPageBuilder<List<? extends TransactionItemData>>() {
        }.forNumber;
        String json = GSON.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Reads what getNumber(List) wrote, using the shared Gson and the same non-null checks on
     * argument and result as the other plain list readers.
     */
    public static List<TransactionItemData> Main$AUTH_SYSTEM(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends TransactionItemData>>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        List<TransactionItemData> list = (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Writer for lists of the presentation-model TransactionItem, kept apart from the
     * TransactionItemData pair above; its reader is Main$ANALYTICS_ENGINE, while the other
     * Main$ACTIVITY_TYPE$1 overload reads MapsShelf lists.
     */
    public static String Main$ACTIVITY_TYPE$1(List<TransactionItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Type type = new getSitesListPageBuilder<List<? extends TransactionItem>>() {
        }.forNumber;
        String json = GSON.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Counterpart of Main$ACTIVITY_TYPE$1(List); a JSON array of objects becomes a TransactionItem
     * list in the same order.
     */
    public static List<TransactionItem> Main$ANALYTICS_ENGINE(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends TransactionItem>>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        List<TransactionItem> list = (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Writer for List<LoyaltyCardShelfModel>, read back by Main$ADD_CARD_FLOW; the four other
     * $values overloads handle ImageModel, GenericCarouselShelf and ConsentShelfModel, the last in
     * both directions.
     */
    public static String $values(List<LoyaltyCardShelfModel> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Type type = new getSitesListPageBuilder<List<? extends LoyaltyCardShelfModel>>() {
        }.forNumber;
        String json = GSON.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Counterpart of $values(List); it parses with the shared Gson, so no shelf-item handlers
     * apply to this type.
     */
    public static List<LoyaltyCardShelfModel> Main$ADD_CARD_FLOW(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends LoyaltyCardShelfModel>>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        List<LoyaltyCardShelfModel> list = (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Writer for List<TabBarShelf>, read back by Main$ADD_CARD_FLOW$1; the values(String) overload
     * reads an ImageModel instead.
     */
    public static String values(List<TabBarShelf> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Type type = new getSitesListPageBuilder<List<? extends TabBarShelf>>() {
        }.forNumber;
        String json = GSON.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Parses a TabBarShelf array written by values(List), and the elements keep their JSON order.
     */
    public static List<TabBarShelf> Main$ADD_CARD_FLOW$1(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends TabBarShelf>>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        List<TabBarShelf> list = (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Writer for List<MapsShelf>, whose reader is Main$ACTIVITY_TYPE$1(String);
     * internalGetValueMap(String) reads an ActionableRowModel, not this list.
     */
    public static String internalGetValueMap(List<MapsShelf> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Type type = new getSitesListPageBuilder<List<? extends MapsShelf>>() {
        }.forNumber;
        String json = GSON.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Counterpart of internalGetValueMap(List), parsed with the shared Gson and checked for null
     * on both argument and result.
     */
    public static List<MapsShelf> Main$ACTIVITY_TYPE$1(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends MapsShelf>>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        List<MapsShelf> list = (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Unlike most serializers here, actionsModel is not passed to Intrinsics.checkNotNullParameter first.
     */
    public static String getDescriptor(ActionsModel actionsModel) {
        // Writes one ActionsModel with the shared Gson; getDescriptorForType(String) reads it
        // back.
        Type type = new getSitesListPageBuilder<ActionsModel>() {
        }.forNumber;
        String json = GSON.toJson(actionsModel, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * A null str returns null. Unlike the list readers above, the result here skips the
     * Intrinsics.checkNotNullExpressionValue call.
     */
    public static ActionsModel getDescriptorForType(String str) {
        // Pairs with getDescriptor(ActionsModel) and also uses the shared Gson, so ActionsModel
        // gets Gson's default handling in both directions.
        Type type = new getSitesListPageBuilder<ActionsModel>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        return (ActionsModel) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
    }

    /**
     * Writes one ImageModel with the shared Gson; values(String) reads it back.
     */
    public static String $values(ImageModel imageModel) {
        Intrinsics.checkNotNullParameter(imageModel, "");
        Type type = new getSitesListPageBuilder<ImageModel>() {
        }.forNumber;
        String json = GSON.toJson(imageModel, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Counterpart of $values(ImageModel); unlike the ActionsModel and ActionableRowModel readers,
     * it checks both the argument and the parsed result for null.
     */
    public static ImageModel values(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<ImageModel>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        ImageModel imageModel = (ImageModel) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(imageModel, "");
        return imageModel;
    }

    /**
     * actionableRowModel, like actionsModel, skips the Intrinsics.checkNotNullParameter call before
     * serializing.
     */
    public static String Main$ACTIVITY_TYPE(ActionableRowModel actionableRowModel) {
        // Writes an ActionableRowModel with the shared Gson; internalGetValueMap(String) reads it
        // back.
        Type type = new getSitesListPageBuilder<ActionableRowModel>() {
        }.forNumber;
        String json = GSON.toJson(actionableRowModel, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Same null handling as the ActionsModel reader: null in gives null out, with no
     * Intrinsics.checkNotNullExpressionValue call on the result.
     */
    public static ActionableRowModel internalGetValueMap(String str) {
        // Pairs with Main$ACTIVITY_TYPE(ActionableRowModel); the internalGetValueMap(List)
        // overload writes MapsShelf lists instead.
        Type type = new getSitesListPageBuilder<ActionableRowModel>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        return (ActionableRowModel) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
    }

    /**
     * Writer for List<SplashScreenModel>, read back by getValueDescriptor; the valueOf(String)
     * overload reads BackGroundShelf lists instead.
     */
    public static String valueOf(List<SplashScreenModel> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Type type = new getSitesListPageBuilder<List<? extends SplashScreenModel>>() {
        }.forNumber;
        String json = GSON.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Parses a SplashScreenModel array with the shared Gson; a JSON null at the top level fails
     * the result check.
     */
    public static List<SplashScreenModel> getValueDescriptor(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends SplashScreenModel>>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        List<SplashScreenModel> list = (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * Writer for List<BackGroundShelf>, read back by valueOf(String).
     */
    public static String getDescriptor(List<BackGroundShelf> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Type type = new getSitesListPageBuilder<List<? extends BackGroundShelf>>() {
        }.forNumber;
        String json = GSON.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Counterpart of getDescriptor(List<BackGroundShelf>), parsed with the shared Gson.
     */
    public static List<BackGroundShelf> valueOf(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends BackGroundShelf>>() {
        }.forNumber;
        Gson gson = GSON;
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        List<BackGroundShelf> list = (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
        Intrinsics.checkNotNullExpressionValue(list, "");
        return list;
    }

    /**
     * A new Gson is built on every call. It registers setPumpSelectorShelf for
     * GenericShelfItemClass.SmallTileModel and GenericShelfItemAdapter for
     * GenericShelfItemClass. The matching writer registers only the second, so SmallTileModel
     * handling differs between reading and writing.
     */
    public static List<GenericShelfItemClass> getDescriptor(String str) {
        // Counterpart of Main$ACTIVITY_TYPE(List<GenericShelfItemClass>); the other getDescriptor
        // overloads write an ActionsModel and BackGroundShelf lists.
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends GenericShelfItemClass>>() {
        }.forNumber;
        // registerTypeAdapter matches the declared class and not its subclasses. Values declared
        // as SmallTileModel therefore go to setPumpSelectorShelf, and values declared as
        // GenericShelfItemClass, such as these list elements, go to GenericShelfItemAdapter.
        Gson gson = new GsonBuilder().registerTypeAdapter((Type) GenericShelfItemClass.SmallTileModel.class, new setPumpSelectorShelf()).registerTypeAdapter((Type) GenericShelfItemClass.class, new GenericShelfItemAdapter()).create();
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        // A null str returns null. The result skips Intrinsics.checkNotNullExpressionValue.
        return (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
    }

    /**
     * The list argument skips Intrinsics.checkNotNullParameter. Only GenericShelfItemClass gets a handler
     * here.
     */
    public static String Main$ACTIVITY_TYPE(List<GenericShelfItemClass> list) {
        // Writer for the lists getDescriptor(String) reads; Gson takes GenericShelfItemClass from
        // the ? extends bound as the element type, so each element goes to
        // GenericShelfItemAdapter.
        Type type = new getSitesListPageBuilder<List<? extends GenericShelfItemClass>>() {
        }.forNumber;
        String json = new GsonBuilder().registerTypeAdapter((Type) GenericShelfItemClass.class, new GenericShelfItemAdapter()).create().toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Reading registers three handlers: access$182700 for ShelfItemClass.ROSLabel,
     * FuelTransactions.ScreenContentSerializer for ShelfItemClass, and GenericShelfItemAdapter for
     * GenericShelfItemClass. The writer below omits the ROSLabel one. Keep the two sets in step if
     * the stored form of either type changes.
     */
    public static List<ShelfItemClass> getNumber(String str) {
        // Counterpart of Main$1(List<ShelfItemClass>), while getNumber(List) is an unrelated
        // TransactionItemData writer. GenericShelfItemAdapter is registered here too, so any
        // GenericShelfItemClass value met during the parse is read by it.
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<List<? extends ShelfItemClass>>() {
        }.forNumber;
        Gson gson = new GsonBuilder().registerTypeAdapter((Type) ShelfItemClass.ROSLabel.class, new access$182700()).registerTypeAdapter((Type) ShelfItemClass.class, new FuelTransactions.ScreenContentSerializer()).registerTypeAdapter((Type) GenericShelfItemClass.class, new GenericShelfItemAdapter()).create();
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        return (List) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
    }

    /**
     * Writer for what getNumber(String) reads, and list goes to Gson without a
     * checkNotNullParameter call; the Main$1(String) overload reads a ContentShelfModel, not this
     * list.
     */
    public static String Main$1(List<ShelfItemClass> list) {
        Type type = new getSitesListPageBuilder<List<? extends ShelfItemClass>>() {
        }.forNumber;
        String json = new GsonBuilder().registerTypeAdapter((Type) ShelfItemClass.class, new FuelTransactions.ScreenContentSerializer()).registerTypeAdapter((Type) GenericShelfItemClass.class, new GenericShelfItemAdapter()).create().toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Registers only FuelTransactions.ScreenContentSerializer for ShelfItemClass. The reader Main$1(String) also
     * registers access$182700 for ShelfItemClass.ROSLabel.
     */
    public static String forNumber(ContentShelfModel contentShelfModel) {
        // Only values that Gson meets with the declared type ShelfItemClass go to
        // ScreenContentSerializer; ContentShelfModel itself gets Gson's default handling.
        Type type = new getSitesListPageBuilder<ContentShelfModel>() {
        }.forNumber;
        String json = new GsonBuilder().registerTypeAdapter((Type) ShelfItemClass.class, new FuelTransactions.ScreenContentSerializer()).create().toJson(contentShelfModel, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * A null str gives null, with no Intrinsics.checkNotNullExpressionValue call on the result.
     */
    public static ContentShelfModel Main$1(String str) {
        // Counterpart of forNumber(ContentShelfModel); values declared as ShelfItemClass.ROSLabel
        // are read by access$182700, and other ShelfItemClass values by ScreenContentSerializer.
        Type type = new getSitesListPageBuilder<ContentShelfModel>() {
        }.forNumber;
        Gson gson = new GsonBuilder().registerTypeAdapter((Type) ShelfItemClass.ROSLabel.class, new access$182700()).registerTypeAdapter((Type) ShelfItemClass.class, new FuelTransactions.ScreenContentSerializer()).create();
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        return (ContentShelfModel) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
    }

    /**
     * Writer for GenericCarouselShelf, using the same single ShelfItemClass handler as the
     * ContentShelfModel writer; Main$ACTIVITY_TYPE(String) reads it back.
     */
    public static String $values(GenericCarouselShelf genericCarouselShelf) {
        Type type = new getSitesListPageBuilder<GenericCarouselShelf>() {
        }.forNumber;
        String json = new GsonBuilder().registerTypeAdapter((Type) ShelfItemClass.class, new FuelTransactions.ScreenContentSerializer()).create().toJson(genericCarouselShelf, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Reads what $values(GenericCarouselShelf) wrote, with the same two handlers as the
     * ContentShelfModel reader. It checks str with checkNotNullParameter, which Main$1(String) and
     * Main$AUTH_TYPE do not, and the four other Main$ACTIVITY_TYPE overloads are writers for
     * different types.
     */
    public static GenericCarouselShelf Main$ACTIVITY_TYPE(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Type type = new getSitesListPageBuilder<GenericCarouselShelf>() {
        }.forNumber;
        Gson gson = new GsonBuilder().registerTypeAdapter((Type) ShelfItemClass.ROSLabel.class, new access$182700()).registerTypeAdapter((Type) ShelfItemClass.class, new FuelTransactions.ScreenContentSerializer()).create();
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        // The parsed value is returned without Intrinsics.checkNotNullExpressionValue, so a JSON
        // null comes back as null.
        return (GenericCarouselShelf) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
    }

    /**
     * Writer for TransactionDetailsShelf, read back by Main$AUTH_TYPE; its handler set matches the
     * ContentShelfModel and GenericCarouselShelf writers.
     */
    public static String Main$ACTIVITY_TYPE(TransactionDetailsShelf transactionDetailsShelf) {
        Type type = new getSitesListPageBuilder<TransactionDetailsShelf>() {
        }.forNumber;
        String json = new GsonBuilder().registerTypeAdapter((Type) ShelfItemClass.class, new FuelTransactions.ScreenContentSerializer()).create().toJson(transactionDetailsShelf, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Counterpart of Main$ACTIVITY_TYPE(TransactionDetailsShelf); neither the argument nor the
     * result is checked, so a null argument and a JSON null both return null.
     */
    public static TransactionDetailsShelf Main$AUTH_TYPE(String str) {
        Type type = new getSitesListPageBuilder<TransactionDetailsShelf>() {
        }.forNumber;
        Gson gson = new GsonBuilder().registerTypeAdapter((Type) ShelfItemClass.ROSLabel.class, new access$182700()).registerTypeAdapter((Type) ShelfItemClass.class, new FuelTransactions.ScreenContentSerializer()).create();
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        return (TransactionDetailsShelf) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
    }

    /**
     * Writer for ConsentShelfModel, where getLoyaltyRewardInformationShelfBuilder handles values
     * declared as ConsentItemClass; $values(String) registers the same single handler, so both
     * directions use one handler set.
     */
    public static String $values(ConsentShelfModel consentShelfModel) {
        Type type = new getSitesListPageBuilder<ConsentShelfModel>() {
        }.forNumber;
        String json = new GsonBuilder().registerTypeAdapter((Type) ConsentItemClass.class, new getLoyaltyRewardInformationShelfBuilder()).create().toJson(consentShelfModel, type);
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    /**
     * Counterpart of $values(ConsentShelfModel); str is unchecked, so a null argument returns
     * null, and a JSON null is also returned as null.
     */
    public static ConsentShelfModel $values(String str) {
        Type type = new getSitesListPageBuilder<ConsentShelfModel>() {
        }.forNumber;
        Gson gson = new GsonBuilder().registerTypeAdapter((Type) ConsentItemClass.class, new getLoyaltyRewardInformationShelfBuilder()).create();
        getSitesListPageBuilder typeToken = getSitesListPageBuilder.forNumber(type);
        return (ConsentShelfModel) (str == null ? null : gson.fromJson(new StringReader(str), typeToken.forNumber));
    }
}
