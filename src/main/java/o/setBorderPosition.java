/*
 * Opens a plain GET connection to the given URL and returns it wrapped in removeSubItem. A
 * malformed URL or a failed connect surfaces as IOException.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class setBorderPosition implements Main$ExpandableListShelf {
    @Override // o.Main$ExpandableListShelf
    public final access$131100 Main$ACTIVITY_TYPE(String url) throws IOException {
        // A URL whose connection is not an HttpURLConnection fails this cast.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.connect();
        return new removeSubItem(connection);
    }
}
