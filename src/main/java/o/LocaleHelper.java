/*
 * setLocale hands the language and region to a getSelectedPumpShelfFieldBuilder built on the given
 * context, then builds a Locale from the two enum names and applies it as the JVM default and to
 * two resource sets.
 */
package o;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;

import java.util.Locale;

import javax.inject.Inject;

/** Stores the chosen language and region and makes their locale the app's own. */
public final class LocaleHelper {
    @Inject
    public LocaleHelper() {
    }

    @SuppressWarnings("deprecation")
    public void setLocale(Context context, LanguageCode language, RegionCodes region) {
        getSelectedPumpShelfFieldBuilder store = new getSelectedPumpShelfFieldBuilder(context);
        store.forNumber(language);
        store.forNumber(region);
        // Locale.ROOT keeps the lower-casing independent of the current default locale; GLOBAL_US
        // becomes "US", and any other region uses its constant name as the country.
        Locale locale = new Locale(language.name().toLowerCase(Locale.ROOT), region == RegionCodes.GLOBAL_US ? "US" : region.name());
        Locale.setDefault(locale);
        // Both the passed context's and the application's resources are updated, so strings looked
        // up through either one follow the new locale.
        for (Resources resources : new Resources[]{context.getResources(), context.getApplicationContext().getResources()}) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
