/*
 * Builds an ExtractedText snapshot of a setMainShelf's whole text and its selection, for use by an
 * input method.
 */
package o;

import android.view.inputmethod.ExtractedText;
import kotlin.jvm.internal.Intrinsics;

public final class TextEditingHelper {
   public static final ExtractedText toExtractedText(setMainShelf value) {
      Intrinsics.checkNotNullParameter(value, "");
      ExtractedText extracted = new ExtractedText();
      extracted.text = (CharSequence) value.Main$ACTIVITY_TYPE.getDescriptor;
      extracted.startOffset = 0;
      extracted.partialEndOffset = value.Main$ACTIVITY_TYPE.getDescriptor.length();
      // The snapshot always covers the full text from offset 0, so partialStartOffset -1 marks it
      // as not a partial change.
      extracted.partialStartOffset = -1;
      // Start and end both come from the same getDescriptor_3 value, read by two
      // setConsentSettings helpers.
      extracted.selectionStart = setConsentSettings.getDescriptorForType(value.getDescriptor_3);
      extracted.selectionEnd = setConsentSettings.valueOf(value.getDescriptor_3);
      CharSequence text = (CharSequence) value.Main$ACTIVITY_TYPE.getDescriptor;
      Intrinsics.checkNotNullParameter(text, "");
      boolean hasNewline;
      // Searches from index 0 for a newline; a non-negative index means one was found.
      if (getDividerFieldBuilder.getDescriptor(text, '\n', 0, false) >= 0) {
         hasNewline = true;
      } else {
         hasNewline = false;
      }

      // Single-line flag is set only when the text has no line break.
      int flags;
      if (hasNewline) {
         flags = 0;
      } else {
         // 1 is ExtractedText.FLAG_SINGLE_LINE, so the text "ab" gives 1 while "a" followed by a
         // newline and "b" gives 0.
         flags = 1;
      }

      extracted.flags = flags;
      return extracted;
   }
}
