/*
 * Builds a card that shows one small reward tile: it inflates a child layout, checks that its
 * logo, subtitle and title views exist, and wraps them in a binding. The subtitle and title are
 * each filled from two labels of the tile model's label group (indexes 0 and 1 for the subtitle, 2
 * and 3 for the title) through bindLabels. The logo is looked up by drawable name at runtime, and
 * the inflated root is then added as this card's child. If any required child view is missing,
 * construction throws instead of returning a partly bound card.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import o.Drawables;
import o.Lists;
import o.PaletteColors;
import o.RewardsTileBinding;
import o.TextStyles;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class RewardsTileItem extends MaterialCardView {

    /**
     * Source of all tile content; its label group and icon are read only inside the constructor.
     */
    private final GenericShelfItemClass.SmallTileModel tileModel;

    /**
     * Holds the inflated card root and its three children; the root is added to this card as the
     * last step of the constructor.
     */
    private final RewardsTileBinding binding;

    public RewardsTileItem(Context context, GenericShelfItemClass.SmallTileModel tileModel) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(tileModel, "");
        this.tileModel = tileModel;
        // The layout is inflated with attachToRoot false, so its children can be checked before
        // the root is added at the end.
        View tileView = LayoutInflater.from(context).inflate(2131558819, RewardsTileItem.this, false);
        // The id of the first missing child view is reported in the exception below
        int i = R.id.logo_icon;
        // The lookups are nested so the first null stops the chain; because i is updated before
        // each lookup, it still holds the failing id when control falls through to the throw.
        AppCompatImageView logoIcon = (AppCompatImageView) ViewBindings.findChildViewById(tileView, i);
        if (logoIcon != null) {
            i = R.id.tile_subtitle;
            AppCompatTextView tileSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(tileView, i);
            if (tileSubtitle != null) {
                i = R.id.tile_title;
                AppCompatTextView tileTitle = (AppCompatTextView) ViewBindings.findChildViewById(tileView, i);
                if (tileTitle != null) {
                    RewardsTileBinding tileBinding = new RewardsTileBinding((MaterialCardView) tileView, logoIcon, tileSubtitle, tileTitle);
                    Intrinsics.checkNotNullExpressionValue(tileBinding, "");
                    this.binding = tileBinding;
                    AppCompatTextView subtitleView = RewardsTileItem.this.binding.tileSubtitle;
                    Intrinsics.checkNotNullExpressionValue(subtitleView, "");
                    // A null label list passes null to bindLabels, which then appends empty text
                    // for that part.
                    List subtitleLeadingLabels = tileModel.getLabelGroupModel().getLabels();
                    LabelModel subtitleLeading = subtitleLeadingLabels != null ? (LabelModel) Lists.getItem(subtitleLeadingLabels, 0) : null;
                    List subtitleTrailingLabels = tileModel.getLabelGroupModel().getLabels();
                    bindLabels(subtitleView, subtitleLeading, subtitleTrailingLabels != null ? (LabelModel) Lists.getItem(subtitleTrailingLabels, 1) : null);
                    AppCompatTextView titleView = RewardsTileItem.this.binding.tileTitle;
                    Intrinsics.checkNotNullExpressionValue(titleView, "");
                    List titleLeadingLabels = tileModel.getLabelGroupModel().getLabels();
                    LabelModel titleLeading = titleLeadingLabels != null ? (LabelModel) Lists.getItem(titleLeadingLabels, 2) : null;
                    List titleTrailingLabels = tileModel.getLabelGroupModel().getLabels();
                    bindLabels(titleView, titleLeading, titleTrailingLabels != null ? (LabelModel) Lists.getItem(titleTrailingLabels, 3) : null);
                    ImageView logoView = RewardsTileItem.this.binding.logoIcon;
                    String imageId = tileModel.getIcon().getImageID();
                    Intrinsics.checkNotNullParameter(context, "");
                    // The icon's image id is treated as a drawable resource name in the app's own
                    // package; an unknown name yields 0.
                    int id = context.getResources().getIdentifier(imageId, "drawable", context.getPackageName());
                    // Fall back to the default icon when the drawable is unknown
                    if (id == 0) {
                        id = R.drawable.user_32;
                    }
                    logoView.setImageDrawable(Drawables.getDrawable(context, id));
                    // Reached only after all three children were found, so the binding is fully
                    // set before its root is attached.
                    RewardsTileItem.this.addView((View) RewardsTileItem.this.binding.root);
                    return;
                }
            }
        }
        // Reached only when one of the child lookups returned null; the resource name makes the
        // exception point at the missing view.
        String missingName = tileView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }

    /**
     * Writes "leading trailing" into the view, each part in its own color; for example, leading
     * "10" and trailing "points" give "10 points" with spans over 0–2 and 3–9. The typeface and
     * appearance come only from the leading label.
     */
    private static void bindLabels(AppCompatTextView textView, LabelModel leadingLabel, LabelModel trailingLabel) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        PaletteColors leadingColors = PaletteColors.INSTANCE;
        ColorPalette leadingPalette = leadingLabel != null ? leadingLabel.getColorPalette() : null;
        Context leadingContext = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(leadingContext, "");
        int leadingColor = leadingColors.getColor(leadingPalette, leadingContext);
        // The start is recorded before the append so the span covers exactly the new text; a null
        // label gives a zero-length span.
        int leadingStart = builder.length();
        builder.append((CharSequence) (leadingLabel != null ? leadingLabel.getText() : ""));
        builder.setSpan(new ForegroundColorSpan(leadingColor), leadingStart, builder.length(), 17);
        SpannableStringBuilder spanned = builder.append((CharSequence) " ");
        Intrinsics.checkNotNullExpressionValue(spanned, "");
        PaletteColors trailingColors = PaletteColors.INSTANCE;
        ColorPalette trailingPalette = trailingLabel != null ? trailingLabel.getColorPalette() : null;
        Context trailingContext = textView.getContext();
        Intrinsics.checkNotNullExpressionValue(trailingContext, "");
        // The trailing color uses the getColor overload with the extra true argument, while the
        // leading color uses the two-argument form.
        int trailingColor = trailingColors.getColor(trailingPalette, trailingContext, true);
        ForegroundColorSpan trailingSpan = new ForegroundColorSpan(trailingColor);
        int trailingStart = spanned.length();
        spanned.append((CharSequence) (trailingLabel != null ? trailingLabel.getText() : ""));
        spanned.setSpan(trailingSpan, trailingStart, spanned.length(), 17);
        textView.setText((CharSequence) spanned);
        // Typeface style 1 is bold
        Main.TEXT_STYLE typefaceStyle = leadingLabel != null ? leadingLabel.getTextStyle() : null;
        textView.setTypeface(null, Intrinsics.areEqual((Object) (typefaceStyle != null ? typefaceStyle.name() : null), (Object) "BOLD") ? 1 : 0);
        // The trailing label's style is never consulted; a null leading label passes a null style
        // name.
        Main.TEXT_STYLE appearanceStyle = leadingLabel != null ? leadingLabel.getTextStyle() : null;
        textView.setTextAppearance(TextStyles.getAppearance(appearanceStyle != null ? appearanceStyle.name() : null, false, false, 3));
        // The size is set after the appearance so this dimension wins over any size the appearance
        // sets; unit 0 is pixels, which matches getDimension's pixel value.
        textView.setTextSize(0, textView.getResources().getDimension(2131166145));
    }
}
