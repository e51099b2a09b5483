package o;

import java.net.Proxy;
import kotlin.jvm.internal.Intrinsics;

public final class ensureWaypointListIsMutable {
    public static final ensureWaypointListIsMutable Main$1 = new ensureWaypointListIsMutable();

    private ensureWaypointListIsMutable() {
    }

    public static String Main$1(okhttp3.Request request, Proxy.Type type) {
        Intrinsics.checkNotNullParameter(request, "");
        Intrinsics.checkNotNullParameter(type, "");
        StringBuilder sb = new StringBuilder();
        sb.append(request.method());
        sb.append(' ');
        boolean z = false;
        // The full URL is written only when request.url().isHttps() is false and the proxy type is
        // HTTP. Otherwise only the path and query are written, as in "GET /a?b=1 HTTP/1.1".
        if (!request.url().isHttps() && type == Proxy.Type.HTTP) {
            z = true;
        }
        if (z) {
            sb.append(request.url());
        } else {
            sb.append($values(request.url()));
        }
        sb.append(" HTTP/1.1");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return sb2;
    }

    public static String $values(okhttp3.HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "");
        String encodedPath = url.encodedPath();
        String encodedQuery = url.encodedQuery();
        // A null query adds no '?'. An empty query still leaves a trailing '?'. For example, /a
        // with b=1 gives /a?b=1.
        if (encodedQuery != null) {
            encodedPath = encodedPath + '?' + encodedQuery;
        }
        return encodedPath;
    }
}
