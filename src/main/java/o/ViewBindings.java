/*
 * Static helpers that push model data into Android views: plain text, labels, button text and
 * colours, backgrounds and images. Colours come from lists of palette entries, picked either by
 * their apply-to tag or by list index. Each hex is turned into a colour int through
 * ColorUtils.normalizeHex and Color.parseColor. When the list or entry is missing, hexAt supplies
 * a dark grey instead. The label and image binders hide or clear the view when the model has no
 * usable text, URL or id. The text, label and button binders return the view they were given.
 */
package o;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class ViewBindings {
    /**
     * With hideWhenEmpty set, a null model or blank text hides the view and returns early;
     * otherwise the view is made visible. Without the flag, the text is set even when it is null,
     * and visibility is not touched.
     */
    public static final TextView bindText(TextView textView, TextModel textModel, boolean hideWhenEmpty) {
        ColorPalette colorPalette;
        List<Color> colors;
        Main.TEXT_STYLE textStyle;
        Intrinsics.checkNotNull(textView, "");
        Color textColor = null;
        if (hideWhenEmpty) {
            CharSequence text2 = textModel != null ? textModel.getText() : null;
            if (text2 == null || StringUtils.isBlank(text2)) {
                textView.setVisibility(View.GONE);
                return textView;
            }
            textView.setVisibility(View.VISIBLE);
        }
        textView.setText(textModel != null ? textModel.getText() : null);
        // Style 1 is Typeface.BOLD and 0 is NORMAL. Bold is used only when the style enum's name
        // is exactly "BOLD"; a missing model or style gives normal.
        textView.setTypeface(null, Intrinsics.areEqual((textModel == null || (textStyle = textModel.getTextStyle()) == null) ? null : textStyle.name(), "BOLD") ? 1 : 0);
        // A colour is set only when the palette has an entry applied to "text" with a non-null
        // hex. Otherwise the view keeps its current text colour.
        if (!(textModel == null || (colorPalette = textModel.getColorPalette()) == null || (colors = colorPalette.getColors()) == null)) {
            // First colour meant for the text itself
            Iterator<Color> it = colors.iterator();
            while (true) {
                if (it.hasNext()) {
                    textColor = it.next();
                    if (Intrinsics.areEqual(textColor.getApply_to(), "text")) {
                        break;
                    }
                } else {
                    textColor = null;
                    break;
                }
            }
            Color color = textColor;
            if (color != null) {
                String hex = color.getHex();
                if (hex != null) {
                    // A hex that still cannot be parsed after normalizing makes parseColor throw.
                    textView.setTextColor(android.graphics.Color.parseColor(ColorUtils.normalizeHex(hex)));
                    return textView;
                }
            }
        }
        return textView;
    }

    /**
     * Sets the button text from the label, where a missing label sets null text. The text colour
     * comes from the label's palette through textColorOf, and the background comes from the
     * button's own palette.
     */
    public static final Button bindButton(Button button, Main.Button buttonModel) {
        Main.Label label;
        Main.Label label2;
        String str;
        Main.ColorPalette colorPalette;
        Main.ColorPalette colorPalette2;
        Main.ColorPalette colorPalette3;
        Main.ColorPalette colorPalette4;
        List<Main.Color> colorsList;
        Main.Color firstColor;
        Intrinsics.checkNotNull(button, "");
        List<Main.Color> fallbackColors = null;
        if (buttonModel == null || (label = buttonModel.getLabel()) == null) {
            str = null;
        } else {
            str = label.getText();
        }
        button.setText(str);
        Integer textColorOf = textColorOf((buttonModel == null || (label2 = buttonModel.getLabel()) == null) ? null : label2.getColorPalette());
        if (textColorOf != null) {
            button.setTextColor(textColorOf.intValue());
        }
        // Background lookup order: the "background_primary" entry, then the "background-active"
        // entry, then the first entry's hex, then hexAt at index 1. Example: a palette whose
        // entries carry neither tag uses the first entry's hex.
        String findHex = (buttonModel == null || (colorPalette3 = buttonModel.getColorPalette()) == null) ? null : findHex(colorPalette3, "background_primary");
        if (findHex == null) {
            findHex = (buttonModel == null || (colorPalette2 = buttonModel.getColorPalette()) == null) ? null : findHex(colorPalette2, "background-active");
            if (findHex == null) {
                findHex = (buttonModel == null || (colorPalette = buttonModel.getColorPalette()) == null || (colorsList = colorPalette.getColorsList()) == null || (firstColor = listUtils.get(colorsList, 0)) == null) ? null : firstColor.getHex();
                if (findHex == null) {
                    if (buttonModel != null && (colorPalette4 = buttonModel.getColorPalette()) != null) {
                        fallbackColors = colorPalette4.getColorsList();
                    }
                    // Reached only when the first entry or its hex is missing. hexAt then gives
                    // the second entry's hex, or "#111111".
                    findHex = hexAt(fallbackColors, 1);
                }
            }
        }
        button.setBackgroundColor(android.graphics.Color.parseColor(ColorUtils.normalizeHex(findHex)));
        return button;
    }

    // Hex of the first colour that applies to the given target, or null
    private static final String findHex(Main.ColorPalette colorPalette, String applyTo) {
        List<Main.Color> colorsList = colorPalette.getColorsList();
        Main.Color color = null;
        if (colorsList != null) {
            Iterator<Main.Color> it = colorsList.iterator();
            while (true) {
                if (it.hasNext()) {
                    color = it.next();
                    if (Intrinsics.areEqual(color.getApplyTo(), applyTo)) {
                        break;
                    }
                } else {
                    color = null;
                    break;
                }
            }
            Main.Color color2 = color;
            if (color2 != null) {
                return color2.getHex();
            }
            return null;
        }
        return null;
    }

    // Hex of the colour at the given index, falling back to a dark grey
    private static final String hexAt(List<Main.Color> list, int index) {
        String hex;
        List<Main.Color> list2 = list;
        return (list2 == null || list2.isEmpty()) ? "#111111" : (list == null || listUtils.get(list, index) == null || (hex = listUtils.get(list, index).getHex()) == null) ? "#111111" : hex;
    }

    /**
     * Plain views take the palette's second entry (index 1), while cards below take the first
     * entry (index 0); both use dark grey when nothing is found.
     */
    public static final void bindBackground(View view, Main.ColorPalette colorPalette) {
        List<Main.Color> colorsList;
        Intrinsics.checkNotNull(view, "");
        view.setBackgroundColor(android.graphics.Color.parseColor(ColorUtils.normalizeHex(hexAt((colorPalette == null || (colorsList = colorPalette.getColorsList()) == null) ? null : colorsList, 1))));
    }

    public static final void bindBackground(MaterialCardView materialCardView, Main.ColorPalette colorPalette) {
        List<Main.Color> colorsList;
        Intrinsics.checkNotNull(materialCardView, "");
        materialCardView.setCardBackgroundColor(android.graphics.Color.parseColor(ColorUtils.normalizeHex(hexAt((colorPalette == null || (colorsList = colorPalette.getColorsList()) == null) ? null : colorsList, 0))));
    }

    /**
     * The view is shown only for non-blank label text, and every blank or missing text falls
     * through to GONE at the end. The label's palette can also set the text colour.
     */
    public static final TextView bindLabel(TextView textView, Main.Label label, boolean hideWhenNull, boolean plainText) {
        Intrinsics.checkNotNull(textView, "");
        String str = null;
        if (!hideWhenNull || (label != null ? label.getText() : null) != null) {
            CharSequence text = label != null ? label.getText() : null;
            if (!(text == null || StringUtils.isBlank(text))) {
                textView.setVisibility(View.VISIBLE);
                if (label != null) {
                    str = label.getText();
                }
                if (str == null) {
                    str = "";
                }
                // When plainText is false, the string goes through TextRenderer built from the
                // view's context; when it is true, the raw string is set as it is.
                if (!plainText) {
                    Context context = textView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    TextRenderer.factory(context).render(textView, str);
                } else {
                    textView.setText(str);
                }
                // If the palette gives no colour, the view's current text colour stays.
                Integer textColorOf = textColorOf(label != null ? label.getColorPalette() : null);
                if (textColorOf != null) {
                    textView.setTextColor(textColorOf.intValue());
                }
                return textView;
            }
        }
        textView.setVisibility(View.GONE);
        return textView;
    }

    /**
     * Uses ColorUtils.resolveHex for index 0 and passes the result to parseColor without
     * normalizing it. Returns null when no hex comes back, so callers can skip setting a colour.
     */
    public static final Integer textColorOf(Main.ColorPalette colorPalette) {
        List<Main.Color> colorsList;
        if (colorPalette != null) {
            colorsList = colorPalette.getColorsList();
        } else {
            colorsList = null;
        }
        String resolveHex = ColorUtils.resolveHex(colorsList, 0);
        if (resolveHex == null) {
            return null;
        }
        return Integer.valueOf(android.graphics.Color.parseColor(resolveHex));
    }

    /**
     * Priority order: a non-blank URL is handed to Glide with the view. Failing that, a non-blank
     * image id is resolved to a drawable resource, with defaultResource used when it cannot be
     * resolved. Otherwise the image is cleared.
     */
    public static final void bindImage(ImageView imageView, Main.Image image, int defaultResource) {
        Intrinsics.checkNotNull(imageView, "");
        // The one flag serves both checks; the id check runs only while it is still true, because
        // a non-blank URL returns first.
        boolean blank = true;
        Integer resourceId = null;
        String imageurl = image != null ? image.getImageurl() : null;
        CharSequence charSequence = imageurl;
        if (charSequence != null && !StringUtils.isBlank(charSequence)) {
            blank = false;
        }
        if (!blank) {
            Glide.$values(imageView.getContext()).Main$ACTIVITY_TYPE(image != null ? image.getImageurl() : null).Main$1(imageView);
            return;
        }
        CharSequence imageid = image != null ? image.getImageid() : null;
        CharSequence charSequence2 = imageid;
        if (charSequence2 != null && !StringUtils.isBlank(charSequence2)) {
            blank = false;
        }
        if (!blank) {
            if (image != null) {
                Context context = imageView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                resourceId = imageResourceId(image, context);
            }
            // Example: an id naming no resource gives 0 from the lookup, which becomes null here,
            // so defaultResource is shown.
            imageView.setImageResource(resourceId != null ? resourceId.intValue() : defaultResource);
            return;
        }
        imageView.setImageDrawable(null);
    }

    /**
     * Converts the 0 returned by ColorUtils.resourceId into null, so callers can fall back to a
     * default.
     */
    public static final Integer imageResourceId(Main.Image image, Context context) {
        Intrinsics.checkNotNull(image, "");
        Intrinsics.checkNotNull(context, "");
        int resourceId = ColorUtils.resourceId(context, image.getImageid());
        if (resourceId == 0) {
            return null;
        }
        return Integer.valueOf(resourceId);
    }
}
