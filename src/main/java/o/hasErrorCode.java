/*
 * Forwards Main$1() to a delegate assigned later through the public field.
 */
package o;

public final class hasErrorCode implements getRegistrationLoyaltyContextBuilder {
   public getRegistrationLoyaltyContextBuilder Main$1;

   @Override
   public final Object Main$1() {
      // The field is read once, so the null check and the call use the same delegate. An unset
      // delegate throws IllegalStateException.
      getRegistrationLoyaltyContextBuilder delegate = this.Main$1;
      if (delegate != null) {
         return delegate.Main$1();
      } else {
         throw new IllegalStateException();
      }
   }
}
