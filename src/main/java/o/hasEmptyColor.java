/*
 * Moves a record of four optional fields, libVer, epoch, seq and installId, in and out of JSON.
 * Main$ACTIVITY_TYPE reads them from a JSONObject, and forNumber writes the non-null ones into a
 * JSONStringer. equals and hashCode compare the same four fields and treat null as a value, so two
 * records read from the same JSON compare equal.
 */
package o;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class hasEmptyColor implements getCountryFieldBuilder {
   public UUID $values;
   public Long Main$1;
   String Main$ACTIVITY_TYPE;
   public String getDescriptor;

   @Override
   public final void Main$ACTIVITY_TYPE(JSONObject object) throws JSONException {
      // A missing key gives null through the fallback argument instead of throwing.
      this.Main$ACTIVITY_TYPE = object.optString("libVer", (String)null);
      this.getDescriptor = object.optString("epoch", (String)null);
      // An absent seq becomes null. getLong throws JSONException if the value can't be read as a
      // number.
      this.Main$1 = object.has("seq") ? Long.valueOf(object.getLong("seq")) : null;
      // Unlike the other three fields, installId is left unchanged when the key is absent, so a
      // reused object keeps its earlier value. UUID.fromString throws IllegalArgumentException on
      // a malformed string.
      if (object.has("installId")) {
         this.$values = UUID.fromString(object.getString("installId"));
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      // Exact class match, so a subclass instance is never equal.
      if (other != null && this.getClass() == other.getClass()) {
         hasEmptyColor that = (hasEmptyColor)other;
         if (this.Main$ACTIVITY_TYPE != null) {
            if (!this.Main$ACTIVITY_TYPE.equals(that.Main$ACTIVITY_TYPE)) {
               return false;
            }
         } else if (that.Main$ACTIVITY_TYPE != null) {
            return false;
         }

         if (this.getDescriptor != null) {
            if (!this.getDescriptor.equals(that.getDescriptor)) {
               return false;
            }
         } else if (that.getDescriptor != null) {
            return false;
         }

         if (this.Main$1 != null) {
            if (!this.Main$1.equals(that.Main$1)) {
               return false;
            }
         } else if (that.Main$1 != null) {
            return false;
         }

         // Both installIds null counts as equal. Only one null does not.
         if (this.$values != null) {
            return this.$values.equals(that.$values);
         }

         return that.$values == null;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int libVerHash;
      if (this.Main$ACTIVITY_TYPE != null) {
         libVerHash = this.Main$ACTIVITY_TYPE.hashCode();
      } else {
         libVerHash = 0;
      }

      int epochHash;
      if (this.getDescriptor != null) {
         epochHash = this.getDescriptor.hashCode();
      } else {
         epochHash = 0;
      }

      int seqHash;
      if (this.Main$1 != null) {
         seqHash = this.Main$1.hashCode();
      } else {
         seqHash = 0;
      }

      int installIdHash = 0;
      if (this.$values != null) {
         installIdHash = this.$values.hashCode();
      }

      // Standard 31-multiplier fold with null taken as 0. For example, a libVer hash of 1 with all
      // else null gives ((1*31+0)*31+0)*31+0 = 29791.
      return ((libVerHash * 31 + epochHash) * 31 + seqHash) * 31 + installIdHash;
   }

   @Override
   public final void forNumber(JSONStringer stringer) throws JSONException {
      // Writes keys only, so the caller must already have opened an object on the stringer. Null
      // fields are left out, and reading the output back makes them null again.
      if (this.Main$ACTIVITY_TYPE != null) {
         stringer.key("libVer").value(this.Main$ACTIVITY_TYPE);
      }

      if (this.getDescriptor != null) {
         stringer.key("epoch").value(this.getDescriptor);
      }

      if (this.Main$1 != null) {
         stringer.key("seq").value(this.Main$1);
      }

      if (this.$values != null) {
         // A UUID is not a JSON type, so the stringer writes its string form, which
         // UUID.fromString parses back.
         stringer.key("installId").value(this.$values);
      }

   }
}
