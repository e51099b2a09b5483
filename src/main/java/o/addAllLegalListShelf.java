/*
 * Binds a rewards summary, reached through the shelf model in getNumber, onto a card: the border
 * color, two label text views and one image view. Setters and field-change callbacks only set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one step, and if any is set it re-applies every view from the current
 * model. A null model or summary passes null to the label and image binders and leaves the border
 * as it is.
 */
package o;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ImageModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelGroupModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.RewardsSummaryModel;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.ColorPalette;
import com.google.android.material.card.MaterialCardView;
import kotlin.jvm.internal.Intrinsics;

public final class addAllLegalListShelf extends getLegalListShelfFieldBuilder {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-work bits. Bit 1 means the model was replaced or its field 0 changed, bit 2 means
     * its field 29 changed, and bit 4 is set only by the constructor. The field is read and
     * written only while holding this object's lock.
     */
    private long mDirtyFlags;

    public addAllLegalListShelf(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped from the root: slot 0 is the card, slots 1 and 2 are the two
        // labels and slot 3 is the image, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private addAllLegalListShelf(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialCardView) bindings[0], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.$values.setTag(null);
        this.values.setTag(null);
        this.valueOf.setTag(null);
        this.getDescriptorForType.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Replaces the all-ones value with bit 4, which no setter sets, so the first
            // executeBindings still passes its mask of 7 and binds every view even when no model
            // has been set.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (13 == variableId) {
            Main$ACTIVITY_TYPE((ImageIconOrBuilder) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void Main$ACTIVITY_TYPE(ImageIconOrBuilder rewardsShelfDataModel) {
        // Registers the model as observed local field 0, so its own change notifications come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, rewardsShelfDataModel);
        this.getNumber = rewardsShelfDataModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Only local field 0, the model, is observed; any other id returns false.
        if (localFieldId != 0) {
            return false;
        }
        return onFieldChange(fieldId);
    }

    private boolean onFieldChange(int i) {
        // Field id 0 sets the same bit as a model swap and id 29 sets bit 2. Both lead to a full
        // rebind, because executeBindings treats bits 1, 2 and 4 alike.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i != 29) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        LabelGroupModel labelGroupEntityModel;
        ImageModel imageEntityModel;
        long j;
        RewardsSummaryModel rewardsSummary;
        LabelGroupModel labelGroupEntityModel2;
        synchronized (this) {
            // Taking and clearing the flags together means a change arriving after this point sets
            // fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ImageIconOrBuilder rewardsShelfDataModel = this.getNumber;
        // Mask 7 covers bits 1, 2 and 4. With none set, every model local stays null and the view
        // block below is skipped.
        if ((j & 7) != 0) {
            rewardsSummary = rewardsShelfDataModel != null ? rewardsShelfDataModel.getRewardsSummary() : null;
            if (rewardsSummary != null) {
                imageEntityModel = rewardsSummary.getRightImage();
                labelGroupEntityModel2 = rewardsSummary.getFirstLabelGroup();
                labelGroupEntityModel = rewardsSummary.getSecondLabelGroup();
            } else {
                imageEntityModel = null;
                labelGroupEntityModel2 = null;
                labelGroupEntityModel = null;
            }
        } else {
            rewardsSummary = null;
            imageEntityModel = null;
            labelGroupEntityModel2 = null;
            labelGroupEntityModel = null;
        }
        if ((j & 7) != 0) {
            MaterialCardView materialCardView = this.$values;
            Intrinsics.checkNotNullParameter(materialCardView, "");
            ColorPalette colorPalette = rewardsSummary != null ? rewardsSummary.getColorPalette() : null;
            String colorHex = colorPalette != null ? access$95900.applyTo(colorPalette, "border", null) : null;
            boolean isEmpty = colorHex == null || ((CharSequence) colorHex).length() == 0;
            // A null or empty hex keeps the card's current stroke color. A non-empty string that
            // Color.parseColor cannot read makes it throw IllegalArgumentException.
            if (!isEmpty) {
                materialCardView.setStrokeColor(Color.parseColor(colorHex));
            }
            // Each label receives its label group even when that group is null, but margins are
            // applied only for a non-null group.
            getIconImageBuilder.applyLabelGroup(this.values, labelGroupEntityModel2);
            if (labelGroupEntityModel2 != null) ImageOrBuilder.INSTANCE.applyMargins(this.values, labelGroupEntityModel2);
            hasIconImage.Main$ACTIVITY_TYPE(this.valueOf, imageEntityModel);
            getIconImageBuilder.applyLabelGroup(this.getDescriptorForType, labelGroupEntityModel);
            if (labelGroupEntityModel != null) ImageOrBuilder.INSTANCE.applyMargins(this.getDescriptorForType, labelGroupEntityModel);
        }
    }
}
