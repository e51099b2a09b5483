/*
 * Builds one payment-card row from a PaymentCardModel: the constructor inflates a layout, looks up
 * its four child views and fills them with the card's network logo, network name, card number and
 * an options icon. Network name and number are styled the same way, with bold taken from the
 * model's text style, a text appearance, a fixed size dimension and the first palette colour
 * marked for text. Image ids are resolved to drawables by name, with user_32 used when no drawable
 * of that name exists. The caller's callback is handed to a CardOptionsClickListener on the
 * options icon, and onCardOptionsClicked runs a given callback.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o.CardOptionsClickListener;
import o.PaymentMethodItemBinding;
import o.TextStyles;

import unnamed.Main;

/**
 * The card is final and the views are filled only in the constructor, so showing a different card
 * needs a new instance.
 */
public final class PaymentMethodItem extends ConstraintLayout {

    /**
     * Assigned only after all four child views are found; if any lookup fails the constructor
     * throws before this is set.
     */
    private PaymentMethodItemBinding binding;

    private final GenericShelfItemClass.PaymentCardModel card;


    /**
     * Neither card nor function0 is null-checked here, so a null card fails at its first getter;
     * function0 is used only for the options icon's click listener.
     */
    public PaymentMethodItem(Context context, GenericShelfItemClass.PaymentCardModel card, Function0<Unit> function0) {
        super(context, null, 0);
        this.card = card;
        // Inflated without attaching so the children can be checked first; addView at the end
        // places the inflated root inside this layout.
        View inflate = LayoutInflater.from(context).inflate(2131558793, this, false);
        // i always holds the id of the view just looked up, so when a lookup returns null control
        // falls to the end and the exception names exactly that view.
        int i = R.id.card_network_icon;
        AppCompatImageView ivNetworkIcon = (AppCompatImageView) ViewBindings.findChildViewById(inflate, i);
        if (ivNetworkIcon != null) {
            i = R.id.card_network_text;
            AppCompatTextView tvNetworkName = (AppCompatTextView) ViewBindings.findChildViewById(inflate, i);
            if (tvNetworkName != null) {
                i = R.id.card_number_text;
                AppCompatTextView tvCardNumber = (AppCompatTextView) ViewBindings.findChildViewById(inflate, i);
                if (tvCardNumber != null) {
                    i = R.id.card_options;
                    AppCompatImageView ivCardOptions = (AppCompatImageView) ViewBindings.findChildViewById(inflate, i);
                    if (ivCardOptions != null) {
                        PaymentMethodItemBinding binding = new PaymentMethodItemBinding((ConstraintLayout) inflate, ivNetworkIcon, tvNetworkName, tvCardNumber, ivCardOptions);
                        Intrinsics.checkNotNullExpressionValue(binding, "");
                        this.binding = binding;

                        ImageView ivCardNetworkIcon = binding.cardNetworkIcon;
                        String networkLogoId = card.getCardIcon().getImageID();
                        Intrinsics.checkNotNullParameter(context, "");
                        // getIdentifier returns 0 when no drawable has that name, for example an
                        // image id not bundled with the app; the next line then substitutes
                        // user_32 so getDrawable always receives a real resource id.
                        int identifier = context.getResources().getIdentifier(networkLogoId, "drawable", context.getPackageName());
                        if (identifier == 0) identifier = R.drawable.user_32;
                        Drawable drawable = ContextCompat.getDrawable(context, identifier);
                        ivCardNetworkIcon.setImageDrawable(drawable);

                        // Card network text
                        AppCompatTextView tvCardNetwork = binding.cardNetworkText;
                        tvCardNetwork.setText(card.getCardNetwork().getText());
                        Main.TEXT_STYLE cardNetworkTextStyle = card.getCardNetwork().getTextStyle();
                        // Bold is used only when the style's name is exactly "BOLD"; a null style
                        // or any other name gives the non-bold style.
                        tvCardNetwork.setTypeface(null, (Intrinsics.areEqual(cardNetworkTextStyle != null ? cardNetworkTextStyle.name() : null, "BOLD")) ? Typeface.BOLD :  0);
                        Main.TEXT_STYLE cardNetworkTextStyle2 = card.getCardNetwork().getTextStyle();
                        tvCardNetwork.setTextAppearance(TextStyles.textAppearance(cardNetworkTextStyle2 != null ? cardNetworkTextStyle2.name() : null, false, false, 3));
                        // Set after the text appearance so this fixed dimension replaces any size
                        // the appearance applies; the card number below uses the same dimension.
                        tvCardNetwork.setTextSize(0, tvCardNetwork.getResources().getDimension(2131166148));

                        ColorPalette colorPalette = card.getCardNetwork().getColorPalette();
                        // Apply the first palette colour meant for text
                        if (colorPalette != null) {
                            List<Color> colorList = colorPalette.getColors();
                            if (colorList != null) {
                                // For a palette of a background entry #FFFFFF followed by a text
                                // entry #0000FF, the loop skips the first and stops at the second;
                                // any later text entries are ignored.
                                Iterator<Color> it = colorList.iterator();
                                Color obj;
                                while (true) {
                                    if (it.hasNext()) {
                                        Color next = it.next();
                                        if (Intrinsics.areEqual(next.getApply_to(), "text")) {
                                            obj = next;
                                            break;
                                        }
                                    } else {
                                        obj = null;
                                        break;
                                    }
                                }

                                // A null palette, null list, no matching entry or null hex leaves
                                // the colour from the text appearance in place.
                                Color color = obj;
                                if (color != null) {
                                    String hexCode = color.getHex();
                                    if (hexCode != null) {
                                        // parseColor throws IllegalArgumentException for a
                                        // malformed hex string, which aborts the whole
                                        // constructor.
                                        tvCardNetwork.setTextColor(android.graphics.Color.parseColor(hexCode));
                                    }
                                }
                            }
                        }
                        // Same styling steps as for the network name, taken from the card-number
                        // label of the model.
                        AppCompatTextView tvCardNumber2 = binding.cardNumberText;
                        tvCardNumber2.setText(this.card.getCardNumber().getText());
                        Main.TEXT_STYLE cardTextStyle = this.card.getCardNumber().getTextStyle();
                        tvCardNumber2.setTypeface(null, (Intrinsics.areEqual(cardTextStyle != null ? cardTextStyle.name() : null, "BOLD")) ? Typeface.BOLD : 0);
                        Main.TEXT_STYLE cardTextStyle2 = this.card.getCardNumber().getTextStyle();
                        tvCardNumber2.setTextAppearance(TextStyles.textAppearance(cardTextStyle2 != null ? cardTextStyle2.name() : null, false, false, 3));
                        tvCardNumber2.setTextSize(0, tvCardNumber2.getResources().getDimension(2131166148));
                        ColorPalette colorPalette2 = this.card.getCardNumber().getColorPalette();
                        // Apply the first palette colour meant for text
                        if (colorPalette2 != null) {
                            List<Color> colorList2 = colorPalette2.getColors();
                            if (colorList2 != null) {
                                Iterator<Color> it2 = colorList2.iterator();
                                Color obj2;
                                while (true) {
                                    if (it2.hasNext()) {
                                        Color next2 = it2.next();
                                        if (Intrinsics.areEqual(next2.getApply_to(), "text")) {
                                            obj2 = next2;
                                            break;
                                        }
                                    } else {
                                        obj2 = null;
                                        break;
                                    }
                                }

                                Color color2 = obj2;
                                if (color2 != null) {
                                    String hexCode2 = color2.getHex();
                                    if (hexCode2 != null) {
                                        tvCardNumber2.setTextColor(android.graphics.Color.parseColor(hexCode2));
                                    }
                                }
                            }
                        }

                        AppCompatImageView ivCardOptions2 = binding.cardOptions;
                        // A missing options button or missing icon leaves the name null, which
                        // skips getIdentifier and falls back to user_32 the same way an unknown
                        // name does.
                        ButtonModel cardOptions = this.card.getCardOptions();
                        String cardOptionsImageId = null;
                        if (cardOptions != null) {
                            IconModel icons = cardOptions.getIcons();
                            if (icons != null) {
                                cardOptionsImageId = icons.getImageID();
                            }
                        }
                        Intrinsics.checkNotNullParameter(context, "");
                        String cardOptionsImageId2 = cardOptionsImageId;
                        int identifier2 = cardOptionsImageId2 != null
                                ? context.getResources().getIdentifier(cardOptionsImageId2, "drawable", context.getPackageName())
                                : 0;

                        if (identifier2 == 0) {
                            identifier2 = R.drawable.user_32;
                        }

                        Drawable drawable2 = ContextCompat.getDrawable(context, identifier2);
                        ivCardOptions2.setImageDrawable(drawable2);


                        // The callback is not run here; the listener only holds it for later
                        // clicks on the options icon.
                        ivCardOptions2.setOnClickListener(new CardOptionsClickListener(function0));
                        // Added last, so the row is attached only once every field has been
                        // filled.
                        addView((View) binding.root);
                        return;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Runs the caller's callback after the non-null check and does nothing else.
     */
    public static final void onCardOptionsClicked(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        function0.invoke();
    }
}
