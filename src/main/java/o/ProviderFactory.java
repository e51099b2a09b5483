/*
 * Builds a getVehicleInfoShelfOrBuilder from three providers: a context taken from the first, and
 * values produced by the second and third. Each Main$1 call makes a fresh object.
 */
package o;

import android.content.Context;

public final class ProviderFactory implements getRegistrationLoyaltyContextBuilder {
   private final getRegistrationLoyaltyContextBuilder contextProvider;
   private final getRegistrationLoyaltyContextBuilder secondProvider;
   private final getRegistrationLoyaltyContextBuilder thirdProvider;

   public ProviderFactory(getRegistrationLoyaltyContextBuilder contextProvider, getRegistrationLoyaltyContextBuilder secondProvider, getRegistrationLoyaltyContextBuilder thirdProvider) {
      this.contextProvider = contextProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
   }

   public final Object Main$1() {
      // The first provider must be a hasFallbackToPageType, or the cast throws ClassCastException;
      // its nested Main$ACTIVITY_TYPE supplies the context.
      Context context = ((hasFallbackToPageType) this.contextProvider).Main$ACTIVITY_TYPE.Main$ACTIVITY_TYPE;
      if (context == null) {
         // A null context fails fast with this message instead of building an object around null.
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return new getVehicleInfoShelfOrBuilder(context, (access$37000) this.secondProvider.Main$1(), (setCustomerNameShelf) this.thirdProvider.Main$1());
      }
   }
}
