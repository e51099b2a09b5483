/*
 * Firebase component factory that returns the same constructor-supplied object on every create
 * call and ignores the container.
 */
package o;

public final class hasErrorPage implements com.google.firebase.components.ComponentFactory {
   private Object value;

   public hasErrorPage(Object value) {
      this.value = value;
   }
   @Override
   public final Object create(com.google.firebase.components.ComponentContainer page) {
      return this.value;
   }
}
