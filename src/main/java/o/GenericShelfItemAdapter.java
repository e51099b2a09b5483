/*
 * Converts shelf items, the subclasses of GenericShelfItemClass, to and from Gson JSON trees,
 * using a string "type" key to record which concrete class an object holds. serialize tests the
 * runtime class with a chain of instanceof checks, writes the class name under "type" and then
 * writes each of that class's fields through the serialization context. deserialize reads "type",
 * compares it against the same set of names and rebuilds the matching class field by field through
 * the deserialization context. The adapter keeps no state, so a single instance can serve any
 * number of calls. For a round trip to work, the type strings and the per-field JSON keys used on
 * both sides must stay identical.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.AboutBenefitsShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.BenefitsShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.ButtonTabsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericShelfButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericShelfRewardsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.PointProgressBarModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.ProgressBarModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RedeemPointsShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsBadgeModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsLabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsList;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsListItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowMiddle;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowSide;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BadgeModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BottomSheetModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NoteContent;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ReceiptContent;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SmallTileModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextBoxValidations;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel.CarouselCards;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Gson adapter for shelf items: each item is written with a "type" discriminator and read back by that name.
 */
public final class GenericShelfItemAdapter implements JsonSerializer<GenericShelfItemClass>, JsonDeserializer<GenericShelfItemClass> {
    /**
     * Rebuilds one shelf item from its JSON object. The "type" string picks a branch, and each
     * branch pulls its keys through the context and passes them to that class's constructor. A
     * null element, a missing "type" or a name that matches no branch produces null rather than an
     * exception. A branch throws NullPointerException when a field it treats as required comes
     * back null, either because the key is absent or because its value is JSON null.
     */
    @Override
    public final GenericShelfItemClass deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) {
        String typeName;
        // Only the target type and the context are required. The element itself may be null and is
        // handled just below.
        Objects.requireNonNull(type, "");
        Objects.requireNonNull(context, "");
        // Gson's getAsJsonObject throws IllegalStateException when the element is an array or a
        // primitive, so only a JSON object, or no element at all, gets past this line.
        JsonObject jsonObject = jsonElement == null ? null : jsonElement.getAsJsonObject();
        if (jsonObject == null) {
            typeName = null;
        } else {
            // A missing "type" key leaves typeName null, and null equals none of the names
            // compared below, so such input ends in the null return at the bottom.
            JsonElement typeElement = jsonObject.get("type");
            typeName = typeElement == null ? null : typeElement.getAsString();
        }
        // The discriminator is the nested class's simple name, for example "SmallTileModel" rather
        // than "GenericShelfItemClass$SmallTileModel". Renaming that nested class therefore
        // changes the expected JSON.
        boolean isSmallTile = Objects.equals(typeName, GenericShelfItemClass.SmallTileModel.class.getSimpleName());
        // result stays null unless the SmallTileModel or ButtonTabsModel branch assigns it. All
        // other matching branches return directly, and the final return hands back whatever is
        // held here.
        GenericShelfItemClass result = null;
        // This element is filled only by the FloatingButtonModel branch. When jsonObject is null
        // it stays null, and the context turns a null element into a null button.
        JsonElement buttonElement = null;
        if (isSmallTile) {
            // For every key, the context turns a missing entry (or a null jsonObject) into a null
            // value rather than throwing. Required fields are enforced afterwards, once all values
            // have been read.
            IconModel icon = (IconModel) context.deserialize(jsonObject == null ? null : jsonObject.get("icon"), IconModel.class);
            LabelGroupModel labelGroupModel = (LabelGroupModel) context.deserialize(jsonObject == null ? null : jsonObject.get("labelGroupModel"), LabelGroupModel.class);
            ActionsModel actions = (ActionsModel) context.deserialize(jsonObject == null ? null : jsonObject.get("actions"), ActionsModel.class);
            String siteMetadata = (String) context.deserialize(jsonObject == null ? null : jsonObject.get("siteMetadata"), String.class);
            // icon and labelGroupModel are required. actions and siteMetadata may be null and are
            // passed to the constructor unchecked.
            Objects.requireNonNull(icon);
            Objects.requireNonNull(labelGroupModel);
            // Unlike most branches this one does not return. It stores the object and drops
            // through the remaining comparisons, none of which can match "SmallTileModel", and
            // reaches the final return.
            result = new GenericShelfItemClass.SmallTileModel(icon, labelGroupModel, actions, siteMetadata);
        } else {
            // Everything from here to the end of this else block runs only when the type is not
            // SmallTileModel. Each test is a plain string comparison, and the first match returns.
            if (Objects.equals(typeName, GenericShelfItemClass.CarouselCardsModel.class.getSimpleName())) {
                LabelModel title = (LabelModel) context.deserialize(jsonObject == null ? null : jsonObject.get("title"), LabelModel.class);
                LabelModel lead = (LabelModel) context.deserialize(jsonObject == null ? null : jsonObject.get("lead"), LabelModel.class);
                CarouselCards itemList = (CarouselCards) context.deserialize(jsonObject == null ? null : jsonObject.get("itemList"), CarouselCards.class);
                ColorPalette colourPalette = (ColorPalette) context.deserialize(jsonObject == null ? null : jsonObject.get("colourPalette"), ColorPalette.class);
                String id = (String) context.deserialize(jsonObject == null ? null : jsonObject.get("id"), String.class);
                // title, itemList and id are required. lead and colourPalette may be missing.
                Objects.requireNonNull(title);
                Objects.requireNonNull(itemList);
                Objects.requireNonNull(id);
                // The constructor takes id before colourPalette, which is not the order the keys
                // were read in. Keep this argument order if fields are added.
                return new GenericShelfItemClass.CarouselCardsModel(title, lead, itemList, id, colourPalette);
            }
            // The three keys are read in JSON order, but the null checks and the constructor both
            // put title first and addCardButton last.
            if (Objects.equals(typeName, GenericShelfItemClass.PaymentSettingsModel.class.getSimpleName())) {
                ButtonModel addCardButton = (ButtonModel) context.deserialize(jsonObject == null ? null : jsonObject.get("addCardButton"), ButtonModel.class);
                TextModel title = (TextModel) context.deserialize(jsonObject == null ? null : jsonObject.get("title"), TextModel.class);
                GenericShelfItemClass.PaymentMethodList paymentMethodList = (GenericShelfItemClass.PaymentMethodList) context.deserialize(jsonObject == null ? null : jsonObject.get("paymentMethodList"), GenericShelfItemClass.PaymentMethodList.class);
                // All three fields of a payment settings shelf are required. The first missing
                // one, checked in the order title, paymentMethodList, addCardButton, raises the
                // exception.
                Objects.requireNonNull(title);
                Objects.requireNonNull(paymentMethodList);
                Objects.requireNonNull(addCardButton);
                return new GenericShelfItemClass.PaymentSettingsModel(title, paymentMethodList, addCardButton);
            }
            // A header needs a title, a left button and a viewType string. subtitle,
            // rightActionButton and icon are optional.
            if (Objects.equals(typeName, GenericShelfItemClass.NavigableHeaderModel.class.getSimpleName())) {
                ButtonModel leftActionButton = (ButtonModel) context.deserialize(jsonObject == null ? null : jsonObject.get("leftActionButton"), ButtonModel.class);
                ButtonModel rightActionButton = (ButtonModel) context.deserialize(jsonObject == null ? null : jsonObject.get("rightActionButton"), ButtonModel.class);
                TextModel title = (TextModel) context.deserialize(jsonObject == null ? null : jsonObject.get("title"), TextModel.class);
                TextModel subtitle = (TextModel) context.deserialize(jsonObject == null ? null : jsonObject.get("subtitle"), TextModel.class);
                IconModel icon = (IconModel) context.deserialize(jsonObject == null ? null : jsonObject.get("icon"), IconModel.class);
                String viewType = (String) context.deserialize(jsonObject == null ? null : jsonObject.get("viewType"), String.class);
                Objects.requireNonNull(title);
                Objects.requireNonNull(leftActionButton);
                Objects.requireNonNull(viewType);
                // The constructor places subtitle directly after title and icon after both
                // buttons, whereas the keys were read with the buttons first.
                return new GenericShelfItemClass.NavigableHeaderModel(title, subtitle, leftActionButton, rightActionButton, icon, viewType);
            }
            // The palette is stored under the JSON key "colors", the same key serialize writes
            // from getColourPalette.
            if (Objects.equals(typeName, GenericShelfItemClass.TextBoxModel.class.getSimpleName())) {
                ColorPalette colors = (ColorPalette) context.deserialize(jsonObject == null ? null : jsonObject.get("colors"), ColorPalette.class);
                TextModel label = (TextModel) context.deserialize(jsonObject == null ? null : jsonObject.get("label"), TextModel.class);
                TextModel hint = (TextModel) context.deserialize(jsonObject == null ? null : jsonObject.get("hint"), TextModel.class);
                String id = (String) context.deserialize(jsonObject == null ? null : jsonObject.get("id"), String.class);
                TextBoxValidations validations = (TextBoxValidations) context.deserialize(jsonObject == null ? null : jsonObject.get("validations"), TextBoxValidations.class);
                // id, label, hint and validations are required. colors alone may be absent, and it
                // goes to the constructor between hint and validations.
                Objects.requireNonNull(id);
                Objects.requireNonNull(label);
                Objects.requireNonNull(hint);
                Objects.requireNonNull(validations);
                return new GenericShelfItemClass.TextBoxModel(id, label, hint, colors, validations);
            }
            // Row and Column have the same JSON shape, a single "model" object, and only the
            // "type" value tells them apart. For example, {"type":"Row","model":{...}} yields a
            // Row wrapping the decoded GenericListModel.
            if (Objects.equals(typeName, GenericShelfItemClass.Row.class.getSimpleName())) {
                GenericListModel model = (GenericListModel) context.deserialize(jsonObject == null ? null : jsonObject.get("model"), GenericListModel.class);
                Objects.requireNonNull(model);
                return new GenericShelfItemClass.Row(model);
            }
            // Same handling as Row, but wraps the model in a Column. A missing "model" throws in
            // either case.
            if (Objects.equals(typeName, GenericShelfItemClass.Column.class.getSimpleName())) {
                GenericListModel model = (GenericListModel) context.deserialize(jsonObject == null ? null : jsonObject.get("model"), GenericListModel.class);
                Objects.requireNonNull(model);
                return new GenericShelfItemClass.Column(model);
            }
            // A notes shelf has no required fields. Both title and items may be null, and the
            // constructor takes title first even though items is read first.
            if (Objects.equals(typeName, GenericShelfItemClass.NotesModel.class.getSimpleName())) {
                NoteContent items = (NoteContent) context.deserialize(jsonObject == null ? null : jsonObject.get("items"), NoteContent.class);
                TextModel title = (TextModel) context.deserialize(jsonObject == null ? null : jsonObject.get("title"), TextModel.class);
                return new GenericShelfItemClass.NotesModel(title, items);
            }
            // No null checks here. The constructor receives the informativeNote link before the
            // button, the reverse of the read order.
            if (Objects.equals(typeName, GenericShelfItemClass.ButtonWithLinkTextModel.class.getSimpleName())) {
                ButtonModel button = (ButtonModel) context.deserialize(jsonObject == null ? null : jsonObject.get("button"), ButtonModel.class);
                TextLinkModel informativeNote = (TextLinkModel) context.deserialize(jsonObject == null ? null : jsonObject.get("informativeNote"), TextLinkModel.class);
                return new GenericShelfItemClass.ButtonWithLinkTextModel(informativeNote, button);
            }
            // The bottom-sheet model lives under the JSON key "drawer", which serialize fills from
            // getActionableBottomDrawerModel. A missing drawer throws.
            if (Objects.equals(typeName, GenericShelfItemClass.BottomSheetContainer.class.getSimpleName())) {
                BottomSheetModel drawer = (BottomSheetModel) context.deserialize(jsonObject == null ? null : jsonObject.get("drawer"), BottomSheetModel.class);
                Objects.requireNonNull(drawer);
                return new GenericShelfItemClass.BottomSheetContainer(drawer);
            }
            // id, cardIcon, cardNetwork and cardNumber are required. cardOptions may be null and
            // is passed last to the constructor.
            if (Objects.equals(typeName, GenericShelfItemClass.PaymentCardModel.class.getSimpleName())) {
                String id = (String) context.deserialize(jsonObject == null ? null : jsonObject.get("id"), String.class);
                IconModel cardIcon = (IconModel) context.deserialize(jsonObject == null ? null : jsonObject.get("cardIcon"), IconModel.class);
                ButtonModel cardOptions = (ButtonModel) context.deserialize(jsonObject == null ? null : jsonObject.get("cardOptions"), ButtonModel.class);
                TextModel cardNetwork = (TextModel) context.deserialize(jsonObject == null ? null : jsonObject.get("cardNetwork"), TextModel.class);
                TextModel cardNumber = (TextModel) context.deserialize(jsonObject == null ? null : jsonObject.get("cardNumber"), TextModel.class);
                Objects.requireNonNull(id);
                Objects.requireNonNull(cardIcon);
                Objects.requireNonNull(cardNetwork);
                Objects.requireNonNull(cardNumber);
                return new GenericShelfItemClass.PaymentCardModel(id, cardIcon, cardNetwork, cardNumber, cardOptions);
            }
            // text is required, and so is isTitle. Because isTitle is read as a primitive boolean,
            // an absent key comes back as null and fails the check below instead of defaulting to
            // false.
            if (Objects.equals(typeName, GenericShelfItemClass.SectionHeader.class.getSimpleName())) {
                LabelModel text = (LabelModel) context.deserialize(jsonObject == null ? null : jsonObject.get("text"), LabelModel.class);
                Boolean isTitle = (Boolean) context.deserialize(jsonObject == null ? null : jsonObject.get("isTitle"), Boolean.TYPE);
                Objects.requireNonNull(text);
                Objects.requireNonNull(isTitle);
                // The checked Boolean is unboxed here, so the constructor always receives a
                // definite true or false.
                return new GenericShelfItemClass.SectionHeader(text, isTitle.booleanValue());
            }
            // From here on, several discriminators are string literals rather than getSimpleName
            // calls. These names stay fixed even if the classes are renamed, and serialize writes
            // the same literals.
            if (Objects.equals(typeName, "ButtonTabsModel")) {
                ButtonGroupModel btnGroupModel = (ButtonGroupModel) context.deserialize(jsonObject == null ? null : jsonObject.get("btnGroupModel"), ButtonGroupModel.class);
                Objects.requireNonNull(btnGroupModel);
                // Like SmallTileModel, this branch only assigns result and relies on the final
                // return. Every later comparison fails for "ButtonTabsModel".
                result = new ButtonTabsModel(btnGroupModel);
            } else if (Objects.equals(typeName, "AboutBenefitsShelfModel")) {
                Boolean visibility = (Boolean) context.deserialize(jsonObject == null ? null : jsonObject.get("visibility"), Boolean.TYPE);
                GenericListModel content = (GenericListModel) context.deserialize(jsonObject == null ? null : jsonObject.get("content"), GenericListModel.class);
                Objects.requireNonNull(visibility);
                // Visibility is validated and unboxed before content is checked, so when both are
                // missing the exception comes from the visibility check.
                boolean isVisible = visibility.booleanValue();
                Objects.requireNonNull(content);
                return new AboutBenefitsShelfModel(isVisible, content);
            }
        }
        // These comparisons sit outside the else block, so they are also reached after the
        // SmallTileModel and ButtonTabsModel assignments. Neither name can match here, so the
        // assigned result survives to the end.
        if (Objects.equals(typeName, "BenefitsShelfModel")) {
            // Same shape as AboutBenefitsShelfModel, with a required boolean "visibility" and a
            // required "content" list. Only the "type" string distinguishes these three classes.
            Boolean visibility = (Boolean) context.deserialize(jsonObject == null ? null : jsonObject.get("visibility"), Boolean.TYPE);
            GenericListModel content = (GenericListModel) context.deserialize(jsonObject == null ? null : jsonObject.get("content"), GenericListModel.class);
            Objects.requireNonNull(visibility);
            boolean isVisible = visibility.booleanValue();
            Objects.requireNonNull(content);
            return new BenefitsShelfModel(isVisible, content);
        }
        // Third class with the visibility-plus-content shape. Both fields are required and checked
        // in the same order as above.
        if (Objects.equals(typeName, "RedeemPointsShelfModel")) {
            Boolean visibility = (Boolean) context.deserialize(jsonObject == null ? null : jsonObject.get("visibility"), Boolean.TYPE);
            GenericListModel content = (GenericListModel) context.deserialize(jsonObject == null ? null : jsonObject.get("content"), GenericListModel.class);
            Objects.requireNonNull(visibility);
            boolean isVisible = visibility.booleanValue();
            Objects.requireNonNull(content);
            return new RedeemPointsShelfModel(isVisible, content);
        }
        // All four fields are required. pointBalance and progressPercentage are read as primitives
        // so that they can be unboxed for the constructor.
        if (Objects.equals(typeName, "ProgressBarModel")) {
            LabelGroupModel title = (LabelGroupModel) context.deserialize(jsonObject == null ? null : jsonObject.get("title"), LabelGroupModel.class);
            PointProgressBarModel pointProgressBar = (PointProgressBarModel) context.deserialize(jsonObject == null ? null : jsonObject.get("pointProgressBar"), PointProgressBarModel.class);
            // For example, "pointBalance": 1200 and "progressPercentage": 0.6 become the int 1200
            // and the float 0.6f, while a missing key gives null and throws at its check.
            Integer pointBalance = (Integer) context.deserialize(jsonObject == null ? null : jsonObject.get("pointBalance"), Integer.TYPE);
            Float progressPercentage = (Float) context.deserialize(jsonObject == null ? null : jsonObject.get("progressPercentage"), Float.TYPE);
            Objects.requireNonNull(title);
            Objects.requireNonNull(pointProgressBar);
            Objects.requireNonNull(pointBalance);
            int balance = pointBalance.intValue();
            Objects.requireNonNull(progressPercentage);
            // Argument order is title, pointProgressBar, balance, percentage, which differs from
            // the order in which serialize writes these keys.
            return new ProgressBarModel(title, pointProgressBar, balance, progressPercentage.floatValue());
        }
        // The button is not checked. A missing "button" key creates a FloatingButtonModel holding
        // a null button.
        if (Objects.equals(typeName, GenericShelfItemClass.FloatingButtonModel.class.getSimpleName())) {
            if (jsonObject != null) {
                buttonElement = jsonObject.get("button");
            }
            return new GenericShelfItemClass.FloatingButtonModel((ButtonModel) context.deserialize(buttonElement, ButtonModel.class));
        }
        // pointsHeader is a plain string and list a RewardsList, and both are required.
        if (Objects.equals(typeName, GenericShelfItemClass.PointsTierModel.class.getSimpleName())) {
            String pointsHeader = (String) context.deserialize(jsonObject == null ? null : jsonObject.get("pointsHeader"), String.class);
            RewardsList list = (RewardsList) context.deserialize(jsonObject == null ? null : jsonObject.get("list"), RewardsList.class);
            Objects.requireNonNull(pointsHeader);
            Objects.requireNonNull(list);
            return new GenericShelfItemClass.PointsTierModel(pointsHeader, list);
        }
        // Single-field wrapper around a required LabelGroupModel stored under "labels".
        if (Objects.equals(typeName, "RewardsLabelGroupModel")) {
            LabelGroupModel labels = (LabelGroupModel) context.deserialize(jsonObject == null ? null : jsonObject.get("labels"), LabelGroupModel.class);
            Objects.requireNonNull(labels);
            return new RewardsLabelGroupModel(labels);
        }
        // Single-field wrapper. The "button" object is required here, unlike in
        // FloatingButtonModel, where the same key may be absent.
        if (Objects.equals(typeName, "GenericShelfButtonModel")) {
            ButtonModel button = (ButtonModel) context.deserialize(jsonObject == null ? null : jsonObject.get("button"), ButtonModel.class);
            Objects.requireNonNull(button);
            return new GenericShelfButtonModel(button);
        }
        // Single-field wrapper around a required "badge" object.
        if (Objects.equals(typeName, "RewardsBadgeModel")) {
            BadgeModel badge = (BadgeModel) context.deserialize(jsonObject == null ? null : jsonObject.get("badge"), BadgeModel.class);
            Objects.requireNonNull(badge);
            return new RewardsBadgeModel(badge);
        }
        // None of the three fuel-unlock fields is checked. Any of them may reach the constructor
        // as null.
        if (Objects.equals(typeName, GenericShelfItemClass.FuelUnlockShelf.class.getSimpleName())) {
            LabelModel pumpTagline = (LabelModel) context.deserialize(jsonObject == null ? null : jsonObject.get("pumpTagline"), LabelModel.class);
            IconModel stationIcon = (IconModel) context.deserialize(jsonObject == null ? null : jsonObject.get("stationIcon"), IconModel.class);
            LabelModel description = (LabelModel) context.deserialize(jsonObject == null ? null : jsonObject.get("description"), LabelModel.class);
            return new GenericShelfItemClass.FuelUnlockShelf(pumpTagline, stationIcon, description);
        }
        // No required fields. icon, labelGroupModel and actionButton are all passed through as
        // they are.
        if (Objects.equals(typeName, GenericShelfItemClass.FuelFullScreenShelf.class.getSimpleName())) {
            IconModel icon = (IconModel) context.deserialize(jsonObject == null ? null : jsonObject.get("icon"), IconModel.class);
            LabelGroupModel labelGroupModel = (LabelGroupModel) context.deserialize(jsonObject == null ? null : jsonObject.get("labelGroupModel"), LabelGroupModel.class);
            ButtonModel actionButton = (ButtonModel) context.deserialize(jsonObject == null ? null : jsonObject.get("actionButton"), ButtonModel.class);
            return new GenericShelfItemClass.FuelFullScreenShelf(icon, labelGroupModel, actionButton);
        }
        // The five keys are all optional. The three label groups, the button group and the
        // embedded small tile are passed to the constructor in the order they were read.
        if (Objects.equals(typeName, GenericShelfItemClass.PaymentSummaryShelf.class.getSimpleName())) {
            LabelGroupModel paymentRewardLabels = (LabelGroupModel) context.deserialize(jsonObject == null ? null : jsonObject.get("paymentRewardLabels"), LabelGroupModel.class);
            LabelGroupModel paymentGallonsLabels = (LabelGroupModel) context.deserialize(jsonObject == null ? null : jsonObject.get("paymentGallonsLabels"), LabelGroupModel.class);
            LabelGroupModel paymentTotalLabels = (LabelGroupModel) context.deserialize(jsonObject == null ? null : jsonObject.get("paymentTotalLabels"), LabelGroupModel.class);
            ButtonGroupModel actionsButtonGroupModel = (ButtonGroupModel) context.deserialize(jsonObject == null ? null : jsonObject.get("actionsButtonGroupModel"), ButtonGroupModel.class);
            // The embedded tile is decoded by asking the context for SmallTileModel directly, so
            // whichever adapter the context holds for that class decides how the nested object is
            // read.
            GenericShelfItemClass.SmallTileModel smallTile = (GenericShelfItemClass.SmallTileModel) context.deserialize(jsonObject == null ? null : jsonObject.get("smallTile"), GenericShelfItemClass.SmallTileModel.class);
            return new GenericShelfItemClass.PaymentSummaryShelf(paymentRewardLabels, paymentGallonsLabels, paymentTotalLabels, actionsButtonGroupModel, smallTile);
        }
        // All four parts of an actionable row are required. Each is decoded as a plain Object and
        // checked before it is cast, and the left and right keys share the ActionableRowSide type.
        if (Objects.equals(typeName, GenericShelfItemClass.ActionableRowModel.class.getSimpleName())) {
            Object left = context.deserialize(jsonObject == null ? null : jsonObject.get("left"), ActionableRowSide.class);
            Objects.requireNonNull(left, "");
            ActionableRowSide leftSide = (ActionableRowSide) left;
            Object middle = context.deserialize(jsonObject == null ? null : jsonObject.get("middle"), ActionableRowMiddle.class);
            Objects.requireNonNull(middle, "");
            ActionableRowMiddle rowMiddle = (ActionableRowMiddle) middle;
            Object right = context.deserialize(jsonObject == null ? null : jsonObject.get("right"), ActionableRowSide.class);
            Objects.requireNonNull(right, "");
            ActionableRowSide rightSide = (ActionableRowSide) right;
            Object actions = context.deserialize(jsonObject == null ? null : jsonObject.get("actions"), ActionsModel.class);
            Objects.requireNonNull(actions, "");
            return new GenericShelfItemClass.ActionableRowModel(leftSide, rowMiddle, rightSide, (ActionsModel) actions);
        }
        // The wrapped reward is a required RewardsListItem under the key "reward".
        if (Objects.equals(typeName, "GenericShelfRewardsModel")) {
            Object reward = context.deserialize(jsonObject == null ? null : jsonObject.get("reward"), RewardsListItem.class);
            Objects.requireNonNull(reward, "");
            return new GenericShelfRewardsModel((RewardsListItem) reward);
        }
        // tagline, image and button are all optional for this shelf.
        if (Objects.equals(typeName, GenericShelfItemClass.FuelFindStationShelf.class.getSimpleName())) {
            LabelModel tagline = (LabelModel) context.deserialize(jsonObject == null ? null : jsonObject.get("tagline"), LabelModel.class);
            ImageModel image = (ImageModel) context.deserialize(jsonObject == null ? null : jsonObject.get("image"), ImageModel.class);
            ButtonModel button = (ButtonModel) context.deserialize(jsonObject == null ? null : jsonObject.get("button"), ButtonModel.class);
            return new GenericShelfItemClass.FuelFindStationShelf(tagline, image, button);
        }
        // Both keys are optional. Note that serialize fills "tagline" from getTitle and "content"
        // from getContentList.
        if (Objects.equals(typeName, GenericShelfItemClass.FuelReceiptRow.class.getSimpleName())) {
            LabelModel tagline = (LabelModel) context.deserialize(jsonObject == null ? null : jsonObject.get("tagline"), LabelModel.class);
            ReceiptContent content = (ReceiptContent) context.deserialize(jsonObject == null ? null : jsonObject.get("content"), ReceiptContent.class);
            return new GenericShelfItemClass.FuelReceiptRow(tagline, content);
        }
        // Reached for the two assign-only branches and for any unmatched or missing type. In the
        // unmatched case the value is still null.
        return result;
    }

    /**
     * Writes an item as a JSON object whose first key is "type", followed by that class's fields
     * under the same keys deserialize reads. Each field goes through the context. A null context
     * is tolerated: every field is then written as JSON null and only "type" carries a value. A
     * subclass missing from the chain gives an empty object, which deserialize turns back into
     * null.
     */
    @Override
    public final JsonElement serialize(GenericShelfItemClass genericShelfItemClass, Type type, JsonSerializationContext context) {
        // The item and the type must be non-null. The context is not checked, since every field
        // access below guards against it being null.
        Objects.requireNonNull(genericShelfItemClass, "");
        Objects.requireNonNull(type, "");
        // Gson's JsonObject keeps keys in insertion order, so "type" always comes out as the first
        // key of the written object.
        JsonObject jsonObject = new JsonObject();
        // The instanceof tests run in order and the first match wins, so a class that extends
        // another listed class must be tested before it.
        if (genericShelfItemClass instanceof GenericShelfItemClass.SmallTileModel) {
            String simpleName = GenericShelfItemClass.SmallTileModel.class.getSimpleName();
            // The discriminator is the same simple name deserialize compares against,
            // "SmallTileModel" in this branch.
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            // A null field value serializes through the context as JSON null, and the fallback to
            // JsonNull.INSTANCE covers a null context. Either way the key is always present in the
            // output.
            JsonElement icon = context == null ? null : context.serialize(((GenericShelfItemClass.SmallTileModel) genericShelfItemClass).getIcon());
            jsonObject.add("icon", icon == null ? JsonNull.INSTANCE : icon);
            JsonElement labelGroupModel = context == null ? null : context.serialize(((GenericShelfItemClass.SmallTileModel) genericShelfItemClass).getLabelGroupModel());
            jsonObject.add("labelGroupModel", labelGroupModel == null ? JsonNull.INSTANCE : labelGroupModel);
            JsonElement actions = context == null ? null : context.serialize(((GenericShelfItemClass.SmallTileModel) genericShelfItemClass).getActions());
            jsonObject.add("actions", actions == null ? JsonNull.INSTANCE : actions);
            JsonElement siteMetadata = context == null ? null : context.serialize(((GenericShelfItemClass.SmallTileModel) genericShelfItemClass).getSiteMetadata());
            jsonObject.add("siteMetadata", siteMetadata == null ? JsonNull.INSTANCE : siteMetadata);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.CarouselCardsModel) {
            // Writes title, lead, itemList, id and colourPalette. Optional fields such as lead
            // still appear, with a JSON null value.
            String simpleName = GenericShelfItemClass.CarouselCardsModel.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement title = context == null ? null : context.serialize(((GenericShelfItemClass.CarouselCardsModel) genericShelfItemClass).getTitle());
            jsonObject.add("title", title == null ? JsonNull.INSTANCE : title);
            JsonElement lead = context == null ? null : context.serialize(((GenericShelfItemClass.CarouselCardsModel) genericShelfItemClass).getLead());
            jsonObject.add("lead", lead == null ? JsonNull.INSTANCE : lead);
            JsonElement itemList = context == null ? null : context.serialize(((GenericShelfItemClass.CarouselCardsModel) genericShelfItemClass).getItemList());
            jsonObject.add("itemList", itemList == null ? JsonNull.INSTANCE : itemList);
            JsonElement id = context == null ? null : context.serialize(((GenericShelfItemClass.CarouselCardsModel) genericShelfItemClass).getId());
            jsonObject.add("id", id == null ? JsonNull.INSTANCE : id);
            JsonElement colourPalette = context == null ? null : context.serialize(((GenericShelfItemClass.CarouselCardsModel) genericShelfItemClass).getColourPalette());
            jsonObject.add("colourPalette", colourPalette == null ? JsonNull.INSTANCE : colourPalette);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.PaymentSettingsModel) {
            // Keys are written as title, addCardButton, paymentMethodList. Order does not matter
            // to deserialize, which looks keys up by name.
            String simpleName = GenericShelfItemClass.PaymentSettingsModel.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement title = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentSettingsModel) genericShelfItemClass).getTitle());
            jsonObject.add("title", title == null ? JsonNull.INSTANCE : title);
            JsonElement addCardButton = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentSettingsModel) genericShelfItemClass).getAddCardButton());
            jsonObject.add("addCardButton", addCardButton == null ? JsonNull.INSTANCE : addCardButton);
            JsonElement paymentMethodList = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentSettingsModel) genericShelfItemClass).getPaymentMethodList());
            jsonObject.add("paymentMethodList", paymentMethodList == null ? JsonNull.INSTANCE : paymentMethodList);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.NavigableHeaderModel) {
            // All six header fields are written, including the optional subtitle,
            // rightActionButton and icon.
            String simpleName = GenericShelfItemClass.NavigableHeaderModel.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement title = context == null ? null : context.serialize(((GenericShelfItemClass.NavigableHeaderModel) genericShelfItemClass).getTitle());
            jsonObject.add("title", title == null ? JsonNull.INSTANCE : title);
            JsonElement subtitle = context == null ? null : context.serialize(((GenericShelfItemClass.NavigableHeaderModel) genericShelfItemClass).getSubtitle());
            jsonObject.add("subtitle", subtitle == null ? JsonNull.INSTANCE : subtitle);
            JsonElement leftActionButton = context == null ? null : context.serialize(((GenericShelfItemClass.NavigableHeaderModel) genericShelfItemClass).getLeftActionButton());
            jsonObject.add("leftActionButton", leftActionButton == null ? JsonNull.INSTANCE : leftActionButton);
            JsonElement rightActionButton = context == null ? null : context.serialize(((GenericShelfItemClass.NavigableHeaderModel) genericShelfItemClass).getRightActionButton());
            jsonObject.add("rightActionButton", rightActionButton == null ? JsonNull.INSTANCE : rightActionButton);
            JsonElement icon = context == null ? null : context.serialize(((GenericShelfItemClass.NavigableHeaderModel) genericShelfItemClass).getIcon());
            jsonObject.add("icon", icon == null ? JsonNull.INSTANCE : icon);
            JsonElement viewType = context == null ? null : context.serialize(((GenericShelfItemClass.NavigableHeaderModel) genericShelfItemClass).getViewType());
            jsonObject.add("viewType", viewType == null ? JsonNull.INSTANCE : viewType);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.TextBoxModel) {
            // Same type-then-fields pattern for a text box. The palette is written under "colors",
            // not under a name derived from its getter.
            String simpleName = GenericShelfItemClass.TextBoxModel.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement id = context == null ? null : context.serialize(((GenericShelfItemClass.TextBoxModel) genericShelfItemClass).getId());
            jsonObject.add("id", id == null ? JsonNull.INSTANCE : id);
            JsonElement label = context == null ? null : context.serialize(((GenericShelfItemClass.TextBoxModel) genericShelfItemClass).getLabel());
            jsonObject.add("label", label == null ? JsonNull.INSTANCE : label);
            JsonElement hint = context == null ? null : context.serialize(((GenericShelfItemClass.TextBoxModel) genericShelfItemClass).getHint());
            jsonObject.add("hint", hint == null ? JsonNull.INSTANCE : hint);
            // The key "colors" here must match the key deserialize reads for this class, or the
            // palette is lost on the way back.
            JsonElement colors = context == null ? null : context.serialize(((GenericShelfItemClass.TextBoxModel) genericShelfItemClass).getColourPalette());
            jsonObject.add("colors", colors == null ? JsonNull.INSTANCE : colors);
            JsonElement validations = context == null ? null : context.serialize(((GenericShelfItemClass.TextBoxModel) genericShelfItemClass).getValidations());
            jsonObject.add("validations", validations == null ? JsonNull.INSTANCE : validations);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.Row) {
            // Row and Column write identical bodies, and only the "type" value separates them on
            // reading.
            String simpleName = GenericShelfItemClass.Row.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement model = context == null ? null : context.serialize(((GenericShelfItemClass.Row) genericShelfItemClass).getModel());
            jsonObject.add("model", model == null ? JsonNull.INSTANCE : model);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.Column) {
            String simpleName = GenericShelfItemClass.Column.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement model = context == null ? null : context.serialize(((GenericShelfItemClass.Column) genericShelfItemClass).getModel());
            jsonObject.add("model", model == null ? JsonNull.INSTANCE : model);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.NotesModel) {
            // getContentList feeds the JSON key "items", which is the key deserialize reads into
            // the NoteContent.
            String simpleName = GenericShelfItemClass.NotesModel.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement title = context == null ? null : context.serialize(((GenericShelfItemClass.NotesModel) genericShelfItemClass).getTitle());
            jsonObject.add("title", title == null ? JsonNull.INSTANCE : title);
            JsonElement items = context == null ? null : context.serialize(((GenericShelfItemClass.NotesModel) genericShelfItemClass).getContentList());
            jsonObject.add("items", items == null ? JsonNull.INSTANCE : items);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.ButtonWithLinkTextModel) {
            // getLinkNote is written under "informativeNote" so that deserialize finds it there.
            String simpleName = GenericShelfItemClass.ButtonWithLinkTextModel.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement button = context == null ? null : context.serialize(((GenericShelfItemClass.ButtonWithLinkTextModel) genericShelfItemClass).getButton());
            jsonObject.add("button", button == null ? JsonNull.INSTANCE : button);
            JsonElement informativeNote = context == null ? null : context.serialize(((GenericShelfItemClass.ButtonWithLinkTextModel) genericShelfItemClass).getLinkNote());
            jsonObject.add("informativeNote", informativeNote == null ? JsonNull.INSTANCE : informativeNote);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.BottomSheetContainer) {
            // The bottom-sheet model is stored under "drawer".
            String simpleName = GenericShelfItemClass.BottomSheetContainer.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement drawer = context == null ? null : context.serialize(((GenericShelfItemClass.BottomSheetContainer) genericShelfItemClass).getActionableBottomDrawerModel());
            jsonObject.add("drawer", drawer == null ? JsonNull.INSTANCE : drawer);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.PaymentCardModel) {
            // Five card fields are written, including cardOptions, which deserialize treats as
            // optional.
            String simpleName = GenericShelfItemClass.PaymentCardModel.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement id = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentCardModel) genericShelfItemClass).getId());
            jsonObject.add("id", id == null ? JsonNull.INSTANCE : id);
            JsonElement cardIcon = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentCardModel) genericShelfItemClass).getCardIcon());
            jsonObject.add("cardIcon", cardIcon == null ? JsonNull.INSTANCE : cardIcon);
            JsonElement cardNetwork = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentCardModel) genericShelfItemClass).getCardNetwork());
            jsonObject.add("cardNetwork", cardNetwork == null ? JsonNull.INSTANCE : cardNetwork);
            JsonElement cardNumber = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentCardModel) genericShelfItemClass).getCardNumber());
            jsonObject.add("cardNumber", cardNumber == null ? JsonNull.INSTANCE : cardNumber);
            JsonElement cardOptions = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentCardModel) genericShelfItemClass).getCardOptions());
            jsonObject.add("cardOptions", cardOptions == null ? JsonNull.INSTANCE : cardOptions);
        } else if (genericShelfItemClass instanceof GenericShelfItemClass.SectionHeader) {
            // isTitle returns a boolean, which is boxed and written by the context as a JSON true
            // or false.
            String simpleName = GenericShelfItemClass.SectionHeader.class.getSimpleName();
            JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
            jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
            JsonElement text = context == null ? null : context.serialize(((GenericShelfItemClass.SectionHeader) genericShelfItemClass).getText());
            jsonObject.add("text", text == null ? JsonNull.INSTANCE : text);
            JsonElement isTitle = context == null ? null : context.serialize(((GenericShelfItemClass.SectionHeader) genericShelfItemClass).isTitle());
            jsonObject.add("isTitle", isTitle == null ? JsonNull.INSTANCE : isTitle);
        } else {
            // One variable holds the last field of whichever branch below runs. Only one branch
            // executes, so it never carries a value from another class, and it stays null when the
            // context is null.
            JsonElement element = null;
            if (genericShelfItemClass instanceof ButtonTabsModel) {
                // Literal discriminator, matching the literal deserialize compares against, so
                // renaming ButtonTabsModel leaves the JSON unchanged.
                JsonPrimitive typeElement = new JsonPrimitive("ButtonTabsModel");
                jsonObject.add("type", typeElement);
                if (context != null) {
                    element = context.serialize(((ButtonTabsModel) genericShelfItemClass).getButtonGroupModel());
                }
                jsonObject.add("btnGroupModel", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof AboutBenefitsShelfModel) {
                // The three visibility-plus-content classes write identical bodies, and only their
                // literal "type" strings keep them apart.
                JsonPrimitive typeElement = new JsonPrimitive("AboutBenefitsShelfModel");
                jsonObject.add("type", typeElement);
                // Visibility is written through the context, which turns a boolean into a JSON
                // boolean for deserialize to read back as a primitive.
                JsonElement visibility = context == null ? null : context.serialize(((AboutBenefitsShelfModel) genericShelfItemClass).getVisibility());
                jsonObject.add("visibility", visibility == null ? JsonNull.INSTANCE : visibility);
                if (context != null) {
                    element = context.serialize(((AboutBenefitsShelfModel) genericShelfItemClass).getContent());
                }
                jsonObject.add("content", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof BenefitsShelfModel) {
                // Same layout as AboutBenefitsShelfModel, with the literal "BenefitsShelfModel" as
                // discriminator.
                JsonPrimitive typeElement = new JsonPrimitive("BenefitsShelfModel");
                jsonObject.add("type", typeElement);
                JsonElement visibility = context == null ? null : context.serialize(((BenefitsShelfModel) genericShelfItemClass).getVisibility());
                jsonObject.add("visibility", visibility == null ? JsonNull.INSTANCE : visibility);
                if (context != null) {
                    element = context.serialize(((BenefitsShelfModel) genericShelfItemClass).getContent());
                }
                jsonObject.add("content", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof RedeemPointsShelfModel) {
                // Same layout again, with "RedeemPointsShelfModel" as discriminator.
                JsonPrimitive typeElement = new JsonPrimitive("RedeemPointsShelfModel");
                jsonObject.add("type", typeElement);
                JsonElement visibility = context == null ? null : context.serialize(((RedeemPointsShelfModel) genericShelfItemClass).getVisibility());
                jsonObject.add("visibility", visibility == null ? JsonNull.INSTANCE : visibility);
                if (context != null) {
                    element = context.serialize(((RedeemPointsShelfModel) genericShelfItemClass).getContent());
                }
                jsonObject.add("content", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof ProgressBarModel) {
                // Writes title, pointBalance and progressPercentage, then pointProgressBar last.
                // For a balance of 1200 and a progress of 0.6f the output holds
                // "pointBalance":1200 and "progressPercentage":0.6.
                JsonPrimitive typeElement = new JsonPrimitive("ProgressBarModel");
                jsonObject.add("type", typeElement);
                JsonElement title = context == null ? null : context.serialize(((ProgressBarModel) genericShelfItemClass).getTitle());
                jsonObject.add("title", title == null ? JsonNull.INSTANCE : title);
                JsonElement pointBalance = context == null ? null : context.serialize(((ProgressBarModel) genericShelfItemClass).getPointBalance());
                jsonObject.add("pointBalance", pointBalance == null ? JsonNull.INSTANCE : pointBalance);
                JsonElement progressPercentage = context == null ? null : context.serialize(((ProgressBarModel) genericShelfItemClass).getProgressPercentage());
                jsonObject.add("progressPercentage", progressPercentage == null ? JsonNull.INSTANCE : progressPercentage);
                if (context != null) {
                    element = context.serialize(((ProgressBarModel) genericShelfItemClass).getPointProgressBar());
                }
                jsonObject.add("pointProgressBar", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfItemClass.FloatingButtonModel) {
                // Only the button is written. A null button appears as JSON null, which
                // deserialize accepts for this class.
                String simpleName = GenericShelfItemClass.FloatingButtonModel.class.getSimpleName();
                JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
                jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
                if (context != null) {
                    element = context.serialize(((GenericShelfItemClass.FloatingButtonModel) genericShelfItemClass).getButton());
                }
                jsonObject.add("button", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfItemClass.PointsTierModel) {
                // For example, a tier with header "Gold" produces
                // {"type":"PointsTierModel","pointsHeader":"Gold","list":...}.
                String simpleName = GenericShelfItemClass.PointsTierModel.class.getSimpleName();
                JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
                jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
                JsonElement pointsHeader = context == null ? null : context.serialize(((GenericShelfItemClass.PointsTierModel) genericShelfItemClass).getPointsHeader());
                jsonObject.add("pointsHeader", pointsHeader == null ? JsonNull.INSTANCE : pointsHeader);
                if (context != null) {
                    element = context.serialize(((GenericShelfItemClass.PointsTierModel) genericShelfItemClass).getList());
                }
                jsonObject.add("list", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof RewardsLabelGroupModel) {
                // Literal discriminator with one field under "labels".
                JsonPrimitive typeElement = new JsonPrimitive("RewardsLabelGroupModel");
                jsonObject.add("type", typeElement);
                if (context != null) {
                    element = context.serialize(((RewardsLabelGroupModel) genericShelfItemClass).getLabels());
                }
                jsonObject.add("labels", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfButtonModel) {
                // Literal discriminator with one field under "button". Deserialize rejects this
                // class when the button is null.
                JsonPrimitive typeElement = new JsonPrimitive("GenericShelfButtonModel");
                jsonObject.add("type", typeElement);
                if (context != null) {
                    element = context.serialize(((GenericShelfButtonModel) genericShelfItemClass).getButton());
                }
                jsonObject.add("button", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof RewardsBadgeModel) {
                // Literal discriminator with one field under "badge".
                JsonPrimitive typeElement = new JsonPrimitive("RewardsBadgeModel");
                jsonObject.add("type", typeElement);
                if (context != null) {
                    element = context.serialize(((RewardsBadgeModel) genericShelfItemClass).getBadge());
                }
                jsonObject.add("badge", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfItemClass.FuelUnlockShelf) {
                // All three fuel-unlock fields are written, and description goes through the
                // shared element variable.
                String simpleName = GenericShelfItemClass.FuelUnlockShelf.class.getSimpleName();
                JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
                jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
                JsonElement pumpTagline = context == null ? null : context.serialize(((GenericShelfItemClass.FuelUnlockShelf) genericShelfItemClass).getPumpTagline());
                jsonObject.add("pumpTagline", pumpTagline == null ? JsonNull.INSTANCE : pumpTagline);
                JsonElement stationIcon = context == null ? null : context.serialize(((GenericShelfItemClass.FuelUnlockShelf) genericShelfItemClass).getStationIcon());
                jsonObject.add("stationIcon", stationIcon == null ? JsonNull.INSTANCE : stationIcon);
                if (context != null) {
                    element = context.serialize(((GenericShelfItemClass.FuelUnlockShelf) genericShelfItemClass).getDescription());
                }
                jsonObject.add("description", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfItemClass.FuelFullScreenShelf) {
                // Writes icon, labelGroupModel and actionButton, each possibly null.
                String simpleName = GenericShelfItemClass.FuelFullScreenShelf.class.getSimpleName();
                JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
                jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
                JsonElement icon = context == null ? null : context.serialize(((GenericShelfItemClass.FuelFullScreenShelf) genericShelfItemClass).getIcon());
                jsonObject.add("icon", icon == null ? JsonNull.INSTANCE : icon);
                JsonElement labelGroupModel = context == null ? null : context.serialize(((GenericShelfItemClass.FuelFullScreenShelf) genericShelfItemClass).getLabelGroupModel());
                jsonObject.add("labelGroupModel", labelGroupModel == null ? JsonNull.INSTANCE : labelGroupModel);
                if (context != null) {
                    element = context.serialize(((GenericShelfItemClass.FuelFullScreenShelf) genericShelfItemClass).getActionButton());
                }
                jsonObject.add("actionButton", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfItemClass.PaymentSummaryShelf) {
                // The embedded small tile is serialized by the context as a nested object.
                // Deserialize asks the context for SmallTileModel under the same "smallTile" key.
                String simpleName = GenericShelfItemClass.PaymentSummaryShelf.class.getSimpleName();
                JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
                jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
                JsonElement paymentRewardLabels = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentSummaryShelf) genericShelfItemClass).getPaymentRewardLabels());
                jsonObject.add("paymentRewardLabels", paymentRewardLabels == null ? JsonNull.INSTANCE : paymentRewardLabels);
                JsonElement paymentGallonsLabels = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentSummaryShelf) genericShelfItemClass).getPaymentGallonsLabels());
                jsonObject.add("paymentGallonsLabels", paymentGallonsLabels == null ? JsonNull.INSTANCE : paymentGallonsLabels);
                JsonElement paymentTotalLabels = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentSummaryShelf) genericShelfItemClass).getPaymentTotalLabels());
                jsonObject.add("paymentTotalLabels", paymentTotalLabels == null ? JsonNull.INSTANCE : paymentTotalLabels);
                JsonElement actionsButtonGroupModel = context == null ? null : context.serialize(((GenericShelfItemClass.PaymentSummaryShelf) genericShelfItemClass).getActionsButtonGroupModel());
                jsonObject.add("actionsButtonGroupModel", actionsButtonGroupModel == null ? JsonNull.INSTANCE : actionsButtonGroupModel);
                if (context != null) {
                    element = context.serialize(((GenericShelfItemClass.PaymentSummaryShelf) genericShelfItemClass).getSmallTile());
                }
                jsonObject.add("smallTile", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfItemClass.ActionableRowModel) {
                // Writes left, middle, right and actions. Deserialize requires all four, so a null
                // in any of them makes the written JSON unreadable.
                String simpleName = GenericShelfItemClass.ActionableRowModel.class.getSimpleName();
                JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
                jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
                JsonElement left = context == null ? null : context.serialize(((GenericShelfItemClass.ActionableRowModel) genericShelfItemClass).getLeft());
                jsonObject.add("left", left == null ? JsonNull.INSTANCE : left);
                JsonElement middle = context == null ? null : context.serialize(((GenericShelfItemClass.ActionableRowModel) genericShelfItemClass).getMiddle());
                jsonObject.add("middle", middle == null ? JsonNull.INSTANCE : middle);
                JsonElement right = context == null ? null : context.serialize(((GenericShelfItemClass.ActionableRowModel) genericShelfItemClass).getRight());
                jsonObject.add("right", right == null ? JsonNull.INSTANCE : right);
                if (context != null) {
                    element = context.serialize(((GenericShelfItemClass.ActionableRowModel) genericShelfItemClass).getActions());
                }
                jsonObject.add("actions", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfRewardsModel) {
                // The reward item goes under "reward", the only key this class uses.
                JsonPrimitive typeElement = new JsonPrimitive("GenericShelfRewardsModel");
                jsonObject.add("type", typeElement);
                if (context != null) {
                    element = context.serialize(((GenericShelfRewardsModel) genericShelfItemClass).getReward());
                }
                jsonObject.add("reward", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfItemClass.FuelFindStationShelf) {
                // Writes tagline, image and button for the find-station shelf.
                String simpleName = GenericShelfItemClass.FuelFindStationShelf.class.getSimpleName();
                JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
                jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
                JsonElement tagline = context == null ? null : context.serialize(((GenericShelfItemClass.FuelFindStationShelf) genericShelfItemClass).getTagline());
                jsonObject.add("tagline", tagline == null ? JsonNull.INSTANCE : tagline);
                JsonElement image = context == null ? null : context.serialize(((GenericShelfItemClass.FuelFindStationShelf) genericShelfItemClass).getImage());
                jsonObject.add("image", image == null ? JsonNull.INSTANCE : image);
                if (context != null) {
                    element = context.serialize(((GenericShelfItemClass.FuelFindStationShelf) genericShelfItemClass).getButton());
                }
                jsonObject.add("button", element == null ? JsonNull.INSTANCE : element);
            } else if (genericShelfItemClass instanceof GenericShelfItemClass.FuelReceiptRow) {
                // getTitle is written under "tagline" and getContentList under "content", which
                // are the keys deserialize reads for FuelReceiptRow.
                String simpleName = GenericShelfItemClass.FuelReceiptRow.class.getSimpleName();
                JsonElement typeElement = simpleName == null ? JsonNull.INSTANCE : new JsonPrimitive(simpleName);
                jsonObject.add("type", typeElement == null ? JsonNull.INSTANCE : typeElement);
                JsonElement tagline = context == null ? null : context.serialize(((GenericShelfItemClass.FuelReceiptRow) genericShelfItemClass).getTitle());
                jsonObject.add("tagline", tagline == null ? JsonNull.INSTANCE : tagline);
                if (context != null) {
                    element = context.serialize(((GenericShelfItemClass.FuelReceiptRow) genericShelfItemClass).getContentList());
                }
                jsonObject.add("content", element == null ? JsonNull.INSTANCE : element);
            }
        }
        // For a class none of the branches recognise, the object stays empty with no "type" key,
        // and reading it back with deserialize yields null.
        return jsonObject;
    }
}
