/*
 * Declares a contract that builds a result for a model at a given width, height and options, and a
 * boolean check on a model. The nested result class bundles a primary key, a list of further keys
 * and a fetcher for the data, and it rejects any null argument with a NullPointerException.
 */
package o;

import java.util.Collections;
import java.util.List;

public interface mergePointsSubtext<Model, Data> {

   forNumber<Data> Main$ACTIVITY_TYPE(Model model, int width, int height, Main$LoyaltyCardDetailsShelf$Builder options);

   boolean getDescriptor(Model model);

   public static final class forNumber<Data> {

      public final access$145200 forNumber;
      public final List<access$145200> Main$ACTIVITY_TYPE;
      public final access$137602<Data> $values;


      public forNumber(access$145200 key, access$137602<Data> fetcher) {
         // Public callers always get an empty, immutable list of further keys.
         this(key, Collections.emptyList(), fetcher);
      }

      private forNumber(access$145200 key, List<access$145200> keys, access$137602<Data> fetcher) {
         if(key == null) {
            throw new NullPointerException("Argument must not be null");
         } else {
            this.forNumber = key;
            if(keys == null) {
               throw new NullPointerException("Argument must not be null");
            } else {
               this.Main$ACTIVITY_TYPE = keys;
               if(fetcher == null) {
                  throw new NullPointerException("Argument must not be null");
               } else {
                  this.$values = fetcher;
               }
            }
         }
      }
   }
}
