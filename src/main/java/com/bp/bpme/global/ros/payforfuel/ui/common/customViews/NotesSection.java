/*
 * Builds a notes block from a NotesModel, entirely inside the constructor. It inflates a layout,
 * requires eight child views, binds an optional title and up to three notes taken from the first
 * three content items, then rewires the icon-to-text constraints and adds the inflated root as its
 * child. Each bound note gets its text through bindNote and an icon resolved by drawable name,
 * with user_32 as the fallback. The compact flag, fixed at construction, changes both the note
 * text styling in bindNote and the icon constraints. Items past the third are ignored, and notes
 * with no item keep whatever the layout gives them.
 */
package com.bp.bpme.global.ros.payforfuel.ui.common.customViews;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import apptentive.com.android.R;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.IconModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.NoteContent;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import o.ListHelper;
import o.NoteTextColors;
import o.NotesBinding;
import o.ResourceHelper;
import o.TextStyles;
import o.ViewFinder;

import unnamed.Main;

public final class NotesSection extends ConstraintLayout {
    /**
     * Set in the constructor before any note is bound, because bindNote reads it as well as the
     * later constraint step.
     */
    private final boolean compact;
    /**
     * Same object as the constructor parameter; the note steps read the content list through this
     * field.
     */
    private final GenericShelfItemClass.NotesModel notesModel;
    /**
     * Assigned once all eight views are found. The title step, the bindNote targets and the
     * constraint step all read from it.
     */
    private NotesBinding views;

    /**
     * Defaults to the non-compact styling and constraints.
     */
    public NotesSection(Context context, GenericShelfItemClass.NotesModel notesModel) {
        this(context, notesModel, false);
    }

