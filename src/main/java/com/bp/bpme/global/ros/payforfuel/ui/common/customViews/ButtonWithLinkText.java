/*
 * Builds a view of an info message with embedded links above a loading button, using a
 * ButtonWithLinkTextModel. The constructor inflates the child layout, finds its button and text
 * view by ID, and gives the container a 60dp top margin. It then reads the link note's text, text
 * colour and three parallel lists drawn from the link substitutes, and passes them all to
 * getTimestampBytes.forNumber. Next it sets the button's tag, label and click listener from the
 * button model, and adds the inflated tree to itself. The static invokeButtonAction reads the
 * activity type of the button's invoke-service action and hands it to a callback.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.InvokeServiceAction;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextLinkSubstitute;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.ButtonWithLinkTextBinding;
import o.ColorPaletteMapper;
import o.LinkClickListener;
import o.getTimestampBytes;
import androidx.viewbinding.ViewBindings;

public final class ButtonWithLinkText extends LinearLayout {
    private ButtonWithLinkTextBinding binding;

    /**
     * Returns without calling the callback if the button, its actions or the invoke-service action
     * is null. When an action exists but its activity type is null, the callback receives "", so
     * callers never see null.
     */
    public static final void invokeButtonAction(GenericShelfItemClass.ButtonWithLinkTextModel buttonWithLinkTextModel, Function1<? super String, Unit> function1) {
        InvokeServiceAction invokeServiceAction;
        Intrinsics.checkNotNullParameter(buttonWithLinkTextModel, "");
        Intrinsics.checkNotNullParameter(function1, "");
        ButtonModel button = buttonWithLinkTextModel.getButton();
        if (button == null) {
            return;
        }
        ActionsModel actions = button.getActions();
        if (actions == null || (invokeServiceAction = actions.getInvokeServiceAction()) == null) {
            return;
        }
        String activityType = invokeServiceAction.getActivityType();
        String str = "";
        if (activityType == null) {
            activityType = str;
        }
        function1.invoke(activityType);
    }

    /**
     * The callback is never called during construction. It is only stored in the
     * LinkClickListener, together with the model.
     */
    public ButtonWithLinkText(Context context, GenericShelfItemClass.ButtonWithLinkTextModel buttonWithLinkTextModel, Function1<? super String, Unit> function1) {
        super(context, null, 0);
        List<TextLinkSubstitute> linkSubstitutes;
        List<TextLinkSubstitute> linkSubstitutes2;
        List<TextLinkSubstitute> linkSubstitutes3;
        List<String> substitutedTexts;
        List<String> linkUrls;
        List<String> linkColors;
        LabelModel labelModel3;
        LabelModel labelModel4;
        LabelModel labelModel5;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(buttonWithLinkTextModel, "");
        Intrinsics.checkNotNullParameter(function1, "");
        LayoutInflater from = LayoutInflater.from(context);
        // Inflated against this view but not attached, so the tree stays detached until the
        // addView call near the end.
        View view = from.inflate(2131558469, (ViewGroup) this, false);
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) view;
        // i holds the ID being looked up. If a lookup fails, the exception below names the first
        // missing child.
        int i = R.id.button;
        CustomLoadingButton customLoadingButton = (CustomLoadingButton) ViewBindings.findChildViewById(view, R.id.button);
        if (customLoadingButton != null) {
            i = R.id.tv_info_message;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tv_info_message);
            if (appCompatTextView != null) {
                // The same LinearLayoutCompat is passed as both the root view and the container.
                ButtonWithLinkTextBinding buttonWithLinkTextBinding = new ButtonWithLinkTextBinding(linearLayoutCompat, linearLayoutCompat, customLoadingButton, appCompatTextView);
                Intrinsics.checkNotNullExpressionValue(buttonWithLinkTextBinding, "");
                this.binding = buttonWithLinkTextBinding;
                View root = buttonWithLinkTextBinding.container;
                ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
                // Layout params exist because inflation was given this LinearLayout as parent,
                // which is also why the cast to LinearLayout.LayoutParams holds.
                Intrinsics.checkNotNull(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
                // dp values are converted with the system display density and truncated to whole
                // pixels. At density 2.75 the top margin becomes 165 px, and the other three
                // margins stay 0.
                int i2 = (int) (Resources.getSystem().getDisplayMetrics().density * 0.0f);
                int i3 = (int) (Resources.getSystem().getDisplayMetrics().density * 60.0f);
                int i4 = (int) (Resources.getSystem().getDisplayMetrics().density * 0.0f);
                int i5 = (int) (Resources.getSystem().getDisplayMetrics().density * 0.0f);
                layoutParams2.setMargins(i2, i3, i4, i5);
                root.setLayoutParams(layoutParams2);
                TextLinkModel linkNote = buttonWithLinkTextModel.getLinkNote();
                getTimestampBytes linkTextBinder = getTimestampBytes.forNumber;
                AppCompatTextView appCompatTextView2 = buttonWithLinkTextBinding.tvInfoMessage;
                Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "");
                String str = null;
                // Falls back to "" when the note, its label or the label text is missing.
                String text = (linkNote == null || (labelModel5 = linkNote.getLabelModel()) == null) ? null : labelModel5.getText();
                String str2 = "";
                if (text == null) {
                    text = "";
                }
                ColorPaletteMapper colorPaletteMapper = ColorPaletteMapper.INSTANCE;
                // The colour palette passed here is null when there is no link note or label.
                int textColor = ColorPaletteMapper.resolveTextColor((linkNote == null || (labelModel4 = linkNote.getLabelModel()) == null) ? null : labelModel4.getColorPalette(), context);
                // The three passes walk the same substitute list in the same order, so entry k of
                // the texts, URLs and colours lists all describe substitute k. When the note or
                // its substitutes are null, all three lists are null rather than empty.
                if (linkNote == null || (linkSubstitutes = linkNote.getLinkSubstitutes()) == null) {
                    substitutedTexts = null;
                } else {
                    Iterable<TextLinkSubstitute> iterable = linkSubstitutes;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    // Presizes the list to the collection's size, or to 10 if the iterable is not
                    // a Collection.
                    int capacity = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
                    Collection<String> arrayList4 = new ArrayList<>(capacity);
                    Iterator<TextLinkSubstitute> it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList4.add(it.next().getTextToBeSubstituted());
                    }
                    substitutedTexts = (List<String>) arrayList4;
                }
                if (linkNote == null || (linkSubstitutes2 = linkNote.getLinkSubstitutes()) == null) {
                    linkUrls = null;
                } else {
                    Iterable<TextLinkSubstitute> iterable2 = linkSubstitutes2;
                    Intrinsics.checkNotNullParameter(iterable2, "");
                    int capacity2 = iterable2 instanceof Collection ? ((Collection<?>) iterable2).size() : 10;
                    Collection<String> arrayList5 = new ArrayList<>(capacity2);
                    Iterator<TextLinkSubstitute> it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList5.add(it2.next().getLinkUrl());
                    }
                    linkUrls = (List<String>) arrayList5;
                }
                if (linkNote == null || (linkSubstitutes3 = linkNote.getLinkSubstitutes()) == null) {
                    linkColors = null;
                } else {
                    Iterable<TextLinkSubstitute> iterable3 = linkSubstitutes3;
                    Intrinsics.checkNotNullParameter(iterable3, "");
                    int capacity3 = iterable3 instanceof Collection ? ((Collection<?>) iterable3).size() : 10;
                    Collection<String> arrayList6 = new ArrayList<>(capacity3);
                    Iterator<TextLinkSubstitute> it3 = iterable3.iterator();
                    while (it3.hasNext()) {
                        // The colour is null when a substitute has no palette, no colour list or
                        // no entry applied to "text". A null entry is still added to keep the
                        // lists aligned. Example: substitutes A (palette with background and text
                        // entries) and B (no palette) give [A's text hex, null].
                        ColorPalette colorPalette = it3.next().getColorPalette();
                        String hex = null;
                        if (colorPalette != null) {
                            List<Color> colors = colorPalette.getColors();
                            if (colors != null) {
                                // first palette entry that applies to text
                                Color linkColor = null;
                                for (Color color : colors) {
                                    if (Intrinsics.areEqual(color.getApply_to(), "text")) {
                                        linkColor = color;
                                        break;
                                    }
                                }
                                if (linkColor != null) {
                                    hex = linkColor.getHex();
                                }
                            }
                        }
                        arrayList6.add(hex);
                    }
                    linkColors = (List<String>) arrayList6;
                }
                // Receives the context, the target text view, the message text, its resolved
                // colour and the three substitute lists.
                getTimestampBytes.forNumber(context, appCompatTextView2, text, textColor, substitutedTexts, linkUrls, linkColors);
                CustomLoadingButton customLoadingButton2 = buttonWithLinkTextBinding.button;
                ButtonModel button2 = buttonWithLinkTextModel.getButton();
                // The tag is the button model's ID, or null when the model has no button.
                customLoadingButton2.setTag(button2 != null ? button2.getId() : null);
                ButtonModel button3 = buttonWithLinkTextModel.getButton();
                if (button3 != null && (labelModel3 = button3.getLabel()) != null) {
                    str = labelModel3.getText();
                }
                // The label falls back to "" when the button, its label or the label text is
                // missing.
                if (str != null) {
                    str2 = str;
                }
                customLoadingButton2.setText(str2);
                // The listener gets the whole model and the callback, not a precomputed activity
                // type.
                customLoadingButton2.setOnClickListener(new LinkClickListener(buttonWithLinkTextModel, function1));
                addView((View) buttonWithLinkTextBinding.rootView);
                return;
            }
        }
        // Reached only when one of the two child lookups failed.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
