/*
 * Click listener that passes its stored validator and getRegex to the static
 * getRegex.ACTIVITY_TYPE.$values on each click, ignoring the clicked View.
 */
package o;

import android.view.View;

public final class getMaxLengthBytes implements View.OnClickListener {
    private getRegex.ACTIVITY_TYPE validator;
    private getRegex regex;

    @Override
    public final void onClick(View view) {
        getRegex.ACTIVITY_TYPE.$values(this.validator, this.regex);
    }

    public getMaxLengthBytes(getRegex.ACTIVITY_TYPE validator, getRegex regex) {
        this.validator = validator;
        this.regex = regex;
    }
}
