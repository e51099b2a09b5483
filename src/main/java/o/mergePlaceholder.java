package o;
import javax.inject.Inject;

public final class mergePlaceholder {

   /**
    * Public and final, and assigned once, in the constructor.
    */
   public final getContentShelfFieldBuilder forNumber;


   @Inject
   public mergePlaceholder(getContentShelfFieldBuilder value) {
      setPointTitle.Main$1(value, "");
      this.forNumber = value;
   }
}
