/*
 * Builds an install-failure exception with a message of the form "Install Error(code): name
 * (link)", and getErrorCode returns the stored code. The name and the link anchor come from two
 * static maps keyed by the code. If either map lacks the code, the part after the colon is empty.
 */
package o;

import java.util.Map;

public final class getFallbackActionsBuilderList extends getNameBuilder {
   private final int errorCode;

   public getFallbackActionsBuilderList(int errorCode) {
      super(buildMessage(errorCode));
      // Zero is refused, but only after the superclass has already been built with a message for
      // it.
      if (errorCode == 0) {
         throw new IllegalArgumentException("errorCode should not be 0.");
      } else {
         this.errorCode = errorCode;
      }
   }

   // The message has to be built before the super constructor runs.
   private static String buildMessage(int errorCode) {
      Object[] args = new Object[2];
      args[0] = errorCode;
      Map names = setFallbackToPageType.forNumber;
      Integer key = errorCode;
      Map anchors;
      String details;
      // Both maps must hold the code for details to be added. For example, a code 5 found in only
      // one map gives "Install Error(5): " with an empty tail.
      if (names.containsKey(key) && (anchors = setFallbackToPageType.Main$ACTIVITY_TYPE).containsKey(key)) {
         String name = (String)names.get(key);
         String anchor = (String)anchors.get(key);
         // The initial capacity only sizes the buffer; a wrong estimate just makes the builder
         // grow.
         StringBuilder builder = new StringBuilder(String.valueOf(name).length() + 103 + String.valueOf(anchor).length());
         builder.append(name);
         builder.append(" (https://developer.android.com/reference/com/google/android/play/core/install/model/InstallErrorCode#");
         builder.append(anchor);
         builder.append(")");
         details = builder.toString();
      } else {
         details = "";
      }

      args[1] = details;
      return String.format("Install Error(%d): %s", args);
   }

   @Override
   public final int getErrorCode() {
      return this.errorCode;
   }
}
