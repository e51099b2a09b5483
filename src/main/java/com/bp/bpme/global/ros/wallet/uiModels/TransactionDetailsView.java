/*
 * Provides a layout that inflates a card-type field into itself when built, plus static helpers
 * that append transaction detail rows to any container. bindShelf adds an optional title row and
 * then a details row wired to a listener, in that order. addContentShelf wraps a content shelf in
 * a fresh layout that a helper binds. The one- and two-argument constructors route through a mask
 * constructor to the three-argument one, which does all the setup.
 */
package com.bp.bpme.global.ros.wallet.uiModels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LabelModel;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;
import kotlin.jvm.internal.Intrinsics;

import o.CardTypeFieldBuilder;
import o.ContentShelfHelper;
import o.DetailsListener;
import o.IconImageBuilder;
import o.LegalListShelfBuilder;
import o.ShelfBuilder;
import o.TransactionDetailsItem;

public final class TransactionDetailsView extends LinearLayoutCompat {

    private final LayoutInflater inflater;
    /**
     * Built in the constructor with this view as its parent; it is public and reassignable.
     */
    public CardTypeFieldBuilder cardTypeFieldBuilder;

    // Bit 2 of the mask marks the attribute set as defaulted
    private TransactionDetailsView(Context context, AttributeSet attrs, int mask, byte b) {
        // With mask 6 (from the one-argument constructor), bit 2 is set and attrs becomes null;
        // with mask 4 (from the two-argument one), bit 2 is clear and attrs is kept. defStyleAttr
        // is always 0 on this path.
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public TransactionDetailsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "");
        this.inflater = LayoutInflater.from(context);
        CardTypeFieldBuilder builder = CardTypeFieldBuilder.create(this.inflater, (ViewGroup) TransactionDetailsView.this);
        Intrinsics.checkNotNullExpressionValue(builder, "");
        this.cardTypeFieldBuilder = builder;
    }

    /**
     * Rows are appended after any existing children of the container, with the title first; with a
     * null title, only the details row is added.
     */
    public static void bindShelf(LinearLayoutCompat container, TransactionDetailsShelf shelf, DetailsListener l) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        LabelModel title = shelf.getTitle();
        if (title != null) {
            LegalListShelfBuilder titleBuilder = LegalListShelfBuilder.create(inflater);
            Intrinsics.checkNotNullExpressionValue(titleBuilder, "");
            titleBuilder.setIconImage(new IconImageBuilder(title));
            container.addView(titleBuilder.root);
        }
        ShelfBuilder shelfBuilder = ShelfBuilder.create(inflater);
        Intrinsics.checkNotNullExpressionValue(shelfBuilder, "");
        shelfBuilder.setItem(new TransactionDetailsItem(shelf));
        shelfBuilder.setListener(l);
        container.addView(shelfBuilder.root);
    }

    public static void addContentShelf(LinearLayoutCompat container, ContentShelfModel shelf, DetailsListener l) {
        // Each call creates a new wrapper layout, so calling it twice adds two separate shelves.
        LinearLayoutCompat contentShelf = new LinearLayoutCompat(container.getContext());
        ContentShelfHelper.INSTANCE.bind(contentShelf, shelf, l);
        container.addView((View) contentShelf);
    }

    public TransactionDetailsView(Context context) {
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public TransactionDetailsView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }
}
