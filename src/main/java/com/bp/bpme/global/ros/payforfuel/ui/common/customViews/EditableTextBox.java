/*
 * Builds a labelled text input from a TextBoxModel. The constructor inflates the layout, binds its
 * five child views and styles the label, hint and text from the model. It also caps the input
 * length and sets the input type from the model's validations. Edits go to an
 * EditableTextBoxWatcher, which reports each change to the caller's callback and then validates
 * the text, calling setError. setError looks up a message by id, shows or hides the error line and
 * redraws the border through updateBorder; focus changes reach the same method through the static
 * onFocusChange. setFormattedTest replaces the text without triggering the watcher.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.EditableTextBoxBinding;
import o.EditableTextBoxFocusListener;
import o.InputTypeMapper;
import o.ResourceUtils;
import o.ViewFinder;

import unnamed.Main;

public final class EditableTextBox extends ConstraintLayout {
    /**
     * Built once from the model's max length; it becomes the edit text's only input filter.
     */
    private final InputFilter.LengthFilter maxLengthFilter;
    private final GenericShelfItemClass.TextBoxModel model;
    /**
     * Passed to GradientDrawable.setStroke, which takes pixels, so the border is 1 pixel wide.
     */
    private int strokeWidth;
    private EditableTextBoxWatcher textWatcher;
    /**
     * Null or empty means no error; updateBorder checks this first, so an error colour beats every
     * focus state.
     */
    private String errorMessage;
    private EditableTextBoxBinding binding;

    /**
     * Static accessor that lets the watcher read this box's private model.
     */
    public static final GenericShelfItemClass.TextBoxModel getModel(final EditableTextBox box) {
        return box.model;
    }

    public EditableTextBox(final Context context, final GenericShelfItemClass.TextBoxModel model, final Function1<? super String, Unit> function1) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.model = model;
        this.strokeWidth = 1;
        // Created before inflation with a reference to this box; it is attached to the edit text
        // only after all styling is done.
        this.textWatcher = new EditableTextBoxWatcher(function1, this);
        this.maxLengthFilter = new InputFilter.LengthFilter(this.model.getValidations().getMaxLength());
        // The model id becomes the view tag, so the box can be found by its model id.
        this.setTag((Object) this.model.getId());
        final View inflate = LayoutInflater.from(context).inflate(2131558526, (ViewGroup) this, false);
        // id holds the child currently being looked up, so the exception names the first one
        // missing.
        int id = R.id.edit_text_box;
        final TextInputEditText textInputEditText = ViewFinder.findChildView(inflate, R.id.edit_text_box);
        if (textInputEditText != null) {
            id = R.id.edit_text_box_container;
            final ConstraintLayout constraintLayout = ViewFinder.findChildView(inflate, R.id.edit_text_box_container);
            if (constraintLayout != null) {
                id = R.id.edit_text_box_error;
                final AppCompatTextView appCompatTextView = ViewFinder.findChildView(inflate, R.id.edit_text_box_error);
                if (appCompatTextView != null) {
                    id = R.id.edit_text_box_layout;
                    final TextInputLayout textInputLayout = ViewFinder.findChildView(inflate, R.id.edit_text_box_layout);
                    if (textInputLayout != null) {
                        id = R.id.text_box_label;
                        final AppCompatTextView appCompatTextView2 = ViewFinder.findChildView(inflate, R.id.text_box_label);
                        if (appCompatTextView2 != null) {
                            final EditableTextBoxBinding editableTextBoxBinding = new EditableTextBoxBinding((ConstraintLayout) inflate, textInputEditText, constraintLayout, appCompatTextView, textInputLayout, appCompatTextView2);
                            Intrinsics.checkNotNullExpressionValue(editableTextBoxBinding, "");
                            this.binding = editableTextBoxBinding;
                            this.binding.label.setText((CharSequence) model.getLabel().getText());
                            final AppCompatTextView label = this.binding.label;
                            final Main.TEXT_STYLE textStyle = model.getLabel().getTextStyle();
                            String name;
                            if (textStyle == null) {
                                name = null;
                            } else {
                                name = textStyle.name();
                            }
                            // Style 1 is Typeface.BOLD and 0 is NORMAL. A null style, or any name
                            // other than "BOLD", gives normal. setTextAppearance runs before this,
                            // so the style set here is the one shown.
                            label.setTextAppearance(R.style.EditableTextBoxLabel);
                            label.setTypeface(null, Intrinsics.areEqual(name, "BOLD") ? Typeface.BOLD : Typeface.NORMAL);
                            final TextInputEditText editText = this.binding.editText;
                            // The hint colour comes from the first palette entry whose apply_to is
                            // "text"; parseColor throws IllegalArgumentException on a malformed
                            // hex string.
                            editText.setHint((CharSequence) model.getHint().getText());
                            final ColorPalette colorPalette = model.getHint().getColorPalette();
                            Unit value = null;
                            if (colorPalette != null) {
                                final List<Color> colors = colorPalette.getColors();
                                if (colors != null) {
                                    Color color = null;
                                    for (final Color next : colors) {
                                        if (Intrinsics.areEqual(next.getApply_to(), "text")) {
                                            color = next;
                                            break;
                                        }
                                    }
                                    if (color != null) {
                                        final String hex = color.getHex();
                                        if (hex != null) {
                                            editText.setHintTextColor(android.graphics.Color.parseColor(hex));
                                            value = Unit.INSTANCE;
                                        }
                                    }
                                }
                            }
                            // No hint colour in the palette: fall back to the default hint colour.
                            if (value == null) {
                                Intrinsics.checkNotNullParameter(context, "");
                                // The colour int is turned into a "#" hex string and parsed again;
                                // for example, an opaque 0xFF336699 becomes "#ff336699", which
                                // parseColor reads as the same ARGB value.
                                final int n = ResourceUtils.getColor(context, 2131099717);
                                editText.setHintTextColor(android.graphics.Color.parseColor("#" + Integer.toHexString(n)));
                            }
                            final Main.TEXT_STYLE textStyle2 = this.model.getHint().getTextStyle();
                            String name2;
                            if (textStyle2 == null) {
                                name2 = null;
                            } else {
                                name2 = textStyle2.name();
                            }
                            // Same rule as the label: the appearance is applied first, then the
                            // typeface, and only "BOLD" gives bold.
                            editText.setTextAppearance(R.style.EditableTextBoxHint);
                            editText.setTypeface(null, Intrinsics.areEqual(name2, "BOLD") ? Typeface.BOLD : Typeface.NORMAL);
                            // The typed-text colour uses the model's own palette, again the first
                            // "text" entry; with no such entry no colour is set, and the view
                            // keeps its current one.
                            final ColorPalette colourPalette = this.model.getColourPalette();
                            if (colourPalette != null) {
                                final List<Color> colors2 = colourPalette.getColors();
                                if (colors2 != null) {
                                    Color color2 = null;
                                    for (final Color next2 : colors2) {
                                        if (Intrinsics.areEqual(next2.getApply_to(), "text")) {
                                            color2 = next2;
                                            break;
                                        }
                                    }
                                    if (color2 != null) {
                                        final String hex2 = color2.getHex();
                                        if (hex2 != null) {
                                            editText.setTextColor(android.graphics.Color.parseColor(hex2));
                                        }
                                    }
                                }
                            }
                            // Attached after the initial setup, so nothing done during
                            // construction reaches the callback.
                            editText.addTextChangedListener((TextWatcher) this.textWatcher);
                            editText.setOnFocusChangeListener((View.OnFocusChangeListener) new EditableTextBoxFocusListener(this));
                            // setFilters replaces any filters from the layout with just the length
                            // filter.
                            editText.setFilters(new InputFilter[] { (InputFilter) this.maxLengthFilter });
                            editText.setInputType(InputTypeMapper.getInputType(this.model.getValidations()));
                            // Drawn unfocused with no error yet, so the border comes from the
                            // model's "border" colour, or is left unset if there is none.
                            this.updateBorder(false);
                            this.addView((View) this.binding.getRoot());
                            return;
                        }
                    }
                }
            }
        }
        // Reached when any of the five children is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(id))));
    }

    public static final void onFocusChange(final EditableTextBox box, final boolean hasFocus) {
        Intrinsics.checkNotNullParameter(box, "");
        box.updateBorder(hasFocus);
    }

    /**
     * Picks one stroke colour in priority order. An error gives the error colour. Focus with text
     * gives a second colour, and focus on an empty box gives a third. Anything else uses the
     * model's first "border" palette entry. Example: focused, text "abc", no error gives the
     * colour at 292. If no colour is found, s stays null and the background is left unchanged.
     */
    private final void updateBorder(final boolean b) {
        String s = null;
        Label_border:
        {
            if (this.errorMessage != null && this.errorMessage.length() != 0) {
                final Context context4 = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "");
                Intrinsics.checkNotNullParameter(context4, "");
                final int n4 = ResourceUtils.getColor(context4, 2131099829);
                s = "#" + Integer.toHexString(n4);
            } else {
                if (b) {
                    final Editable text = this.binding.editText.getText();
                    if (text != null && text.length() != 0) {
                        if (this.errorMessage == null || this.errorMessage.length() == 0) {
                            final Context context2 = this.getContext();
                            Intrinsics.checkNotNullExpressionValue(context2, "");
                            Intrinsics.checkNotNullParameter(context2, "");
                            final int n2 = ResourceUtils.getColor(context2, 2131099733);
                            s = "#" + Integer.toHexString(n2);
                            break Label_border;
                        }
                    }
                }
                if (b) {
                    final Editable text2 = this.binding.editText.getText();
                    if (text2 == null || text2.length() == 0) {
                        final Context context3 = this.getContext();
                        Intrinsics.checkNotNullExpressionValue(context3, "");
                        Intrinsics.checkNotNullParameter(context3, "");
                        final int n3 = ResourceUtils.getColor(context3, 2131099708);
                        s = "#" + Integer.toHexString(n3);
                        break Label_border;
                    }
                }
                // Reached when there is no focus, or when a focused-with-text case falls through;
                // the border is not swapped for focus in that case.
                final ColorPalette colourPalette = this.model.getColourPalette();
                if (colourPalette != null) {
                    final List<Color> colors = colourPalette.getColors();
                    if (colors != null) {
                        Color color = null;
                        for (final Color next : colors) {
                            if (Intrinsics.areEqual(next.getApply_to(), "border")) {
                                color = next;
                                break;
                            }
                        }
                        if (color != null) {
                            s = color.getHex();
                        }
                    }
                }
            }
        }
        if (s != null) {
            final TextInputEditText editText = this.binding.editText;
            final GradientDrawable gradientDrawable = new GradientDrawable();
            // Each call builds a new drawable; a malformed hex from the model makes parseColor
            // throw.
            gradientDrawable.setStroke(this.strokeWidth, android.graphics.Color.parseColor(s));
            // Shape 0 is GradientDrawable.RECTANGLE.
            gradientDrawable.setShape(0);
            editText.setBackground((Drawable)gradientDrawable);
        }
    }

    /**
     * Searches the model's error list in order for the first LabelModel whose id equals s. A null
     * s, or an id that is not in the list, leaves the message null.
     */
    public final void setError(final String s) {
        final Iterator<LabelModel> iterator = this.model.getValidations().getErrorList().iterator();
        LabelModel element;
        while (true) {
            if (iterator.hasNext()) {
                element = iterator.next();
                if (!Intrinsics.areEqual(element.getId(), s)) {
                    continue;
                }
                break;
            }
            element = null;
            break;
        }
        String errorMessage = null;
        if (element != null) {
            errorMessage = element.getText();
        }
        this.errorMessage = errorMessage;
        final TextView errorView = this.binding.errorText;
        errorView.setText((CharSequence) this.errorMessage);
        Intrinsics.checkNotNull(errorView);
        int visibility;
        // Visibility follows s, not the message that was found. An unknown non-null id shows the
        // error line with no text, yet the border does not turn to the error colour because
        // errorMessage is null.
        if (s != null) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        errorView.setVisibility(visibility);
        // The border is redrawn for the box's current focus.
        this.updateBorder(this.binding.editText.hasFocus());
    }

    /**
     * A non-null resource id puts that drawable at the right and clears the other three sides;
     * null clears all four.
     */
    public final void setEndDrawable(final Integer n) {
        final TextInputEditText textInputEditText = this.binding.editText;
        Unit value;
        if (n != null) {
            final int resource = n.intValue();
            textInputEditText.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, ResourceUtils.getDrawable(textInputEditText.getContext(), resource), (Drawable)null);
            value = Unit.INSTANCE;
        }
        else {
            value = null;
        }
        if (value == null) {
            textInputEditText.setCompoundDrawablesWithIntrinsicBounds((Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null);
        }
    }

    /**
     * The watcher is detached around setText. This keeps the callback and regex validation from
     * running for this programmatic change, so the error state stays as it was.
     */
    public final void setFormattedTest(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        final TextInputEditText editText = this.binding.editText;
        editText.removeTextChangedListener((TextWatcher)this.textWatcher);
        editText.setText((CharSequence) s);
        // Puts the cursor at the end of the new text.
        editText.setSelection(editText.length());
        editText.addTextChangedListener((TextWatcher) this.textWatcher);
    }
}
