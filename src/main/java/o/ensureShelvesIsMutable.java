/*
 * Singleton java.util.logging Handler that forwards each record to Android's Log. It maps the
 * record level to an Android priority, takes the tag from the Main$RosPageEntity$1.Main$1 lookup
 * by logger name or else from getDividerFieldBuilder.Main$ACTIVITY_TYPE(loggerName, 23), appends
 * any stack trace, and prints the message one line at a time in chunks of at most 4000 characters.
 */
package o;

import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import kotlin.jvm.internal.Intrinsics;

public final class ensureShelvesIsMutable extends Handler {
    public static final ensureShelvesIsMutable Main$ACTIVITY_TYPE = new ensureShelvesIsMutable();

    private ensureShelvesIsMutable() {
    }

    /**
     * Records go straight to Log with no buffering, so close and flush have nothing to do.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord record) {
        int logLevel;
        Intrinsics.checkNotNullParameter(record, "");
        String loggerName = record.getLoggerName();
        Intrinsics.checkNotNullExpressionValue(loggerName, "");
        // WARNING and SEVERE map to 5 (Log.WARN), INFO to 4 (Log.INFO), and FINE or lower to 3
        // (Log.DEBUG).
        if (record.getLevel().intValue() > Level.INFO.intValue()) {
            logLevel = 5;
        } else if (record.getLevel().intValue() == Level.INFO.intValue()) {
            logLevel = 4;
        } else {
            logLevel = 3;
        }
        String message = record.getMessage();
        Intrinsics.checkNotNullExpressionValue(message, "");
        Throwable thrown = record.getThrown();
        Intrinsics.checkNotNullParameter(loggerName, "");
        Intrinsics.checkNotNullParameter(message, "");
        String str = Main$RosPageEntity$1.Main$1.get(loggerName);
        String tag = str == null ? getDividerFieldBuilder.Main$ACTIVITY_TYPE(loggerName, 23) : str;
        // Nothing is printed, and no string is built, when the tag is not loggable at that
        // priority.
        if (Log.isLoggable(tag, logLevel)) {
            if (thrown != null) {
                message = message + '\n' + Log.getStackTraceString(thrown);
            }
            int i = 0;
            int length = message.length();
            // Split the message by line, and each line into chunks of at most 4000 characters.
            while (i < length) {
                int descriptor = getDividerFieldBuilder.getDescriptor((CharSequence) message, '\n', i, false);
                // The lookup returning -1 means no further newline, so the current line runs to
                // the end of the message.
                if (descriptor == -1) {
                    descriptor = length;
                }
                while (true) {
                    int min = Math.min(descriptor, i + 4000);
                    String chunk = message.substring(i, min);
                    Intrinsics.checkNotNullExpressionValue(chunk, "");
                    Log.println(logLevel, tag, chunk);
                    // A 9000-character line at index 0 prints [0,4000), [4000,8000), [8000,9000);
                    // then i becomes 9001, skipping the newline itself.
                    if (min >= descriptor) {
                        i = min + 1;
                        break;
                    }
                    // The line continues past the chunk limit, so the next chunk starts exactly
                    // where this one stopped.
                    i = min;
                }
            }
        }
    }
}
