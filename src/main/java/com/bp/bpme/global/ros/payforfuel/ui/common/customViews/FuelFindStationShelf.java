/*
 * Builds a shelf with an icon, a tagline and a button from a FuelFindStationShelf model, all
 * inside the constructor, and runs the given callback when the button is clicked. Any part of the
 * model may be null. A missing tagline gives null text, normal weight and a colour resolved from a
 * null palette. A missing or unknown image falls back to a default drawable. A missing button
 * leaves the button's text and content description null. The constructor throws if the inflated
 * layout lacks any of its three views.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o.ColorPaletteMapper;
import o.FuelFindStationBinding;
import o.FunctionClickListener;
import o.NoteTextColors;
import o.ResourceHelper;
import o.TextStyles;
import o.ViewFinder;

import unnamed.Main;

public final class FuelFindStationShelf extends ConstraintLayout {
    private final GenericShelfItemClass.FuelFindStationShelf station;
    private FuelFindStationBinding binding;

    public FuelFindStationShelf(final Context context, final GenericShelfItemClass.FuelFindStationShelf station, final Function0<Unit> function0) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(station, "");
        Intrinsics.checkNotNullParameter(function0, "");
        this.station = station;
        // Not attached on inflate; the root is added only after all three children are found and
        // set up.
        final View inflate = LayoutInflater.from(context).inflate(2131558532, (ViewGroup)this, false);
        // id holds the child currently being looked up, so the exception names the first one
        // missing.
        int id = R.id.button;
        final AppCompatButton appCompatButton = ViewFinder.findChildView(inflate, R.id.button);
        if (appCompatButton != null) {
            id = com.appsflyer.R.id.icon;
            final AppCompatImageView appCompatImageView = ViewFinder.findChildView(inflate, com.appsflyer.R.id.icon);
            if (appCompatImageView != null) {
                id = R.id.tagline;
                final AppCompatTextView appCompatTextView = ViewFinder.findChildView(inflate, R.id.tagline);
                if (appCompatTextView != null) {
                    final FuelFindStationBinding fuelFindStationBinding = new FuelFindStationBinding((ConstraintLayout) inflate, appCompatButton, appCompatImageView, appCompatTextView);
                    Intrinsics.checkNotNullExpressionValue(fuelFindStationBinding, "");
                    this.binding = fuelFindStationBinding;
                    final AppCompatTextView appCompatTextView2 = this.binding.tagline;
                    // Never assigned again; it serves as the null button text when the model has
                    // no button label.
                    String name = null;
                    final LabelModel tagline = station.getTagline();
                    String text;
                    if (tagline == null) {
                        text = null;
                    }
                    else {
                        text = tagline.getText();
                    }
                    appCompatTextView2.setText((CharSequence)text);
                    final LabelModel tagline2 = station.getTagline();
                    Main.TEXT_STYLE textStyle;
                    String name2;
                    // Both a null tagline and a null style give a null name, which means normal
                    // weight.
                    if (tagline2 == null || (textStyle = tagline2.getTextStyle()) == null) {
                        name2 = null;
                    }
                    else {
                        name2 = textStyle.name();
                    }
                    // Only the name "BOLD" gives typeface style 1 (bold); anything else gives 0
                    // (normal).
                    appCompatTextView2.setTypeface(null, Intrinsics.areEqual(name2, "BOLD") ? 1 : 0);
                    final LabelModel tagline3 = station.getTagline();
                    Main.TEXT_STYLE textStyle2;
                    String name3;
                    if (tagline3 == null || (textStyle2 = tagline3.getTextStyle()) == null) {
                        name3 = null;
                    }
                    else {
                        name3 = textStyle2.name();
                    }
                    // The same style name also picks a text appearance through TextStyles, applied
                    // after the typeface.
                    appCompatTextView2.setTextAppearance(TextStyles.textAppearance(name3, false, false, 3));
                    final ColorPaletteMapper instance = ColorPaletteMapper.INSTANCE;
                    final LabelModel tagline4 = station.getTagline();
                    ColorPalette colorPalette = null;
                    if (tagline4 != null) {
                        colorPalette = tagline4.getColorPalette();
                    }
                    // With no tagline the palette passed on is null, and NoteTextColors decides
                    // the colour from the context alone.
                    appCompatTextView2.setTextColor(NoteTextColors.resolveColor(colorPalette, context, false));
                    final ImageView imageView = this.binding.icon;
                    final ImageModel image = station.getImage();
                    String imageID = null;
                    if (image != null) {
                        imageID = image.getImageID();
                    }
                    Intrinsics.checkNotNullParameter(context, "");
                    final Resources resources = context.getResources();
                    int identifier;
                    if (imageID == null) {
                        identifier = 0;
                    }
                    else {
                        // getIdentifier returns 0 when the package has no drawable of that name.
                        // For example, an imageID naming no drawable gives 0, and so does a null
                        // imageID.
                        identifier = resources.getIdentifier(imageID, "drawable", context.getPackageName());
                    }
                    // Unknown or missing image: fall back to the default icon.
                    int n = identifier;
                    // A zero id means no drawable was found, so the fixed user_32 drawable is
                    // used.
                    if (identifier == 0) {
                        n = R.drawable.user_32;
                    }
                    imageView.setImageDrawable(ResourceHelper.getDrawable(context, n));
                    final AppCompatButton appCompatButton2 = (AppCompatButton)(this.binding.button);
                    final ButtonModel button = station.getButton();
                    String automationID;
                    if (button == null) {
                        automationID = null;
                    }
                    else {
                        automationID = button.getAutomationID();
                    }
                    // The button's content description is the model's automation ID, or null when
                    // there is no button.
                    appCompatButton2.setContentDescription((CharSequence)automationID);
                    final ButtonModel button2 = station.getButton();
                    LabelModel label;
                    if (button2 == null) {
                        label = null;
                    }
                    else {
                        label = button2.getLabel();
                    }
                    String text2;
                    if (label == null) {
                        text2 = name;
                    }
                    else {
                        text2 = label.getText();
                    }
                    appCompatButton2.setText((CharSequence)text2);
                    // Each click runs the callback passed to the constructor, wrapped in a
                    // FunctionClickListener.
                    appCompatButton2.setOnClickListener((View.OnClickListener)new FunctionClickListener((Function0)function0));
                    this.addView((View) this.binding.getRoot());
                    return;
                }
            }
        }
        // Reached when the button, icon or tagline view is missing from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(id))));
    }

    /**
     * Static helper that runs a Function0 after a non-null check on it.
     */
    public static final void invokeFunction(final Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        function0.invoke();
    }
}
