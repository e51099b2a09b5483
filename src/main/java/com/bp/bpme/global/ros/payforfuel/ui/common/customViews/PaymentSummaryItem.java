/*
 * Builds a payment summary card from a PaymentSummaryShelf. The constructor inflates the card's
 * view tree and checks that each child view it needs exists. It then fills in the reward, gallons
 * and total label pairs, two action buttons, and a small tile with two-part coloured text and an
 * icon. bindLabel and bindLabelPair do the text, style and colour work for each view. The two
 * static invoke methods pass a button's actions, or null when there is no button model, to a
 * callback supplied by the caller.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.Main$LoyaltyBalancePageEntityOrBuilder;
import o.NoteTextColors;
import o.ResourceHelper;
import o.TextStyles;
import o.access$331700;
import o.access$331800;
import o.getMibpVirtualMoneyBuilder;
import o.getQueryOrBuilderList;

import unnamed.Main;

/**
 * A ConstraintLayout whose whole content is built once, in the constructor; no method shown here
 * changes the displayed data afterwards.
 */
public final class PaymentSummaryItem extends ConstraintLayout {
    /**
     * Holds the child views found in the constructor; it is assigned only after every lookup has
     * succeeded.
     */
    private final Main$LoyaltyBalancePageEntityOrBuilder binding;
    /**
     * The shelf model the card was built from, kept as passed in.
     */
    private final GenericShelfItemClass.PaymentSummaryShelf shelf;

