/*
 * Settings keys; each constant stores its string key in the key field.
 */
package o;

public enum getItemsCount {
   URL("endpoint"),
   ENABLED("is_enabled"),
   DATASETID("dataset_id"),
   ACCESSKEY("access_key");

   final String key;

   private getItemsCount(final String key) {
      this.key = key;
   }
}
