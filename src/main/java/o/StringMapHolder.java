/*
 * Fixes getSitesListPageBuilder to maps from string keys to string values and adds no members.
 */
package o;

import java.util.Map;

public final class StringMapHolder extends getSitesListPageBuilder<Map<String, String>> {
}
