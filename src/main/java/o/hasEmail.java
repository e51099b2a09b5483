/*
 * Groups long fields and a value map of type access$157100, with a shared default wrapper. The
 * public no-argument constructor takes access$157100.Main$1 as the map, and the static Main$1()
 * returns one $values holding that same map. Each instance also makes its own forNumber object on
 * construction.
 */
package o;

public final class hasEmail {
   private static final $values DEFAULT_VALUES = new $values(access$157100.Main$1);
   public long $values;
   public long Main$1;
   volatile long Main$ACTIVITY_TYPE;
   public long getDescriptor;
   public long getDescriptorForType;
   public long getNumber;
   long valueOf;
   long values;
   /**
    * Chosen each time an instance is built: a Main$RegisterInputsShelf when
    * Main$RegisterInputsShelf.getDescriptor() is true, else a getReferringPageSubType.
    */
   final getConsentShelfFieldBuilder forNumber = Main$RegisterInputsShelf.getDescriptor() ? new Main$RegisterInputsShelf() : new getReferringPageSubType();
   public final access$157100 internalGetValueMap;

   /**
    * The byte is ignored. It only lets outside code reach the private map-taking constructor.
    */
   public hasEmail(access$157100 valueMap, byte unused) {
      this(valueMap);
   }

   public hasEmail() {
      this.internalGetValueMap = access$157100.Main$1;
   }

   private hasEmail(access$157100 valueMap) {
      this.internalGetValueMap = valueMap;
   }

   /**
    * Every call returns the same instance, made once when the class loads.
    */
   public static $values Main$1() {
      return DEFAULT_VALUES;
   }

   public static final class $values {
      public final access$157100 $values;

      public $values(access$157100 valueMap) {
         this.$values = valueMap;
      }
   }
}
