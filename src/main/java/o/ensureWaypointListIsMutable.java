package o;

import java.net.Proxy;

public final class ensureWaypointListIsMutable {
    public static final ensureWaypointListIsMutable Main$1 = new ensureWaypointListIsMutable();

    private ensureWaypointListIsMutable() {
    }

    public static String Main$1(access$70102 request, Proxy.Type type) {
        setPointTitle.Main$1(request, "");
        setPointTitle.Main$1(type, "");
        StringBuilder sb = new StringBuilder();
        sb.append(request.Main$1);
        sb.append(' ');
        boolean z = false;
        // The full URL is written only when request.values.$values is false and the proxy type is
        // HTTP. Otherwise only the path and query are written, as in "GET /a?b=1 HTTP/1.1".
        if (!request.values.$values && type == Proxy.Type.HTTP) {
            z = true;
        }
        if (z) {
            sb.append(request.values);
        } else {
            sb.append($values(request.values));
        }
        sb.append(" HTTP/1.1");
        String sb2 = sb.toString();
        setPointTitle.$values(sb2, "");
        return sb2;
    }

    public static String $values(access$84600 url) {
        setPointTitle.Main$1(url, "");
        String encodedPath = url.Main$ACTIVITY_TYPE();
        String encodedQuery = url.forNumber();
        // A null query adds no '?'. An empty query still leaves a trailing '?'. For example, /a
        // with b=1 gives /a?b=1.
        if (encodedQuery != null) {
            encodedPath = encodedPath + '?' + encodedQuery;
        }
        return encodedPath;
    }
}
