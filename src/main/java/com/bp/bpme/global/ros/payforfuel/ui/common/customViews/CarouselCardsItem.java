/*
 * Renders a carousel section from a CarouselCardsModel. It shows a title, a logo only when an
 * image ID is given, a lead text only when the model has one, and a horizontal list of cards
 * supplied by CarouselCardsAdapter. All rendering happens in the five-argument constructor, and
 * the four-argument one delegates to it with the flag set to false. The first callback becomes the
 * adapter's action handler and the second its link handler. When the card list is empty, the list
 * view is hidden and no adapter is created.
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
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.bp.bpme.global.presentation.utils.HorizontalSpaceItemDecoration;

import o.CarouselCardsAdapter;
import o.CarouselCardsBinding;
import androidx.viewbinding.ViewBindings;

import unnamed.Main;

public final class CarouselCardsItem extends ConstraintLayout {
    private CarouselCardsBinding binding;
    /**
     * Kept as a field and read throughout the constructor instead of through the parameter.
     */
    private final GenericShelfItemClass.CarouselCardsModel model;

    public CarouselCardsItem(Context context, GenericShelfItemClass.CarouselCardsModel carouselCardsModel, Function1<? super ActionsModel, Unit> function1, Function1<? super String, Unit> function12) {
        // The flag defaults to false here. The only place it is used is the CarouselCardsAdapter
        // constructor.
        this(context, carouselCardsModel, false, function1, function12);
    }

    public CarouselCardsItem(Context context, GenericShelfItemClass.CarouselCardsModel carouselCardsModel, boolean z, Function1<? super ActionsModel, Unit> function1, Function1<? super String, Unit> function12) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(carouselCardsModel, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function12, "");
        this.model = carouselCardsModel;
        LayoutInflater from = LayoutInflater.from(context);
        // Inflated but not attached, so the tree is added explicitly with addView near the end.
        View inflate = from.inflate(2131558482, (ViewGroup) this, false);
        // i holds the ID being looked up. If a lookup fails, the exception names the first missing
        // child.
        int i = R.id.cardList_rv;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.cardList_rv);
        if (recyclerView != null) {
            i = R.id.lead_tv;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.lead_tv);
            if (appCompatTextView != null) {
                i = R.id.logo_iv;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.logo_iv);
                if (appCompatImageView != null) {
                    i = R.id.title_tv;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.title_tv);
                    if (appCompatTextView2 != null) {
                        CarouselCardsBinding carouselCardsBinding = new CarouselCardsBinding((ConstraintLayout) inflate, recyclerView, appCompatTextView, appCompatImageView, appCompatTextView2);
                        Intrinsics.checkNotNullExpressionValue(carouselCardsBinding, "");
                        this.binding = carouselCardsBinding;
                        TextView title = carouselCardsBinding.titleTv;
                        // The title is read without a null check, so the model must carry one.
                        title.setText((CharSequence) this.model.getTitle().getText());
                        Main.TEXT_STYLE textStyle = this.model.getTitle().getTextStyle();
                        // Style 1 is Typeface.BOLD and 0 is NORMAL. Only a text style named "BOLD"
                        // gives bold, and a null style renders normal.
                        title.setTypeface(null, Intrinsics.areEqual(textStyle == null ? null : textStyle.name(), "BOLD") ? 1 : 0);
                        ImageModel icon = this.model.getTitle().getIcon();
                        CharSequence imageID = icon == null ? null : icon.getImageID();
                        // The logo is shown only for a non-empty image ID. A null or empty ID sets
                        // visibility 8 (GONE), so the logo takes no space.
                        if (imageID != null && imageID.length() != 0) {
                            ImageView logo = carouselCardsBinding.logoIv;
                            ImageModel icon2 = this.model.getTitle().getIcon();
                            String imageName = icon2 != null ? icon2.getImageID() : null;
                            Intrinsics.checkNotNullParameter(context, "");
                            // Looks the image ID up as a drawable name in the app's package.
                            // getIdentifier returns 0 for an unknown name, and user_32 is then
                            // shown instead. Example: the name "foo" with no such drawable shows
                            // user_32.
                            int identifier = context.getResources().getIdentifier(imageName, "drawable", context.getPackageName());
                            if (identifier == 0) {
                                identifier = R.drawable.user_32;
                            }
                            logo.setImageDrawable(ContextCompat.getDrawable(context, identifier));
                            Intrinsics.checkNotNull(logo);
                            logo.setVisibility(0);
                        } else {
                            AppCompatImageView logo2 = carouselCardsBinding.logoIv;
                            Intrinsics.checkNotNullExpressionValue(logo2, "");
                            logo2.setVisibility(8);
                        }
                        // When the lead exists it is made visible even if its text is null. Its
                        // bold rule matches the title's.
                        if (this.model.getLead() != null) {
                            TextView lead = carouselCardsBinding.leadTv;
                            LabelModel leadLabel = this.model.getLead();
                            lead.setText((CharSequence) (leadLabel == null ? null : leadLabel.getText()));
                            LabelModel lead2 = this.model.getLead();
                            Main.TEXT_STYLE textStyle2 = lead2 == null ? null : lead2.getTextStyle();
                            lead.setTypeface(null, Intrinsics.areEqual(textStyle2 == null ? null : textStyle2.name(), "BOLD") ? 1 : 0);
                            Intrinsics.checkNotNull(lead);
                            lead.setVisibility(0);
                        } else {
                            AppCompatTextView lead3 = carouselCardsBinding.leadTv;
                            Intrinsics.checkNotNullExpressionValue(lead3, "");
                            lead3.setVisibility(8);
                        }
                        RecyclerView cardList = carouselCardsBinding.cardListRv;
                        // The card list is read without a null check, so the item list must be
                        // present. An empty list hides the RecyclerView and creates no adapter.
                        if (this.model.getItemList().getCardList().isEmpty()) {
                            Intrinsics.checkNotNull(cardList);
                            cardList.setVisibility(8);
                        } else {
                            Intrinsics.checkNotNull(cardList);
                            cardList.setVisibility(0);
                            // The flag is forwarded unchanged. The second constructor callback
                            // handles link clicks and the first handles action clicks.
                            CarouselCardsAdapter carouselAdapter = new CarouselCardsAdapter(this.model.getItemList().getCardList(), z);
                            carouselAdapter.onLinkClick = function12;
                            carouselAdapter.onActionClick = function1;
                            cardList.setAdapter(carouselAdapter);
                            // Adds one decoration per construction, spacing the cards by a dimension
                            // resource.
                            cardList.addItemDecoration(new HorizontalSpaceItemDecoration(context.getResources().getDimensionPixelSize(2131165475)));
                        }
                        addView((View) carouselCardsBinding.root);
                        return;
                    }
                }
            }
        }
        // Reached only when one of the four child lookups failed.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
