/*
 * Unchecked exception that carries a configuration error message, so callers need not declare it.
 */
package o;

public class ConfigurationException extends RuntimeException {
   public ConfigurationException(String message) {
      super(message);
   }
}
