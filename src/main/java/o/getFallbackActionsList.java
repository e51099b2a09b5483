/*
 * A record that adds an int, a long and two strings to the id and name held by its superclass.
 */
package o;

final class getFallbackActionsList extends access$38200 {
   final int Main$1;
   final String $values;
   final String Main$ACTIVITY_TYPE;
   final long forNumber;

   /**
    * Arguments are not stored in field order: status goes to Main$1, size to forNumber, path to
    * $values and hash to Main$ACTIVITY_TYPE.
    */
   getFallbackActionsList(int id, String name, int status, long size, String path, String hash) {
      super(id, name);
      this.Main$1 = status;
      this.forNumber = size;
      this.$values = path;
      this.Main$ACTIVITY_TYPE = hash;
   }
}
