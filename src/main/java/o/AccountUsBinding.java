/*
 * Inflates the account_us layout and looks up its texts and its image once, in the constructor, so
 * callers reach the views through final fields. inflate never lets the inflater attach the view;
 * it adds the root to the parent itself when asked, then wraps the root.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.bp.app.bpme.global.es.R;

/** View binding of layout account_us: the US account's name, option rows, edit-profile and sign-out texts. */
public final class AccountUsBinding implements ViewBinding {
    /**
     * This is the inflated layout's top view, and getRoot returns it.
     */
    public final LinearLayout root;
    public final TextView accountNameText;
    public final TextView settingsText;
    public final TextView transactionHistoryText;
    public final ImageView transactionHistoryImage;
    public final TextView goBackText;
    public final TextView helpText;
    public final TextView countryLanguageText;
    public final TextView signOutText;

    /**
     * Each lookup searches by id within the inflated root, so an id absent from the layout leaves
     * its field null.
     */
    private AccountUsBinding(LinearLayout root) {
        this.root = root;
        accountNameText = root.findViewById(R.id.account_us_name_textView);
        settingsText = root.findViewById(R.id.account_us_settings_textView);
        transactionHistoryText = root.findViewById(R.id.account_us_transaction_history_textView);
        transactionHistoryImage = root.findViewById(R.id.account_us_transaction_history_imageView);
        goBackText = root.findViewById(R.id.account_us_go_back_textView);
        helpText = root.findViewById(R.id.account_us_help_textView);
        countryLanguageText = root.findViewById(R.id.account_us_country_language_textView);
        signOutText = root.findViewById(R.id.account_us_sign_out_textView);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static AccountUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the root's layout params be resolved against it while the view
        // stays detached. The cast requires the layout's root to be a LinearLayout.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.account_us, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return new AccountUsBinding(root);
    }
}
