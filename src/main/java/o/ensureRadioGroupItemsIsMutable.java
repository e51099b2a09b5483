/*
 * Checked IOException subtype carrying only a message; package-private, so only package o code
 * throws it.
 */
package o;

import java.io.IOException;

final class ensureRadioGroupItemsIsMutable extends IOException {

  ensureRadioGroupItemsIsMutable(String message) {
    super(message);
  }
}
