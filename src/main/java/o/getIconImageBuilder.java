/*
 * Static helpers that copy model data onto an AppCompatTextView. applyLabel sets a single label's
 * text, colour, visibility, gravity, style, text appearances, line height and an optional leading
 * drawable. applyLabelGroup joins the visible labels of a group into one styled text.
 * applyLayoutMargin converts margins to pixels. A null model clears the text in applyLabel, yields
 * empty text in applyLabelGroup and changes nothing in applyLayoutMargin.
 */
package o;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class getIconImageBuilder {
    public static final void applyLabel(final AppCompatTextView appCompatTextView, final LabelModel labelModel) {
        Intrinsics.checkNotNullParameter(appCompatTextView, "");
        if (labelModel != null) {
            appCompatTextView.setText((CharSequence)labelModel.getText());
            appCompatTextView.setTextColor(access$126902.getDescriptor(labelModel));
            appCompatTextView.setVisibility(access$126902.Main$ADD_CARD_FLOW(labelModel));
            appCompatTextView.setGravity(access$126902.getDescriptorForType(labelModel));
            appCompatTextView.setTypeface(appCompatTextView.getTypeface(), access$126902.values(labelModel));
            // The three setTextAppearance calls run in order, and each applies whatever attributes
            // its style defines. A later call can therefore override colour, typeface or size set
            // earlier, so the order of these steps decides the final look.
            appCompatTextView.setTextAppearance(access$126902.Main$1(labelModel));
            appCompatTextView.setTextAppearance(access$126902.forNumber(labelModel));
            access$126902.$values(appCompatTextView, labelModel.getTextStyle());
            appCompatTextView.setTextAppearance(access$126902.internalGetValueMap(labelModel));
            // getDimension returns pixels as a float and the cast truncates it; for example, 20.6
            // becomes 20.
            appCompatTextView.setLineHeight((int)appCompatTextView.getResources().getDimension(access$126902.Main$ACTIVITY_TYPE(labelModel)));
            final ImageModel icon = labelModel.getIcon();
            if (icon != null) {
                final String imageID = icon.getImageID();
                // A null or empty image id skips the drawable, leaving any compound drawable
                // already on the view in place.
                if (imageID != null && ((CharSequence)imageID).length() > 0) {
                    final Context context = appCompatTextView.getContext();
                    final Context context2 = appCompatTextView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "");
                    Intrinsics.checkNotNullParameter(context2, "");
                    final int identifier = context2.getResources().getIdentifier(imageID, "drawable", context2.getPackageName());
                    int n = identifier;
                    // getIdentifier returns 0 when no drawable has that name, so a missing image
                    // falls back to R.drawable.user_32 instead of failing.
                    if (identifier == 0) {
                        n = R.drawable.user_32;
                    }
                    // The drawable goes in the left slot, sized to its intrinsic bounds.
                    appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, n), null, null, null);
                }
            }
        }
        else {
            // Only the text is cleared; colour, gravity and the other properties from an earlier
            // label stay on the view.
            appCompatTextView.setText((CharSequence)"");
        }
    }

    public static final void applyLabelGroup(final AppCompatTextView appCompatTextView, final LabelGroupModel labelGroupModel) {
        Intrinsics.checkNotNullParameter(appCompatTextView, "");
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder((CharSequence)"");
        Integer style;
        List<LabelModel> firstLabels;
        LabelModel first;
        // The first label's text appearance is applied to the whole view before any spans, so span
        // colours and fonts sit on top of it.
        if (labelGroupModel != null && (firstLabels = labelGroupModel.getLabels()) != null && (first = getQueryOrBuilderList.forNumber(firstLabels, 0)) != null) {
            style = access$126902.Main$1(first);
        }
        else {
            style = null;
        }
        if (style != null) {
            appCompatTextView.setTextAppearance((int)style);
        }
        if (labelGroupModel != null) {
            final List<LabelModel> labels = labelGroupModel.getLabels();
            if (labels != null) {
                for (final LabelModel labelModel : labels) {
                    // This is the same value applyLabel passes to setVisibility, and 0 is
                    // View.VISIBLE, so only labels that resolve to visible are appended.
                    if (access$126902.Main$ADD_CARD_FLOW(labelModel) != 0) {
                        continue;
                    }
                    // Gravity applies to the whole view, so the last visible label's gravity wins.
                    appCompatTextView.setGravity(access$126902.getDescriptorForType(labelModel));
                    final SpannableString spannableString = new SpannableString((CharSequence)labelModel.getText());
                    final int color = access$126902.getDescriptor(labelModel);
                    final int fontWeight = access$126902.values(labelModel);
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // later does not take this span.
                    spannableString.setSpan((Object)new ForegroundColorSpan(color), 0, labelModel.getText().length(), 33);
                    final Typeface load = ResourcesCompat.getFont(appCompatTextView.getContext(), access$126902.valueOf(labelModel));
                    // When getFont yields null the typeface span is skipped and the view's own
                    // font is kept.
                    if (load != null) {
                        spannableString.setSpan((Object)new TypefaceSpan(load), 0, labelModel.getText().length(), 33);
                    }
                    spannableString.setSpan((Object)new StyleSpan(fontWeight), 0, labelModel.getText().length(), 33);
                    if (labelModel.getTextStyle() == Main.TEXT_STYLE.STRIKETHROUGH) {
                        spannableString.setSpan((Object)new StrikethroughSpan(), 0, labelModel.getText().length(), 33);
                    }
                    // A space follows every label, including the last, so "A" and "B" give "A B ".
                    spannableStringBuilder.append((CharSequence)spannableString).append((CharSequence)" ");
                }
            }
        }
        appCompatTextView.setText((CharSequence)spannableStringBuilder);
    }

    public static final void applyLayoutMargin(final AppCompatTextView appCompatTextView, final LayoutMargin layoutMargin) {
        Intrinsics.checkNotNullParameter(appCompatTextView, "");
        if (layoutMargin != null) {
            final ViewGroup.LayoutParams layoutParams = appCompatTextView.getLayoutParams();
            // This throws when the view has no layout params yet, and the next cast fails unless
            // they are MarginLayoutParams.
            Intrinsics.checkNotNull(layoutParams);
            final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)layoutParams;
            // Margins are multiplied by the system display density and truncated; for example, 8
            // at density 2.75 gives 22 pixels.
            params.setMargins((int)(layoutMargin.getLeft() * Resources.getSystem().getDisplayMetrics().density), (int)(layoutMargin.getTop() * Resources.getSystem().getDisplayMetrics().density), (int)(layoutMargin.getRight() * Resources.getSystem().getDisplayMetrics().density), (int)(layoutMargin.getBottom() * Resources.getSystem().getDisplayMetrics().density));
            // Setting the params back is what makes the view request a new layout with the changed
            // margins.
            appCompatTextView.setLayoutParams((ViewGroup.LayoutParams)params);
        }
    }
}