    /**
     * The two callbacks are wired to the first and second buttons in the order the button group
     * lists its buttons, not by button id.
     */
    public PaymentSummaryItem(Context context, GenericShelfItemClass.PaymentSummaryShelf shelf,
            Function1<? super ActionsModel, Unit> onFirstButtonClick,
            Function1<? super ActionsModel, Unit> onSecondButtonClick) {
        super(context, null, 0);
        this.shelf = shelf;
        // Inflating with attachToRoot false returns the tree without adding it to this layout, so
        // the addView call at the end of the constructor is what makes it visible.
        View view = LayoutInflater.from(context).inflate(2131558795, this, false);

        // Look up every required child view; id holds the one that was not found.
        Main$LoyaltyBalancePageEntityOrBuilder viewBinding = null;
        // Set before each lookup, so when the block exits early it holds the id of the view that
        // was missing.
        int id;
        // A labelled block lets the first failed lookup jump straight to the null check below and
        // skip building the binding.
        findViews:
        {
            id = R.id.buttons_container;
            LinearLayoutCompat buttonsContainer = (LinearLayoutCompat) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (buttonsContainer == null) {
                break findViews;
            }
            id = R.id.close_action;
            AppCompatButton closeAction = (AppCompatButton) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (closeAction == null) {
                break findViews;
            }
            id = R.id.logo_icon;
            AppCompatImageView logoIcon = (AppCompatImageView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (logoIcon == null) {
                break findViews;
            }
            id = R.id.price_label_tv;
            AppCompatTextView priceLabel = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (priceLabel == null) {
                break findViews;
            }
            id = R.id.price_value_tv;
            AppCompatTextView priceValue = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (priceValue == null) {
                break findViews;
            }
            id = R.id.reward_label_tv;
            AppCompatTextView rewardLabel = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (rewardLabel == null) {
                break findViews;
            }
            id = R.id.reward_value_tv;
            AppCompatTextView rewardValue = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (rewardValue == null) {
                break findViews;
            }
            id = R.id.rewards_tile;
            MaterialCardView rewardsTile = (MaterialCardView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (rewardsTile == null) {
                break findViews;
            }
            id = R.id.tile_subtitle;
            AppCompatTextView tileSubtitle = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (tileSubtitle == null) {
                break findViews;
            }
            id = R.id.tile_title;
            AppCompatTextView tileTitle = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (tileTitle == null) {
                break findViews;
            }
            id = R.id.total_label_tv;
            AppCompatTextView totalLabel = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (totalLabel == null) {
                break findViews;
            }
            id = R.id.total_price_container;
            MaterialCardView totalPriceContainer = (MaterialCardView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (totalPriceContainer == null) {
                break findViews;
            }
            id = R.id.total_value_tv;
            AppCompatTextView totalValue = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (totalValue == null) {
                break findViews;
            }
            id = R.id.view_receipt_action;
            AppCompatButton viewReceiptAction = (AppCompatButton) getMibpVirtualMoneyBuilder.getDescriptor(view, id);
            if (viewReceiptAction == null) {
                break findViews;
            }
            viewBinding = new Main$LoyaltyBalancePageEntityOrBuilder((ConstraintLayout) view,
                    buttonsContainer, closeAction, logoIcon, priceLabel, priceValue, rewardLabel,
                    rewardValue, rewardsTile, tileSubtitle, tileTitle, totalLabel, totalPriceContainer,
                    totalValue, viewReceiptAction);
        }
        // viewBinding stays null only when a break happened, so the error can name the exact
        // missing view resource instead of failing later on a null field.
        if (viewBinding == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        binding = viewBinding;

        // Each label group may be null, may have a null list, or may have a null palette; every
        // step falls back to null rather than throwing, and bindLabel then shows empty text.
        LabelGroupModel rewardLabels = shelf.getPaymentRewardLabels();
        List<LabelModel> rewardLabelList = rewardLabels != null ? rewardLabels.getLabels() : null;
        ColorPalette rewardPalette = rewardLabels != null ? rewardLabels.getColorPalette() : null;
        // Entry 0 of the reward list goes into $values and entry 1 into values, and both share the
        // group's palette. For example, labels "Rewards" and "120" with a palette whose text
        // colour is #FF0000 show both texts in red.
        bindLabel(binding.$values,
                rewardLabelList != null ? getQueryOrBuilderList.forNumber(rewardLabelList, 0) : null, rewardPalette);
        bindLabel(binding.values,
                rewardLabelList != null ? getQueryOrBuilderList.forNumber(rewardLabelList, 1) : null, rewardPalette);

        LabelGroupModel gallonsLabels = shelf.getPaymentGallonsLabels();
        List<LabelModel> gallonsLabelList = gallonsLabels != null ? gallonsLabels.getLabels() : null;
        ColorPalette gallonsPalette = gallonsLabels != null ? gallonsLabels.getColorPalette() : null;
        // Same pattern as the reward pair: entry 0 goes into Main$1 and entry 1 into
        // getDescriptor.
        bindLabel(binding.Main$1,
                gallonsLabelList != null ? getQueryOrBuilderList.forNumber(gallonsLabelList, 0) : null, gallonsPalette);
        bindLabel(binding.getDescriptor,
                gallonsLabelList != null ? getQueryOrBuilderList.forNumber(gallonsLabelList, 1) : null, gallonsPalette);

        LabelGroupModel totalLabels = shelf.getPaymentTotalLabels();
        List<LabelModel> totalLabelList = totalLabels != null ? totalLabels.getLabels() : null;
        ColorPalette totalPalette = totalLabels != null ? totalLabels.getColorPalette() : null;
        // Same pattern for the total pair: entry 0 goes into getNumber and entry 1 into
        // getValueDescriptor.
        bindLabel(binding.getNumber,
                totalLabelList != null ? getQueryOrBuilderList.forNumber(totalLabelList, 0) : null, totalPalette);
        bindLabel(binding.getValueDescriptor,
                totalLabelList != null ? getQueryOrBuilderList.forNumber(totalLabelList, 1) : null, totalPalette);

        ButtonGroupModel actionsButtonGroupModel = shelf.getActionsButtonGroupModel();
        List<ButtonModel> buttonList = actionsButtonGroupModel != null ? actionsButtonGroupModel.getButtonList() : null;

        AppCompatButton firstButton = binding.findValueByNumber;
        ButtonModel firstButtonModel = buttonList != null ? getQueryOrBuilderList.forNumber(buttonList, 0) : null;
        // The tag is the button model's id, or null when the group has no entry at that position.
        firstButton.setTag(firstButtonModel != null ? firstButtonModel.getId() : null);
        LabelModel firstButtonLabel = firstButtonModel != null ? firstButtonModel.getLabel() : null;
        String firstButtonText = firstButtonLabel != null ? firstButtonLabel.getText() : null;
        // A missing model or label gives an empty caption rather than leaving the layout's default
        // text in place.
        firstButton.setText(firstButtonText == null ? "" : firstButtonText);
        // The listener is created with both the callback and the model. The model may be null
        // here, as it is not checked before the listener is built.
        firstButton.setOnClickListener(new access$331700(onFirstButtonClick, firstButtonModel));

        AppCompatButton secondButton = binding.Main$ACTIVITY_TYPE;
        ButtonModel secondButtonModel = buttonList != null ? getQueryOrBuilderList.forNumber(buttonList, 1) : null;
        secondButton.setTag(secondButtonModel != null ? secondButtonModel.getId() : null);
        LabelModel secondButtonLabel = secondButtonModel != null ? secondButtonModel.getLabel() : null;
        String secondButtonText = secondButtonLabel != null ? secondButtonLabel.getText() : null;
        secondButton.setText(secondButtonText == null ? "" : secondButtonText);
        secondButton.setOnClickListener(new access$331800(onSecondButtonClick, secondButtonModel));

        GenericShelfItemClass.SmallTileModel smallTile = shelf.getSmallTile();
        LabelGroupModel tileLabels = smallTile != null ? smallTile.getLabelGroupModel() : null;
        List<LabelModel> tileLabelList = tileLabels != null ? tileLabels.getLabels() : null;
        // Tile labels are read as two pairs: entries 0 and 1 share one text view, and entries 2
        // and 3 share the other.
        bindLabelPair(binding.getDescriptorForType,
                tileLabelList != null ? getQueryOrBuilderList.forNumber(tileLabelList, 0) : null,
                tileLabelList != null ? getQueryOrBuilderList.forNumber(tileLabelList, 1) : null);
        bindLabelPair(binding.internalGetValueMap,
                tileLabelList != null ? getQueryOrBuilderList.forNumber(tileLabelList, 2) : null,
                tileLabelList != null ? getQueryOrBuilderList.forNumber(tileLabelList, 3) : null);

        ImageView tileIcon = binding.forNumber;
        IconModel icon = smallTile != null ? smallTile.getIcon() : null;
        String imageId = icon != null ? icon.getImageID() : null;
        // getIdentifier returns 0 when no drawable has that name, and a null image id also gives
        // 0. Both cases fall through to the default below; for example, an image id naming no
        // drawable gives 0, and the tile shows user_32.
        int identifier = imageId != null
                ? context.getResources().getIdentifier(imageId, "drawable", context.getPackageName())
                : 0;
        // Falls back to a default drawable when the image id is unknown.
        tileIcon.setImageDrawable(ResourceHelper.getDrawable(context,
                identifier == 0 ? R.drawable.user_32 : identifier));
        // Attaches the binding's valueOf view to this layout; until this runs, the inflated tree
        // is not part of the view hierarchy.
        addView((View) binding.valueOf);
    }

    /**
     * Sets text and weight on one view, then applies the first palette colour marked for text, if
     * there is one. With no palette, no colour list or no such entry, the view keeps whatever text
     * colour it already had.
     */
    private static void bindLabel(AppCompatTextView appCompatTextView, LabelModel labelModel, ColorPalette colorPalette) {
        String text = labelModel != null ? labelModel.getText() : null;
        appCompatTextView.setText(text == null ? "" : text);
        Main.TEXT_STYLE textStyle = labelModel != null ? labelModel.getTextStyle() : null;
        String textStyleName = textStyle != null ? textStyle.name() : null;
        // Only a style whose enum name is exactly "BOLD" gives bold; any other style, or a null
        // label or style, gives normal weight.
        appCompatTextView.setTypeface(null,
                Intrinsics.areEqual((Object) textStyleName, (Object) "BOLD") ? Typeface.BOLD : Typeface.NORMAL);
        if (colorPalette == null) {
            return;
        }
        List<Color> colors = colorPalette.getColors();
        if (colors == null) {
            return;
        }
        Color textColor = null;
        // The loop stops at the first colour whose apply_to equals "text", so later entries with
        // the same target are ignored.
        for (Color color : colors) {
            if (Intrinsics.areEqual((Object) color.getApply_to(), (Object) "text")) {
                textColor = color;
                break;
            }
        }
        if (textColor != null) {
            String hex = textColor.getHex();
            if (hex != null) {
                // android.graphics.Color.parseColor throws IllegalArgumentException for a string
                // it cannot parse, so a badly formed hex fails here.
                appCompatTextView.setTextColor(android.graphics.Color.parseColor(hex));
            }
        }
    }

    /**
     * Joins two labels into one text view as "first second", with each part coloured from its own
     * label's palette by NoteTextColors.resolveColor. Weight and text appearance come from the
     * first label alone.
     */
    private static void bindLabelPair(AppCompatTextView appCompatTextView, LabelModel labelModel, LabelModel labelModel2) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        Context context = appCompatTextView.getContext();
        int color = NoteTextColors.resolveColor(labelModel != null ? labelModel.getColorPalette() : null, context, true);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        // Recording the length before appending makes the span cover only the newly added text.
        // For example, "Earn" spans 0 to 4, the space sits at 4, and "5 pts" then spans 5 to 10.
        int length = spannableStringBuilder.length();
        String text = labelModel != null ? labelModel.getText() : null;
        spannableStringBuilder.append((CharSequence) (text == null ? "" : text));
        spannableStringBuilder.setSpan(foregroundColorSpan, length, spannableStringBuilder.length(), 17);
        // The space is appended outside both spans, so it takes neither label's colour.
        spannableStringBuilder.append((CharSequence) " ");
        Context context2 = appCompatTextView.getContext();
        int color2 = NoteTextColors.resolveColor(labelModel2 != null ? labelModel2.getColorPalette() : null, context2, true);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(color2);
        int length2 = spannableStringBuilder.length();
        String text2 = labelModel2 != null ? labelModel2.getText() : null;
        spannableStringBuilder.append((CharSequence) (text2 == null ? "" : text2));
        spannableStringBuilder.setSpan(foregroundColorSpan2, length2, spannableStringBuilder.length(), 17);
        appCompatTextView.setText(spannableStringBuilder);
        Main.TEXT_STYLE textStyle = labelModel != null ? labelModel.getTextStyle() : null;
        String textStyleName = textStyle != null ? textStyle.name() : null;
        appCompatTextView.setTypeface(null,
                Intrinsics.areEqual((Object) textStyleName, (Object) "BOLD") ? Typeface.BOLD : Typeface.NORMAL);
        // TextStyles.textAppearance receives the first label's style name, which may be null when
        // that label or its style is missing.
        appCompatTextView.setTextAppearance(TextStyles.textAppearance(textStyleName, false, false, 3));
        // Set last so this size wins over any size applied by the text appearance above;
        // getDimension returns the dimension already converted to pixels.
        appCompatTextView.setTextSize(0, appCompatTextView.getResources().getDimension(2131166148));
    }

    /**
     * Passes the button's actions to the callback, or null when the button model is null. The
     * callback itself must not be null, since it is invoked without a check.
     */
    public static final void invokeAction(Function1 function1, ButtonModel buttonModel) {
        function1.invoke(buttonModel != null ? buttonModel.getActions() : null);
    }

    /**
     * Does the same as invokeAction: the callback gets the button's actions, or null when there is
     * no button model.
     */
    public static final void invokeActionLambda(Function1 function1, ButtonModel buttonModel) {
        function1.invoke(buttonModel != null ? buttonModel.getActions() : null);
    }
}
