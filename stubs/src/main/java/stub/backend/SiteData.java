// Part of the backend stand-in (see BackendServer): the stations it knows (stands in for the backend's
// site data) and the site pages made from them: the stations near the caller's location, nearest first
// (SITES_LIST) and on the map (SITES_MAP), one station's details (SITES_DETAILS) and the caller's favourites
// (SITES_FAVORITES).
package stub.backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import unnamed.Main;

final class SiteData {
	/** How far from the caller a station is still listed. */
	private static final double RANGE_KM = 50;

	static final class Site {
		final String id, name, street, city, phone;
		final double lat, lng;
		final String[] hours, fuels, services;

		Site(final String id, final String name, final String street, final String city, final String phone, final double lat,
				final double lng, final String[] hours, final String[] fuels, final String[] services) {
			this.id = id;
			this.name = name;
			this.street = street;
			this.city = city;
			this.phone = phone;
			this.lat = lat;
			this.lng = lng;
			this.hours = hours;
			this.fuels = fuels;
			this.services = services;
		}
	}

	private static final String[] ALWAYS = {"Monday - Sunday", "24 hours"};
	private static final String[] DAYTIME = {"Monday - Friday", "07:00 - 22:00", "Saturday - Sunday", "08:00 - 21:00"};

	static final List<Site> SITES = List.of(
			new Site("ES-0001", "Castellana", "Paseo de la Castellana 120", "Madrid", "+34 910 000 001", 40.4445, -3.6915,
					ALWAYS, new String[] {"Ultimate 95", "Diesel", "Ultimate Diesel"}, new String[] {"Shop", "Car wash", "ATM"}),
			new Site("ES-0002", "Atocha", "Calle de Atocha 45", "Madrid", "+34 910 000 002", 40.4120, -3.6990,
					DAYTIME, new String[] {"95", "Diesel"}, new String[] {"Shop", "Air and water"}),
			new Site("ES-0003", "Alcobendas", "Avenida de Espana 8", "Alcobendas", "+34 910 000 003", 40.5400, -3.6400,
					ALWAYS, new String[] {"95", "98", "Diesel", "AdBlue"}, new String[] {"Shop", "Café", "EV charging"}),
			new Site("ES-0004", "Diagonal", "Avinguda Diagonal 600", "Barcelona", "+34 930 000 004", 41.3930, 2.1400,
					DAYTIME, new String[] {"95", "Diesel"}, new String[] {"Shop"}),
			new Site("ES-0005", "Aeropuerto", "Avenida de Logroño 2", "Madrid", "+34 910 000 005", 40.4700, -3.5800,
					ALWAYS, new String[] {"95", "Diesel", "LPG"}, new String[] {"Shop", "Car wash"}));

	private SiteData() {
	}

	static double km(final double lat1, final double lng1, final double lat2, final double lng2) {
		final double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
		final double a = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
		return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
	}

	private static String distance(final Site site, final Main.Location at) {
		return String.format(Locale.ROOT, "%.1f km", km(at.getLat(), at.getLng(), site.lat, site.lng));
	}

	static Site site(final String id) {
		for (final Site site : SITES) if (site.id.equals(id)) return site;
		return null;
	}

	/** The stations within range of the caller's location, nearest first; the shelf's no-results item stays for none. */
	static void list(final Main.SitesListShelf.Builder shelf, final Main.Location at) {
		final List<Site> near = new ArrayList<>();
		for (final Site site : SITES) if (km(at.getLat(), at.getLng(), site.lat, site.lng) <= RANGE_KM) near.add(site);
		near.sort(Comparator.comparingDouble(s -> km(at.getLat(), at.getLng(), s.lat, s.lng)));
		rows(shelf, at, near);
	}

	/** The caller's favourite stations, in the order they were added; the shelf's no-results item stays for none. */
	static void favourites(final Main.SitesListShelf.Builder shelf, final Main.Location at, final Iterable<String> ids) {
		final List<Site> sites = new ArrayList<>();
		for (final String id : ids) if (site(id) != null) sites.add(site(id));
		rows(shelf, at, sites);
	}

