/*
 * Holds a request and its response for HTTP caching decisions. The nested _1 records the current
 * time, the request and an optional cached response, and reads the response's Date, Expires,
 * Last-Modified, ETag and Age headers. forNumber.getDescriptor decides from the status code and
 * the parsed Cache-Control objects whether a response may be stored. Those Cache-Control objects
 * are parsed only on first use and saved back onto the response or request, so later reads reuse
 * them.
 */
package o;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class getMapShelfBuilder {
    public static final forNumber Main$1 = new forNumber((byte) 0);
    public final access$70102 getDescriptor;
    public final Main$RosMapPageEntity forNumber;

    public static final class _1 {
        int $values;
        String Main$ACTIVITY_TYPE;
        Date forNumber;
        String getNumber;
        /**
         * Clock value passed in by the caller, in milliseconds.
         */
        final long valueOf;
        final access$70102 values;
        long getDescriptorForType;
        final Main$RosMapPageEntity Main$1;
        long internalGetValueMap;
        String Main$ACTIVITY_TYPE$1;
        Date findValueByNumber = null;
        Date getDescriptor = null;

        public _1(long nowMillis, access$70102 request, Main$RosMapPageEntity response) {
            Intrinsics.checkNotNullParameter(request, "");
            this.valueOf = nowMillis;
            this.values = request;
            this.Main$1 = response;
            // -1 means no usable Age. It stays -1 when the response is null or has no Age header,
            // and -1 is also the fallback passed to access$70500.forNumber.
            this.$values = -1;
            if (response != null) {
                this.internalGetValueMap = response.Main$ADD_CARD_FLOW$1;
                this.getDescriptorForType = response.findValueByNumber;
                access$84700 headers = response.valueOf;
                // Headers are stored as one flat array of alternating names and values, so pair i
                // is at indexes 2i and 2i+1. For example, 6 entries give 3 pairs, and the third
                // name and value sit at indexes 4 and 5.
                int length = headers.getDescriptor.length / 2;
                for (int i = 0; i < length; i++) {
                    String name = headers.getDescriptor[i << 1];
                    String value = headers.getDescriptor[(i << 1) + 1];
                    // Names are compared case-insensitively, and a later duplicate header
                    // overwrites an earlier one. Date and Last-Modified keep both the parsed Date
                    // and the raw string; Expires keeps only the parsed Date, and ETag only the
                    // raw string.
                    if (name != null && name.equalsIgnoreCase("Date")) {
                        this.findValueByNumber = getWaypointList.$values(value);
                        this.Main$ACTIVITY_TYPE$1 = value;
                    } else if (name != null && name.equalsIgnoreCase("Expires")) {
                        this.forNumber = getWaypointList.$values(value);
                    } else if (name != null && name.equalsIgnoreCase("Last-Modified")) {
                        this.getDescriptor = getWaypointList.$values(value);
                        this.getNumber = value;
                    } else if (name != null && name.equalsIgnoreCase("ETag")) {
                        this.Main$ACTIVITY_TYPE = value;
                    } else if (name != null && name.equalsIgnoreCase("Age")) {
                        this.$values = access$70500.forNumber(value, -1);
                    }
                }
            }
        }
    }

    public static final class forNumber {
        private forNumber() {
        }

        public forNumber(byte b) {
            this();
        }

        /**
         * Decides whether a response may be stored for this request. Both arguments go through
         * Intrinsics.checkNotNullParameter first.
         */
        public static boolean getDescriptor(Main$RosMapPageEntity response, access$70102 request) {
            Intrinsics.checkNotNullParameter(response, "");
            Intrinsics.checkNotNullParameter(request, "");
            // The first group of statuses is storable by code alone and falls through to the
            // no-store check. 302 and 307 need explicit freshness information. Every other code
            // returns false at once.
            switch (response.Main$ACTIVITY_TYPE) {
                case 200:
                case 410:
                case 414:
                case 501:
                case 203:
                case 204:
                case 300:
                case 301:
                case 308:
                case 404:
                case 405:
                    break;
                case 302:
                case 307:
                    // A 302 or 307 qualifies if it has an Expires header, a Cache-Control
                    // forNumber other than -1, or either the Main$ACTIVITY_TYPE or getDescriptor
                    // flag set. For example, no Expires, forNumber -1 and both flags false gives
                    // false.
                    if (Main$RosMapPageEntity.$values(response, "Expires") == null) {
                        // Cache-Control is parsed from the response headers only when the cached
                        // field is null, and the result is stored in
                        // response.getDescriptorForType. The repeated blocks below therefore reuse
                        // one parsed object.
                        hasDialogAction cacheControl = response.getDescriptorForType;
                        if (cacheControl == null) {
                            hasDialogAction.ACTIVITY_TYPE parser = hasDialogAction.$values;
                            cacheControl = hasDialogAction.ACTIVITY_TYPE.$values(response.valueOf);
                            response.getDescriptorForType = cacheControl;
                        }
                        if (cacheControl.forNumber == -1) {
                            cacheControl = response.getDescriptorForType;
                            if (cacheControl == null) {
                                hasDialogAction.ACTIVITY_TYPE parser2 = hasDialogAction.$values;
                                cacheControl = hasDialogAction.ACTIVITY_TYPE.$values(response.valueOf);
                                response.getDescriptorForType = cacheControl;
                            }
                            if (!cacheControl.Main$ACTIVITY_TYPE) {
                                cacheControl = response.getDescriptorForType;
                                if (cacheControl == null) {
                                    hasDialogAction.ACTIVITY_TYPE parser3 = hasDialogAction.$values;
                                    cacheControl = hasDialogAction.ACTIVITY_TYPE.$values(response.valueOf);
                                    response.getDescriptorForType = cacheControl;
                                }
                                if (!cacheControl.getDescriptor) {
                                    return false;
                                }
                            }
                        }
                    }
                    break;
                default:
                    return false;
            }
            hasDialogAction cacheControl = response.getDescriptorForType;
            if (cacheControl == null) {
                hasDialogAction.ACTIVITY_TYPE parser4 = hasDialogAction.$values;
                cacheControl = hasDialogAction.ACTIVITY_TYPE.$values(response.valueOf);
                response.getDescriptorForType = cacheControl;
            }
            // Even after passing the status checks, the response is storable only when neither the
            // response's nor the request's Cache-Control has getNumber set. The request's value is
            // parsed from request.forNumber_3 and cached on request.$values in the same way.
            if (!cacheControl.getNumber) {
                hasDialogAction cacheControl2 = request.$values;
                if (cacheControl2 == null) {
                    hasDialogAction.ACTIVITY_TYPE parser5 = hasDialogAction.$values;
                    cacheControl2 = hasDialogAction.ACTIVITY_TYPE.$values(request.forNumber_3);
                    request.$values = cacheControl2;
                }
                if (!cacheControl2.getNumber) {
                    return true;
                }
            }
            return false;
        }
    }

    public getMapShelfBuilder(access$70102 request, Main$RosMapPageEntity response) {
        this.getDescriptor = request;
        this.forNumber = response;
    }
}
