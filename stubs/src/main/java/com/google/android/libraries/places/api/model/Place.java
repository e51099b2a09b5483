// Stand-in for com.google.android.libraries.places.api.model.Place (Places SDK, not served): a place
// picked in autocomplete, with the fields the app asks for.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    private final String id;
    private final String name;
    private final LatLng latLng;

    public enum Field {
        ID, NAME, LAT_LNG
    }

    public Place(String id, String name, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.latLng = latLng;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
