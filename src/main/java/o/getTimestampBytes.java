/*
 * Turns chosen keywords inside a text into tappable links on an AppCompatTextView and opens their
 * URLs when tapped. forNumber looks each keyword up with getDividerFieldBuilder.$values. For each
 * keyword found, it adds a LinkSpan carrying the URL and colour at the same list index, and
 * installs LinkMovementMethod so taps reach the spans. A tap runs a LinkClickHandler, which hands
 * the URL back to $values. That method starts an ACTION_VIEW intent only when the package manager
 * lists at least one default activity for it.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.bp.app.bpme.global.es.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getTimestampBytes {
    public static final getTimestampBytes forNumber = new getTimestampBytes();

    private getTimestampBytes() {
    }

    /**
     * Resolving first keeps startActivity from being called with no matching activity, which would
     * throw ActivityNotFoundException; when nothing matches, the call quietly does nothing.
     */
    public static final void $values(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));

        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        Intrinsics.checkNotNullExpressionValue(activities, "");
        boolean isIntentSafe = !activities.isEmpty();

        if (isIntentSafe) {
            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent2);
        }
    }

    /**
     * keywords, urls and colors are parallel lists read by index, so keyword 2 uses urls.get(2)
     * and colors.get(2); non-null urls or colors shorter than keywords make get throw. A null
     * keywords list leaves the view untouched, and the view is only updated when at least one
     * keyword matches.
     */
    public static void forNumber(Context context, AppCompatTextView textView, String text, int textColor, List keywords, List urls, List colors) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(textView, "");
        Intrinsics.checkNotNullParameter(text, "");
        Spannable spannable = new SpannableString(text);

        if (keywords != null) {
            int index = 0;
            for (Object obj : keywords) {
                // Only reachable if the counter wraps past Integer.MAX_VALUE elements.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                String keyword = (String) obj;
                if (getDividerFieldBuilder.$values(text, keyword, false)) {
                    int start = getDividerFieldBuilder.$values((CharSequence) text, keyword, 0, false);
                    // End is exclusive, so if "terms" is found at 5 the span covers 5 to 10.
                    int end = start + keyword.length();

                    // A missing URL becomes an empty string because LinkSpan rejects a null url.
                    String url = urls != null ? (String) urls.get(index) : null;
                    if (url == null) {
                        url = "";
                    }

                    // A null colour is allowed; LinkSpan then falls back to the globalred
                    // resource.
                    String color = colors != null ? (String) colors.get(index) : null;

                    // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
                    // not join the link.
                    spannable.setSpan(new LinkSpan(context, false, url, new LinkClickHandler(context), color), start, end, 33);

                    // Repeated on every match; all spans sit on the one spannable, so the last
                    // call shows every link found so far.
                    textView.setText(spannable);
                    textView.setTextColor(textColor);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
                index++;
            }
        }
    }

    /**
     * Clickable region that forwards its stored URL to the given handler and paints itself in
     * linkColor or a default colour.
     */
    static final class LinkSpan extends ClickableSpan {
        private final Context context;
        private final String url;
        private final boolean underline;
        private final Function1<String, Unit> clickHandler;
        private final String linkColor;

        public LinkSpan(Context context, boolean z, String url, Function1<? super String, Unit> clickHandler, String linkColor) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(clickHandler, "");
            this.context = context;
            this.underline = false;
            this.url = url;
            this.clickHandler = (Function1<String, Unit>) clickHandler;
            this.linkColor = linkColor;
        }

        @Override
        public final void onClick(View view) {
            Intrinsics.checkNotNullParameter(view, "");
            this.clickHandler.invoke(this.url);
        }

        @Override
        public final void updateDrawState(TextPaint textPaint) {
            Intrinsics.checkNotNullParameter(textPaint, "");
            super.updateDrawState(textPaint);

            // unit only records whether a custom colour was applied, so the default below runs
            // just when linkColor is null.
            Unit unit = null;
            if (this.linkColor != null) {
                // Color.parseColor accepts forms such as "#FF0000" and throws
                // IllegalArgumentException for a string it cannot parse.
                textPaint.setColor(Color.parseColor(this.linkColor));
                unit = Unit.INSTANCE;
            }

            // Default link color when no color is given
            if (unit == null) {
                textPaint.setColor(this.context.getColor(R.color.globalred));
            }

            // Set after super.updateDrawState, which turns the underline on and would otherwise
            // leave it on.
            textPaint.setUnderlineText(this.underline);
        }
    }
}
