package o;

import com.google.gson.JsonElement;

public final class getFavoriteSitesPageBuilder extends JsonElement {
   public final getMaintenanceModePageBuilder<String, JsonElement> getDescriptor = new getMaintenanceModePageBuilder<>((byte)0);

   @Override
   public final boolean equals(Object other) {
      // Equality compares only the member maps, and hashCode uses the same map, so the two stay
      // consistent.
      return other == this || other instanceof getFavoriteSitesPageBuilder
            && ((getFavoriteSitesPageBuilder)other).getDescriptor.equals(this.getDescriptor);
   }

   @Override
   public final int hashCode() {
      return this.getDescriptor.hashCode();
   }
}
