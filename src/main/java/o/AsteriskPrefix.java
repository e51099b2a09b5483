/*
 * Passes '*' to the parent constructor, so every instance is built with an asterisk.
 */
package o;

public final class AsteriskPrefix extends getMainMenuShelfOrBuilder {
   public AsteriskPrefix() {
      super('*');
   }
}
