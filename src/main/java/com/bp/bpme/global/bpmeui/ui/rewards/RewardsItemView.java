/*
 * Builds one rewards list row from a RewardsListItem and reports taps through a callback that
 * receives an ActionsModel. The private constructor does all the work in a fixed order. It
 * inflates the row layout, binds each required child view, fills the title, subtitle, points, logo
 * and claim button from the item, wires two click listeners, and then makes the inflated root its
 * only child. If any required child is missing, construction stops with an exception naming that
 * view. The two static handlers hold the click logic, so they can also be called without a view
 * instance.
 */
package com.bp.bpme.global.bpmeui.ui.rewards;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.RewardsListItem;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.google.android.material.button.MaterialButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.ButtonAdapters;
import o.RewardsItemHolder;

import unnamed.Main;

public final class RewardsItemView extends ConstraintLayout {

    /**
     * Kept from construction; the shown code uses it only to inflate the row layout.
     */
    private final LayoutInflater inflater;
    /**
     * Bound child views of the inflated layout; assigned only when every required view is found.
     */
    private final RewardsItemHolder holder;

    public RewardsItemView(Context context, RewardsListItem item, Function1 onAction) {
        // Passes no attributes and a zero style, so the row is styled only by its inflated layout.
        this(context, null, 0, item, onAction);
    }

    private RewardsItemView(Context context, AttributeSet attrs, int defStyleAttr, RewardsListItem item,
            Function1<? super ActionsModel, Unit> onAction) {
        super(context, attrs, 0);
        inflater = LayoutInflater.from(context);
        // The view is inflated detached (attachToRoot false), so it appears only after the
        // explicit addView at the end.
        View view = inflater.inflate(2131558673, this, false);
        ConstraintLayout layout = (ConstraintLayout) view;

        // Bind the inflated views, reporting the first one that is missing
        int missingId = R.id.button;
        MaterialButton button = ViewBindings.findChildViewById(view, R.id.button);
        if (button != null) {
            ImageView logo = ViewBindings.findChildViewById(view, R.id.logo);
            if (logo != null) {
                AppCompatTextView pointsTextView = ViewBindings.findChildViewById(view, R.id.pointsTextView);
                if (pointsTextView != null) {
                    TextView subtitleTextView = ViewBindings.findChildViewById(view, R.id.subtitleTextView);
                    if (subtitleTextView != null) {
                        TextView titleTextView = ViewBindings.findChildViewById(view, R.id.titleTextView);
                        if (titleTextView != null) {
                            // The inflated ConstraintLayout is passed twice: once as the root that
                            // gets added to this view, and once as the layout that receives the
                            // row-wide click listener.
                            this.holder = new RewardsItemHolder(layout, layout, button, logo, pointsTextView,
                                    subtitleTextView, titleTextView);

                            holder.titleTextView.setText(item.getProductTitle().getText());
                            holder.subtitleTextView.setText(item.getProductSubtitle().getText());

                            TextView points = holder.pointsTextView;
                            points.setText(item.getPointText().getText());
                            IconModel pointIcon = item.getPointText().getIcon();
                            // With no point icon ID, the points text gets no compound drawable at
                            // all, unlike the claim button, which always gets one.
                            String pointImageId = pointIcon != null ? pointIcon.getImageID() : null;
                            if (pointImageId != null) {
                                // getIdentifier returns 0 when no drawable with that name exists
                                // in the app package. For example, an ID with no matching resource
                                // gives 0, and the user_32 fallback is shown instead.
                                int pointResource = context.getResources()
                                        .getIdentifier(pointImageId, "drawable", context.getPackageName());
                                points.setCompoundDrawablesWithIntrinsicBounds(
                                        ContextCompat.getDrawable(context,
                                                pointResource == 0 ? R.drawable.user_32 : pointResource),
                                        null, null, null);
                            }

                            ImageView logoView = holder.logo;
                            // Glide shows default_image while the icon URL loads, then applies a
                            // center crop followed by a circle crop, so the logo is always round.
                            Glide.with(logoView.getContext())
                                    .load(item.getIcon().getImageUrl())
                                    .placeholder(R.drawable.default_image)
                                    .transform(new CenterCrop(), new CircleCrop())
                                    .into(logoView);

                            MaterialButton claimButton = holder.button;
                            IconModel claimIcon = item.getClaimButton().getIcons();
                            String claimImageId = claimIcon != null ? claimIcon.getImageID() : null;
                            // A null claim icon ID becomes 0 here, so it falls back to user_32
                            // exactly as an unknown name does.
                            int claimResource = claimImageId != null ? context.getResources()
                                    .getIdentifier(claimImageId, "drawable", context.getPackageName()) : 0;
                            Drawable drawable = ContextCompat.getDrawable(context,
                                    claimResource != 0 ? claimResource : R.drawable.user_32);
                            LabelModel label = item.getClaimButton().getLabel();
                            // A missing label leaves the button with null text rather than
                            // skipping setText.
                            claimButton.setText(label != null ? label.getText() : null);
                            claimButton.setIcon(drawable);
                            // Clearing the tint keeps the drawable's own colours instead of the
                            // button's icon tint.
                            claimButton.setIconTint(null);
                            claimButton.setIconGravity(MaterialButton.ICON_GRAVITY_TEXT_END);
                            // The style is applied as enabled only when the claim button state
                            // equals ENABLED; every other state is passed as false.
                            ButtonAdapters.setStyle(claimButton, item.getClaimButton().getButtonStyle(),
                                    item.getClaimButton().getState() == Main.STATE.ENABLED);
                            ButtonAdapters.setSize(claimButton, item.getClaimButton().getButtonSize());
                            // Tapping the claim button and tapping the rest of the row run
                            // different handlers with different action sources.
                            claimButton.setOnClickListener(v -> handleClaimActions(item, onAction));

                            holder.layout.setOnClickListener(v -> handleActions(onAction, item));

                            // Clear all views to ensure only the inflated layout is displayed
                            removeAllViews();

                            // Add the inflated root view
                            addView(holder.rootView);
                            return;
                        }
                        missingId = R.id.titleTextView;
                    } else {
                        missingId = R.id.subtitleTextView;
                    }
                } else {
                    missingId = R.id.pointsTextView;
                }
            } else {
                missingId = R.id.logo;
            }
        }
        // This point is reached only when a lookup failed, and missingId then holds the first
        // missing view. It starts as the button ID because a missing button needs no reassignment.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Forwards the claim button's actions to the callback, and does nothing when those actions are
     * null.
     */
    public static final void handleClaimActions(RewardsListItem item, Function1 onAction) {
        ActionsModel actions = item.getClaimButton().getActions();
        if (actions != null) {
            onAction.invoke(actions);
        }
    }

    /**
     * Unlike the claim handler, this always invokes the callback with the item's actions, even
     * when they are null.
     */
    public static void handleActions(Function1 onAction, RewardsListItem item) {
        onAction.invoke(item.getActions());
    }
}
