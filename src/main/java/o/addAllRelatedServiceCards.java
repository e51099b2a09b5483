/*
 * Turns a throwable's printed stack trace, including its cause chain, into a string.
 */
package o;

import java.io.PrintWriter;
import java.io.StringWriter;
import kotlin.jvm.internal.Intrinsics;

public class addAllRelatedServiceCards {
    public static final String $values(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        // Flushing makes sure everything written has reached the StringWriter before it is read.
        pw.flush();
        String trace = sw.toString();
        Intrinsics.checkNotNullExpressionValue(trace, "");
        return trace;
    }
}
