package o;

import android.view.View;

/** The product scanner's close button: leaves the scanner. */
final class setCaptcha implements View.OnClickListener {
    private final setAddCardRetryCount fragment;

    setCaptcha(setAddCardRetryCount fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        setAddCardRetryCount.Main$1(fragment);
    }
}
