package com.bp.app.bpme.global.es.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bp.app.bpme.global.es.R;

/** View binding of layout account_fragment. */
public final class AccountFragmentBinding implements ViewBinding {
    private final NestedScrollView rootView;
    public final ImageView accountfragmentCloseImageView;
    public final TextView apiVersionTextView;
    public final TextView gobackTextView;
    public final RecyclerView menuRecyclerView;
    public final TextView signOutTextView;
    public final TextView versionTextView;

    private AccountFragmentBinding(NestedScrollView rootView, ImageView close, TextView apiVersion, TextView goBack,
            RecyclerView menu, TextView signOut, TextView version) {
        this.rootView = rootView;
        this.accountfragmentCloseImageView = close;
        this.apiVersionTextView = apiVersion;
        this.gobackTextView = goBack;
        this.menuRecyclerView = menu;
        this.signOutTextView = signOut;
        this.versionTextView = version;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static AccountFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.account_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountFragmentBinding bind(View rootView) {
        int[] ids = {R.id.accountfragment_close_imageView, R.id.api_version_textView, R.id.goback_textView,
                R.id.menu_recyclerView, R.id.sign_out_textView, R.id.version_textView};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
            }
        }
        return new AccountFragmentBinding((NestedScrollView) rootView, (ImageView) views[0], (TextView) views[1],
                (TextView) views[2], (RecyclerView) views[3], (TextView) views[4], (TextView) views[5]);
    }
}
