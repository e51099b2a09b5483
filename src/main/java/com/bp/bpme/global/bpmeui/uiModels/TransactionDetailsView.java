/*
 * Stacks up to two transaction-detail shelves and up to two content shelves, in that fixed order,
 * inside the clearFaqCardShelf binding's $values container, and routes every action to one
 * ShelfActionListener. $values clears the container and skips each null argument. addShelf builds
 * a transaction shelf from an optional title label followed by a
 * Main$HideShelfWithIdActionOrBuilder binding, while each content shelf gets its own new
 * LinearLayoutCompat handed to access$126602.activateView.
 */
package com.bp.bpme.global.bpmeui.uiModels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;
import kotlin.jvm.internal.Intrinsics;

import o.Main$HideShelfWithIdActionOrBuilder;
import o.LabelShelfItem;
import o.ShelfActionListener;
import o.access$126602;
import o.access$126802;
import o.clearFaqCardShelf;
import o.getFaqCardShelfOrBuilder;

public final class TransactionDetailsView extends LinearLayoutCompat {
    private clearFaqCardShelf binding;
    private final LayoutInflater inflater;

    public TransactionDetailsView(Context context) {
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public TransactionDetailsView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    // Bit 2 of the mask means the attribute set was not supplied
    private TransactionDetailsView(Context context, AttributeSet attrs, int i, byte b) {
        // The public constructors pass 6 or 4: 6 & 2 = 2 replaces attrs with null, and 4 & 2 = 0
        // keeps it.
        this(context, (i & 2) != 0 ? null : attrs, 0);
    }

    public TransactionDetailsView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        Intrinsics.checkNotNullParameter(context, "");
        this.inflater = LayoutInflater.from(context);
        clearFaqCardShelf inflate = clearFaqCardShelf.Main$ACTIVITY_TYPE(this.inflater, (ViewGroup) this);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        this.binding = inflate;
    }

    public final void $values(TransactionDetailsShelf transactionDetailsShelf, TransactionDetailsShelf transactionDetailsShelf2, ContentShelfModel contentShelfModel, ContentShelfModel contentShelfModel2, ShelfActionListener actionHandler) {
        // Only the handler is required. Any of the four shelf arguments may be null, and passing
        // all four as null leaves an empty container.
        Intrinsics.checkNotNullParameter(actionHandler, "");
        // Clearing first means each call replaces the earlier content instead of appending to it.
        this.binding.$values.removeAllViews();
        if (transactionDetailsShelf != null) {
            LinearLayoutCompat linearLayoutCompat = this.binding.$values;
            Intrinsics.checkNotNullExpressionValue(linearLayoutCompat, "");
            addShelf(linearLayoutCompat, transactionDetailsShelf, actionHandler);
        }
        if (transactionDetailsShelf2 != null) {
            LinearLayoutCompat linearLayoutCompat2 = this.binding.$values;
            Intrinsics.checkNotNullExpressionValue(linearLayoutCompat2, "");
            addShelf(linearLayoutCompat2, transactionDetailsShelf2, actionHandler);
        }
        if (contentShelfModel != null) {
            LinearLayoutCompat linearLayoutCompat3 = this.binding.$values;
            Intrinsics.checkNotNullExpressionValue(linearLayoutCompat3, "");
            // A fresh LinearLayoutCompat for each content shelf keeps the two content shelves in
            // separate child views, each configured by access$126602.activateView before being
            // added.
            LinearLayoutCompat linearLayoutCompat4 = new LinearLayoutCompat(linearLayoutCompat3.getContext());
            access$126602.activateView(linearLayoutCompat4, contentShelfModel, actionHandler);
            linearLayoutCompat3.addView(linearLayoutCompat4);
        }
        if (contentShelfModel2 != null) {
            LinearLayoutCompat linearLayoutCompat5 = this.binding.$values;
            Intrinsics.checkNotNullExpressionValue(linearLayoutCompat5, "");
            LinearLayoutCompat linearLayoutCompat6 = new LinearLayoutCompat(linearLayoutCompat5.getContext());
            access$126602.activateView(linearLayoutCompat6, contentShelfModel2, actionHandler);
            linearLayoutCompat5.addView(linearLayoutCompat6);
        }
        // The binding root is then re-attached as this view's only child.
        removeAllViews();
        addView(this.binding.getRoot());
    }

    private static void addShelf(LinearLayoutCompat linearLayoutCompat, TransactionDetailsShelf transactionDetailsShelf, ShelfActionListener actionHandler) {
        // The inflater comes from the container's context, because this method is static and
        // cannot reach the view's own inflater.
        LayoutInflater from = LayoutInflater.from(linearLayoutCompat.getContext());
        LabelModel title = transactionDetailsShelf.getTitle();
        // A shelf without a title adds only the body binding, so the container receives one or two
        // children per shelf.
        if (title != null) {
            getFaqCardShelfOrBuilder inflate = getFaqCardShelfOrBuilder.Main$1(from);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            inflate.Main$1(new LabelShelfItem(title));
            linearLayoutCompat.addView(inflate.getRoot());
        }
        Main$HideShelfWithIdActionOrBuilder inflate2 = Main$HideShelfWithIdActionOrBuilder.Main$ACTIVITY_TYPE(from);
        Intrinsics.checkNotNullExpressionValue(inflate2, "");
        // The body binding receives the whole shelf wrapped in access$126802, then the handler
        // through getDescriptor, before its root is appended after the title.
        inflate2.Main$1(new access$126802(transactionDetailsShelf));
        inflate2.getDescriptor(actionHandler);
        linearLayoutCompat.addView(inflate2.getRoot());
    }
}
