/*
 * Builds the payment-settings section: a title, a default-card row, a RecyclerView of further
 * cards, a toggle button and an add-card button. When the model's payment list has entries, the
 * card chosen by PaymentCardSelector is shown checked and reported to function1 at once, and every
 * entry after the first goes to a PaymentMethodsAdapter; picking a card from that list unchecks
 * the default, and onPaymentCardSelected reports a card and clears the adapter's checked button.
 * An empty list leaves the adapter unset and instead changes the visibility of the default row and
 * toggle and restyles the add-card button. toggleExpanded flips the expanded flag and sets the
 * add-card button and list to matching visibility, while function0 goes to the add-card click
 * listener.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.AddCardClickListener;
import o.ColorPaletteMapper;
import o.DefaultPaymentMethodBinding;
import o.ExpandToggleListener;
import o.PaymentCardSelector;
import o.PaymentMethodSelectListener;
import o.PaymentMethodsAdapter;
import o.PaymentSettingsItemBinding;
import com.bp.bpme.global.presentation.utils.SpaceItemDecoration;

import unnamed.Main;

public final class PaymentSettingsItem extends ConstraintLayout {
    private PaymentSettingsItemBinding binding;
    private final GenericShelfItemClass.PaymentSettingsModel settings;

    /**
     * Assigned only when the payment list is non-empty; reading it while unset goes through
     * throwUninitializedPropertyAccessException, as in onPaymentCardSelected.
     */
    private PaymentMethodsAdapter adapter;

    /**
     * Starts false and is changed only by toggleExpanded, which flips it on each call.
     */
    private boolean expanded;

    /**
     * All four arguments are null-checked first. function1 receives card ids and, for a non-empty
     * list, is called once during construction with the default card's id.
     */
    public PaymentSettingsItem(Context context, GenericShelfItemClass.PaymentSettingsModel paymentSettingsModel, Function1<? super String, Unit> function1, Function0<Unit> function0) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(paymentSettingsModel, "");
        Intrinsics.checkNotNullParameter(function1, "");
        Intrinsics.checkNotNullParameter(function0, "");
        this.settings = paymentSettingsModel;
        // Inflated unattached; the lookups run one by one and i tracks the current id, so the
        // exception at the end names the first missing view.
        View inflate = LayoutInflater.from(context).inflate(2131558796, this, false);
        int i = R.id.add_card_button;
        AppCompatButton acb = (AppCompatButton) ViewBindings.findChildViewById(inflate, i);
        if (acb != null) {
            i = R.id.default_payment_method_container;
            View b = ViewBindings.findChildViewById(inflate, i);
            if (b != null) {
                // The default-card container gets its own nested binding, which gives access to
                // its icon, text and check.
                DefaultPaymentMethodBinding bind = DefaultPaymentMethodBinding.bind(b);
                i = R.id.payment_list_state_button;
                AppCompatImageView lsb = (AppCompatImageView) ViewBindings.findChildViewById(inflate, i);
                if (lsb != null) {
                    i = R.id.payment_methods_rv;
                    RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(inflate, i);
                    if (rv != null) {
                        i = R.id.title_tv;
                        AppCompatTextView tv = (AppCompatTextView) ViewBindings.findChildViewById(inflate, i);
                        if (tv != null) {
                            PaymentSettingsItemBinding binding = new PaymentSettingsItemBinding((ConstraintLayout) inflate, acb, bind, lsb, rv, tv);
                            Intrinsics.checkNotNullExpressionValue(binding, "");
                            this.binding = binding;
                            binding.titleText.setText((CharSequence) paymentSettingsModel.getTitle().getText());
                            Main.TEXT_STYLE textStyle = paymentSettingsModel.getTitle().getTextStyle();
                            binding.titleText.setTypeface(null, (Intrinsics.areEqual(textStyle != null ? textStyle.name() : null, "BOLD")) ? Typeface.BOLD : 0);
                            AppCompatImageView appCompatImageView = binding.listStateButton;
                            // The listener receives this item, the button and the context, the
                            // same three values toggleExpanded takes.
                            appCompatImageView.setOnClickListener(new ExpandToggleListener(this, appCompatImageView, context));
                            // true ^ isEmpty() is just the non-empty test.
                            if (true ^ paymentSettingsModel.getPaymentMethodList().getList().isEmpty()) {
                                // subList(1, size) drops index 0: for cards A, B, C the adapter
                                // gets B and C. The sublist is a view backed by the model's list,
                                // not a copy.
                                PaymentMethodsAdapter adapter = new PaymentMethodsAdapter(paymentSettingsModel.getPaymentMethodList().getList().subList(1, paymentSettingsModel.getPaymentMethodList().getList().size()));
                                // Replaces the adapter's selection callback so a card picked from
                                // the list first clears the default card's check and then reports
                                // the picked id to function1.
                                adapter.onItemSelected = new Function1() {
                                    public Object invoke(Object obj) {
                                        handleSelection((String) obj);
                                        return Unit.INSTANCE;
                                    }

                                    // Choosing a card from the list unchecks the default card
                                    public final void handleSelection(String str) {
                                        Intrinsics.checkNotNullParameter(str, "");
                                        PaymentSettingsItem.getBinding(PaymentSettingsItem.this).defaultPaymentMethod.selectedCheck.setChecked(false);
                                        function1.invoke(str);
                                    }
                                };
                                this.adapter = adapter;
                                // The default card is picked from the full list, including index
                                // 0, which the adapter does not receive.
                                GenericShelfItemClass.PaymentCardModel defaultCard = PaymentCardSelector.getDefaultCard(paymentSettingsModel.getPaymentMethodList().getList());
                                DefaultPaymentMethodBinding defaultPaymentMethod = binding.defaultPaymentMethod;
                                ImageView ivCardIcon = defaultPaymentMethod.cardIcon;
                                String cardIconID = defaultCard.getCardIcon().getImageID();
                                Intrinsics.checkNotNullParameter(context, "");
                                // An unknown image name yields 0 and falls back to user_32, as for
                                // the card rows.
                                int logoResourceId = context.getResources().getIdentifier(cardIconID, "drawable", context.getPackageName());
                                if (logoResourceId == 0) logoResourceId = R.drawable.user_32;
                                Drawable cardIconDrawable = ContextCompat.getDrawable(context, logoResourceId);
                                ivCardIcon.setImageDrawable(cardIconDrawable);
                                TextView tvCardText = defaultPaymentMethod.cardText;
                                // Builds one text of network name, a space, then number. With
                                // network "NET" and number "**** 1234", bold and the network
                                // colour cover [0,3), the space sits at 3, and the number colour
                                // covers [4,13); each start is recorded before its append so every
                                // span covers only its own piece.
                                SpannableStringBuilder builder = new SpannableStringBuilder();
                                ColorPaletteMapper colorPaletteResolver = ColorPaletteMapper.INSTANCE;
                                // Card network in bold with its palette colour
                                int networkColor = ColorPaletteMapper.resolveTextColor(defaultCard.getCardNetwork().getColorPalette(), context);
                                ForegroundColorSpan networkColorSpan = new ForegroundColorSpan(networkColor);
                                int networkColorStart = builder.length();
                                StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
                                int boldStart = builder.length();
                                builder.append((CharSequence) defaultCard.getCardNetwork().getText());
                                builder.setSpan(boldSpan, boldStart, builder.length(), 17);
                                builder.setSpan(networkColorSpan, networkColorStart, builder.length(), 17);
                                // append returns the same builder, so builder2 and builder are one
                                // object.
                                SpannableStringBuilder builder2 = builder.append((CharSequence) " ");
                                Intrinsics.checkNotNullExpressionValue(builder2, "");
                                // Card number with its palette colour
                                ColorPaletteMapper colorPaletteResolver2 = ColorPaletteMapper.INSTANCE;
                                int numberColor = ColorPaletteMapper.resolveTextColor(defaultCard.getCardNumber().getColorPalette(), context);
                                ForegroundColorSpan numberColorSpan = new ForegroundColorSpan(numberColor);
                                int numberStart = builder2.length();
                                builder2.append((CharSequence) defaultCard.getCardNumber().getText());
                                builder2.setSpan(numberColorSpan, numberStart, builder2.length(), 17);
                                tvCardText.setText((CharSequence) builder2);
                                // Checked from the start so the default card is the selected one
                                // before any user choice.
                                defaultPaymentMethod.selectedCheck.setChecked(true);
                                defaultPaymentMethod.selectedCheck.setOnClickListener(new PaymentMethodSelectListener(function1, defaultCard, this));
                                // Reports the default card's id during construction, before this
                                // view is added to anything.
                                function1.invoke(defaultCard.getId());
                                RecyclerView recyclerView = binding.paymentMethodsRv;
                                PaymentMethodsAdapter paymentMethodsAdapter = this.adapter;
                                // Cannot be null here because the field was assigned earlier in
                                // this branch.
                                if (paymentMethodsAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    paymentMethodsAdapter = null;
                                }
                                recyclerView.setAdapter((RecyclerView.Adapter) paymentMethodsAdapter);
                                // Item spacing comes from a dimension resource; the decoration is
                                // added only once, in the constructor.
                                recyclerView.addItemDecoration((RecyclerView.ItemDecoration) new SpaceItemDecoration(context.getResources().getDimensionPixelSize(2131165448)));
                            } else {
                                // With no cards there is no default to show and no adapter, so
                                // only the visibility of the default row and of the toggle button
                                // is changed.
                                ConstraintLayout root = binding.defaultPaymentMethod.root;
                                Intrinsics.checkNotNullExpressionValue(root, "");
                                root.setVisibility(8);
                                AppCompatImageView listStateButton = binding.listStateButton;
                                Intrinsics.checkNotNullExpressionValue(listStateButton, "");
                                listStateButton.setVisibility(8);
                            }
                            AppCompatButton acb2 = binding.addCardButton;
                            acb2.setOnClickListener(new AddCardClickListener(function0));
                            // A null label or null label text gives an empty button text rather
                            // than null.
                            LabelModel label = paymentSettingsModel.getAddCardButton().getLabel();
                            String text = null;
                            if (label != null) {
                                text = label.getText();
                            }
                            if (text == null) {
                                text = "";
                            }
                            acb2.setText((CharSequence) text);
                            Intrinsics.checkNotNullExpressionValue(acb2, "");
                            // This visibility depends only on whether the list was empty at
                            // construction; every later toggleExpanded call sets it from the
                            // expanded flag instead.
                            acb2.setVisibility(paymentSettingsModel.getPaymentMethodList().getList().isEmpty() ? 0 : 8);
                            // The empty-list style uses a borderless background with a tint list,
                            // while the other style clears the tint list and the state list
                            // animator over a grey rounded background.
                            if (paymentSettingsModel.getPaymentMethodList().getList().isEmpty()) {
                                acb2.setTextColor(ContextCompat.getColor(context, 2131100868));
                                acb2.setBackground(ContextCompat.getDrawable(context, (int) R.drawable.button_background_no_border));
                                acb2.setBackgroundTintList(AppCompatResources.getColorStateList(context, 2131099714));
                            } else {
                                acb2.setTextColor(ContextCompat.getColor(context, 2131099720));
                                acb2.setBackground(ContextCompat.getDrawable(context, (int) R.drawable.button_round_grey_corners));
                                acb2.setStateListAnimator(null);
                                acb2.setBackgroundTintList(null);
                            }
                            // Added only after either branch has configured its views.
                            addView((View) binding.root);
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Static accessor the list-selection callback uses to reach the default card's check.
     */
    public static final PaymentSettingsItemBinding getBinding(PaymentSettingsItem item) {
        return item.binding;
    }

    /**
     * Flips expanded, then chooses the expanded or collapsed icon and gives the add-card button
     * and the list the same visibility; after an even number of calls expanded is false again.
     */
    public static final void toggleExpanded(PaymentSettingsItem item, AppCompatImageView stateButton, Context context) {
        Intrinsics.checkNotNullParameter(item, "");
        Intrinsics.checkNotNullParameter(stateButton, "");
        Intrinsics.checkNotNullParameter(context, "");
        item.expanded = !item.expanded;
        Drawable drawable = ContextCompat.getDrawable(context, item.expanded ? R.drawable.ic_expanded_icon : R.drawable.ic_collapsed_icon);
        stateButton.setImageDrawable(drawable);
        AppCompatButton acb = item.binding.addCardButton;
        Intrinsics.checkNotNullExpressionValue(acb, "");
        acb.setVisibility(item.expanded ? 0 : 8);
        RecyclerView recyclerView = item.binding.paymentMethodsRv;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "");
        recyclerView.setVisibility(item.expanded ? 0 : 8);
    }

    /**
     * Reports the card's id first, then unchecks the button the adapter holds as selected and
     * clears that reference, so the adapter holds no selection afterwards. If the adapter was
     * never set because the list was empty, this throws after the id has already been reported.
     */
    public static final void onPaymentCardSelected(Function1 selectCard, GenericShelfItemClass.PaymentCardModel paymentCard, PaymentSettingsItem item) {
        Intrinsics.checkNotNullParameter(selectCard, "");
        Intrinsics.checkNotNullParameter(paymentCard, "");
        Intrinsics.checkNotNullParameter(item, "");
        selectCard.invoke(paymentCard.getId());
        PaymentMethodsAdapter paymentMethodsAdapter = item.adapter;
        if (paymentMethodsAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            paymentMethodsAdapter = null;
        }
        PaymentMethodsAdapter adapter = paymentMethodsAdapter;
        CompoundButton compoundButton = adapter.selectedButton;
        if (compoundButton != null) {
            CompoundButton it = compoundButton;
            if (it != null) {
                it.setChecked(false);
            }
        }
        adapter.selectedButton = null;
    }

    /**
     * Runs the add-card callback after its non-null check and does nothing else.
     */
    public static final void onAddCardClicked(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "");
        function0.invoke();
    }
}