	private static void rows(final Main.SitesListShelf.Builder shelf, final Main.Location at, final List<Site> sites) {
		for (final Site site : sites) {
			shelf.addItems(Main.ListItem.newBuilder()
					.setTitle(Main.LabelGroup.newBuilder().addLabels(label(site.street)).addLabels(label(distance(site, at))))
					.setLead(label(site.city))
					.setFooter(Main.LabelGroup.newBuilder().addLabels(label("Open"))
							.addLabels(label(site.hours[1])))
					.addActions(Main.Action.newBuilder().setNavigateToPageAction(Main.NavigateToPageAction.newBuilder()
							.setPageType(Main.PAGE_ENTITY_TYPE.SITES_DETAILS)
							.setContext(Main.NavigateToPageContext.newBuilder().setSiteContext(Main.SiteContext.newBuilder()
									.setDetails(Main.SiteContext.Details.newBuilder().setId(site.id)))))));
		}
	}

	/** A map pin for each station within range of the caller's location. */
	static void map(final Main.MapShelf.Builder shelf, final Main.Location at) {
		shelf.addAllWaypoints(near(at));
	}

	/** The pins of the stations within range of the caller's location (the ROS map's and the finder's). */
	static List<Main.Waypoint> near(final Main.Location at) {
		final List<Main.Waypoint> pins = new ArrayList<>();
		for (final Site site : SITES) {
			if (km(at.getLat(), at.getLng(), site.lat, site.lng) <= RANGE_KM) {
				pins.add(Main.Waypoint.newBuilder().setLocation(Main.Location.newBuilder().setLat((float) site.lat).setLng((float) site.lng)
						.setStreet(site.street).setId(site.id).setCity(site.city)).build());
			}
		}
		return pins;
	}

	/**
	 * The details of the site the caller's site context names: map pin, address, hours, fuels and services;
	 * the favourite button reloads the page with the site's favourite mark turned over.
	 */
	static void details(final Main.SitesDetailsPageEntity.Builder page, final Main.ClientContext context, final java.util.Set<String> favourites) {
		final Site site = site(context.getSiteContext().getDetails().getId());
		if (site == null) return;
		page.getHeaderShelfBuilder().getFavoritesButtonBuilder().addActions(Main.Action.newBuilder().setReloadPageAction(
				Main.ReloadPageAction.newBuilder().setPageType(Main.PAGE_ENTITY_TYPE.SITES_DETAILS).setContext(Main.NavigateToPageContext.newBuilder()
						.setSiteContext(Main.SiteContext.newBuilder().setDetails(Main.SiteContext.Details.newBuilder().setId(site.id))
								.setFavorites(Main.SiteContext.Favorites.newBuilder().putModified(site.id, !favourites.contains(site.id)))))));
		page.getMapShelfBuilder().addWaypoints(Main.Waypoint.newBuilder()
				.setLocation(Main.Location.newBuilder().setLat((float) site.lat).setLng((float) site.lng).setStreet(site.street)));
		final Main.SiteInfoBottomSheet.Builder sheet = page.getSiteInfoBottomSheetBuilder();
		sheet.getSiteAddressCardBuilder().setTitle(label(site.name).toBuilder().setId(site.id)).setStreetAddress(label(site.street))
				.setLead(label(site.city)).setHeader(Main.LabelGroup.newBuilder().addLabels(label(site.name))
						.addLabels(label(distance(site, context.getLocation()))));
		final Main.SiteInfoTable.Builder table = sheet.getHoursOfOperationCardBuilder().getContentBuilder().getTableBuilder();
		for (int i = 0; i < site.hours.length; i += 2) {
			table.addRows(Main.TableRow.newBuilder()
					.addColumns(Main.TableColumn.newBuilder().addText(Main.LabelGroup.newBuilder().addLabels(label(site.hours[i]))))
					.addColumns(Main.TableColumn.newBuilder().addText(Main.LabelGroup.newBuilder().addLabels(label(site.hours[i + 1])))));
		}
		sheet.getPhoneContactInfoCardBuilder().setText(label(site.phone));
		for (final String fuel : site.fuels) sheet.getFuelTypesBadgeGroupBuilder().addButtons(Main.Button.newBuilder().setLabel(label(fuel)));
		for (final String service : site.services) sheet.getAvailableServicesBadgeGroupBuilder().addLabels(label(service));
	}

	private static Main.Label label(final String text) {
		return Main.Label.newBuilder().setText(text).build();
	}
}
