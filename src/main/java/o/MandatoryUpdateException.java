/*
 * A ConfigurationException subtype, so handlers that catch the parent also catch it.
 */
package o;

public final class MandatoryUpdateException extends ConfigurationException {
   public MandatoryUpdateException(String message) {
      super(message);
   }
}
