package com.bp.app.bpme.global.es.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.bp.app.bpme.global.es.R;

/** View binding of layout delete_account (the views DeleteAccountFragment reads). */
public final class DeleteAccountBinding implements ViewBinding {
    /** The delete / cancel buttons. */
    public static final class ButtonShelfBinding implements ViewBinding {
        private final LinearLayout rootView;
        public final Button primaryButton;
        public final Button secondaryButton;

        ButtonShelfBinding(LinearLayout root) {
            rootView = root;
            primaryButton = root.findViewById(R.id.primary_button);
            secondaryButton = root.findViewById(R.id.secondary_button);
        }

        @Override
        public LinearLayout getRoot() {
            return rootView;
        }
    }

    private final ScrollView rootView;
    public final ImageView backButton;
    public final ImageView logo;
    public final TextView titleTextView;
    public final RecyclerView infoRecycleView;
    public final View contactCard;
    public final ImageView mibpImageview;
    public final TextView mibpTextView;
    public final ImageView mibpFoldImageview;
    public final ConstraintLayout mibpContainer;
    public final ImageView phoneImageview;
    public final TextView phoneTextView;
    public final ImageView phone1Imageview;
    public final TextView phone1TextView;
    public final ImageView dinoImageview;
    public final TextView dinoTextView;
    public final ImageView dinoFoldImageview;
    public final ConstraintLayout dinoContainer;
    public final ImageView emailImageview;
    public final TextView emailTextView;
    public final ButtonShelfBinding buttonShelf;

    private DeleteAccountBinding(ScrollView root) {
        rootView = root;
        backButton = root.findViewById(R.id.back_button);
        logo = root.findViewById(R.id.logo);
        titleTextView = root.findViewById(R.id.title_textView);
        infoRecycleView = root.findViewById(R.id.info_recycleView);
        contactCard = root.findViewById(R.id.contact_card);
        mibpImageview = root.findViewById(R.id.mibp_imageview);
        mibpTextView = root.findViewById(R.id.mibp_textView);
        mibpFoldImageview = root.findViewById(R.id.mibp_fold_imageview);
        mibpContainer = root.findViewById(R.id.mibp_container);
        phoneImageview = root.findViewById(R.id.phone_imageview);
        phoneTextView = root.findViewById(R.id.phone_textView);
        phone1Imageview = root.findViewById(R.id.phone1_imageview);
        phone1TextView = root.findViewById(R.id.phone1_textView);
        dinoImageview = root.findViewById(R.id.dino_imageview);
        dinoTextView = root.findViewById(R.id.dino_textView);
        dinoFoldImageview = root.findViewById(R.id.dino_fold_imageview);
        dinoContainer = root.findViewById(R.id.dino_container);
        emailImageview = root.findViewById(R.id.email_imageview);
        emailTextView = root.findViewById(R.id.email_textView);
        buttonShelf = new ButtonShelfBinding(root.findViewById(R.id.button_shelf));
    }

    public static DeleteAccountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        ScrollView root = (ScrollView) inflater.inflate(R.layout.delete_account, parent, false);
        if (attach) {
            parent.addView(root);
        }
        return new DeleteAccountBinding(root);
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }
}
