/*
 * Binds a card with two text views to a view model and a click presenter. Dirty-flag bits record
 * what changed: 1 is the view model object, 2 is the presenter, 4 is view-model field 35, and 8 is
 * the first binding set in the constructor. executeBindings consumes the flags and rebinds the
 * click listener and the texts. Changes arrive through setVariable, the view model setter and
 * field-change callbacks, and all of them end in a rebind request. Card clicks reach select, which
 * passes the view model's settings item to the presenter.
 */
package o;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.SettingsMenuItemModel;
import com.google.android.material.card.MaterialCardView;
import kotlin.jvm.internal.Intrinsics;

public final class mergeFaqCardShelf extends removeLegalListShelf implements InputTextboxClickListener.Selector {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final MaterialCardView cardView;
    private final View.OnClickListener clickListener;
    private long dirtyFlags;

    public mergeFaqCardShelf(DataBindingComponent faqCardShelfBuilder, View view) {
        // The root view holds three bound views: index 0 is the card, and indexes 1 and 2 are the
        // text views passed to the superclass.
        this(faqCardShelfBuilder, view, mapBindings(faqCardShelfBuilder, view, 3, sIncludes, sViewsWithIds));
    }

    private mergeFaqCardShelf(DataBindingComponent faqCardShelfBuilder, View view, Object[] bindings) {
        super(faqCardShelfBuilder, view, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.dirtyFlags = -1;
        this.cardView = (MaterialCardView) bindings[0];
        // Tags are cleared on the bound views, and the root is tagged with this binding so it can
        // be found from the view.
        this.cardView.setTag(null);
        this.valueOf.setTag(null);
        this.getDescriptorForType.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.clickListener = new InputTextboxClickListener(this, 1);
        synchronized (this) {
            // Replaces the -1 set above with only the initial-binding bit, so the first
            // executeBindings attaches the click listener and binds the texts.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Variable 9 is the presenter and 13 is the view model; any other id is refused with
        // false.
        if (9 == i) {
            this.$values = (ShelfActionListener) obj;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(9);
            super.requestRebind();
        } else if (13 != i) {
            return false;
        } else {
            $values((access$126502) obj);
        }
        return true;
    }

    @Override
    public final void $values(access$126502 faqCardViewModel) {
        // Registers the view model as observed object 0, so its change notifications arrive in
        // onFieldChange.
        updateRegistration(0, faqCardViewModel);
        this.values = faqCardViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // Only observed object 0, the view model, is tracked.
        if (i != 0) {
            return false;
        }
        access$126502 faqCardViewModel = (access$126502) obj;
        return updateRegistration(fieldId);
    }

    private boolean updateRegistration(int i) {
        // Field id 0 means the whole object changed and sets bit 1; field 35 sets bit 4; other
        // fields cause no rebind.
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i != 35) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so changes made during binding mark a
            // fresh pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ShelfActionListener faqCardPresenter = this.$values;
        access$126502 faqCardViewModel = this.values;
        // 13 is bits 1, 4 and 8, so texts rebind on a view model change, a field 35 change or the
        // first binding, but not when only the presenter changed.
        long viewModelFlags = 13 & flags;
        SettingsMenuItemModel settingsMenuItemModel;
        LabelGroupModel labelGroupModel;
        if (viewModelFlags != 0) {
            if (faqCardViewModel != null) {
                settingsMenuItemModel = faqCardViewModel.getDescriptor;
            } else {
                settingsMenuItemModel = null;
            }
            labelGroupModel = settingsMenuItemModel != null ? settingsMenuItemModel.getMessage() : null;
        } else {
            settingsMenuItemModel = null;
            labelGroupModel = null;
        }
        // The listener is set only on the first binding; later passes lack bit 8.
        if ((flags & 8) != 0) {
            this.cardView.setOnClickListener(this.clickListener);
        }
        if (viewModelFlags != 0) {
            getIconImageBuilder.applyLabelGroup(this.valueOf, labelGroupModel);
            AppCompatTextView appCompatTextView = this.getDescriptorForType;
            Intrinsics.checkNotNullParameter(appCompatTextView, "");
            // From here the settings item must be non-null, because the check throws when it is
            // null.
            Intrinsics.checkNotNullParameter(settingsMenuItemModel, "");
            Context context = appCompatTextView.getContext();
            String thumbnailImageId = settingsMenuItemModel.getThumbnailImage().getImageID();
            Context context1 = appCompatTextView.getContext();
            Intrinsics.checkNotNullExpressionValue(context1, "");
            Intrinsics.checkNotNullParameter(context1, "");
            // Looks up a drawable resource named by the image id in the app package. getIdentifier
            // returns 0 when no such name exists, and then the user_32 drawable is used instead.
            int identifier = context1.getResources().getIdentifier(thumbnailImageId, "drawable", context1.getPackageName());
            Drawable drawable = ContextCompat.getDrawable(context,
                    identifier == 0 ? R.drawable.user_32 : identifier);
            Context context2 = appCompatTextView.getContext();
            String trailingImageId = settingsMenuItemModel.getTrailingImage().getImageID();
            Context context3 = appCompatTextView.getContext();
            Intrinsics.checkNotNullExpressionValue(context3, "");
            Intrinsics.checkNotNullParameter(context3, "");
            int identifier2 = context3.getResources().getIdentifier(trailingImageId, "drawable", context3.getPackageName());
            // The thumbnail goes on the left and the trailing image on the right; each falls back
            // to user_32 the same way.
            appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(drawable, null,
                    ContextCompat.getDrawable(context2,
                    identifier2 != 0 ? identifier2 : R.drawable.user_32), null);
            LabelModel title = settingsMenuItemModel.getTitle();
            appCompatTextView.setText((CharSequence) title.getText());
            // Text style, gravity, typeface style, alpha, color and visibility are all derived
            // from the title label.
            appCompatTextView.setTextAppearance(access$126902.Main$1(title));
            appCompatTextView.setGravity(access$126902.getDescriptorForType(title));
            appCompatTextView.setTypeface(appCompatTextView.getTypeface(), access$126902.values(title));
            appCompatTextView.setAlpha(access$126902.getNumber(title));
            appCompatTextView.setTextColor(access$126902.$values(title));
            appCompatTextView.setVisibility(access$126902.Main$ADD_CARD_FLOW(title));
            ViewGroup.LayoutParams layoutParams = appCompatTextView.getLayoutParams();
            Intrinsics.checkNotNull(layoutParams);
            // The cast requires the parent layout to give margin layout params; the item's spacing
            // becomes the top margin.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.topMargin = settingsMenuItemModel.getSpacing();
            appCompatTextView.setLayoutParams(marginLayoutParams);
        }
    }

    @Override
    public final void select(int i) {
        boolean hasPresenter;
        ShelfActionListener faqCardPresenter = this.$values;
        access$126502 faqCardViewModel = this.values;
        boolean hasViewModel = true;
        if (faqCardPresenter != null) {
            hasPresenter = true;
        } else {
            hasPresenter = false;
        }
        if (faqCardViewModel == null) {
            hasViewModel = false;
        }
        // The click is forwarded only when both presenter and view model are set, and is dropped
        // otherwise.
        if (hasPresenter) {
            if (hasViewModel) {
                faqCardPresenter.onSettingsMenuItem(faqCardViewModel.getDescriptor);
            }
        }
    }
}
