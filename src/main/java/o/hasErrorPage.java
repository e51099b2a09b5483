package o;

public final class hasErrorPage implements hasFuelReceiptPage {
   private Object value;

   public hasErrorPage(Object value) {
      this.value = value;
   }
   @Override
   public final Object $values(hasFavoriteSitesPage page) {
      return this.value;
   }
}
