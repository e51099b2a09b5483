/*
 * Holds the views of a scrolling card screen: a two-sided card with front and back texts and
 * icons, four switches, three labels and a button. Each constructor argument is stored once in a
 * field. Only the scroll view and one icon are public; the rest stay private and no code here
 * reads them.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Field names do not follow the parameter names, so changes must follow the assignments below
 * rather than the declaration order.
 */
public final class clearCheckboxState {
    private MaterialCardView cardView;
    private ImageView iconView;
    private ImageView logoView;
    private ImageView flipView;
    private ImageView frontIconView;
    private TextView frontTitleView;
    private Guideline guideline;
    private TextView frontSubtitleView;
    private TextView titleView;
    private TextView subtitleView;
    private TextView descriptionView;
    private TextView priceView;
    private SwitchMaterial switchOne;
    private SwitchMaterial switchTwo;
    private SwitchMaterial switchThree;
    private SwitchMaterial switchFour;
    private TextView textView4;
    private TextView textView5;
    private TextView textView6;
    private MaterialButton button;
    /**
     * Root of the layout, taken from the first constructor argument.
     */
    public final NestedScrollView scrollView;
    public final ImageView backIconView;

    /**
     * Callers must keep this exact argument order; several arguments share the same view type, so
     * a swapped pair still compiles.
     */
    public clearCheckboxState(
            NestedScrollView nestedScrollView,
            TextView appsHQTitleTextView,
            TextView appsHQSubtitleTextView,
            TextView descriptionTextView,
            TextView appsHQMoneyTextView,
            MaterialCardView materialCardView,
            ImageView appsHQIconImageView,
            ImageView appsHQLogoImageView,
            ImageView appsHQFlipImageView,
            ImageView appsHQLogoFrontImageView,
            TextView appsHQTitleFrontTextView,
            Guideline appsIABFrontGuideline,
            TextView appsHQSubtitleFrontTextView,
            ImageView appsHQFrontIconImageView,
            SwitchMaterial switchBiometricId,
            SwitchMaterial switchSnt13,
            SwitchMaterial switchDynatrace,
            SwitchMaterial switchSpc,
            TextView biometricTitleTextView,
            TextView versionTextView,
            TextView securityTitleTextView,
            MaterialButton revokeAccessButton)
    {
        scrollView = nestedScrollView;
        titleView = appsHQTitleTextView;
        subtitleView = appsHQSubtitleTextView;
        descriptionView = descriptionTextView;
        priceView = appsHQMoneyTextView;
        cardView = materialCardView;
        iconView = appsHQIconImageView;
        logoView = appsHQLogoImageView;
        flipView = appsHQFlipImageView;
        // The logo image for the card front lands in frontIconView, not in a field with "logo" in
        // its name.
        frontIconView = appsHQLogoFrontImageView;
        frontTitleView = appsHQTitleFrontTextView;
        guideline = appsIABFrontGuideline;
        frontSubtitleView = appsHQSubtitleFrontTextView;
        // The front icon argument is stored as the public backIconView, so outside code reaches
        // the front icon through that name.
        backIconView = appsHQFrontIconImageView;
        // The four switches are kept in argument order as switchOne to switchFour.
        switchOne = switchBiometricId;
        switchTwo = switchSnt13;
        switchThree = switchDynatrace;
        switchFour = switchSpc;
        textView4 = biometricTitleTextView;
        textView5 = versionTextView;
        textView6 = securityTitleTextView;
        button = revokeAccessButton;
    }

}
