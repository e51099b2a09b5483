/*
 * Holds the Context passed in at construction for code in this package.
 */
package o;

import android.content.Context;

final class LicenseShelf {

    final Context context;

    LicenseShelf(Context context) {
        this.context = context;
    }
}
