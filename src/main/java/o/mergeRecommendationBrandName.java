/*
 * Immutable value type that wraps a non-null name; equality, hashing and the text form all depend
 * on that name alone.
 */
package o;

public final class mergeRecommendationBrandName {

   public static mergeRecommendationBrandName getDescriptor(String name) {
      return new mergeRecommendationBrandName(name);
   }

   public mergeRecommendationBrandName(String name) {
      if(name == null) {
         throw new NullPointerException("name is null");
      } else {
         this.Main$1 = name;
      }
   }

   public final String Main$1;


   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof mergeRecommendationBrandName)) {
         return false;
      } else {
         mergeRecommendationBrandName that = (mergeRecommendationBrandName)other;
         return this.Main$1.equals(that.Main$1);
      }
   }

   public final int hashCode() {
      String name = this.Main$1;
      // XOR with a fixed constant keeps the hash a function of the name only, so equal names
      // always give equal hashes.
      return name.hashCode() ^ 1000003;
   }

   public final String toString() {
      // For the name abc, the result is Encoding{name="abc"}.
      StringBuilder builder = new StringBuilder("Encoding{name=\"");
      String name = this.Main$1;
      return builder.append(name).append("\"}").toString();
   }
}
