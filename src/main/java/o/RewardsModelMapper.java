/*
 * Converts Main.* input objects that describe screen content (shelves, rows, labels, images,
 * buttons, tabs, carousels, bottom sheets and their actions) into presentation model objects,
 * building new objects on every call. Composite mappers descend into shared leaf mappers such as
 * mapLabel, mapImage, mapIcon, mapColorPalette and mapLayoutSpacing. Most components that carry
 * actions pass them to mapActions, which folds a list into one ActionsModel with a slot per action
 * kind. Because mapActions itself maps dialogs, bottom sheets and card headers that hold buttons
 * and shelf items with their own actions, mapping recurses as deep as the input nests. Some enums
 * are converted by name, some through the WhenMappings ordinal tables with default fallbacks, and
 * some are passed on unchanged. Many mappers accept null and substitute "" or empty models, while
 * others read nested fields directly and need them present.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.AnalyticsEventsAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.CardDetailsBottomSheet;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.CircleIconAccessory;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericBottomSheet;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericCircleIconAccessory;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericShelfButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericShelfRewardsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.GenericTextWithLinkModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsBadgeModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsLabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsList;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsListItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.ToastNotification;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowMiddle;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowSide;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.AlertModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.AlertPosition;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BadgeModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonSize;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonState;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonStyle;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CallPhoneNumberActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CardTileModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.CircleTextAccessory;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.DeleteCardContext;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.DisplayShelfActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.FuelTransactionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericCarouselShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericListModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.HeadLineModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.IOSStyle;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InvokeServiceAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NavigatePageActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NavigatePageStreamActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NavigateToPageContextModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.OpenBottomSheetAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.OpenOSSettingsActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.OpenWebViewInAppAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.Position;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ROSLabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.RedeemRewardContext;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ReloadPageAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.RewardsSummaryModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.Roundness;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SendEmailActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingRowIconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsRowModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowCardDetailsBottomSheetAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowGenericBottomSheetAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowOSModelDialogAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowROSCardActionModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShowToastNotificationAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SignOutAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextBoxValidations;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkSubstitute;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.UserAuthenticationAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.ROSHeaderShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel.CarouselCardItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel.CarouselCards;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Main;

public final class RewardsModelMapper {
    /**
     * Single shared instance, through which the static mappers reach the instance-only ones such
     * as mapLabel, mapText, mapButton, mapShelfItem and mapRosHeaderShelf. The class keeps no
     * per-call fields, so calls share only this reference and the ordinal tables in WhenMappings.
     */
    public static final RewardsModelMapper INSTANCE = new RewardsModelMapper();

    /**
     * Private, so INSTANCE is the only instance that exists.
     */
    private RewardsModelMapper() {
    }

    /**
     * Copies id, type, visibility and spacing directly, wraps the incoming layout in a new
     * LayoutModel, and hands the content list to setTagline.getDescriptor to build the shelf's
     * items. The shelf is dereferenced without a null check, so it must be non-null;
     * mapTransactionDetailsShelf calls this only after a has-check confirms the side shelf is
     * present.
     */
    public static final ContentShelfModel mapContentShelf(Main.ContentShelf $this$mapContentShelf) {
        String id = $this$mapContentShelf.getId();
        String type = $this$mapContentShelf.getType();
        Main.VISIBILITY visibility = $this$mapContentShelf.getVisibility();
        LayoutModel layout = new LayoutModel($this$mapContentShelf.getLayout());
        float spacing = $this$mapContentShelf.getSpacing();
        return new ContentShelfModel(id, type, visibility, layout, spacing, setTagline.getDescriptor($this$mapContentShelf.getContentList()));
    }

    /**
     * Each side shelf is mapped only when its has-check reports it present and is null otherwise.
     * For example, a shelf with only a left side yields (title, left, null). The title always goes
     * through mapLabel, which also accepts null.
     */
    public final TransactionDetailsShelf mapTransactionDetailsShelf(Main.TransactionDetailsShelf $this$mapTransactionDetailsShelf) {
        LabelModel title = mapLabel($this$mapTransactionDetailsShelf.getTitle());
        ContentShelfModel leftShelf = $this$mapTransactionDetailsShelf.hasLeftContentShelf() ? mapContentShelf($this$mapTransactionDetailsShelf.getLeftContentShelf()) : null;
        ContentShelfModel rightShelf = $this$mapTransactionDetailsShelf.hasRightContentShelf() ? mapContentShelf($this$mapTransactionDetailsShelf.getRightContentShelf()) : null;
        return new TransactionDetailsShelf(title, leftShelf, rightShelf);
    }

    /**
     * A missing layout defaults to HORIZONTAL before the model is built. The left and right sides
     * go through mapActionableRowSide and the middle through mapActionableRowMiddle, and neither
     * checks its argument for null, so the row must carry all three. The row's whole action list
     * becomes one merged ActionsModel through mapActions.
     */
    public final ActionableRowModel mapActionableRow(Main.ActionableRow $this$mapActionableRow) {
        Main.LAYOUT layout = $this$mapActionableRow.getLayout();
        if (layout == null) {
            layout = Main.LAYOUT.HORIZONTAL;
        }
        ActionableRowSide left = mapActionableRowSide($this$mapActionableRow.getLeft());
        ActionableRowSide right = mapActionableRowSide($this$mapActionableRow.getRight());
        ActionableRowModel actionableRowModel = new ActionableRowModel(layout, left, mapActionableRowMiddle($this$mapActionableRow.getMiddle()), right, mapActions($this$mapActionableRow.getActionsList()));
        return actionableRowModel;
    }

    /**
     * With a null shelf or a null item list the loop is skipped, and the single TabBarShelf
     * carries an empty item list. For each tab item, only the first action's navigate-to-page
     * target is used. Its page type name, or "" when missing, and its subtype go into a
     * NavigatePageActionModel without a context, which becomes the sole entry of a one-element
     * action list.
     */
    public static final List<TabBarShelf> mapTabBarShelf(Main.TabBarShelf $this$mapTabBarShelf) {
        List<TabBarItem> tabBarItems = new ArrayList<>();
        if ($this$mapTabBarShelf != null) {
            List<Main.TabBarItem> tabBarItemList = $this$mapTabBarShelf.getTabBarItemList();
            if (tabBarItemList != null) {
                for (Main.TabBarItem tabBarItem : tabBarItemList) {
                    List<Main.Action> actionsList = tabBarItem.getActionsList();
                    // Collects the navigate-to-page part of every action, one per action and in
                    // order, even when an action is of another kind. Only index 0 is read
                    // afterwards.
                    List<Main.NavigateToPageAction> navigateActions = new ArrayList<>(actionsList.size());
                    for (Main.Action action : actionsList) {
                        navigateActions.add(action.getNavigateToPageAction());
                    }
                    // An empty action list leaves firstAction null, which gives page type "" and a
                    // null subtype in the model below. With actions [navigate to page A, track
                    // event], the model gets type name "A" and the track event is not part of the
                    // navigation model.
                    Main.NavigateToPageAction firstAction = navigateActions.isEmpty() ? null : navigateActions.get(0);
                    Main.PAGE_ENTITY_TYPE pageType = firstAction != null ? firstAction.getPageType() : null;
                    String pageTypeName = pageType != null ? pageType.name() : null;
                    Main.PAGE_ENTITY_SUBTYPE pageSubtype = firstAction != null ? firstAction.getPageSubtype() : null;
                    NavigatePageActionModel actionsModel = new NavigatePageActionModel(pageTypeName != null ? pageTypeName : "", pageSubtype, null);
                    // Only the first of the nineteen ActionsModel arguments is filled. The eighth,
                    // the close-bottom-sheet flag, is false. Analytics are attached to the
                    // TabBarItem separately below rather than through this model.
                    List<ActionsModel> actions = Collections.singletonList(new ActionsModel(actionsModel, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null));
                    IconModel icon = mapIcon(tabBarItem.getIcon());
                    // The item's text label is dereferenced directly, so every tab item must have
                    // one. Only a null string inside that label falls back to "".
                    String text = tabBarItem.getText().getText();
                    if (text == null) {
                        text = "";
                    }
                    boolean active = tabBarItem.getIsActive();
                    ColorPalette colorPalette = mapColorPalette(tabBarItem.getColorPalette());
                    // Scans the same action list again, this time for track-analytics actions. A
                    // tab can therefore both navigate and report events, even though the
                    // navigation model above ignores the tracking actions.
                    BPAnalytics analytics = mapAnalytics(tabBarItem.getActionsList());
                    tabBarItems.add(new TabBarItem(actions, icon, text, active, colorPalette, analytics));
                }
            }
        }
        // The one TabBarShelf built here holds every mapped item in input order, with null as its
        // second argument. It is passed as a one-element array to getQueryOrBuilderList.forNumber,
        // and that call's result is returned.
        return getQueryOrBuilderList.forNumber(new TabBarShelf[]{new TabBarShelf(tabBarItems, null)});
    }

    // Builds a navigation-only action from the first action's navigate-to-page target.
    public static final ActionsModel mapActionsList(List<Main.Action> $this$mapActionsList) {
        // Accepts a null list. In that case navigateActions stays null and every value derived
        // below becomes null or "".
        List<Main.NavigateToPageAction> navigateActions;
        if ($this$mapActionsList != null) {
            navigateActions = new ArrayList<>($this$mapActionsList.size());
            for (Main.Action action : $this$mapActionsList) {
                navigateActions.add(action.getNavigateToPageAction());
            }
        } else {
            navigateActions = null;
        }
        // Index 0 is taken only when the list exists and is non-empty. Later actions, including
        // later navigate actions, are ignored.
        Main.NavigateToPageAction firstAction = (navigateActions == null || navigateActions.isEmpty()) ? null : navigateActions.get(0);
        Main.PAGE_ENTITY_TYPE pageTypeEnum = firstAction != null ? firstAction.getPageType() : null;
        String pageType = pageTypeEnum != null ? pageTypeEnum.name() : null;
        if (pageType == null) {
            pageType = "";
        }
        Main.PAGE_ENTITY_SUBTYPE pageSubType = firstAction != null ? firstAction.getPageSubtype() : null;
        // The transaction id comes from the first action's transaction-details context when both
        // exist; otherwise it is null. A NavigateToPageContextModel is still created either way,
        // so the returned navigation model always has a context object.
        Main.NavigateToPageContext context = firstAction != null ? firstAction.getContext() : null;
        String transactionId = null;
        if (context != null) {
            Main.TransactionDetailsContext transactionDetailsContext = context.getTransactionDetailsContext();
            if (transactionDetailsContext != null) {
                transactionId = transactionDetailsContext.getTransactionId();
            }
        }
        NavigateToPageContextModel presentationModelContext = new NavigateToPageContextModel(transactionId);
        NavigatePageActionModel presentationModelNavigatePageAction = new NavigatePageActionModel(pageType, pageSubType, presentationModelContext);
        return new ActionsModel(presentationModelNavigatePageAction, null, null, null, null, null, null, false, null, null, null, null, null, null,
                null, null, null, null, null);
    }

    /**
     * A null image yields an IconModel with image id "", null position, null palette and an empty
     * list; a null id inside a present image also becomes "". The second and third arguments are
     * fixed at null, so no action or URL data from the image reaches an icon, unlike in mapImage.
     */
    public static final IconModel mapIcon(Main.Image $this$mapIcon) {
        Main.POSITION position = $this$mapIcon != null ? $this$mapIcon.getPosition() : null;
        ColorPalette colorPalette = mapColorPalette($this$mapIcon != null ? $this$mapIcon.getColorPalette() : null);
        String imageId = $this$mapIcon != null ? $this$mapIcon.getImageid() : null;
        return new IconModel(imageId == null ? "" : imageId, null, null, position, Collections.emptyList(), colorPalette);
    }

    public static final ImageModel mapImage(Main.Image $this$mapImage) {
        List<Main.Action> array;
        // At most one action is taken from the image. Wrapping it in a singleton list lets it go
        // through the same mapActions dispatch as any action list. A missing image or action gives
        // an empty list, which mapActions turns into an all-null model with the close flag false.
        if (($this$mapImage != null ? $this$mapImage.getAction() : null) != null) {
            array = Collections.singletonList($this$mapImage.getAction());
        } else {
            array = Collections.emptyList();
        }
        String id = $this$mapImage != null ? $this$mapImage.getImageid() : null;
        String imageUrl = $this$mapImage != null ? $this$mapImage.getImageurl() : null;
        String encodedImage = $this$mapImage != null ? $this$mapImage.getEncodedimage() : null;
        Main.POSITION imagePosition;
        Position position;
        // Position falls back to UNRECOGNIZED when the image or its position is null. Otherwise
        // the incoming constant is matched to Position by name through valueOf, which throws
        // IllegalArgumentException if Position has no constant of that name. The two enums
        // therefore have to share constant names.
        if ($this$mapImage == null || (imagePosition = $this$mapImage.getPosition()) == null
                || (position = Position.valueOf(imagePosition.name())) == null) {
            position = Position.UNRECOGNIZED;
        }
        ActionsModel actions = mapActions(array);
        ColorPalette colorPalette = mapColorPalette($this$mapImage != null ? $this$mapImage.getColorPalette() : null);
        return new ImageModel(id, imageUrl, encodedImage, position, actions, colorPalette, null);
    }

    /**
     * A null label gives text "" with null style, position, palette and supported version, plus an
     * icon from mapIcon(null). The supported version is copied only when hasSupportedVersion
     * reports it, so an unset version reaches the model as null.
     */
    public final TextModel mapText(Main.Label $this$mapText) {
        String text = $this$mapText != null ? $this$mapText.getText() : null;
        return new TextModel(text == null ? "" : text, ($this$mapText != null ? $this$mapText.getTextStyle() : null),
                mapIcon($this$mapText != null ? $this$mapText.getIcon() : null),
                ($this$mapText != null ? $this$mapText.getPosition() : null),
                mapColorPalette($this$mapText != null ? $this$mapText.getColorPalette() : null),
                (($this$mapText != null) && $this$mapText.hasSupportedVersion()) ? $this$mapText.getSupportedVersion() : null);
    }

    /**
     * Every field is read behind a null check, so mapButton(null) returns a button with null id, a
     * label from mapLabel(null), an icon from mapIcon(null), an all-null ActionsModel and
     * automation id "". The state becomes SELECTED only for an incoming SELECTED; any other value,
     * null included, gives DESELECTED. The action list is used twice: merged by mapActions and
     * filtered by mapAnalytics, so any track events appear both inside the actions model and in
     * the separate analytics argument.
     */
    public final ButtonModel mapButton(Main.Button $this$mapButton) {
        String automationId = $this$mapButton != null ? $this$mapButton.getBtnAutomationId() : null;
        ButtonModel presentationModelButton = new ButtonModel(($this$mapButton != null ? $this$mapButton.getId() : null), mapActions($this$mapButton != null ? $this$mapButton.getActionsList() : null), mapLabel($this$mapButton != null ? $this$mapButton.getLabel() : null), mapIcon($this$mapButton != null ? $this$mapButton.getIcon() : null), $this$mapButton != null ? $this$mapButton.getType() : null, ($this$mapButton != null ? $this$mapButton.getButtonState() : null) == Main.BUTTON_STATE.SELECTED ? ButtonState.SELECTED : ButtonState.DESELECTED, ($this$mapButton != null ? $this$mapButton.getPosition() : null), mapColorPalette($this$mapButton != null ? $this$mapButton.getColorPalette() : null), ($this$mapButton != null ? $this$mapButton.getState() : null), null, mapAnalytics($this$mapButton != null ? $this$mapButton.getActionsList() : null), null, ($this$mapButton != null ? $this$mapButton.getButtonType() : null), mapButtonStyle(($this$mapButton != null ? $this$mapButton.getButtonStyle() : null)), mapButtonSize(($this$mapButton != null ? $this$mapButton.getButtonSize() : null)), automationId == null ? "" : automationId);
        return presentationModelButton;
    }

    /**
     * Translates through the ordinal table $EnumSwitchMapping$0: the incoming constant's ordinal
     * selects a case number, so PRIMARY holds 2 and returns PRIMARY. BUTTON_STYLE_UNKNOWN holds 1,
     * which has no case, and a constant missing from the table holds 0. Both fall through to
     * UNKNOWN, as null does.
     */
    private static final ButtonStyle mapButtonStyle(Main.BUTTON_STYLE $this$mapButtonStyle) {
        if ($this$mapButtonStyle == null) {
            return ButtonStyle.UNKNOWN;
        }
        switch (WhenMappings.$EnumSwitchMapping$0[$this$mapButtonStyle.ordinal()]) {
            case 2:
                return ButtonStyle.PRIMARY;
            case 3:
                return ButtonStyle.SECONDARY;
            case 4:
                return ButtonStyle.TERTIARY;
        }

        return ButtonStyle.UNKNOWN;
    }

    /**
     * Null and BTN_XL both give EXTRA_LARGE, because BTN_XL holds case 1, which the switch leaves
     * to the default. BTN_LG, BTN_SM and BTN_XS map to LARGE, SMALL and EXTRA_SMALL. Only
     * UNRECOGNIZED, holding 5, gives UNKNOWN; a constant absent from the table holds 0 and also
     * defaults to EXTRA_LARGE.
     */
    private static final ButtonSize mapButtonSize(Main.BUTTON_SIZE $this$mapButtonSize) {
        if ($this$mapButtonSize == null) {
            return ButtonSize.EXTRA_LARGE;
        }
        switch (WhenMappings.$EnumSwitchMapping$1[$this$mapButtonSize.ordinal()]) {
            case 2:
                return ButtonSize.LARGE;
            case 3:
                return ButtonSize.SMALL;
            case 4:
                return ButtonSize.EXTRA_SMALL;
            case 5:
                return ButtonSize.UNKNOWN;
        }

        return ButtonSize.EXTRA_LARGE;
    }

    /**
     * Accepts null: id and type fall back to "", the account button comes from mapButton(null),
     * and a null shelf-item list is passed to setTagline.getDescriptor. It is reached from
     * mapActions when an action shows a card, and its button runs mapActions again, so nesting
     * depth follows the input.
     */
    public final ROSHeaderShelfModel mapRosHeaderShelf(Main.RosHeaderShelf $this$mapRosHeaderShelf) {
        String id = $this$mapRosHeaderShelf != null ? $this$mapRosHeaderShelf.getId() : null;
        if (id == null) {
            id = "";
        }
        String type = $this$mapRosHeaderShelf != null ? $this$mapRosHeaderShelf.getType() : null;
        if (type == null) {
            type = "";
        }
        ButtonModel accountButton = mapButton($this$mapRosHeaderShelf != null ? $this$mapRosHeaderShelf.getAccountButton() : null);
        ROSHeaderShelfModel presentationModelROSHeaderShelf =
                new ROSHeaderShelfModel(id, type, accountButton, setTagline.getDescriptor($this$mapRosHeaderShelf != null ? $this$mapRosHeaderShelf.getShelfItemsList() : null));
        return presentationModelROSHeaderShelf;
    }

    /**
     * Folds a whole action list into one ActionsModel with a slot per action kind. Each action is
     * tested against the has-checks in a fixed order, and only the first matching kind is mapped,
     * so the chain order decides which kind wins if an action reports several. When two actions of
     * the same kind appear, the later one overwrites the earlier: navigate actions to pages A and
     * then B leave only B.
     */
    public static final ActionsModel mapActions(List<Main.Action> arrayList) {
        DeleteCardContext deleteCardContext;
        RedeemRewardContext redeemRewardContext;

        ReloadPageAction presentationModelReloadPage = null;
        ShowToastNotificationAction presentationModelToastNotificationAction = null;
        ShowCardDetailsBottomSheetAction presentationModelCardDetialsBottomSheet = null;
        OpenOSSettingsActionModel presentationModelOsSettings = null;
        ShowROSCardActionModel presentationModelShowROSCard = null;
        NavigatePageStreamActionModel presentationModelNavigatePageStream = null;
        CallPhoneNumberActionModel presentationModelCallPhoneNumber = null;
        SignOutAction presentationModelSignout = null;
        SendEmailActionModel presentationModelSendEmail = null;
        OpenWebViewInAppAction presentationModelOpenWebInAppView = null;
        DisplayShelfActionModel presentationModelDisplayShelf = null;
        ShowOSModelDialogAction presentationModelOSDialog = null;
        OpenBottomSheetAction presentationModelBottomSheet = null;
        UserAuthenticationAction presentationModelUserAuthentication = null;
        BPAnalytics presentationModelAnalytics = null;
        InvokeServiceAction presentationModelInvokeService = null;

        // The close-bottom-sheet slot is a primitive boolean, so it starts false and stays false
        // unless a close action is seen. Every other slot stays null when no action of its kind
        // occurs.
        boolean closeBottomSheetAction = false;
        NavigatePageActionModel navigateToPageAction = null;
        ShowGenericBottomSheetAction presentationModelGenericBottomSheet = null;

        // A null list returns early with every slot null and the flag false. An empty list reaches
        // the same result, because the loop never runs.
        if (arrayList == null) {
            return new ActionsModel(null, null, null, null, null, null, null, false,
                    null, null, null, null, null, null,
                    null, null, null, null, null);
        }
        for (Main.Action action : arrayList) {
            if (action.hasNavigateToPageAction()) {
                Main.PAGE_ENTITY_TYPE pageType = action.getNavigateToPageAction().getPageType();
                String pageTypeName = pageType != null ? pageType.name() : null;
                if (pageTypeName == null) {
                    pageTypeName = "";
                }
                Main.PAGE_ENTITY_SUBTYPE pageSubtype = action.getNavigateToPageAction().getPageSubtype();
                Main.NavigateToPageContext context = action.getNavigateToPageAction().getContext();
                Main.TransactionDetailsContext transactionDetailsContext;
                String transactionId;
                // Unlike mapTabBarShelf, this keeps the transaction id from a transaction-details
                // context. The context model is created even when the id is null.
                if (context != null && (transactionDetailsContext = context.getTransactionDetailsContext()) != null) {
                    transactionId = transactionDetailsContext.getTransactionId();
                } else {
                    transactionId = null;
                }
                navigateToPageAction = new NavigatePageActionModel(pageTypeName, pageSubtype,
                        new NavigateToPageContextModel(transactionId));
            } else if (action.hasInvokeServiceAction()) {
                // The delete-card and redeem-reward contexts are checked independently, so one
                // invoke action can carry either, both or neither. A missing activity type becomes
                // the name "".
                if (action.getInvokeServiceAction().getContext().hasDeletePaymentCardContext()) {
                    Main.DeletePaymentCardContext deletePaymentCardContext = action.getInvokeServiceAction().getContext().getDeletePaymentCardContext();
                    String walletId = deletePaymentCardContext.getWalletId();
                    deleteCardContext = new DeleteCardContext(walletId, deletePaymentCardContext.getPaymentMethodId());
                } else {
                    deleteCardContext = null;
                }
                if (action.getInvokeServiceAction().getContext().hasRedeemRewardContext()) {
                    Main.RedeemRewardContext redeemRewardContext1 = action.getInvokeServiceAction().getContext().getRedeemRewardContext();
                    redeemRewardContext = new RedeemRewardContext(redeemRewardContext1);
                } else {
                    redeemRewardContext = null;
                }
                Main.ACTIVITY_TYPE activityType = action.getInvokeServiceAction().getActivityType();
                String name = activityType != null ? activityType.name() : null;
                if (name == null) {
                    name = "";
                }
                presentationModelInvokeService = new InvokeServiceAction(name, deleteCardContext, redeemRewardContext);
            } else if (action.hasOpenWebViewInAppAction()) {
                presentationModelOpenWebInAppView =
                        new OpenWebViewInAppAction(action.getOpenWebViewInAppAction().getUrl().toString());
            } else if (action.hasTrackAnalyticsEventAction()) {
                // The whole list, not just this action, is handed to mapAnalytics, so every track
                // action in the list is collected. A second track action in the same list rebuilds
                // the identical result.
                presentationModelAnalytics = mapAnalytics(arrayList);
            } else if (action.hasUserAuthenticationAction()) {
                presentationModelUserAuthentication =
                        mapUserAuthentication(action.getUserAuthenticationAction());
            } else if (action.hasOpenBottomSheetAction()) {
                // The bottom sheet is passed through access$289200.$values, and that result is
                // wrapped as it is.
                presentationModelBottomSheet = new OpenBottomSheetAction(access$289200.$values(action.getOpenBottomSheetAction().getBottomSheet()));
            } else if (action.hasDisplayShelfAction()) {
                presentationModelDisplayShelf = new DisplayShelfActionModel(action.getDisplayShelfAction().getShelfId());
            } else if (action.hasShowOsModalDialogAction()) {
                String title = action.getShowOsModalDialogAction().getTitle();
                String lead = action.getShowOsModalDialogAction().getLead();
                // A null title or lead becomes "". The dialog's buttons go through mapButtonGroup,
                // and each of those buttons may carry further actions that this same method maps.
                presentationModelOSDialog = new ShowOSModelDialogAction(title == null ? "" : title,
                        lead == null ? "" : lead, mapButtonGroup(action.getShowOsModalDialogAction().getActionButtons()),
                        mapIosStyle(action.getShowOsModalDialogAction().getIosStyle()));
            } else if (action.hasSignOutAction()) {
                // The value passed is the has-check just tested, so it is true whenever this
                // branch runs.
                presentationModelSignout = new SignOutAction(action.hasSignOutAction());
            } else if (action.hasNavigateToPageStreamAction()) {
                // Only the page type name of a page-stream action is kept. Its other fields are
                // not read.
                presentationModelNavigatePageStream =
                        new NavigatePageStreamActionModel(action.getNavigateToPageStreamAction().getPageType().name());
            } else if (action.hasCallPhoneNumberAction()) {
                String phoneNumber = action.getCallPhoneNumberAction().getPhoneNumber();
                presentationModelCallPhoneNumber =
                        new CallPhoneNumberActionModel(phoneNumber == null ? "" : phoneNumber);
            } else if (action.hasSendEmailAction()) {
                // The email address and subject each fall back to "" when null. The getter is
                // called twice per field, once for the check and once for the value.
                presentationModelSendEmail = new SendEmailActionModel(action.getSendEmailAction().getEmail() == null ? "" : action.getSendEmailAction().getEmail(), action.getSendEmailAction().getSubject() == null ? "" : action.getSendEmailAction().getSubject());
            } else if (action.hasOpenOsSettingsAction()) {
                presentationModelOsSettings = new OpenOSSettingsActionModel();
            } else if (action.hasShowRosCardAction()) {
                // This static method reaches the instance mappers through INSTANCE. The alert is
                // mapped only when hasAlert reports one, so a card without an alert carries null,
                // whereas mapAlert itself would turn a null input into an alert with UNKNOWN
                // position.
                ROSHeaderShelfModel presentationModelHeaderShelf =
                        INSTANCE.mapRosHeaderShelf(action.getShowRosCardAction().getHeaderShelf());
                AlertModel presentationModelAlert = action.getShowRosCardAction().hasAlert() ? INSTANCE.mapAlert(action.getShowRosCardAction().getAlert()) : null;
                presentationModelShowROSCard =
                        new ShowROSCardActionModel(presentationModelHeaderShelf, presentationModelAlert);
            } else if (action.hasShowCardDetailsBottomSheetAction()) {
                presentationModelCardDetialsBottomSheet = new ShowCardDetailsBottomSheetAction(INSTANCE.mapCardDetailsSheet(action.getShowCardDetailsBottomSheetAction().getCardDetailBottomSheet()));
            } else if (action.hasShowNotificationToastAction()) {
                Main.NotificationToast toast = action.getShowNotificationToastAction().getToast();
                presentationModelToastNotificationAction = new ShowToastNotificationAction(mapToast(toast));
            } else if (action.hasReloadPageAction()) {
                // The page type is stored by its constant name. The subtype and the redeem-reward
                // context read from the reload action's context are passed on unconverted.
                Main.ReloadPageAction reloadPage = action.getReloadPageAction();
                String name1 = reloadPage.getPageType().name();
                Main.PAGE_ENTITY_SUBTYPE pageSubtype = reloadPage.getPageSubtype();
                Main.RedeemRewardContext context = action.getReloadPageAction().getContext().getRedeemRewardContext();
                presentationModelReloadPage =
                        new ReloadPageAction(name1, pageSubtype, context);
            } else if (action.hasShowGenericBottomSheetAction()) {
                presentationModelGenericBottomSheet =
                        new ShowGenericBottomSheetAction(mapGenericBottomSheet(action.getShowGenericBottomSheetAction().getGenericBottomShelf()));
            } else if (action.hasCloseBottomSheetAction()) {
                // As in the sign-out branch, the stored value is the has-check itself. It is
                // therefore true once any close action appears, and later actions never reset it.
                closeBottomSheetAction = action.hasCloseBottomSheetAction();
            }
        }

        // The argument order must match the ActionsModel constructor's nineteen parameters, with
        // the close flag eighth, as in every other ActionsModel built in this class.
        return new ActionsModel(navigateToPageAction, presentationModelOpenWebInAppView, presentationModelInvokeService,
                presentationModelDisplayShelf, presentationModelUserAuthentication, presentationModelAnalytics,
                presentationModelBottomSheet, closeBottomSheetAction, presentationModelOSDialog,
                presentationModelSignout, presentationModelSendEmail, presentationModelCallPhoneNumber,
                presentationModelNavigatePageStream, presentationModelOsSettings,
                presentationModelShowROSCard, presentationModelCardDetialsBottomSheet,
                presentationModelToastNotificationAction, presentationModelReloadPage,
                presentationModelGenericBottomSheet);
    }

    /**
     * A null alert is accepted and gives position UNKNOWN, an all-"" background colour, no blur,
     * and the close button shown. The position is looked up through $EnumSwitchMapping$2, with -1
     * standing for a missing value so that it falls to UNKNOWN; TOP holds 2 and yields
     * AlertPosition.TOP.
     */
    public final AlertModel mapAlert(Main.Alert $this$mapAlert) {
        Main.Alert.ALERT_POSITION alert_position = null;
        if ($this$mapAlert != null) {
            alert_position = $this$mapAlert.getAlertPosition();
        }
        int positionIndex = alert_position == null ? -1 : WhenMappings.$EnumSwitchMapping$2[alert_position.ordinal()];
        AlertPosition position;
        if (positionIndex == 1) {
            position = AlertPosition.BOTTOM;
        } else if (positionIndex == 2) {
            position = AlertPosition.TOP;
        } else if (positionIndex == 3) {
            position = AlertPosition.MIDDLE;
        } else {
            position = AlertPosition.UNKNOWN;
        }
        // Each colour component falls back to "" separately, so a background colour carrying only
        // a hex value produces Color("", hex, "").
        String str = "";
        String applyTo = ($this$mapAlert != null && $this$mapAlert.getBackgroundColor() != null)
                ? $this$mapAlert.getBackgroundColor().getApplyTo() : null;
        if (applyTo == null) {
            applyTo = str;
        }

        String hex = ($this$mapAlert != null && $this$mapAlert.getBackgroundColor() != null)
                ? $this$mapAlert.getBackgroundColor().getHex() : null;
        if (hex == null) {
            hex = str;
        }

        String rgba = ($this$mapAlert != null && $this$mapAlert.getBackgroundColor() != null)
                ? $this$mapAlert.getBackgroundColor().getRgba() : null;
        if (rgba == null) {
            rgba = str;
        }

        // The icon is the image nested inside the alert's icon wrapper. mapImage(null) still
        // returns a model, so the alert never receives a null image. The false blur and true
        // close-button defaults apply only when the alert itself is null.
        AlertModel presentationModelAlert = new AlertModel(position, new Color(applyTo, hex, rgba),
                mapImage(($this$mapAlert != null && $this$mapAlert.getIcon() != null) ? $this$mapAlert.getIcon().getIcon() : null),
                mapLabel($this$mapAlert != null ? $this$mapAlert.getHeader() : null),
                mapLabelGroup($this$mapAlert != null ? $this$mapAlert.getParagraphs() : null),
                $this$mapAlert != null ? $this$mapAlert.getBlurBackground() : false,
                $this$mapAlert != null ? $this$mapAlert.getDisplayCloseButton() : true);
        return presentationModelAlert;
    }

    /**
     * Reads the toast's information group as two labels, which become the first and second text
     * arguments, along with the timeout in milliseconds. The group must hold at least two labels,
     * since get(1) throws IndexOutOfBoundsException on fewer.
     */
    private static final ToastNotification mapToast(Main.NotificationToast $this$mapToast) {
        String text = $this$mapToast.getInformation().getLabelsList().get(0).getText().toString();
        String text2 = $this$mapToast.getInformation().getLabelsList().get(1).getText().toString();
        int timeoutInMs = $this$mapToast.getDisappearAfterTimeout().getTimeoutInMs();
        ToastNotification presentationModelToastNotification = new ToastNotification(text, text2, timeoutInMs);
        return presentationModelToastNotification;
    }

    /**
     * The header, content and footer shelves are mapped the same way, each through
     * mapShelfItemList. None is checked for presence, so all three must be set. The swipe-down
     * actions are merged into one ActionsModel.
     */
    private static final GenericBottomSheet mapGenericBottomSheet(Main.GenericBottomShelf $this$mapGenericBottomSheet) {
        GenericListModel headerShelf = mapShelfItemList($this$mapGenericBottomSheet.getHeaderShelf().getContentList());
        GenericListModel contentShelf = mapShelfItemList($this$mapGenericBottomSheet.getContentShelf().getContentList());
        GenericListModel footerShelf = mapShelfItemList($this$mapGenericBottomSheet.getFooterShelf().getContentList());
        GenericBottomSheet presentationModelGenericBottomSheet = new GenericBottomSheet(headerShelf, contentShelf, footerShelf, mapActions($this$mapGenericBottomSheet.getWhenSwipingDownActionList()));

        return presentationModelGenericBottomSheet;
    }

    /**
     * Works in two passes: every item is mapped in input order, then the null results left by
     * unhandled item kinds are dropped. For example, items [label, item of no handled kind,
     * button] map to [SectionHeader, null, GenericShelfButtonModel], and the returned list holds
     * the two non-null entries. The input list itself must not be null.
     */
    public static final GenericListModel mapShelfItemList(List<Main.ShelfItems> $this$mapShelfItemList) {
        List<GenericShelfItemClass> mappedItems = new ArrayList<>($this$mapShelfItemList.size());
        for (Main.ShelfItems item : $this$mapShelfItemList) {
            mappedItems.add(INSTANCE.mapShelfItem(item));
        }
        List<GenericShelfItemClass> shelfItems = new ArrayList<>();
        for (GenericShelfItemClass element : mappedItems) {
            if (element != null) {
                shelfItems.add(element);
            }
        }
        return new GenericListModel(shelfItems);
    }

    /**
     * Checks six item kinds in a fixed order and maps the first one present: label group, reward,
     * button, text with links, plain label (as a SectionHeader with the flag true) and circle icon
     * accessory. An item with none of these returns null, which mapShelfItemList removes.
     */
    private final GenericShelfItemClass mapShelfItem(Main.ShelfItems $this$mapShelfItem) {
        GenericShelfItemClass presentationModelHeader;
        if ($this$mapShelfItem.hasLabelGroup()) {
            presentationModelHeader =
                    new RewardsLabelGroupModel(mapLabelGroup($this$mapShelfItem.getLabelGroup()));
        } else if ($this$mapShelfItem.hasReward()) {
            presentationModelHeader =
                    new GenericShelfRewardsModel(mapRewards($this$mapShelfItem.getReward()));
        } else if ($this$mapShelfItem.hasButton()) {
            presentationModelHeader =
                    new GenericShelfButtonModel(mapButton($this$mapShelfItem.getButton()));
        } else if ($this$mapShelfItem.hasTextWithLinks()) {
            presentationModelHeader =
                    new GenericTextWithLinkModel(mapTextWithLinks($this$mapShelfItem.getTextWithLinks()));
        } else if ($this$mapShelfItem.hasLabel()) {
            presentationModelHeader =
                    new GenericShelfItemClass.SectionHeader(mapLabel($this$mapShelfItem.getLabel()), true);
        } else if ($this$mapShelfItem.hasCircleIconAccessory()) {
            presentationModelHeader =
                    new GenericCircleIconAccessory(mapCircleIcon($this$mapShelfItem.getCircleIconAccessory()));
        } else {
            presentationModelHeader = null;
        }
        return presentationModelHeader;
    }

    /**
     * The icon goes through mapImage. The colour is copied component by component and must be set,
     * because getColor() is dereferenced directly.
     */
    private CircleIconAccessory mapCircleIcon(Main.CircleIconAccessory $this$mapCircleIcon) {
        ImageModel mapImageResult = mapImage($this$mapCircleIcon.getIcon());
        String applyTo = $this$mapCircleIcon.getColor().getApplyTo();
        String hex = $this$mapCircleIcon.getColor().getHex();
        String rgba = $this$mapCircleIcon.getColor().getRgba();
        return new CircleIconAccessory(mapImageResult, new Color(applyTo, hex, rgba));
    }

    /**
     * Only badges and label groups from the custom details are kept, and a badge takes precedence
     * if both are present. Other item kinds are skipped here rather than mapped. The image,
     * call-to-action button, description and swipe-down actions are then mapped through the shared
     * mappers.
     */
    private final CardDetailsBottomSheet mapCardDetailsSheet(Main.CardDetailsBottomSheet $this$mapCardDetailsSheet) {
        GenericShelfItemClass presentationModelCircleIconLabel;
        List<GenericShelfItemClass> descriptorShelf = new ArrayList<>();
        for (Main.ShelfItems it : $this$mapCardDetailsSheet.getCustomDetails().getContentList()) {
            if (it.hasBadge()) {
                presentationModelCircleIconLabel =
                        new RewardsBadgeModel(mapBadge(it.getBadge()));
            } else if (it.hasLabelGroup()) {
                presentationModelCircleIconLabel = new RewardsLabelGroupModel(mapLabelGroup(it.getLabelGroup()));
            } else {
                presentationModelCircleIconLabel = null;
            }

            if (presentationModelCircleIconLabel != null) {
                descriptorShelf.add(presentationModelCircleIconLabel);
            }
        }
        ImageModel imageModel = mapImage($this$mapCardDetailsSheet.getImage());
        ButtonModel button = mapButton($this$mapCardDetailsSheet.getCallToAction());
        LabelGroupModel labelGroup = mapLabelGroup($this$mapCardDetailsSheet.getDescription());
        GenericListModel list = new GenericListModel(descriptorShelf);
        ActionsModel actions = mapActions($this$mapCardDetailsSheet.getWhenSwipingDownActionsList());
        return new CardDetailsBottomSheet(imageModel, button, labelGroup, list, actions);
    }

    /**
     * A null badge gives a label from mapLabel(null) and a null token and size.
     */
    public final BadgeModel mapBadge(Main.Badge $this$mapBadge) {
        return new BadgeModel(mapLabel($this$mapBadge != null ? $this$mapBadge.getLabel() : null),
                ($this$mapBadge != null ? $this$mapBadge.getBpCoreBadgeToken() : null),
                ($this$mapBadge != null ? $this$mapBadge.getSize() : null));
    }

    /**
     * Uses $EnumSwitchMapping$3, where ActionSheet holds 1 and Alert holds 2. Null and any
     * constant not in the table fall back to UNKNOWN.
     */
    private static final IOSStyle mapIosStyle(Main.ShowOSModalDialogAction.IosStyle $this$mapIosStyle) {
        if ($this$mapIosStyle == null) {
            return IOSStyle.UNKNOWN;
        }
        switch (WhenMappings.$EnumSwitchMapping$3[$this$mapIosStyle.ordinal()]) {
            case 1:
                return IOSStyle.ActionSheet;
            case 2:
                return IOSStyle.Alert;
        }

        return IOSStyle.UNKNOWN;
    }

    /**
     * Copies the auth system, auth type and screen mode unchanged; each is null when the action is
     * null.
     */
    private static final UserAuthenticationAction mapUserAuthentication(Main.UserAuthenticationAction $this$mapUserAuthentication) {
        return new UserAuthenticationAction(($this$mapUserAuthentication !=
                null ? $this$mapUserAuthentication.getAuthSystem() : null),
                ($this$mapUserAuthentication !=
                        null ? $this$mapUserAuthentication.getAuthType() : null),
                ($this$mapUserAuthentication != null ?
                        $this$mapUserAuthentication.getScreenMode() : null));
    }

    /**
     * The main text becomes a LabelModel. Each substitute keeps its key, link text, link style
     * name, URL, its own merged actions and its palette, in input order. Text styles are read
     * through name(), so the outer style and every link's style must be set.
     */
    public final TextLinkModel mapTextWithLinks(Main.TextWithLinks $this$mapTextWithLinks) {
        LabelModel labelModel = mapLabel($this$mapTextWithLinks.getText());

        List<TextLinkSubstitute> substitutes = new ArrayList<>();
        List<Main.TextToLinkSubstitute> textToLinkSubstitutesList = $this$mapTextWithLinks.getTextToLinkSubstitutesList();

        for (Main.TextToLinkSubstitute item : textToLinkSubstitutesList) {
            String key = item.getKey();
            String text = item.getLink().getText();
            String name = item.getLink().getTextStyle().name();
            String url = item.getLink().getUrl();
            TextLinkSubstitute textLinkSubstitute =
                    new TextLinkSubstitute(key, text, name, url, mapActions(item.getLink().getActionsList()),
                            mapColorPalette(item.getLink().getColorPalette()));

            substitutes.add(textLinkSubstitute);
        }

        String name2 = $this$mapTextWithLinks.getTextStyle().name();

        TextLinkModel presentationModelTextLink = new TextLinkModel(labelModel, name2,
                substitutes);

        return presentationModelTextLink;
    }

    /**
     * Maps each label to a TextModel through mapText rather than to a LabelModel. The results
     * therefore carry icons from mapIcon and supported versions, but no ids, alignment or spacing.
     */
    public static final List<TextModel> mapLabelGroupTexts(Main.LabelGroup $this$mapLabelGroupTexts) {
        List<Main.Label> labelsList = $this$mapLabelGroupTexts.getLabelsList();
        List<TextModel> texts = new ArrayList<>(labelsList.size());
        for (Main.Label label : labelsList) {
            texts.add(INSTANCE.mapText(label));
        }
        return texts;
    }

    /**
     * Keeps only track-analytics actions, in input order, and skips every other kind. A null list
     * or a list without tracking actions gives a BPAnalytics with an empty event list, never null.
     */
    public static final BPAnalytics mapAnalytics(List<Main.Action> $this$mapAnalytics) {
        List<AnalyticsEventsAction> list = new ArrayList<>();
        if ($this$mapAnalytics != null) {
            for (Main.Action it : $this$mapAnalytics) {
                if (it.hasTrackAnalyticsEventAction() && it.getTrackAnalyticsEventAction() != null) {
                    AnalyticsEventsAction analyticsEvent = mapAnalyticsEvent(it.getTrackAnalyticsEventAction());
                    list.add(analyticsEvent);
                }
            }
        }
        return new BPAnalytics(list);
    }

    /**
     * The event name falls back to "". Tags are copied into a LinkedHashMap, so iteration follows
     * tag order. A repeated tag name keeps its first position but takes the later value: tags a=1,
     * b=2, a=3 give {a=3, b=2}.
     */
    private static final AnalyticsEventsAction mapAnalyticsEvent(Main.TrackAnalyticsEventAction $this$mapAnalyticsEvent) {
        String eventName = $this$mapAnalyticsEvent != null ? $this$mapAnalyticsEvent.getEventName() : null;
        if (eventName == null) {
            eventName = "";
        }
        Main.ANALYTICS_ENGINE analyticsEngine = $this$mapAnalyticsEvent != null ? $this$mapAnalyticsEvent.getAnalyticsEngine() : null;

        List<Main.EventTag> eventTags = ($this$mapAnalyticsEvent != null) ? $this$mapAnalyticsEvent.getEventTagsList() : null;
        Map<String, String> map = new LinkedHashMap<>();
        if (eventTags != null) {
            for (Main.EventTag it : eventTags) {
                String key = it.getName();
                String value = it.getValue();
                map.put(key, value);
            }
        }
        return new AnalyticsEventsAction(eventName, analyticsEngine, map);
    }

    /**
     * Returns null, not an empty palette, when the palette or its colour list is null. An empty
     * colour list gives a palette with no colours. Components are copied as they are, without the
     * "" fallbacks that mapAlert applies.
     */
    public static final ColorPalette mapColorPalette(Main.ColorPalette $this$mapColorPalette) {
        ColorPalette colorPalette = null;
        if ($this$mapColorPalette != null && $this$mapColorPalette.getColorsList() != null) {
            List<Main.Color> list = $this$mapColorPalette.getColorsList();
            List<Color> colors = new ArrayList<>(list.size());
            for (Main.Color color : list) {
                colors.add(new Color(color.getApplyTo(), color.getHex(), color.getRgba()));
            }
            colorPalette = new ColorPalette(colors);
        }
        return colorPalette;
    }

    /**
     * For a null label, id, type and text fall back to "", the font size to 0.0, and alignment,
     * style and palette to null. maxLines is passed straight through; mapRosButton supplies 0.
     */
    public static final ROSLabelModel mapRosLabel(Main.RosLabel $this$mapRosLabel, int maxLines) {
        String id = $this$mapRosLabel != null ? $this$mapRosLabel.getId() : null;
        String type = $this$mapRosLabel != null ? $this$mapRosLabel.getType() : null;
        String text = $this$mapRosLabel != null ? $this$mapRosLabel.getText() : null;
        ROSLabelModel presentationModelLabel =
                new ROSLabelModel(id == null ? "" : id,
                        type == null ? "" : type,
                        text == null ? "" : text,
                        ($this$mapRosLabel != null ? $this$mapRosLabel.getFontSize() : 0.0F),
                        ($this$mapRosLabel != null ? $this$mapRosLabel.getTextAlign() : null),
                        ($this$mapRosLabel != null ? $this$mapRosLabel.getTextStyle() : null),
                        mapColorPalette($this$mapRosLabel != null ? $this$mapRosLabel.getColorPalette() : null),
                        maxLines);

        return presentationModelLabel;
    }

    /**
     * As in mapButton, the action list feeds both the merged actions model and a separate
     * analytics list. Missing id or type becomes "".
     */
    public final ROSButtonModel mapRosButton(Main.RosButton $this$mapRosButton) {
        String id = $this$mapRosButton != null ? $this$mapRosButton.getId() : null;
        String type = $this$mapRosButton != null ? $this$mapRosButton.getType() : null;
        return new ROSButtonModel(id == null ? "" : id, type == null ? "" : type,
                mapRosLabel($this$mapRosButton != null ? $this$mapRosButton.getLabel() : null, 0), mapActions($this$mapRosButton != null ? $this$mapRosButton.getActionsList() : null),
                mapAnalytics($this$mapRosButton != null ? $this$mapRosButton.getActionsList() : null));
    }

    /**
     * The title and lead both go through mapLabel, so a null headline gives two labels with empty
     * text.
     */
    public final HeadLineModel mapHeadline(Main.Headline $this$mapHeadline) {
        return new HeadLineModel(mapLabel($this$mapHeadline != null ? $this$mapHeadline.getTitle() : null),
                mapLabel($this$mapHeadline != null ? $this$mapHeadline.getLead() : null));
    }

    /**
     * Every field is null-guarded, so mapLabel(null) yields text "", null scalar fields, an image
     * from mapImage(null) and zero margins. The icon uses mapImage rather than mapIcon, so an
     * action attached to a label's icon is kept.
     */
    public final LabelModel mapLabel(Main.Label $this$mapLabel) {
        String text = $this$mapLabel != null ? $this$mapLabel.getText() : null;
        return new LabelModel(($this$mapLabel != null ? $this$mapLabel.getId() : null),
                (text == null ? "" : text),
                ($this$mapLabel != null ? $this$mapLabel.getTextStyle() : null),
                ($this$mapLabel != null ? $this$mapLabel.getTextAlign() : null),
                (mapImage($this$mapLabel != null ? $this$mapLabel.getIcon() : null)),
                ($this$mapLabel != null ? $this$mapLabel.getPosition() : null),
                ($this$mapLabel != null ? $this$mapLabel.getTextWeight() : null),
                (mapColorPalette($this$mapLabel != null ? $this$mapLabel.getColorPalette() : null)),
                ($this$mapLabel != null ? $this$mapLabel.getBpCoreTextToken() : null),
                ($this$mapLabel != null ? $this$mapLabel.getVisibility() : null),
                ($this$mapLabel != null ? $this$mapLabel.getTextShade() : null),
                (mapLayoutSpacing($this$mapLabel != null ? $this$mapLabel.getLayoutSpacing() : null)));
    }

    /**
     * A null group or label list gives an empty label list. The group's whole action list is
     * merged into one ActionsModel, wrapped in a one-element array and passed to
     * getQueryOrBuilderList.forNumber; the model receives that call's result as its actions.
     */
    public static final LabelGroupModel mapLabelGroup(Main.LabelGroup $this$mapLabelGroup) {
        List<LabelModel> labels = new ArrayList<>();
        if ($this$mapLabelGroup != null) {
            List<Main.Label> labelsList = $this$mapLabelGroup.getLabelsList();
            if (labelsList != null) {
                for (Main.Label it : labelsList) {
                    labels.add(INSTANCE.mapLabel(it));
                }
            }
        }
        LayoutMargin spacing = mapLayoutSpacing($this$mapLabelGroup != null ? $this$mapLabelGroup.getLayoutSpacing() : null);

        return new LabelGroupModel(labels, getQueryOrBuilderList.forNumber(new ActionsModel[]{mapActions(($this$mapLabelGroup != null ? $this$mapLabelGroup.getActionsList() : null))}), spacing,
                mapColorPalette($this$mapLabelGroup != null ? $this$mapLabelGroup.getColorPalette() : null),
                ($this$mapLabelGroup != null ? $this$mapLabelGroup.getLayout() : null));
    }

    /**
     * Each side is converted with a float-to-int cast, which truncates toward zero: 12.9 becomes
     * 12 and -3.7 becomes -3. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE,
     * and NaN gives 0. Missing spacing gives 0 on every side. The constructor takes left, right,
     * top, bottom in that order.
     */
    private static final LayoutMargin mapLayoutSpacing(Main.LayoutSpacing $this$mapLayoutSpacing) {
        Number leftValue = ($this$mapLayoutSpacing != null) ? $this$mapLayoutSpacing.getLeft() : null;
        int left = leftValue != null ? (int) leftValue.floatValue() : 0;
        Number rightValue = ($this$mapLayoutSpacing != null) ? $this$mapLayoutSpacing.getRight() : null;
        int right = rightValue != null ? (int) rightValue.floatValue() : 0;
        Number topValue = ($this$mapLayoutSpacing != null) ? $this$mapLayoutSpacing.getTop() : null;
        int top = topValue != null ? (int) topValue.floatValue() : 0;
        Number bottomValue = ($this$mapLayoutSpacing != null) ? $this$mapLayoutSpacing.getBottom() : null;
        int bottom = bottomValue != null ? (int) bottomValue.floatValue() : 0;
        return new LayoutMargin(left, right, top, bottom);
    }

    /**
     * The button list stays null, not empty, when the group or its list is missing, and the model
     * receives that null. Roundness goes through $EnumSwitchMapping$4, where only Pill, holding 1,
     * maps to PILL; Unknown (2), null and unlisted constants give UNKNOWN. The action list is used
     * for both the merged actions and the analytics.
     */
    public static final ButtonGroupModel mapButtonGroup(Main.ButtonGroup $this$mapButtonGroup) {
        Roundness roundness;
        List<ButtonModel> buttonsList = null;

        if ($this$mapButtonGroup != null && $this$mapButtonGroup.getButtonsList() != null) {
            List<Main.Button> buttons = $this$mapButtonGroup.getButtonsList();
            buttonsList = new ArrayList<>(buttons.size());
            for (Main.Button it : buttons) {
                buttonsList.add(INSTANCE.mapButton(it));
            }
        }

        Main.Roundness roundness1 = $this$mapButtonGroup != null ? $this$mapButtonGroup.getRoundness() : null;
        if (roundness1 == null) {
            roundness = Roundness.UNKNOWN;
        } else {
            roundness = WhenMappings.$EnumSwitchMapping$4[roundness1.ordinal()] == 1 ? Roundness.PILL : Roundness.UNKNOWN;
        }

        return new ButtonGroupModel(buttonsList,
                (mapActions(($this$mapButtonGroup != null ? $this$mapButtonGroup.getActionsList() : null))),
                mapColorPalette($this$mapButtonGroup != null ? $this$mapButtonGroup.getColorPalette() : null),
                ($this$mapButtonGroup != null ? $this$mapButtonGroup.getLayout() : null),
                mapAnalytics($this$mapButtonGroup != null ? $this$mapButtonGroup.getActionsList() : null),
                ($this$mapButtonGroup != null ? $this$mapButtonGroup.getBpCoreDesignVariant() : null), roundness,
                ($this$mapButtonGroup != null ? $this$mapButtonGroup.getVisibility() : null));
    }

    /**
     * The row is read directly, and its icon is dereferenced inside mapSettingsIcon, so both must
     * be set. rowCount is passed through unchanged.
     */
    public final SettingsRowModel mapSettingsRow(Main.SettingsRow $this$mapSettingsRow, int rowCount) {
        ActionsModel actions = mapActions($this$mapSettingsRow.getActionsList());
        SettingRowIconModel settings = mapSettingsIcon($this$mapSettingsRow.getIcon());

        LabelModel label = mapLabel($this$mapSettingsRow.getLabel());

        SettingsRowModel presentationModelSettingsRow = new SettingsRowModel(actions, settings, label, rowCount);
        return presentationModelSettingsRow;
    }

    /**
     * A null transaction gives a null id, an empty label group, a default image and an all-null
     * actions model.
     */
    public final FuelTransactionsModel mapFuelTransactions(Main.FuelTransactions $this$mapFuelTransactions) {
        String transactionId = $this$mapFuelTransactions != null ? $this$mapFuelTransactions.getTransactionId() : null;
        LabelGroupModel details = mapLabelGroup($this$mapFuelTransactions != null ? $this$mapFuelTransactions.getDetails() : null);
        ImageModel logo = mapImage($this$mapFuelTransactions != null ? $this$mapFuelTransactions.getImgLogo() : null);
        ActionsModel actions = mapActions($this$mapFuelTransactions != null ? $this$mapFuelTransactions.getActionsList() : null);
        return new FuelTransactionsModel(transactionId, details, logo, actions);
    }

    /**
     * The tile itself is read without a null check. Both images go through mapImage, which accepts
     * missing images.
     */
    public final CardTileModel mapCardTile(Main.CardTile $this$mapCardTile) {
        LabelGroupModel labelGroup = mapLabelGroup($this$mapCardTile.getLabelGroup());
        ImageModel image = mapImage($this$mapCardTile.getBackgroundImage());
        ImageModel image2 = mapImage($this$mapCardTile.getRightImage());
        ActionsModel actions = mapActions($this$mapCardTile.getActionsList());
        return new CardTileModel(labelGroup, image, image2, actions);
    }

    /**
     * Both lines are label groups mapped by mapLabelGroup. The palette comes back null when it is
     * absent.
     */
    public final RewardsSummaryModel mapRewardsSummary(Main.RewardsSummaryShelf $this$mapRewardsSummary) {
        RewardsSummaryModel presentationModelRewardsSummary = new RewardsSummaryModel(mapLabelGroup($this$mapRewardsSummary.getFirstLine()),
                mapLabelGroup($this$mapRewardsSummary.getSecondLine()),
                mapImage($this$mapRewardsSummary.getRightImage()),
                mapColorPalette($this$mapRewardsSummary.getColorPalette()));

        return presentationModelRewardsSummary;
    }

    /**
     * Every field is null-guarded, and rowCount is passed through as in mapSettingsRow.
     */
    public final SettingsMenuItemModel mapSettingsMenuItem(Main.SettingsMenuItem $this$mapSettingsMenuItem, int rowCount) {
        SettingsMenuItemModel presentationModelSettingsMenuItem = new SettingsMenuItemModel(mapLabel($this$mapSettingsMenuItem != null ? $this$mapSettingsMenuItem.getTitle() : null),
                mapLabelGroup($this$mapSettingsMenuItem != null ? $this$mapSettingsMenuItem.getMessage() : null),
                mapImage($this$mapSettingsMenuItem != null ? $this$mapSettingsMenuItem.getThumbnailImage() : null),
                mapImage($this$mapSettingsMenuItem != null ? $this$mapSettingsMenuItem.getTrailingImage() : null),
                mapActions($this$mapSettingsMenuItem != null ? $this$mapSettingsMenuItem.getActionsList() : null), rowCount);
        return presentationModelSettingsMenuItem;
    }

    /**
     * The icon position enum is passed on unconverted.
     */
    private final SettingRowIconModel mapSettingsIcon(Main.SettingsRow.SettingsIcon settingsIcon) {
        ImageModel image = mapImage(settingsIcon.getImage());
        Main.SettingsRow.SettingsIcon.IconPosition iconPosition = settingsIcon.getIconPosition();
        SettingRowIconModel presentationModelSettingRowIcon = new SettingRowIconModel(image, iconPosition);
        return presentationModelSettingRowIcon;
    }

    /**
     * Maps each error label in order. The validation object and the input type must be non-null,
     * because their values are read directly. The type is passed as its constant name, while the
     * minimum length, maximum length and regex are copied unchanged.
     */
    public static final TextBoxValidations mapTextBoxValidations(List<Main.Label> $this$mapTextBoxValidations, Main.InputTextBoxValidation validation, Main.INPUT_TEXTBOX_TYPE type) {
        List<LabelModel> labels = new ArrayList<>($this$mapTextBoxValidations.size());
        for (Main.Label label : $this$mapTextBoxValidations) {
            labels.add(INSTANCE.mapLabel(label));
        }
        int minLength = validation.getMinLength();
        int maxLength = validation.getMaxLength();
        String name = type.name();
        String regex = validation.getRegex();
        return new TextBoxValidations(labels, minLength, maxLength, name, regex);
    }

    /**
     * Builds the carousel cards in input order. Lead, icon, background image and badge are mapped
     * only when their has-checks pass, so absent ones are null rather than default models. The
     * badge contributes only its label, as text.
     */
    public final GenericShelfItemClass.CarouselCardsModel mapCarouselShelf(Main.CarouselShelf $this$mapCarouselShelf) {
        LabelModel title = mapLabel($this$mapCarouselShelf.getTitle());
        LabelModel sub = mapLabel($this$mapCarouselShelf.getLead());
        ColorPalette palette = mapColorPalette($this$mapCarouselShelf.getColorPalette());
        List<Main.CarouselItem> carouselItems = $this$mapCarouselShelf.getCarouselItemsList();
        List<CarouselCardItem> cardItems = new ArrayList<>(carouselItems.size());

        for (Main.CarouselItem it : carouselItems) {
            String itemId = it.getId();
            TextModel itemTitle = mapText(it.getTitle());
            TextModel itemLead = it.hasLead() ? mapText(it.getLead()) : null;
            // Empty action lists are treated as absent.
            List<Main.Action> actionsList = it.getActionsList();
            if (actionsList != null && actionsList.isEmpty()) {
                actionsList = null;
            }
            ActionsModel actions = mapActions(actionsList);
            ImageModel icon = it.hasIcon() ? mapImage(it.getIcon()) : null;
            ImageModel backgroundImage = it.hasBackgroundImage() ? mapImage(it.getBackgroundImage()) : null;
            TextModel badge = it.hasBadge() ? mapText(it.getBadge().getLabel()) : null;
            // Each card receives both the raw action list, which is null after the empty check,
            // and the ActionsModel built from it.
            cardItems.add(new CarouselCardItem(itemTitle, itemLead, backgroundImage, icon, badge, itemId, actionsList, actions));
        }
        CarouselCards carouselCards = new CarouselCards(cardItems);
        String id = $this$mapCarouselShelf.getId();
        return new GenericShelfItemClass.CarouselCardsModel(title, sub, carouselCards, id, palette);
    }

    /**
     * Maps every reward in order into one RewardsList. The tier title is taken as plain text from
     * the point-title label.
     */
    public static final GenericShelfItemClass.PointsTierModel mapRewardsTier(Main.RewardsTier $this$mapRewardsTier) {
        List<Main.Rewards> rewardsList = $this$mapRewardsTier.getRewardsList();
        List<RewardsListItem> list = new ArrayList<>(rewardsList.size());
        for (Main.Rewards it : rewardsList) {
            list.add(INSTANCE.mapRewards(it));
        }
        String text = $this$mapRewardsTier.getPointTitle().getText();
        GenericShelfItemClass.PointsTierModel presentationModelPoinstTier = new GenericShelfItemClass.PointsTierModel(text, new RewardsList(list));

        return presentationModelPoinstTier;
    }

    /**
     * The reward item's first label becomes the title and its second the subtitle, so the item
     * needs at least two labels. first throws NoSuchElementException on an empty list, and get(1)
     * throws IndexOutOfBoundsException on a single label.
     */
    private final RewardsListItem mapRewards(Main.Rewards $this$mapRewards) {
        ImageModel mapImageResult = mapImage($this$mapRewards.getImgSmall());
        LabelModel mapTitle = mapLabel(kotlin.collections.CollectionsKt.first(
                $this$mapRewards.getRewardItem().getLabelsList()));
        LabelModel mapLabel = mapLabel($this$mapRewards.getRewardItem().getLabelsList().get(1));
        TextModel mapRewardPoint = mapText($this$mapRewards.getPointTitle());
        ButtonModel mapButtonResult = mapButton($this$mapRewards.getCallToActionBtn());
        ActionsModel mapRewardsCTA = mapActions($this$mapRewards.getActionsList());

        RewardsListItem presentationModelRewardListItem = new RewardsListItem(mapImageResult, mapTitle, mapLabel, mapRewardPoint, mapButtonResult, mapRewardsCTA);

        return presentationModelRewardListItem;
    }

    /**
     * The image and the circle text accessory are mapped only when present. The background colour
     * and the accessory's colour are copied component by component when non-null and left null
     * otherwise. The label is always mapped.
     */
    public final ActionableRowSide mapActionableRowSide(Main.ActionableRowSide $this$mapActionableRowSide) {
        ActionableRowSide presentationModelActionableRowSide = new ActionableRowSide(
                $this$mapActionableRowSide.hasImage() ? mapImage($this$mapActionableRowSide.getImage()) : null,
                $this$mapActionableRowSide.getBackgroundColor() != null
                        ? new Color(($this$mapActionableRowSide.getBackgroundColor().getApplyTo()),
                                ($this$mapActionableRowSide.getBackgroundColor().getHex()),
                                ($this$mapActionableRowSide.getBackgroundColor().getRgba()))
                        : null,
                mapLabel($this$mapActionableRowSide.getLabel()),
                $this$mapActionableRowSide.hasCircleTextAccessory()
                        ? new CircleTextAccessory(mapLabel($this$mapActionableRowSide.getCircleTextAccessory().getLabel()),
                        $this$mapActionableRowSide.getCircleTextAccessory().getColor() != null
                                ? new Color(($this$mapActionableRowSide.getCircleTextAccessory().getColor()
                                .getApplyTo()),
                                ($this$mapActionableRowSide.getCircleTextAccessory().getColor().getHex()),
                                ($this$mapActionableRowSide.getCircleTextAccessory().getColor().getRgba()))
                                : null)
                        : null);
        return presentationModelActionableRowSide;
    }

    /**
     * The label group is always mapped. The background colour is copied only when non-null.
     */
    public final ActionableRowMiddle mapActionableRowMiddle(Main.ActionableRowMiddle $this$mapActionableRowMiddle) {
        ActionableRowMiddle presentationModelActionableRowMiddle = new ActionableRowMiddle(mapLabelGroup($this$mapActionableRowMiddle.getLabelGroup()),
                $this$mapActionableRowMiddle.getBackgroundColor() != null
                        ? new Color(($this$mapActionableRowMiddle.getBackgroundColor().getApplyTo()),
                                ($this$mapActionableRowMiddle.getBackgroundColor().getHex()),
                                ($this$mapActionableRowMiddle.getBackgroundColor().getRgba())) : null);
        return presentationModelActionableRowMiddle;
    }

    /**
     * For each card, the card-detail label list is passed to getQueryOrBuilderList.forNumber once
     * with index 0 and once with index 1, and each result is mapped as text to give the two lines.
     * The expand button goes through mapButton. Output order follows input order.
     */
    public static final List<GenericShelfItemClass.PaymentCardModel> mapPaymentCards(List<Main.PaymentCardItem> $this$mapPaymentCards) {
        List<GenericShelfItemClass.PaymentCardModel> list = new ArrayList<>();

        for (Main.PaymentCardItem it : $this$mapPaymentCards) {
            String id = it.getId();
            GenericShelfItemClass.PaymentCardModel paymentCardModel = new GenericShelfItemClass.PaymentCardModel(id, mapIcon(it.getCardIcon()),
                    INSTANCE.mapText(getQueryOrBuilderList.forNumber(it.getCardDetails().getLabelsList(), 0)),
                    INSTANCE.mapText(getQueryOrBuilderList.forNumber(it.getCardDetails().getLabelsList(), 1)), INSTANCE.mapButton(it.getExpandButton()));
            list.add(paymentCardModel);
        }

        return list;
    }

    /**
     * Reuses PaymentCardModel for radio items: the icon, the label group's list passed to
     * getQueryOrBuilderList.forNumber with indexes 0 and 1, and null in place of an expand button.
     */
    public static final List<GenericShelfItemClass.PaymentCardModel> mapRadioGroupItems(List<Main.RadioGroupItem> $this$mapRadioGroupItems) {
        List<GenericShelfItemClass.PaymentCardModel> list = new ArrayList<>();

        for (Main.RadioGroupItem it : $this$mapRadioGroupItems) {
            String id = it.getId();
            GenericShelfItemClass.PaymentCardModel paymentCardModel = new GenericShelfItemClass.PaymentCardModel(id, mapIcon(it.getIcon()),
                    INSTANCE.mapText(getQueryOrBuilderList.forNumber(it.getLabelGroup().getLabelsList(), 0)),
                    INSTANCE.mapText(getQueryOrBuilderList.forNumber(it.getLabelGroup().getLabelsList(), 1)), null);
            list.add(paymentCardModel);
        }

        return list;
    }

    /**
     * A null shelf or item list gives a shelf with no carousel models. For each item, the content,
     * header and footer sections are passed with their own content lists to setTagline.Main$1; a
     * missing section passes null for both arguments. The background colour is dereferenced
     * directly, so every item must have one.
     */
    public static final GenericCarouselShelf mapGenericCarousel(Main.GenericCarouselShelf $this$mapGenericCarousel) {
        List<GenericCarouselShelfModel> carouselModels = new ArrayList<>();

        List<Main.GenericCarouselItem> genericCarouselItems = ($this$mapGenericCarousel != null) ? $this$mapGenericCarousel.getGenericCarouselItemsList() : null;
        if (genericCarouselItems != null) {
            for (Main.GenericCarouselItem it : genericCarouselItems) {
                Main.LAYOUT layout = it.getLayout();
                ActionsModel actions = mapActions(it.getActionsList());
                Color backgroundColor = new Color((it.getBackgroundColor().getApplyTo()),
                        (it.getBackgroundColor().getHex()),
                        (it.getBackgroundColor().getRgba()));
                Main.ContentShelf content = it.getContent();
                List<ShelfItemClass> contentItems = setTagline.Main$1(content != null ? content.getContentList() : null, content);
                Main.ContentShelf header = it.getHeader();
                List<ShelfItemClass> headerItems = setTagline.Main$1(header != null ? header.getContentList() : null, header);
                Main.ContentShelf footer = it.getFooter();
                List<ShelfItemClass> footerItems = setTagline.Main$1(footer != null ? footer.getContentList() : null, footer);
                GenericCarouselShelfModel genericCarouselShelfModel = new GenericCarouselShelfModel(layout, actions,
                        backgroundColor, headerItems, contentItems, footerItems);
                carouselModels.add(genericCarouselShelfModel);
            }
        }
        return new GenericCarouselShelf(carouselModels);
    }

    // Ordinal lookup tables for the enum mappings above.
    public static final class WhenMappings {
        /**
         * Each array is indexed by a constant's ordinal and holds the case number used by the
         * switches above. Slots left unset stay 0, which no switch handles, so those constants
         * take the default branch.
         */
        public static final int[] $EnumSwitchMapping$0;
        public static final int[] $EnumSwitchMapping$1;
        public static final int[] $EnumSwitchMapping$2;
        public static final int[] $EnumSwitchMapping$3;
        public static final int[] $EnumSwitchMapping$4;

        static {
            // Sizing each table by values().length means every ordinal of the enum at run time
            // fits. The NoSuchFieldError catches let a table still build when a listed constant is
            // absent at run time, leaving its slot 0.
            int[] buttonStyles = new int[Main.BUTTON_STYLE.values().length];
            try {
                buttonStyles[Main.BUTTON_STYLE.BUTTON_STYLE_UNKNOWN.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                buttonStyles[Main.BUTTON_STYLE.PRIMARY.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                buttonStyles[Main.BUTTON_STYLE.SECONDARY.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                buttonStyles[Main.BUTTON_STYLE.TERTIARY.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = buttonStyles;
            int[] buttonSizes = new int[Main.BUTTON_SIZE.values().length];
            try {
                buttonSizes[Main.BUTTON_SIZE.BTN_XL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                buttonSizes[Main.BUTTON_SIZE.BTN_LG.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                buttonSizes[Main.BUTTON_SIZE.BTN_SM.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                buttonSizes[Main.BUTTON_SIZE.BTN_XS.ordinal()] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                buttonSizes[Main.BUTTON_SIZE.UNRECOGNIZED.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$1 = buttonSizes;
            int[] alertPositions = new int[Main.Alert.ALERT_POSITION.values().length];
            try {
                alertPositions[Main.Alert.ALERT_POSITION.BOTTOM.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                alertPositions[Main.Alert.ALERT_POSITION.TOP.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                alertPositions[Main.Alert.ALERT_POSITION.MIDDLE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$2 = alertPositions;
            int[] iosStyles = new int[Main.ShowOSModalDialogAction.IosStyle.values().length];
            try {
                iosStyles[Main.ShowOSModalDialogAction.IosStyle.ActionSheet.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                iosStyles[Main.ShowOSModalDialogAction.IosStyle.Alert.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$3 = iosStyles;
            int[] roundnesses = new int[Main.Roundness.values().length];
            try {
                roundnesses[Main.Roundness.Pill.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                roundnesses[Main.Roundness.Unknown.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$4 = roundnesses;
        }
    }
}
