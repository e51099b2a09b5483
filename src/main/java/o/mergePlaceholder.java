package o;

public final class mergePlaceholder {

   /**
    * Public and final, and assigned once, in the constructor.
    */
   public final getContentShelfFieldBuilder forNumber;


   @getRelatedServiceCardsCount
   public mergePlaceholder(getContentShelfFieldBuilder value) {
      setPointTitle.Main$1(value, "");
      this.forNumber = value;
   }
}
