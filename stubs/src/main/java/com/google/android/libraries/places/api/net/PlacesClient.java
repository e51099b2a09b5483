// Stand-in for com.google.android.libraries.places.api.net.PlacesClient (Places SDK, not served):
// the app only holds the client and calls nothing on it.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
