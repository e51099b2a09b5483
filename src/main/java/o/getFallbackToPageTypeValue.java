/*
 * Holds a Context and reads the local_testing_dir string from the app's manifest meta-data.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

final class getFallbackToPageTypeValue {
   final Context Main$ACTIVITY_TYPE;

   static String Main$1(Context context) {
      Bundle metaData;
      try {
         // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would come back null.
         metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
      } catch (PackageManager.NameNotFoundException e) {
         return null;
      }

      // Null is returned when the package is not found, when there is no meta-data bundle, or when
      // the key is absent.
      return metaData == null ? null : metaData.getString("local_testing_dir");
   }

   public getFallbackToPageTypeValue(Context context) {
      this.Main$ACTIVITY_TYPE = context;
   }
}
