/*
 * Builds a medium tile card from a SmallTileModel inside the constructor. It inflates a card
 * layout with required icon, subtitle and title views, throwing a NullPointerException that names
 * the first one missing. The first label of the model's label group becomes the title and the
 * second the subtitle. Each takes typeface, text appearance and colour from its label, and the
 * subtitle also gets a fixed text size. The icon comes from mapping the model's image ID, and the
 * whole card gets a click listener built from the callback.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o.Main$LoyaltyBalancePageEntity$Builder;
import com.bp.bpme.global.ros.viemodel.ShelfMapper;
import kotlin.jvm.internal.Intrinsics;

import o.FunctionClickListener;
import o.NoteTextColors;
import o.ResourceHelper;
import o.TextStyles;
import o.getMibpVirtualMoneyBuilder;
import o.getQueryOrBuilderList;

import unnamed.Main;

public final class MediumTileItem extends ConstraintLayout {
    private final Main$LoyaltyBalancePageEntity$Builder binding;

    /**
     * smallTileModel must have a non-null label group and icon, because both are dereferenced
     * without null checks. A null label list only leaves the texts empty.
     */
    public MediumTileItem(Context context, GenericShelfItemClass.SmallTileModel smallTileModel, Function0<Unit> function0) {
        super(context, null, 0);
        View root = LayoutInflater.from(context).inflate(2131558729, (ViewGroup) this, false);
        // missingId is overwritten as each lookup fails, so the exception reports the exact
        // missing view.
        int missingId = R.id.tile_icon;
        AppCompatImageView iconView = (AppCompatImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.tile_icon);
        if (iconView != null) {
            AppCompatTextView subtitleView = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.tile_subtitle);
            if (subtitleView != null) {
                AppCompatTextView titleView = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.tile_title);
                if (titleView != null) {
                    this.binding = new Main$LoyaltyBalancePageEntity$Builder((MaterialCardView) root, iconView, subtitleView, titleView);
                    AppCompatTextView appCompatTextView = this.binding.Main$ACTIVITY_TYPE;
                    List<LabelModel> labels = smallTileModel.getLabelGroupModel().getLabels();
                    // Position 0 supplies the title. A null result leaves the title text null,
                    // with normal weight and a colour resolved from a null palette.
                    LabelModel titleLabel = labels != null ? getQueryOrBuilderList.forNumber(labels, 0) : null;
                    appCompatTextView.setText(titleLabel != null ? titleLabel.getText() : null);
                    Main.TEXT_STYLE titleStyle;
                    String titleStyleName = (titleLabel != null && (titleStyle = titleLabel.getTextStyle()) != null) ? titleStyle.name() : null;
                    appCompatTextView.setTypeface(null, Intrinsics.areEqual(titleStyleName, "BOLD") ? 1 : 0);
                    // Appearance is set before the colour so that the explicit setTextColor below
                    // is not overwritten by the style.
                    appCompatTextView.setTextAppearance(TextStyles.textAppearance(titleStyleName, false, false, 3));
                    appCompatTextView.setTextColor(NoteTextColors.resolveColor(titleLabel != null ? titleLabel.getColorPalette() : null, context, true));
                    AppCompatTextView appCompatTextView2 = this.binding.getDescriptor;
                    List<LabelModel> labels2 = smallTileModel.getLabelGroupModel().getLabels();
                    // Position 1 supplies the subtitle. A null result gives empty text and normal
                    // weight, just as for the title.
                    LabelModel subtitleLabel = labels2 != null ? getQueryOrBuilderList.forNumber(labels2, 1) : null;
                    appCompatTextView2.setText(subtitleLabel != null ? subtitleLabel.getText() : null);
                    Main.TEXT_STYLE subtitleStyle;
                    String subtitleStyleName = (subtitleLabel != null && (subtitleStyle = subtitleLabel.getTextStyle()) != null) ? subtitleStyle.name() : null;
                    appCompatTextView2.setTypeface(null, Intrinsics.areEqual(subtitleStyleName, "BOLD") ? 1 : 0);
                    appCompatTextView2.setTextAppearance(TextStyles.textAppearance(subtitleStyleName, false, false, 3));
                    // Unit 0 is pixels, matching getDimension's scaled value. This call must
                    // follow setTextAppearance, which would otherwise reset the size.
                    appCompatTextView2.setTextSize(0, appCompatTextView2.getResources().getDimension(2131166148));
                    appCompatTextView2.setTextColor(NoteTextColors.resolveColor(subtitleLabel != null ? subtitleLabel.getColorPalette() : null, context, true));
                    // The drawable ID comes from ShelfMapper's mapping of the icon's image ID,
                    // then is loaded through ResourceHelper.
                    this.binding.forNumber.setImageDrawable(ResourceHelper.getDrawable(context, ShelfMapper.INSTANCE.imageId(smallTileModel.getIcon().getImageID())));
                    // The listener sits on the card view, so a tap anywhere on the tile reaches
                    // the callback.
                    this.binding.$values.setOnClickListener(new FunctionClickListener(function0));
                    // The card was inflated without attaching, so it is added here to become
                    // visible.
                    addView(this.binding.$values);
                    return;
                }
                missingId = R.id.tile_title;
            } else {
                missingId = R.id.tile_subtitle;
            }
        }
        // Reached only on a failed lookup, and uses the resource name of missingId as the message.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Invokes the given callback directly and keeps no state.
     */
    public static void forNumber(Function0 function0) {
        function0.invoke();
    }
}
