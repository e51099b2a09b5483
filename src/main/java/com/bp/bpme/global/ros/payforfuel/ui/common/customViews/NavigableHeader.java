/*
 * Builds a fixed header row from a NavigableHeaderModel, entirely inside the constructor. It
 * inflates a layout, looks up five required child views and binds a left action icon, an optional
 * right action icon, an optional logo, a styled title and an optional subtitle, then adds the
 * inflated root as its own child. Icons are resolved by drawable name in the app package and fall
 * back to the user_32 drawable. Text colour comes from the first palette entry whose apply_to is
 * "text". Left-icon clicks go to the caller's callback, while the public constructor gives the
 * right icon NoOpAction.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.LeftActionClickListener;
import o.NavigableHeaderBinding;
import o.ResourceHelper;
import o.RightActionClickListener;
import o.TextStyles;
import o.ViewFinder;

import unnamed.Main;

public final class NavigableHeader extends ConstraintLayout {
    /**
     * Only the subtitle step reads this field; every other step reads the constructor parameter,
     * which is the same object.
     */
    private final GenericShelfItemClass.NavigableHeaderModel headerModel;
    /**
     * Assigned once, after all five views are found. HideSubtitleAction reads it later in the same
     * constructor, so it must be set before that point.
     */
    private NavigableHeaderBinding binding;

    /**
     * Takes the right action first and the left action second. Each lookup is nested inside the
     * previous one's success, and id is updated before every lookup. When a lookup returns null,
     * control falls out of the nest with id naming that view; for example, a missing subtitle view
     * leaves id at the subtitle ID for the exception below.
     */
    private NavigableHeader(Context context, GenericShelfItemClass.NavigableHeaderModel navigableHeaderModel, Function0<Unit> function0, Function0<Unit> function02) {
        super(context, null, 0);
        AppCompatTextView appCompatTextView;
        this.headerModel = navigableHeaderModel;
        // Inflated with attachToRoot false, so the root can first be wrapped by the binding and
        // then added explicitly at the end of the constructor.
        View inflate = LayoutInflater.from(context).inflate(2131558767, (ViewGroup) this, false);
        int id = com.bp.app.bpme.global.es.R.id.left_icon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.left_icon);
        if (appCompatImageView != null) {
            id = com.bp.app.bpme.global.es.R.id.logo_icon;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.logo_icon);
            if (appCompatImageView2 != null) {
                id = com.appsflyer.R.id.right_icon;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewFinder.findView(inflate, com.appsflyer.R.id.right_icon);
                if (appCompatImageView3 != null) {
                    id = com.bp.app.bpme.global.es.R.id.subtitle;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.subtitle);
                    if (appCompatTextView2 != null) {
                        id = com.appsflyer.R.id.title;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.findView(inflate, com.appsflyer.R.id.title);
                        if (appCompatTextView3 != null) {
                            NavigableHeaderBinding navigableHeaderBinding = new NavigableHeaderBinding((ConstraintLayout) inflate, appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatTextView2, appCompatTextView3);
                            this.binding = navigableHeaderBinding;
                            AppCompatImageView appCompatImageView4 = navigableHeaderBinding.leftIcon;
                            // getLeftActionButton() is dereferenced without a null check, so the
                            // model must supply a left action button.
                            IconModel icons = navigableHeaderModel.getLeftActionButton().getIcons();
                            // getIdentifier returns 0 when no drawable of that name exists in the
                            // app package. A missing icon or image ID also yields 0, and any 0
                            // selects user_32 on the next line.
                            int identifier = icons != null && icons.getImageID() != null ? context.getResources().getIdentifier(icons.getImageID(), "drawable", context.getPackageName()) : 0;
                            appCompatImageView4.setImageDrawable(ResourceHelper.getDrawable(context, identifier == 0 ? com.bp.app.bpme.global.es.R.drawable.user_32 : identifier));
                            // Left-icon clicks are routed to function02, which is the caller's
                            // callback when the view is built through the public constructor.
                            appCompatImageView4.setOnClickListener(new LeftActionClickListener(function02));
                            AppCompatImageView appCompatImageView5 = this.binding.rightIcon;
                            ButtonModel rightActionButton = navigableHeaderModel.getRightActionButton();
                            // Unlike the left button, the right button may be null; a null button
                            // gives null icons and therefore the fallback drawable.
                            IconModel icons2 = rightActionButton != null ? rightActionButton.getIcons() : null;
                            int identifier2 = icons2 != null && icons2.getImageID() != null ? context.getResources().getIdentifier(icons2.getImageID(), "drawable", context.getPackageName()) : 0;
                            appCompatImageView5.setImageDrawable(ResourceHelper.getDrawable(context, identifier2 == 0 ? com.bp.app.bpme.global.es.R.drawable.user_32 : identifier2));
                            // The listener is attached even when the icon is about to be hidden.
                            appCompatImageView5.setOnClickListener(new RightActionClickListener(function0));
                            AppCompatImageView appCompatImageView6 = appCompatImageView5;
                            ButtonModel rightActionButton2 = navigableHeaderModel.getRightActionButton();
                            // 0 is View.VISIBLE and 8 is View.GONE, so the right icon takes no
                            // space when the model has no right button.
                            appCompatImageView6.setVisibility(rightActionButton2 != null ? 0 : 8);
                            ImageView imageView = this.binding.logoIcon;
                            IconModel icon = navigableHeaderModel.getIcon();
                            int identifier3 = icon != null && icon.getImageID() != null ? context.getResources().getIdentifier(icon.getImageID(), "drawable", context.getPackageName()) : 0;
                            // The logo uses the same name lookup and user_32 fallback, so a
                            // non-null icon with an unknown image name is still shown, with the
                            // fallback image.
                            imageView.setImageDrawable(ResourceHelper.getDrawable(context, identifier3 != 0 ? identifier3 : com.bp.app.bpme.global.es.R.drawable.user_32));
                            ImageView imageView2 = imageView;
                            IconModel icon2 = navigableHeaderModel.getIcon();
                            imageView2.setVisibility(icon2 != null ? 0 : 8);
                            AppCompatTextView appCompatTextView4 = this.binding.title;
                            // getTitle() is dereferenced without a check, so the title is
                            // required.
                            appCompatTextView4.setText(navigableHeaderModel.getTitle().getText());
                            Main.TEXT_STYLE textStyle = navigableHeaderModel.getTitle().getTextStyle();
                            // Style 1 is Typeface.BOLD and 0 is NORMAL. A null style compares
                            // unequal to "BOLD" through the null-safe areEqual, which gives normal
                            // weight.
                            appCompatTextView4.setTypeface(null, Intrinsics.areEqual(textStyle != null ? textStyle.name() : null, "BOLD") ? 1 : 0);
                            Main.TEXT_STYLE textStyle2 = navigableHeaderModel.getTitle().getTextStyle();
                            appCompatTextView4.setTextAppearance(TextStyles.textAppearance(textStyle2 != null ? textStyle2.name() : null, false, true, 1));
                            // The palette colour is applied after setTextAppearance, so it
                            // replaces any text colour the appearance style sets.
                            ColorPalette colorPalette = navigableHeaderModel.getTitle().getColorPalette();
                            List<Color> colors = colorPalette != null ? colorPalette.getColors() : null;
                            if (colors != null) {
                                Iterator<Color> it = colors.iterator();
                                Object obj;
                                // Linear search for the first entry whose apply_to equals "text";
                                // obj ends as null if none matches. For [{apply_to "background"},
                                // {apply_to "text", hex "#FF0000"}] the second entry wins and the
                                // title turns red.
                                while (true) {
                                    if (!it.hasNext()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = it.next();
                                    if (Intrinsics.areEqual(((Color) obj).getApply_to(), "text")) {
                                        break;
                                    }
                                }
                                Color color = (Color) obj;
                                if (color != null) {
                                    String hex = color.getHex();
                                    if (hex != null) {
                                        // parseColor throws IllegalArgumentException for a hex
                                        // string it cannot parse, which aborts construction of the
                                        // view.
                                        appCompatTextView4.setTextColor(android.graphics.Color.parseColor(hex));
                                    }
                                }
                            }
                            // Reads the field rather than the parameter; both hold the same model.
                            TextModel subtitle = this.headerModel.getSubtitle();
                            if (subtitle != null) {
                                // A present subtitle is made visible explicitly and styled the
                                // same way as the title, including the colour from the first
                                // "text" palette entry.
                                appCompatTextView = this.binding.subtitle;
                                appCompatTextView.setVisibility(0);
                                appCompatTextView.setText(subtitle.getText());
                                Main.TEXT_STYLE textStyle3 = subtitle.getTextStyle();
                                appCompatTextView.setTypeface(null, Intrinsics.areEqual(textStyle3 != null ? textStyle3.name() : null, "BOLD") ? 1 : 0);
                                Main.TEXT_STYLE textStyle4 = subtitle.getTextStyle();
                                appCompatTextView.setTextAppearance(TextStyles.textAppearance(textStyle4 != null ? textStyle4.name() : null, false, true, 1));
                                ColorPalette colorPalette2 = subtitle.getColorPalette();
                                List<Color> colors2 = colorPalette2 != null ? colorPalette2.getColors() : null;
                                if (colors2 != null) {
                                    Iterator<Color> it2 = colors2.iterator();
                                    Object obj3;
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            obj3 = null;
                                            break;
                                        }
                                        obj3 = it2.next();
                                        if (Intrinsics.areEqual(((Color) obj3).getApply_to(), "text")) {
                                            break;
                                        }
                                    }
                                    Color color2 = (Color) obj3;
                                    if (color2 != null) {
                                        String hex2 = color2.getHex();
                                        if (hex2 != null) {
                                            appCompatTextView.setTextColor(android.graphics.Color.parseColor(hex2));
                                        }
                                    }
                                }
                            } else {
                                // Null here marks that no subtitle was bound, and the check below
                                // turns that into hiding the view.
                                appCompatTextView = null;
                            }
                            if (appCompatTextView == null) {
                                // No subtitle in the model: hide the subtitle view
                                final class HideSubtitleAction extends Lambda implements Function0 {
                                    HideSubtitleAction() {
                                        super(0);
                                    }

                                    @Override
                                    public final Object invoke() {
                                        AppCompatTextView appCompatTextView5 = binding.subtitle;
                                        appCompatTextView5.setVisibility(8);
                                        return Unit.INSTANCE;
                                    }
                                }
                                new HideSubtitleAction().invoke();
                            }
                            // The root is added last, after every child has been bound.
                            addView(this.binding.root);
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null. id holds that view's ID, so the message
        // names the first missing view.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Passes NoOpAction as the right action and the caller's function as the left action. With
     * this constructor, only the left icon receives the caller's callback.
     */
    public NavigableHeader(Context context, GenericShelfItemClass.NavigableHeaderModel navigableHeaderModel, Function0 function0) {
        this(context, navigableHeaderModel, (Function0) NoOpAction.INSTANCE, function0);
    }

    /**
     * Invokes the given action; a null function throws NullPointerException.
     */
    public static final void onLeftActionClick(Function0 function) {
        function.invoke();
    }

    /**
     * Same body as onLeftActionClick.
     */
    public static final void onRightActionClick(Function0 function) {
        function.invoke();
    }
}
