/*
 * Builds a full-screen fuel shelf card from a FuelFullScreenShelf, with all work done once in the
 * constructor. It inflates a layout and looks up the action button, icon and label container,
 * throwing a NullPointerException that names the first one absent. On success it sets the icon,
 * falling back to a default drawable, and adds one text view per label, styled by its position in
 * the list. It then sets the button's text, palette and click callback. The alignStart flag
 * switches labels from centred to side-padded and gives the button full width, fixed margins and a
 * bottom constraint.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o.Main$LoyaltyBalancePageEntity$1;
import o.FunctionClickListener;
import o.access$126702;
import o.access$23202;
import o.getMibpVirtualMoneyBuilder;
import o.NoteTextColors;
import o.TextStyles;

import unnamed.Main;

public final class FuelFullScreenItem extends ConstraintLayout {
    /**
     * firstIndex is never assigned, so it stays 0. Labels at positions 0 and 1 get the emphasised
     * text appearance, and position 2 gets the distinct colour, text size and top padding.
     */
    private int firstIndex;
    private final int secondIndex;
    private final int thirdIndex;
    /**
     * Holds the views found in the inflated layout. It is assigned only on the constructor's
     * success path.
     */
    private Main$LoyaltyBalancePageEntity$1 binding;

    /**
     * Passes alignStart as false, so labels are centred and the button keeps its inflated layout
     * params.
     */
    public FuelFullScreenItem(Context context, GenericShelfItemClass.FuelFullScreenShelf fuelFullScreenShelf, Function0 function0) {
        this(context, fuelFullScreenShelf, false, function0);
    }

    /**
     * The icon, label group and action button may each be null: a null icon falls back to the
     * default drawable, no label group adds no labels, and no button gives empty text. function0
     * is handed to the action button's click listener.
     */
    public FuelFullScreenItem(Context context, GenericShelfItemClass.FuelFullScreenShelf fuelFullScreenShelf, boolean alignStart, Function0<Unit> function0) {
        super(context, null, 0);
        secondIndex = 1;
        thirdIndex = 2;
        // attachToRoot is false, so nothing is added to this layout until the addView call at the
        // end.
        View root = LayoutInflater.from(context).inflate(2131558622, (ViewGroup) this, false);
        // missingId starts at the first required view and is overwritten as each later lookup
        // fails. The exception at the end therefore names exactly the view that was not found.
        int missingId = R.id.action_button;
        AppCompatButton actionButtonView = (AppCompatButton) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.action_button);
        if (actionButtonView != null) {
            ConstraintLayout rootLayout = (ConstraintLayout) root;
            AppCompatImageView iconView = (AppCompatImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.grade_selection_icon);
            if (iconView != null) {
                LinearLayoutCompat labelsContainer = (LinearLayoutCompat) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.grade_selection_labels_container);
                if (labelsContainer != null) {
                    this.binding = new Main$LoyaltyBalancePageEntity$1(rootLayout, actionButtonView, rootLayout, iconView, labelsContainer);
                    ImageView imageView = this.binding.getDescriptor;
                    IconModel icon = fuelFullScreenShelf.getIcon();
                    String imageID = icon != null ? icon.getImageID() : null;
                    // getIdentifier returns 0 for an unknown name, as does a null imageID here.
                    // For example, an ID with no matching drawable gives 0, which selects user_32.
                    int identifier = imageID != null ? context.getResources().getIdentifier(imageID, "drawable", context.getPackageName()) : 0;
                    imageView.setImageDrawable(access$23202.getDrawable(context, identifier == 0 ? R.drawable.user_32 : identifier));
                    LabelGroupModel labelGroupModel = fuelFullScreenShelf.getLabelGroupModel();
                    if (labelGroupModel != null) {
                        List<LabelModel> labels = labelGroupModel.getLabels();
                        if (labels != null) {
                            int index = 0;
                            for (Object obj : labels) {
                                // index only goes negative if the int wraps past
                                // Integer.MAX_VALUE, so this guards counting beyond int range.
                                if (index < 0) {
                                    throw new ArithmeticException("Index overflow has happened.");
                                }
                                LabelModel labelModel = (LabelModel) obj;
                                ViewGroup container = this.binding.forNumber;
                                AppCompatTextView labelView = new AppCompatTextView(context);
                                labelView.setText(labelModel.getText());
                                Main.TEXT_STYLE boldStyle = labelModel.getTextStyle();
                                // Style 1 is bold and 0 is normal. Only a style named exactly
                                // "BOLD" makes the label bold; a null style stays normal.
                                labelView.setTypeface(null, Intrinsics.areEqual(boldStyle != null ? boldStyle.name() : null, "BOLD") ? 1 : 0);
                                Main.TEXT_STYLE textStyle = labelModel.getTextStyle();
                                // The third argument is true only for labels 0 and 1. Text
                                // appearance must be applied before the explicit colour and size
                                // below, which it would otherwise overwrite.
                                labelView.setTextAppearance(TextStyles.textAppearance(textStyle != null ? textStyle.name() : null, false, index == this.firstIndex || index == this.secondIndex, 1));
                                // The third argument is false only for label 2, so that label
                                // resolves its colour differently from every other label.
                                labelView.setTextColor(NoteTextColors.resolveColor(labelModel.getColorPalette(), context, index != this.thirdIndex));
                                if (!alignStart) {
                                    // Gravity 17 centres the text both ways when labels are not
                                    // start-aligned.
                                    labelView.setGravity(17);
                                } else {
                                    // Values are dp converted to pixels with the system density.
                                    // At density 2.0 this gives 48 px left and right and 0 top and
                                    // bottom.
                                    labelView.setPadding((int) (Resources.getSystem().getDisplayMetrics().density * 24.0f), (int) (Resources.getSystem().getDisplayMetrics().density * 0.0f), (int) (Resources.getSystem().getDisplayMetrics().density * 24.0f), (int) (Resources.getSystem().getDisplayMetrics().density * 0.0f));
                                }
                                // setPadding replaces any earlier padding, so label 2 always ends
                                // up with 24, 14, 24 and 0 dp, whether or not alignStart is set.
                                if (index == this.thirdIndex) {
                                    // Unit 0 is pixels, which matches getDimension's
                                    // already-scaled result, so the size is not scaled twice.
                                    labelView.setTextSize(0, labelView.getResources().getDimension(2131166148));
                                    labelView.setPadding((int) (Resources.getSystem().getDisplayMetrics().density * 24.0f), (int) (Resources.getSystem().getDisplayMetrics().density * 14.0f), (int) (Resources.getSystem().getDisplayMetrics().density * 24.0f), (int) (Resources.getSystem().getDisplayMetrics().density * 0.0f));
                                }
                                container.addView(labelView);
                                index++;
                            }
                        }
                    }
                    AppCompatButton appCompatButton = this.binding.Main$ACTIVITY_TYPE;
                    ButtonModel actionButton = fuelFullScreenShelf.getActionButton();
                    LabelModel label;
                    // A null button, a null label or null text all collapse to null here, and that
                    // is then shown as an empty string.
                    String buttonText = (actionButton == null || (label = actionButton.getLabel()) == null) ? null : label.getText();
                    appCompatButton.setText(buttonText != null ? buttonText : "");
                    appCompatButton.setOnClickListener(new FunctionClickListener(function0));
                    ButtonModel styleButton = fuelFullScreenShelf.getActionButton();
                    // The palette is null when the shelf has no action button, and it is passed
                    // along unchanged.
                    access$126702.Main$1(appCompatButton, styleButton != null ? styleButton.getColorPalette() : null, context);
                    if (alignStart) {
                        // -1 and -2 are match-parent width and wrap-content height. Margins are
                        // 24, 63, 42 and 24 dp; at density 3.0 that is 72, 189, 126 and 72 px.
                        ViewGroup.MarginLayoutParams layoutParams = new ConstraintLayout.LayoutParams(-1, -2);
                        layoutParams.setMargins((int) (Resources.getSystem().getDisplayMetrics().density * 24.0f), (int) (Resources.getSystem().getDisplayMetrics().density * 63.0f), (int) (Resources.getSystem().getDisplayMetrics().density * 42.0f), (int) (Resources.getSystem().getDisplayMetrics().density * 24.0f));
                        appCompatButton.setLayoutParams(layoutParams);
                        // Pin the button's bottom to the bottom of the layout
                        ConstraintSet set = new ConstraintSet();
                        // The clone copies each child's current layout params, so it must come
                        // after setLayoutParams; otherwise applyTo would restore the old params.
                        // The fresh params carry no inflated constraints, leaving only the
                        // connection added below.
                        set.clone(this.binding.Main$1);
                        set.connect(this.binding.Main$ACTIVITY_TYPE.getId(), 4, this.binding.Main$1.getId(), 4);
                        set.applyTo(this.binding.Main$1);
                    }
                    // Because inflation did not attach the layout, adding the binding's view here
                    // is what makes the item visible.
                    addView(this.binding.$values);
                    return;
                }
                missingId = R.id.grade_selection_labels_container;
            } else {
                missingId = R.id.grade_selection_icon;
            }
        }
        // Reached only when a lookup failed. The resource name of missingId forms the exception
        // message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs the given callback directly and holds no state.
     */
    public static final void Main$1(Function0 function0) {
        function0.invoke();
    }
}
