/*
 * Builds a fuel unlock shelf item, with all work done in the constructor. It inflates a layout
 * that must contain four views: a Lottie loading view, pump number text, station icon and status
 * text. If any is missing, it throws a NullPointerException naming the first one absent. On
 * success it fills a pump tagline, a station icon with a default drawable fallback, and a
 * description, making each text bold only when its label's style name is "BOLD".
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import kotlin.jvm.internal.Intrinsics;

import o.access$23202;
import o.getMibpVirtualMoneyBuilder;
import o.hasButtons;

import unnamed.Main;

public final class FuelUnlockItem extends ConstraintLayout {
    private hasButtons binding;
    /**
     * Stores the shelf exactly as it was passed to the constructor.
     */
    private final GenericShelfItemClass.FuelUnlockShelf shelf;

    public FuelUnlockItem(Context context, GenericShelfItemClass.FuelUnlockShelf fuelUnlockShelf) {
        super(context, null, 0);
        this.shelf = fuelUnlockShelf;
        View root = LayoutInflater.from(context).inflate(2131558625, (ViewGroup) this, false);
        // missingId follows the lookup chain, so the final exception names the first required view
        // that was not found.
        int missingId = R.id.loading;
        LottieAnimationView loadingView = (LottieAnimationView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.loading);
        // The loading view must be present or the constructor throws, but this code sets nothing
        // on it.
        if (loadingView != null) {
            AppCompatTextView pumpNumberView = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.pump_number);
            if (pumpNumberView != null) {
                AppCompatImageView stationIconView = (AppCompatImageView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.station_icon);
                if (stationIconView != null) {
                    AppCompatTextView statusView = (AppCompatTextView) getMibpVirtualMoneyBuilder.getDescriptor(root, R.id.status_tv);
                    if (statusView != null) {
                        this.binding = new hasButtons((ConstraintLayout) root, loadingView, pumpNumberView, stationIconView, statusView);
                        TextView textView = this.binding.Main$1;
                        LabelModel pumpTagline = fuelUnlockShelf.getPumpTagline();
                        // A null tagline passes null text, which a TextView shows as empty.
                        textView.setText(pumpTagline != null ? pumpTagline.getText() : null);
                        LabelModel pumpTagline2 = fuelUnlockShelf.getPumpTagline();
                        Main.TEXT_STYLE pumpTextStyle;
                        String pumpStyleName = (pumpTagline2 != null && (pumpTextStyle = pumpTagline2.getTextStyle()) != null) ? pumpTextStyle.name() : null;
                        // Intrinsics.areEqual accepts null, so a missing label or style gives
                        // normal weight (0) rather than failing.
                        textView.setTypeface(null, Intrinsics.areEqual(pumpStyleName, "BOLD") ? 1 : 0);
                        ImageView imageView = this.binding.Main$ACTIVITY_TYPE;
                        IconModel stationIcon = fuelUnlockShelf.getStationIcon();
                        String imageID = stationIcon != null ? stationIcon.getImageID() : null;
                        // A null or unknown image ID yields 0, which selects the user_32 drawable.
                        int identifier = imageID != null ? context.getResources().getIdentifier(imageID, "drawable", context.getPackageName()) : 0;
                        imageView.setImageDrawable(access$23202.getDrawable(context, identifier == 0 ? R.drawable.user_32 : identifier));
                        TextView textView3 = this.binding.getDescriptor;
                        LabelModel description = fuelUnlockShelf.getDescription();
                        textView3.setText(description != null ? description.getText() : null);
                        LabelModel description2 = fuelUnlockShelf.getDescription();
                        Main.TEXT_STYLE descriptionTextStyle;
                        String descriptionStyleName = (description2 != null && (descriptionTextStyle = description2.getTextStyle()) != null) ? descriptionTextStyle.name() : null;
                        // Uses the same rule as the tagline: bold only for a style named "BOLD",
                        // otherwise normal.
                        textView3.setTypeface(null, Intrinsics.areEqual(descriptionStyleName, "BOLD") ? 1 : 0);
                        // The layout was inflated without attaching, so the binding's view is
                        // added here; without this the item stays empty.
                        addView(this.binding.$values);
                        return;
                    }
                    missingId = R.id.status_tv;
                } else {
                    missingId = R.id.station_icon;
                }
            } else {
                missingId = R.id.pump_number;
            }
        }
        // Reached only when a lookup failed, and reports the resource name of missingId.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
