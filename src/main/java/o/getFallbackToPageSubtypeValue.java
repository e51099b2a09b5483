/*
 * A provider that wraps another provider. Each Main$1 call asks the inner provider for a
 * mergeVehicleInfoShelf and returns a new access$318300 built around it.
 */
package o;

public final class getFallbackToPageSubtypeValue implements getRegistrationLoyaltyContextBuilder {
   private final getRegistrationLoyaltyContextBuilder provider;

   @Override
   public final Object Main$1() {
      Object storage = this.provider.Main$1();
      return new access$318300((mergeVehicleInfoShelf)storage);
   }

   public getFallbackToPageSubtypeValue(getRegistrationLoyaltyContextBuilder provider) {
      this.provider = provider;
   }
}
