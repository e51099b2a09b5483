/*
 * Stateless static helpers: color hex normalization, page extraction from protobuf responses by a
 * JSON round-trip, collecting error messages, decoding an external id from a dotted activity id,
 * drawable lookup by name and region-to-country mapping. The methods call each other only through
 * normalizeHex and the shared sneakyThrow, which rethrows checked JSON and protobuf failures
 * without declaring them. The singleton forNumber carries no state; getFirstHex takes it as a
 * receiver and ignores it.
 */
package o;

import android.content.Context;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Main;

public final class clearRewardsButton {
    /**
     * Sole instance, since the constructor is private; it holds no fields.
     */
    public static final clearRewardsButton forNumber = new clearRewardsButton();

    private clearRewardsButton() {
    }

    /**
     * Ignores the receiver and returns the normalized first color, or null when there is none.
     */
    public static String getFirstHex(clearRewardsButton receiver, List colors) {
        return $values(colors, 0);
    }

    public static String $values(List<Main.Color> list, int index) {
        String v2 = null;
        // A null list, an empty list or an index at or past the end gives null rather than an
        // exception.
        if (list != null && !list.isEmpty() && index < list.size()) {
            v2 = normalizeHex(list.get(index).getHex());
        }

        return v2;
    }

    /**
     * Empty input becomes null, and only 9-character values are reordered: "#11223344" becomes
     * "#44112233", while "#112233" comes back unchanged.
     */
    public static String normalizeHex(String hex) {
        if (hex == null || hex.isEmpty()) {
            hex = null;
        }
        if (hex != null && hex.length() == 9) {
            // Moves the trailing alpha pair to the front: #RRGGBBAA -> #AARRGGBB
            hex = "#" + hex.substring(7, 9) + hex.substring(1, 7);
        }
        return hex;
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String forNumber() {
        return "1.0.44";
    }

    /**
     * Returns null for a null or empty input, but an empty list when the first cache object, its
     * page or its context is missing or has no errors.
     */
    public static List<String> Main$1(List<Main.CacheObject> cacheObjects) {
        if (cacheObjects == null || cacheObjects.isEmpty()) {
            return null;
        }
        List<Main.Error> errors = null;
        Main.CacheObject cacheObject = ListUtils.get(cacheObjects, 0);
        if (cacheObject != null) {
            Main.PageEntity page = cacheObject.getPage();
            if (page != null) {
                Main.ServerContext context = page.getContext();
                if (context != null) {
                    errors = context.getErrorsList();
                }
            }
        }
        List<String> messages = new ArrayList<>();
        if (errors != null) {
            List<Main.Error> errorList = ListUtils.toList(errors);
            if (errorList != null) {
                for (Main.Error error : errorList) {
                    messages.add(error.getMessage());
                }
            }
        }
        return messages;
    }

    /**
     * Null or empty input gives null; otherwise one message per error, in list order.
     */
    public static List<String> getErrorMessages(List<Main.Error> errors) {
        if (errors == null || errors.isEmpty()) {
            return null;
        } else {
            List<String> messages = new ArrayList<>();
            List<Main.Error> errorList = ListUtils.toList(errors);
            if (errorList != null) {
                for (Main.Error error : errorList) {
                    messages.add(error.getMessage());
                }
            }

            return messages;
        }
    }

    /**
     * The page comes from the builder's first cache object after the merge, so a response without
     * cache objects yields null; print and merge failures propagate unchecked through sneakyThrow.
     */
    public static Main.PageEntity Main$ACTIVITY_TYPE(Main.Response response) {
        try {
            List<Main.CacheObject> cacheObjects = response.getCacheObjectsList();
            Main.PageEntity page = null;
            if (cacheObjects != null) {
                Main.CacheObject first = cacheObjects.isEmpty() ? null : cacheObjects.get(0);
                if (first != null) {
                    // Prints the first cache object as JSON and merges it into a copy of the response
                    String json = JsonFormat.printer().print(first);
                    Main.Response.Builder builder = response.toBuilder();
                    JsonFormat.parser().ignoringUnknownFields().merge(json, builder);
                    List<Main.CacheObject> merged = builder.getCacheObjectsList();
                    if (merged != null) {
                        Main.CacheObject mergedFirst = merged.isEmpty() ? null : merged.get(0);
                        if (mergedFirst != null) {
                            page = mergedFirst.getPage();
                        }
                    }
                }
            }
            return page;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same extraction for stream responses, but print and merge failures are declared as
     * InvalidProtocolBufferException.
     */
    public static Main.PageEntity Main$ACTIVITY_TYPE(Main.StreamResponse response) throws InvalidProtocolBufferException {
        List<Main.CacheObject> cacheObjects = response.getCacheObjectsList();
        Main.PageEntity page = null;
        if (cacheObjects != null) {
            Main.CacheObject first = cacheObjects.isEmpty() ? null : cacheObjects.get(0);
            if (first != null) {
                // Prints the first cache object as JSON and merges it into a copy of the response
                String json = JsonFormat.printer().print(first);
                Main.StreamResponse.Builder builder = response.toBuilder();
                JsonFormat.parser().ignoringUnknownFields().merge(json, builder);
                List<Main.CacheObject> merged = builder.getCacheObjectsList();
                if (merged != null) {
                    Main.CacheObject mergedFirst = merged.isEmpty() ? null : merged.get(0);
                    if (mergedFirst != null) {
                        page = mergedFirst.getPage();
                    }
                }
            }
        }
        return page;
    }

    /**
     * A new random UUID string on each call, so results never repeat between calls.
     */
    public static String getDescriptor() {
        return UUID.randomUUID().toString();
    }

    /**
     * Splits the id on dots, base64url-decodes the first two segments as UTF-8, parses the second
     * as JSON and returns its external_id; fewer than two segments give "", a decode failure
     * becomes a RuntimeException naming type and id, and a non-string external_id fails the cast.
     */
    public static String Main$1(String activityId, String messageId, String type) {
        String externalId = "";
        List<String> decodedParts = new ArrayList<>();
        try {
            List<String> tokens = new kotlin.text.Regex("[.]").split(activityId, 0);
            // Drops trailing empty tokens
            List<String> parts = Collections.emptyList();
            if (!tokens.isEmpty()) {
                ListIterator<String> iterator = tokens.listIterator(tokens.size());
                while (iterator.hasPrevious()) {
                    if (!iterator.previous().isEmpty()) {
                        // nextIndex after previous equals the index just read, so tokens a, b, "",
                        // "" stop at b (index 1) and keep subList(0, 2).
                        parts = tokens.subList(0, iterator.nextIndex() + 1);
                        break;
                    }
                }
            }
            String[] partArray = parts.toArray(new String[0]);
            int count = 0;
            // Decodes only the first two base64url segments
            for (String part : partArray) {
                if (count >= 2) {
                    break;
                }
                count++;
                byte[] encoded = part.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                byte[] decoded = Base64.getUrlDecoder().decode(encoded);
                decodedParts.add(new String(decoded, java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            String message = type + ": " + activityId;
            throw new RuntimeException(message, e);
        }

        if (decodedParts.size() > 1) {
            Object value;
            try {
                value = new JSONObject(decodedParts.get(1)).get("external_id");
            } catch (JSONException e) {
                throw sneakyThrow(e);
            }
            externalId = (String) value;
        }
        return externalId;
    }

    public static int resolveDrawable(Context context, String name) {
        int drawableId = 0;
        if (name != null && !name.isEmpty()) {
            // Matches resource naming: "Foo-Bar" is looked up as "foo_bar".
            String drawableName = name.toLowerCase(Locale.ROOT);
            drawableName = kotlin.text.StringsKt.replace(drawableName, "-", "_", false);
            drawableId = context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
            // getIdentifier gives 0 when nothing matches; one camel-case name whose lowercased
            // form differs from its drawable name is then mapped directly.
            if (drawableId == 0) {
                Integer resId = null;
                if ("marksSpencer".equals(name)) {
                    resId = R.drawable.marks_spencer;
                }

                if (resId != null) {
                    drawableId = resId;
                } else {
                    String message = "Could not find image resource with id of ".concat(String.valueOf(name));
                    Object[] args = new Object[0];
                    // Unresolved names return 0 and are logged only when the debug log flag is set.
                    if (access$315900.$values) {
                        Logger.log(message, new Object[]{args});
                    }
                }
            }
        }

        return drawableId;
    }

    /**
     * Maps each listed region one-to-one, GLOBAL_US onto US_GLOBAL; any other value throws
     * NoWhenBranchMatchedException and a null argument fails in the switch with
     * NullPointerException.
     */
    public static Main.COUNTRY Main$1(RegionCodes $this$country) {
        Main.COUNTRY v2;
        switch ($this$country) {
            case GB:
                v2 = Main.COUNTRY.GB;
                break;
            case US:
                v2 = Main.COUNTRY.US;
                break;
            case ES:
                v2 = Main.COUNTRY.ES;
                break;
            case GLOBAL_US:
                v2 = Main.COUNTRY.US_GLOBAL;
                break;
            case PL:
                v2 = Main.COUNTRY.PL;
                break;
            case NL:
                v2 = Main.COUNTRY.NL;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        return v2;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(e) even though it
        // never returns.
        throw (T) thrown;
    }

}
