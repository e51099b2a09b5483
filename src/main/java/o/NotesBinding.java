/*
 * Keeps the views of a notes block handed in by its creator: the outer root, an inner container, a
 * title and three numbered pairs of icon and text. Nothing is looked up or checked here, and
 * getRoot gives back the outer root, not the container.
 */
package o;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout notes: a title and three notes, each an icon and a text, in one container. */
public final class NotesBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout container;
    public final AppCompatImageView note1Icon;
    public final AppCompatTextView note1Text;
    public final AppCompatImageView note2Icon;
    public final AppCompatTextView note2Text;
    public final AppCompatImageView note3Icon;
    public final AppCompatTextView note3Text;
    public final AppCompatTextView title;

    /**
     * Arguments come in the order root, then container, then each note's icon before its text,
     * with the title last; views of the same type can be swapped without a compile error.
     */
    public NotesBinding(ConstraintLayout root, ConstraintLayout container, AppCompatImageView note1Icon, AppCompatTextView note1Text,
            AppCompatImageView note2Icon, AppCompatTextView note2Text, AppCompatImageView note3Icon, AppCompatTextView note3Text,
            AppCompatTextView title) {
        this.root = root;
        this.container = container;
        this.note1Icon = note1Icon;
        this.note1Text = note1Text;
        this.note2Icon = note2Icon;
        this.note2Text = note2Text;
        this.note3Icon = note3Icon;
        this.note3Text = note3Text;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