    /**
     * Each lookup is nested inside the previous one's success, and id is updated first. A null
     * lookup falls through to the exception with id naming that view; for example, a missing
     * note2_tv leaves id at note2_tv.
     */
    public NotesSection(Context context, GenericShelfItemClass.NotesModel notesModel, boolean z) {
        super(context, null, 0);
        this.notesModel = notesModel;
        this.compact = z;
        View inflate = LayoutInflater.from(context).inflate(2131558773, (ViewGroup) this, false);
        int id = R.id.container;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findView(inflate, R.id.container);
        if (constraintLayout != null) {
            id = com.bp.app.bpme.global.es.R.id.note1_iv;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.note1_iv);
            if (appCompatImageView != null) {
                id = com.bp.app.bpme.global.es.R.id.note1_tv;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.note1_tv);
                if (appCompatTextView != null) {
                    id = com.bp.app.bpme.global.es.R.id.note2_iv;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.note2_iv);
                    if (appCompatImageView2 != null) {
                        id = com.bp.app.bpme.global.es.R.id.note2_tv;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.note2_tv);
                        if (appCompatTextView2 != null) {
                            id = com.bp.app.bpme.global.es.R.id.note3_iv;
                            AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.note3_iv);
                            if (appCompatImageView3 != null) {
                                id = com.bp.app.bpme.global.es.R.id.note3_tv;
                                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.note3_tv);
                                if (appCompatTextView3 != null) {
                                    id = com.bp.app.bpme.global.es.R.id.title_tv;
                                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewFinder.findView(inflate, com.bp.app.bpme.global.es.R.id.title_tv);
                                    if (appCompatTextView4 != null) {
                                        NotesBinding notesBinding = new NotesBinding((ConstraintLayout) inflate, constraintLayout, appCompatImageView, appCompatTextView, appCompatImageView2, appCompatTextView2, appCompatImageView3, appCompatTextView3, appCompatTextView4);
                                        this.views = notesBinding;
                                        // A present title is made visible and styled. Without a
                                        // title the view is set to GONE (8), so it takes no space.
                                        if (notesModel.getTitle() != null) {
                                            AppCompatTextView appCompatTextView5 = this.views.title;
                                            appCompatTextView5.setVisibility(0);
                                            TextModel title = notesModel.getTitle();
                                            appCompatTextView5.setText(title != null ? title.getText() : null);
                                            TextModel title2 = notesModel.getTitle();
                                            Main.TEXT_STYLE textStyle = title2 != null ? title2.getTextStyle() : null;
                                            // The repeated null checks on getTitle() always pass
                                            // here because of the check above. A null or
                                            // non-"BOLD" style gives Typeface.NORMAL.
                                            appCompatTextView5.setTypeface(null, Intrinsics.areEqual(textStyle != null ? textStyle.name() : null, "BOLD") ? Typeface.BOLD : Typeface.NORMAL);
                                            TextModel title3 = notesModel.getTitle();
                                            Main.TEXT_STYLE textStyle2 = title3 != null ? title3.getTextStyle() : null;
                                            // Applied after setTypeface and before the palette
                                            // colour, so the palette colour overrides any colour
                                            // set by the appearance.
                                            appCompatTextView5.setTextAppearance(TextStyles.textAppearance(textStyle2 != null ? textStyle2.name() : null, true, false, 2));
                                            TextModel title4 = notesModel.getTitle();
                                            ColorPalette colorPalette;
                                            List<Color> colors = (title4 == null || (colorPalette = title4.getColorPalette()) == null) ? null : colorPalette.getColors();
                                            if (colors != null) {
                                                Iterator<Color> it = colors.iterator();
                                                Object obj2;
                                                // The first palette entry whose apply_to equals
                                                // "text" wins. With no match, obj2 stays null and
                                                // the colour is left unchanged. A hex string
                                                // parseColor cannot parse throws
                                                // IllegalArgumentException.
                                                while (true) {
                                                    if (!it.hasNext()) {
                                                        obj2 = null;
                                                        break;
                                                    }
                                                    obj2 = it.next();
                                                    if (Intrinsics.areEqual(((Color) obj2).getApply_to(), "text")) {
                                                        break;
                                                    }
                                                }
                                                Color color = (Color) obj2;
                                                if (color != null) {
                                                    String hex = color.getHex();
                                                    if (hex != null) {
                                                        appCompatTextView5.setTextColor(android.graphics.Color.parseColor(hex));
                                                    }
                                                }
                                            }
                                        } else {
                                            AppCompatTextView appCompatTextView6 = this.views.title;
                                            appCompatTextView6.setVisibility(8);
                                        }
                                        NoteContent contentList = this.notesModel.getContentList();
                                        List<TextModel> list3;
                                        // The first item is read with get(0) guarded by isEmpty,
                                        // so an empty or missing item list leaves note 1 unbound
                                        // instead of throwing.
                                        TextModel textModel = (contentList == null || (list3 = contentList.getItems()) == null) ? null : (list3.isEmpty() ? null : list3.get(0));
                                        String str = null;
                                        if (textModel != null) {
                                            // bindNote sets the text, weight and colour, and the
                                            // icon is set here.
                                            bindNote(this.views.note1Text, textModel);
                                            ImageView imageView = this.views.note1Icon;
                                            IconModel icons = textModel.getIcon();
                                            // A note whose icon or image ID is missing, or whose
                                            // name getIdentifier cannot find (it returns 0), still
                                            // shows an icon: user_32.
                                            int identifier = icons != null && icons.getImageID() != null ? context.getResources().getIdentifier(icons.getImageID(), "drawable", context.getPackageName()) : 0;
                                            imageView.setImageDrawable(ResourceHelper.getDrawable(context, identifier == 0 ? com.bp.app.bpme.global.es.R.drawable.user_32 : identifier));
                                        }
                                        NoteContent contentList2 = this.notesModel.getContentList();
                                        List<TextModel> list2;
                                        // Items at index 1 and 2 come from ListHelper.getItem, and
                                        // a note is bound only when that call returns non-null.
                                        TextModel textModel2 = (contentList2 == null || (list2 = contentList2.getItems()) == null) ? null : ListHelper.getItem(list2, 1);
                                        if (textModel2 != null) {
                                            bindNote(this.views.note2Text, textModel2);
                                            ImageView imageView2 = this.views.note2Icon;
                                            IconModel icons2 = textModel2.getIcon();
                                            int identifier2 = icons2 != null && icons2.getImageID() != null ? context.getResources().getIdentifier(icons2.getImageID(), "drawable", context.getPackageName()) : 0;
                                            imageView2.setImageDrawable(ResourceHelper.getDrawable(context, identifier2 == 0 ? com.bp.app.bpme.global.es.R.drawable.user_32 : identifier2));
                                        }
                                        NoteContent contentList3 = this.notesModel.getContentList();
                                        List<TextModel> list;
                                        TextModel textModel3 = (contentList3 == null || (list = contentList3.getItems()) == null) ? null : ListHelper.getItem(list, 2);
                                        if (textModel3 != null) {
                                            bindNote(this.views.note3Text, textModel3);
                                            ImageView imageView3 = this.views.note3Icon;
                                            IconModel icons3 = textModel3.getIcon();
                                            // str starts as null, so a note without an icon
                                            // reaches the same user_32 fallback as the other two
                                            // notes.
                                            if (icons3 != null) {
                                                str = icons3.getImageID();
                                            }
                                            int identifier3 = str != null ? context.getResources().getIdentifier(str, "drawable", context.getPackageName()) : 0;
                                            imageView3.setImageDrawable(ResourceHelper.getDrawable(context, identifier3 != 0 ? identifier3 : com.bp.app.bpme.global.es.R.drawable.user_32));
                                        }
                                        NotesBinding notesBinding2 = this.views;
                                        // Cloning the container's current constraints first means
                                        // applyTo keeps everything the layout defined and changes
                                        // only the connections made below. In connect, 3 is
                                        // ConstraintSet.TOP and 4 is ConstraintSet.BOTTOM.
                                        ConstraintSet constraintSet = new ConstraintSet();
                                        constraintSet.clone(notesBinding2.container);
                                        // Compact mode centres each icon vertically on its text; otherwise only the tops are aligned
                                        if (this.compact) {
                                            constraintSet.connect(notesBinding2.note1Icon.getId(), 3, notesBinding2.note1Text.getId(), 3);
                                            constraintSet.connect(notesBinding2.note1Icon.getId(), 4, notesBinding2.note1Text.getId(), 4);
                                            constraintSet.connect(notesBinding2.note2Icon.getId(), 3, notesBinding2.note2Text.getId(), 3);
                                            constraintSet.connect(notesBinding2.note2Icon.getId(), 4, notesBinding2.note2Text.getId(), 4);
                                            constraintSet.connect(notesBinding2.note3Icon.getId(), 3, notesBinding2.note3Text.getId(), 3);
                                            constraintSet.connect(notesBinding2.note3Icon.getId(), 4, notesBinding2.note3Text.getId(), 4);
                                        } else {
                                            constraintSet.connect(notesBinding2.note1Icon.getId(), 3, notesBinding2.note1Text.getId(), 3);
                                            constraintSet.connect(notesBinding2.note2Icon.getId(), 3, notesBinding2.note2Text.getId(), 3);
                                            constraintSet.connect(notesBinding2.note3Icon.getId(), 3, notesBinding2.note3Text.getId(), 3);
                                        }
                                        // The constraints are written to the container before the
                                        // root is added as a child.
                                        constraintSet.applyTo(notesBinding2.container);
                                        addView(notesBinding2.root);
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message names the view ID that was
        // assigned last.
        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Null text views are skipped. In compact mode the SubtitleText appearance is applied before
     * setTypeface, so the model's bold or normal choice holds over any weight in that style. The
     * colour is always set last, even when the palette is null, from NoteTextColors.resolveColor
     * given the palette, the view's context and the compact flag. It therefore replaces any colour
     * from the appearance.
     */
    private final void bindNote(AppCompatTextView appCompatTextView, TextModel textModel) {
        if (appCompatTextView != null) {
            appCompatTextView.setText(textModel.getText());
            Main.TEXT_STYLE textStyle = textModel.getTextStyle();
            if (this.compact) {
                appCompatTextView.setTextAppearance(com.bp.app.bpme.global.es.R.style.SubtitleText);
            }
            appCompatTextView.setTypeface(null, Intrinsics.areEqual(textStyle != null ? textStyle.name() : null, "BOLD") ? Typeface.BOLD : Typeface.NORMAL);
            ColorPalette colorPalette = textModel.getColorPalette();
            Context context = appCompatTextView.getContext();
            appCompatTextView.setTextColor(NoteTextColors.resolveColor(colorPalette, context, this.compact));
        }
    }
}
