/*
 * Reads and writes the region through the shared store, and stages the logged_in string on one
 * editor made at construction.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

/** The stored region and the signed-in flag (BP_PREFERENCES); setValue stages the flag, commit writes it. */
public final class RegionPreferences {
    private final getSelectedPumpShelfFieldBuilder store;
    private final SharedPreferences.Editor editor;

    @Inject
    public RegionPreferences(@ApplicationContext Context context) {
        this.store = new getSelectedPumpShelfFieldBuilder(context);
        // One editor is kept for the object's life, so values staged by setValue stay pending
        // until commit writes them.
        this.editor = store.preferences.edit();
    }

    public String getRegion() {
        return store.Main$ACTIVITY_TYPE$1();
    }

    public void setRegion(RegionCodes region) {
        store.forNumber(region);
    }

    public void setValue(String value) {
        editor.putString("logged_in", value);
    }

    public void commit() {
        // commit writes synchronously on the calling thread, unlike apply.
        editor.commit();
    }
}
