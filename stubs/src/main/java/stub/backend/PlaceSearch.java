// Part of the backend stand-in (see BackendServer): the places it knows by name, its stations (SiteData)
// and a few squares, which the Places stand-in (com.google.android.libraries.places) searches by text.
package stub.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PlaceSearch {
	public static final class Place {
		public final String id, name, address;
		public final double lat, lng;

		Place(final String id, final String name, final String address, final double lat, final double lng) {
			this.id = id;
			this.name = name;
			this.address = address;
			this.lat = lat;
			this.lng = lng;
		}
	}

	private static final List<Place> SQUARES = List.of(
			new Place("sol", "Puerta del Sol", "Madrid", 40.4168, -3.7038),
			new Place("plaza-nueva", "Plaza Nueva", "Sevilla", 37.3891, -5.9961),
			new Place("catalunya", "Plaça de Catalunya", "Barcelona", 41.3870, 2.1700));

	private PlaceSearch() {
	}

	/** The places whose name and address hold every word of the query, stations first; none for a blank query. */
	public static List<Place> search(final String query) {
		final List<Place> places = new ArrayList<>();
		for (final SiteData.Site site : SiteData.SITES) places.add(new Place(site.id, site.name, site.street + ", " + site.city, site.lat, site.lng));
		places.addAll(SQUARES);
		final String[] words = query.trim().toLowerCase(Locale.ROOT).split("\\s+");
		final List<Place> found = new ArrayList<>();
		if (words[0].isEmpty()) return found;
		for (final Place place : places) {
			final String text = (place.name + " " + place.address).toLowerCase(Locale.ROOT);
			boolean all = true;
			for (final String word : words) all &= text.contains(word);
			if (all) found.add(place);
		}
		return found;
	}
}
