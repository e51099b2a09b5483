/*
 * Builds a Paragraph from a string by wrapping the text and its styling inputs in a ParagraphInput
 * and passing that to a ParagraphImpl. create uses the default-argument pattern: bits in i2 mark
 * which trailing arguments take their defaults, and then createInternal does the work.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontFamily;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParagraphFactory {
    public static Paragraph create(String str, Density density, long j, TextStyle textStyle,
                                   FontFamily.Resolver resolver, List list, List list2, int i,
                                   int i2) {
        // Bit 32 replaces list with EmptyList, bit 64 replaces list2 with EmptyList, and bit 128
        // replaces i with Integer.MAX_VALUE. For example, i2 = 96 replaces both lists but keeps
        // the i that was passed.
        return createInternal(str, density, j, textStyle, resolver,
                (i2 & 32) != 0 ? EmptyList.INSTANCE : list,
                (i2 & 64) != 0 ? EmptyList.INSTANCE : list2,
                (i2 & 128) != 0 ? Integer.MAX_VALUE : i, false);
    }

    private static Paragraph createInternal(String str, Density density, long j,
                                            TextStyle textStyle, FontFamily.Resolver resolver,
                                            List<AnnotatedString.Range<SpanStyle>> list,
                                            List<AnnotatedString.Range<ParagraphStyle>> list2,
                                            int i, boolean z) {
        // Each reference argument is checked for null and throws before any object is built. j and
        // i are primitives and need no check.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(textStyle, "");
        Intrinsics.checkNotNullParameter(resolver, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(list2, "");
        Intrinsics.checkNotNullParameter(textStyle, "");
        Intrinsics.checkNotNullParameter(resolver, "");
        // Text, density, both lists, resolver and style go into ParagraphInput. i, j, false and a
        // zero byte are passed straight to ParagraphImpl.
        return new ParagraphImpl(
                new ParagraphInput(str, density, list, list2, resolver, textStyle),
                i, false, j, (byte) 0);
    }
}
