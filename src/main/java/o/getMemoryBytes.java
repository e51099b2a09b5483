/*
 * Data-binding base whose layout views are exposed as final fields: two image views, a header
 * shelf view, a linear container and a transaction details view.
 */
package o;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.bp.bpme.global.bpmeui.uiModels.HeaderShelfView;
import com.bp.bpme.global.bpmeui.uiModels.TransactionDetailsView;

public abstract class getMemoryBytes extends ViewDataBinding {
    public final AppCompatImageView $values;
    public final HeaderShelfView internalGetValueMap;
    public final AppCompatImageView valueOf;
    public final LinearLayoutCompat values;
    public final TransactionDetailsView getDescriptorForType;

    protected getMemoryBytes(Object obj, View view, AppCompatImageView appCompatImageView, HeaderShelfView headerShelfView, AppCompatImageView appCompatImageView2, LinearLayoutCompat linearLayoutCompat, TransactionDetailsView transactionDetailsView) {
        // The 0 tells ViewDataBinding that the layout tracks no observable local fields. Each view
        // is stored exactly as it is passed in.
        super(obj, view, 0);
        this.$values = appCompatImageView;
        this.internalGetValueMap = headerShelfView;
        this.valueOf = appCompatImageView2;
        this.values = linearLayoutCompat;
        this.getDescriptorForType = transactionDetailsView;
    }
}
