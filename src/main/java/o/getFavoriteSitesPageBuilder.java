/*
 * A Gson JSON object node whose members are kept in a getMaintenanceModePageBuilder map keyed by
 * member name.
 */
package o;

import com.google.gson.JsonElement;

import java.util.Map;

public final class getFavoriteSitesPageBuilder extends JsonElement {
   public final getMaintenanceModePageBuilder<String, JsonElement> getDescriptor = new getMaintenanceModePageBuilder<>((byte)0);

   // Each member is copied deeply, so a change to the copy leaves this object as it was.
   @Override
   public final getFavoriteSitesPageBuilder deepCopy() {
      getFavoriteSitesPageBuilder copy = new getFavoriteSitesPageBuilder();
      for (Map.Entry<String, JsonElement> member : this.getDescriptor.entrySet()) {
         copy.getDescriptor.put(member.getKey(), member.getValue().deepCopy());
      }
      return copy;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hash code both come from the member map, so two nodes with equal members are
      // equal and hash alike.
      return other == this || other instanceof getFavoriteSitesPageBuilder
            && ((getFavoriteSitesPageBuilder)other).getDescriptor.equals(this.getDescriptor);
   }

   @Override
   public final int hashCode() {
      return this.getDescriptor.hashCode();
   }
}
