/*
 * Turns an IBinder into a client for the asset-module service. A null binder gives null. A binder
 * whose local interface already is a Main$NavigateToPageContextOrBuilder is returned as that
 * object. Any other binder is wrapped in a new Main$NavigateToPageStreamAction.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class getFallbackActionsFieldBuilder implements access$321902 {
   public static final getFallbackActionsFieldBuilder $values = new getFallbackActionsFieldBuilder();

   @Override
   public final Object zza(IBinder binder) {
      Object result = null;
      if (binder == null) {
         return result;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
         return localInterface instanceof Main$NavigateToPageContextOrBuilder ? (Main$NavigateToPageContextOrBuilder)localInterface : new Main$NavigateToPageStreamAction(binder);
      }
   }

   private getFallbackActionsFieldBuilder() {
   }
}
