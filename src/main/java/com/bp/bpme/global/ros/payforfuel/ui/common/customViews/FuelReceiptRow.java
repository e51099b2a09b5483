/*
 * Builds a fuel receipt row from a GenericShelfItemClass.FuelReceiptRow model, doing all its work
 * inside the constructor. It inflates the fuel_receipt_row layout and looks up its six required
 * child views; if any is absent, it throws with that view's resource name. Once all views are
 * found, it sets the title and uses the number of label groups in the content list to choose one
 * of three layouts. One group fills two single-value text views. Two groups also fill a
 * struck-through and bold composite value and a third text view. Any other count, including none
 * or a missing list, hides those views and fills the container with per-group rows followed by a
 * summary row.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ReceiptContent;

import java.util.List;

import androidx.core.content.res.ResourcesCompat;
import o.ViewFinder;
import o.ColorPaletteMapper;
import o.NoteTextColors;
import o.FuelReceiptRowBinding;
import o.ReceiptItemBinding;
import o.ListUtils;
import o.ResourceHelper;

// Shows one fuel receipt row: a title and the label groups of its content
public final class FuelReceiptRow extends ConstraintLayout {
    private final int indexOne;
    private final int indexTwo;
    /**
     * Holds the inflated layout's looked-up views. It is assigned only after every required child
     * was found, so the code after that assignment reads its fields without null checks.
     */
    private FuelReceiptRowBinding binding;

    /**
     * No method in this class rebinds the row, so showing different data means building a new
     * instance. The model's content list is read again in each branch rather than cached, and each
     * read is null-checked on its own.
     */
    public FuelReceiptRow(Context context, GenericShelfItemClass.FuelReceiptRow object) {
        // Passes a null attribute set and a zero default style, so no XML attributes reach the
        // ConstraintLayout.
        super(context, null, 0);
        indexOne = 1;
        indexTwo = 2;
        LayoutInflater from = LayoutInflater.from(context);
        ViewGroup parent = (ViewGroup) this;
        // Inflated with attachToRoot false, so the parent only supplies layout parameters. The
        // root is attached by addView at the end, after the binding has been built and filled.
        View view = from.inflate(R.layout.fuel_receipt_row, parent, false);
        // i tracks the ID being checked. Each failed lookup below sets it to the ID that was
        // missing, and the single throw at the end reports it.
        int i = R.id.additional_fuel_info_row_1;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.additional_fuel_info_row_1);
        // The checks are nested in a fixed order, so when several views are missing, the exception
        // names the first one absent in this order.
        if (appCompatTextView != null) {
            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewFinder.findChildViewById(view, apptentive.com.android.R.id.container);
            if (linearLayoutCompat != null) {
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.fuel_info_row_1);
                if (appCompatTextView2 != null) {
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.fuel_info_row_2);
                    if (appCompatTextView3 != null) {
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.fuel_info_row_3);
                        if (appCompatTextView4 != null) {
                            AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewFinder.findChildViewById(view, com.appsflyer.R.id.title);
                            if (appCompatTextView5 != null) {
                                // Reaching here means all six children were found and cast to
                                // their expected types.
                                this.binding = new FuelReceiptRowBinding((ConstraintLayout) view, appCompatTextView, linearLayoutCompat, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5);
                                LabelModel title = object.getTitle();
                                // A missing title gives setText(null), which a TextView shows as
                                // empty text.
                                this.binding.title.setText(title != null ? title.getText() : null);
                                ReceiptContent contentList = object.getContentList();
                                List<LabelGroupModel> items;
                                Integer itemCount;
                                // itemCount stays null when either the content or its item list is
                                // missing. Null never equals 1 or 2, so those cases fall to the
                                // last branch.
                                if (contentList != null && (items = contentList.getItems()) != null) {
                                    itemCount = items.size();
                                } else {
                                    itemCount = null;
                                }
                                List<LabelModel> labels;
                                LabelModel label;
                                // The null check comes first because comparing the boxed Integer
                                // with 1 unboxes it.
                                if (itemCount != null && itemCount == 1) {
                                    ReceiptContent contentList2 = object.getContentList();
                                    List<LabelGroupModel> list;
                                    LabelGroupModel orNull;
                                    if (contentList2 != null && (list = contentList2.getItems()) != null) {
                                        // The isEmpty guard keeps get(0) from throwing when the
                                        // list is read a second time here.
                                        orNull = list.isEmpty() ? null : list.get(0);
                                    } else {
                                        orNull = null;
                                    }
                                    // Single-group layout: label 0 goes to firstValue and label 1
                                    // to secondValue. A missing group, label list or label yields
                                    // null text, and a null palette is passed to the colour
                                    // lookup.
                                    TextView textView = this.binding.firstValue;
                                    textView.setText(orNull != null && (labels = orNull.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getText() : null);
                                    textView.setTextColor(NoteTextColors.resolveColor(orNull != null && (labels = orNull.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getColorPalette() : null, context, true));
                                    TextView textView3 = this.binding.secondValue;
                                    textView3.setText(orNull != null && (labels = orNull.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 1)) != null ? label.getText() : null);
                                    // Unlike the first value, this colour comes from
                                    // ColorPaletteMapper.resolveTextColor, which takes no flag
                                    // argument.
                                    textView3.setTextColor(ColorPaletteMapper.resolveTextColor(orNull != null && (labels = orNull.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 1)) != null ? label.getColorPalette() : null, context));
                                } else if (itemCount != null && itemCount == 2) {
                                    // Two-group layout: the first group feeds firstValue and
                                    // strikeValue, and the second group feeds secondValue and
                                    // thirdValue.
                                    ReceiptContent contentList3 = object.getContentList();
                                    List<LabelGroupModel> list2;
                                    LabelGroupModel orNull2;
                                    if (contentList3 != null && (list2 = contentList3.getItems()) != null) {
                                        orNull2 = ListUtils.getOrNull(list2, 0);
                                    } else {
                                        orNull2 = null;
                                    }
                                    ReceiptContent contentList4 = object.getContentList();
                                    List<LabelGroupModel> list3;
                                    LabelGroupModel labelGroupModel2;
                                    if (contentList4 != null && (list3 = contentList4.getItems()) != null) {
                                        labelGroupModel2 = ListUtils.getOrNull(list3, 1);
                                    } else {
                                        labelGroupModel2 = null;
                                    }
                                    TextView textView5 = this.binding.firstValue;
                                    textView5.setText(orNull2 != null && (labels = orNull2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getText() : null);
                                    textView5.setTextColor(NoteTextColors.resolveColor(orNull2 != null && (labels = orNull2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getColorPalette() : null, context, true));
                                    TextView appCompatTextView6 = this.binding.strikeValue;
                                    // 0 is View.VISIBLE. The strike value is shown only in this
                                    // branch and is set to gone in the last one.
                                    appCompatTextView6.setVisibility(0);
                                    // Joins labels 1 and 2 of the first group into one styled
                                    // string. Example: texts "1.50" and "1.30" give "1.50 1.30".
                                    // Here "1.50" (offsets 0 to 4) is struck through and coloured,
                                    // the space at offset 4 has no span, and "1.30" (offsets 5 to
                                    // 9) is bold and coloured.
                                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                    int color = NoteTextColors.resolveColor(orNull2 != null && (labels = orNull2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 1)) != null ? label.getColorPalette() : null, context, true);
                                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                                    // Both start offsets are taken before the append, so each span
                                    // covers exactly the appended text. With the builder still
                                    // empty, both are 0.
                                    int colorStart = spannableStringBuilder.length();
                                    StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
                                    int strikeStart = spannableStringBuilder.length();
                                    // A missing label appends an empty string, so the span is
                                    // still set but covers zero characters.
                                    spannableStringBuilder.append(orNull2 != null && (labels = orNull2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 1)) != null ? label.getText() : "");
                                    // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE: text later inserted
                                    // at the span's end is not covered. This keeps the appended
                                    // space out of the strikethrough and colour spans.
                                    spannableStringBuilder.setSpan(strikethroughSpan, strikeStart, spannableStringBuilder.length(), 17);
                                    spannableStringBuilder.setSpan(foregroundColorSpan, colorStart, spannableStringBuilder.length(), 17);
                                    // SpannableStringBuilder.append returns the same builder, so
                                    // withSpace is that object and the earlier spans stay in
                                    // place.
                                    SpannableStringBuilder withSpace = spannableStringBuilder.append((CharSequence) " ");
                                    int color2 = NoteTextColors.resolveColor(orNull2 != null && (labels = orNull2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 2)) != null ? label.getColorPalette() : null, context, true);
                                    ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(color2);
                                    int colorStart2 = withSpace.length();
                                    // Style 1 is Typeface.BOLD.
                                    StyleSpan boldSpan = new StyleSpan(1);
                                    int boldStart = withSpace.length();
                                    withSpace.append(orNull2 != null && (labels = orNull2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 2)) != null ? label.getText() : "");
                                    withSpace.setSpan(boldSpan, boldStart, withSpace.length(), 17);
                                    withSpace.setSpan(foregroundColorSpan2, colorStart2, withSpace.length(), 17);
                                    appCompatTextView6.setText(withSpace);
                                    TextView textView7 = this.binding.secondValue;
                                    textView7.setText(labelGroupModel2 != null && (labels = labelGroupModel2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getText() : null);
                                    textView7.setTextColor(NoteTextColors.resolveColor(labelGroupModel2 != null && (labels = labelGroupModel2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getColorPalette() : null, context, true));
                                    TextView textView9 = this.binding.thirdValue;
                                    // thirdValue is made visible only here. In the single-group
                                    // branch, its visibility is left as the layout sets it.
                                    textView9.setVisibility(0);
                                    textView9.setText(labelGroupModel2 != null && (labels = labelGroupModel2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 1)) != null ? label.getText() : null);
                                    textView9.setTextColor(ColorPaletteMapper.resolveTextColor(labelGroupModel2 != null && (labels = labelGroupModel2.getLabels()) != null
                                            && (label = ListUtils.getOrNull(labels, 1)) != null ? label.getColorPalette() : null, context));
                                } else {
                                    // Fallback for zero, three or more groups, or a missing list.
                                    // The four single-value views are hidden (8 is View.GONE), and
                                    // the container is shown to hold stacked rows.
                                    LinearLayoutCompat linearLayoutCompat1 = this.binding.container;
                                    linearLayoutCompat1.setVisibility(0);
                                    AppCompatTextView appCompatTextView7 = this.binding.strikeValue;
                                    appCompatTextView7.setVisibility(8);
                                    AppCompatTextView appCompatTextView9 = this.binding.firstValue;
                                    appCompatTextView9.setVisibility(8);
                                    AppCompatTextView appCompatTextView11 = this.binding.secondValue;
                                    appCompatTextView11.setVisibility(8);
                                    AppCompatTextView appCompatTextView13 = this.binding.thirdValue;
                                    appCompatTextView13.setVisibility(8);
                                    ReceiptContent contentList5 = object.getContentList();
                                    if (contentList5 != null) {
                                        List<LabelGroupModel> items3 = contentList5.getItems();
                                        if (items3 != null) {
                                            // The subList bounds are clamped to the list size, so
                                            // fewer groups give fewer rows. The
                                            // first group is the summary row below; at most the six
                                            // groups after it become rows, later ones are not drawn.
                                            List<LabelGroupModel> items4 = items3.subList(Math.min(1, items3.size()), Math.min(7, items3.size()));
                                            if (items4 != null) {
                                                int index = 0;
                                                // Rows are added in list order. Example: with 8
                                                // groups, groups 1 to 6 become rows with index 0 to
                                                // 5, and group 7 is dropped. With 3 groups, only
                                                // indexes 0 and 1 occur, so no row gets the medium
                                                // font or the grey background.
                                                for (LabelGroupModel rowContentLabels : items4) {
                                                    if (index < 0) {
                                                        throw new ArithmeticException("Index overflow has happened.");
                                                    }
                                                    // Each group gets a freshly inflated item layout:
                                                    // label 0 becomes the row label and label 1 its
                                                    // value.
                                                    ReceiptItemBinding itemLayout = ReceiptItemBinding.inflate(LayoutInflater.from(context), parent);
                                                    TextView textView12 = itemLayout.label;
                                                    labels = rowContentLabels.getLabels();
                                                    textView12.setText(labels != null
                                                            && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getText() : null);
                                                    labels = rowContentLabels.getLabels();
                                                    // The flag passed to NoteTextColors.resolveColor is true
                                                    // only for the sixth row (index 5).
                                                    textView12.setTextColor(NoteTextColors.resolveColor(labels != null
                                                            && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getColorPalette() : null,
                                                            context, index == 5));
                                                    // The fifth and sixth rows (index 4 and 5) get the
                                                    // medium font on both their label and their value.
                                                    if (index >= 4) {
                                                        textView12.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
                                                    }
                                                    TextView textView13 = itemLayout.value;
                                                    labels = rowContentLabels.getLabels();
                                                    textView13.setText(labels != null
                                                            && (label = ListUtils.getOrNull(labels, 1)) != null ? label.getText() : null);
                                                    labels = rowContentLabels.getLabels();
                                                    textView13.setTextColor(NoteTextColors.resolveColor(labels != null
                                                            && (label = ListUtils.getOrNull(labels, 1)) != null ? label.getColorPalette() : null,
                                                            context, index == 5));
                                                    if (index >= 4) {
                                                        textView13.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
                                                    }
                                                    // Only the sixth row gets the filled grey
                                                    // background.
                                                    if (index == 5) {
                                                        itemLayout.rootLayout.setBackground(ResourceHelper.getDrawable(context, R.drawable.grey_background_8dp_corners));
                                                    }
                                                    // The order of addView calls sets the vertical order
                                                    // inside the container.
                                                    this.binding.container.addView((View) itemLayout.rootLayout);
                                                    index++;
                                                }
                                            }
                                        }
                                    }
                                    // Runs after the loop, so the summary row is appended below
                                    // all other rows even though it is built from group 0.
                                    ReceiptContent contentList6 = object.getContentList();
                                    if (contentList6 != null) {
                                        List<LabelGroupModel> items5 = contentList6.getItems();
                                        if (items5 != null) {
                                            // The summary row is built from the first group.
                                            // Nothing is added when the item list is empty.
                                            LabelGroupModel summaryGroup = ListUtils.firstOrNull(items5);
                                            if (summaryGroup != null) {
                                                // Summary layout: label 0 gives the text and colour
                                                // of the row label. Label 1 gives the icon and the
                                                // value's colour, and label 2 gives the value text.
                                                ReceiptItemBinding itemLayout2 = ReceiptItemBinding.inflate(LayoutInflater.from(context), parent);
                                                TextView textView15 = itemLayout2.label;
                                                labels = summaryGroup.getLabels();
                                                textView15.setText(labels != null
                                                        && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getText() : null);
                                                labels = summaryGroup.getLabels();
                                                textView15.setTextColor(NoteTextColors.resolveColor(labels != null
                                                        && (label = ListUtils.getOrNull(labels, 0)) != null ? label.getColorPalette() : null,
                                                        context, true));
                                                textView15.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
                                                ImageView imageView = itemLayout2.icon;
                                                // The icon view is made visible only for the summary
                                                // row.
                                                imageView.setVisibility(0);
                                                labels = summaryGroup.getLabels();
                                                ImageModel icon;
                                                String imageId;
                                                if (labels != null && (label = ListUtils.getOrNull(labels, 1)) != null
                                                        && (icon = label.getIcon()) != null) {
                                                    imageId = icon.getImageID();
                                                } else {
                                                    imageId = null;
                                                }
                                                // getIdentifier looks the name up as a drawable in
                                                // the app's own package and returns 0 when no such
                                                // resource exists. A null image ID is also mapped to
                                                // 0, so both cases reach the same fallback.
                                                int identifier = imageId != null
                                                        ? context.getResources().getIdentifier(imageId, "drawable", context.getPackageName())
                                                        : 0;
                                                // Falls back to the default icon when the drawable is not found
                                                imageView.setImageDrawable(ResourceHelper.getDrawable(context,
                                                        identifier == 0 ? R.drawable.user_32 : identifier));
                                                TextView textView16 = itemLayout2.value;
                                                labels = summaryGroup.getLabels();
                                                textView16.setText(labels != null
                                                        && (label = ListUtils.getOrNull(labels, 2)) != null ? label.getText() : null);
                                                labels = summaryGroup.getLabels();
                                                textView16.setTextColor(NoteTextColors.resolveColor(labels != null
                                                        && (label = ListUtils.getOrNull(labels, 1)) != null ? label.getColorPalette() : null,
                                                        context, true));
                                                textView16.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
                                                // Uses the stroke background, unlike the filled grey
                                                // one given to the sixth row.
                                                itemLayout2.rootLayout.setBackground(ResourceHelper.getDrawable(context, R.drawable.grey_stroke_8dp_corners));
                                                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT
                                                // height. Density comes from the system resources,
                                                // not from context. At density 2.0, the top margin
                                                // is 32 px and the other sides are 0, which spaces
                                                // the summary from the rows above.
                                                ViewGroup.MarginLayoutParams marginLayoutParams = new LinearLayoutCompat.LayoutParams(-1, -2);
                                                float density = Resources.getSystem().getDisplayMetrics().density;
                                                marginLayoutParams.setMargins((int) (density * 0.0F), (int) (density * 16.0F),
                                                        (int) (density * 0.0F), 0);
                                                itemLayout2.rootLayout.setLayoutParams(marginLayoutParams);
                                                this.binding.container.addView((View) itemLayout2.rootLayout);
                                            }
                                        }
                                    }
                                }
                                // Attaching only here means the throw paths never add a partly
                                // built view. The return then skips the throw below.
                                addView((View) this.binding.root);
                                return;
                            } else {
                                i = com.appsflyer.R.id.title;
                            }
                        } else {
                            i = R.id.fuel_info_row_3;
                        }
                    } else {
                        i = R.id.fuel_info_row_2;
                    }
                } else {
                    i = R.id.fuel_info_row_1;
                }
            } else {
                i = apptentive.com.android.R.id.container;
            }
        } else {
            i = R.id.additional_fuel_info_row_1;
        }
        // getResourceName gives the full package:type/entry name of the missing ID, so the message
        // says which view the inflated layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
