// Part of the backend stand-in (see BackendServer): pay for fuel and payment settings. It keeps the pumps of
// the stations it knows (SiteData), the transaction each user runs on one of them and the receipts they leave,
// and makes the pages of each: the fuel setup at the caller's station (FUEL), the stations near the caller
// (FUEL_FIND_STATION), the transaction's states as StreamPages sends them (FUEL_UNLOCK_PUMP, FUEL_SELECT_GRADE,
// FUEL_IN_PROGRESS, FUEL_COMPLETE, FUEL_ERROR), the last receipt (FUEL_RECEIPT) and the payment cards
// (PAYMENT_SETTINGS). The pumps themselves are a device: what a forecourt controller reports (a pump unlocked, a
// nozzle lifted with its grade, the litres when it is hung up, a fault) comes in through the public methods.
package stub.backend;

import com.google.protobuf.util.JsonFormat;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import unnamed.Main;

public final class FuelStation {
	/** Pumps 1 to PUMPS at every station. */
	public static final int PUMPS = 6;
	/** How near a station the caller has to be to fuel there. */
	private static final double AT_STATION_KM = 0.2;
	/** Price per litre by grade; a grade not listed costs DEFAULT_PRICE. */
	private static final Map<String, Double> PRICES = Map.of("95", 1.659, "98", 1.789, "Ultimate 95", 1.759,
			"Diesel", 1.559, "Ultimate Diesel", 1.689, "LPG", 0.999);
	private static final double DEFAULT_PRICE = 1.699;
	/** The partner plan: cents off each litre, up to PLAN_LITRES a month, credited as a fuel discount. */
	public static final int PLAN_CENTS = 3, PLAN_LITRES = 100;
	private static int nextId = 1001;

	public enum Step { UNLOCKING, SELECT_GRADE, FUELLING, COMPLETE, ERROR, CANCELLED }

	/** One fuelling: at a pump of a station, paid with one of the user's cards. */
	public static final class Transaction {
		public final String id = "TX" + nextId++;
		public final SiteData.Site site;
		public final int pump;
		public final Main.AddPaymentCardContext card;
		public Step step = Step.UNLOCKING;
		public String grade = "", error = "";
		public double litres, total;
		public int points;
		public LocalDate date;
		private final List<StreamObserver<Main.StreamResponse>> watchers = new ArrayList<>();

		Transaction(final SiteData.Site site, final int pump, final Main.AddPaymentCardContext card) {
			this.site = site;
			this.pump = pump;
			this.card = card;
		}

		public String siteId() {
			return site.id;
		}

		boolean ended() {
			return step == Step.COMPLETE || step == Step.ERROR || step == Step.CANCELLED;
		}
	}

	private final BackendState state;
	/** Each user's current (or last) transaction. */
	private final Map<BackendState.Account, Transaction> transactions = new HashMap<>();
	/** Each user's completed fuellings, latest last. */
	private final Map<BackendState.Account, List<Transaction>> receipts = new HashMap<>();

	FuelStation(final BackendState state) {
		this.state = state;
	}

	/** A payment card's id in the pages and requests. */
	static String paymentMethodId(final Main.AddPaymentCardContext card) {
		return "pm_" + Integer.toHexString(card.getCardNumber().hashCode());
	}

	// ---- service calls ----

	/** BEGIN_FUELING: takes the transaction when station, pump and card are right and the pump is free; it starts unlocking. */
	Main.ServiceResponse begin(final BackendState.Account account, final Main.FuelContext context) {
		final SiteData.Site site = site(context.getSiteId());
		if (site == null) return BackendState.error("Choose the station you are at");
		final int pump = pumpNumber(context.getPumpNumber());
		if (pump < 1 || pump > PUMPS) return BackendState.error("Choose a pump");
		Main.AddPaymentCardContext card = null;
		for (final Main.AddPaymentCardContext c : account.paymentCards) {
			if (paymentMethodId(c).equals(context.getPaymentMethodId())) card = c;
		}
		if (card == null) return BackendState.error("Choose a card to pay with");
		final Transaction own = transactions.get(account);
		if (own != null && !own.ended()) return BackendState.error("You are already fuelling at pump " + own.pump);
		for (final Transaction t : transactions.values()) {
			if (!t.ended() && t.site == site && t.pump == pump) return BackendState.error("Pump " + pump + " is in use");
		}
		transactions.put(account, new Transaction(site, pump, card));
		return Main.ServiceResponse.getDefaultInstance();
	}

	/** CANCEL_FUELING: before fuelling has started; the app goes back to the fuel setup. */
	Main.ServiceResponse cancel(final BackendState.Account account) {
		final Transaction t = transactions.get(account);
		if (t == null || t.ended()) return BackendState.error("There is no fuelling to cancel");
		if (t.step == Step.FUELLING) return BackendState.error("Fuelling has started");
		t.step = Step.CANCELLED;
		publish(t);
		return Main.ServiceResponse.newBuilder().addActions(Main.Action.newBuilder().setNavigateToPageAction(
				Main.NavigateToPageAction.newBuilder().setPageType(Main.PAGE_ENTITY_TYPE.FUEL))).build();
	}

	/** PAYMENT_DELETE_CARD: removes the card; the app reloads its payment settings. */
	Main.ServiceResponse deleteCard(final BackendState.Account account, final Main.DeletePaymentCardContext context) {
		final boolean removed = account.paymentCards.removeIf(c -> paymentMethodId(c).equals(context.getPaymentMethodId()));
		return removed ? Main.ServiceResponse.getDefaultInstance() : BackendState.error("No such card");
	}

	// ---- the transaction's pages as they change ----

	/** StreamPages: the caller's transaction, its page now and at each change until it ends. */
	void stream(final BackendState.Account account, final StreamObserver<Main.StreamResponse> observer) {
		synchronized (state) {
			final Transaction t = transactions.get(account);
			if (t == null) {
				observer.onError(io.grpc.Status.NOT_FOUND.withDescription("No fuelling").asRuntimeException());
				return;
			}
			t.watchers.add(observer);
			publish(t);
		}
	}

	/** The pump reports it is unlocked: the user is asked to lift the nozzle of the grade they want. */
	public void unlocked(final String siteId, final int pump) {
		synchronized (state) {
			final Transaction t = at(siteId, pump, Step.UNLOCKING);
			t.step = Step.SELECT_GRADE;
			publish(t);
		}
	}

	/** The pump reports a nozzle lifted: fuelling with [grade] (one the station sells) starts. */
	public void nozzleLifted(final String siteId, final int pump, final String grade) {
		synchronized (state) {
			final Transaction t = at(siteId, pump, Step.SELECT_GRADE);
			if (!List.of(t.site.fuels).contains(grade)) throw new IllegalArgumentException(grade + " is not sold at " + t.site.name);
			t.grade = grade;
			t.step = Step.FUELLING;
			publish(t);
		}
	}

	/**
	 * The pump reports the nozzle hung up after [litres]: the card pays the total, a point a litre is earned and the
	 * plan's discount on the month's litres left, the receipt is kept.
	 */
	public void nozzleHungUp(final String siteId, final int pump, final double litres) {
		synchronized (state) {
			final Transaction t = at(siteId, pump, Step.FUELLING);
			t.litres = litres;
			t.total = Math.round(litres * price(t.grade) * 100) / 100.0;
			t.points = (int) litres;
			t.date = LocalDate.now();
			t.step = Step.COMPLETE;
			for (final Map.Entry<BackendState.Account, Transaction> e : transactions.entrySet()) {
				if (e.getValue() == t) {
					final List<Transaction> done = receipts.computeIfAbsent(e.getKey(), k -> new ArrayList<>());
					final double planned = Math.min(litres, PLAN_LITRES - Math.min(PLAN_LITRES, litresThisMonth(done)));
					done.add(t);
					e.getKey().points.add(new BackendState.Entry("Fuelling at " + t.site.name, t.points));
					if (planned > 0) e.getKey().fuelDiscounts.add(new BackendState.Entry("Partner plan, " + t.site.name, (int) Math.round(planned * PLAN_CENTS)));
				}
			}
			publish(t);
		}
	}

	/** The pump reports a fault: the transaction ends with [message]. */
	public void fault(final String siteId, final int pump, final String message) {
		synchronized (state) {
			Transaction found = null;
			for (final Transaction t : transactions.values()) {
				if (!t.ended() && t.site.id.equals(siteId) && t.pump == pump) found = t;
			}
			if (found == null) throw new IllegalStateException("No fuelling at pump " + pump + " of " + siteId);
			found.error = message;
			found.step = Step.ERROR;
			publish(found);
		}
	}

	/** The user's completed fuellings, latest last. */
	List<Transaction> receipts(final BackendState.Account account) {
		return receipts.getOrDefault(account, List.of());
	}

	static double litresThisMonth(final List<Transaction> done) {
		return done.stream().filter(t -> YearMonth.from(t.date).equals(YearMonth.now())).mapToDouble(t -> t.litres).sum();
	}

	/** The transaction the user runs (or ran last), for a look at its state. */
	public Transaction transaction(final BackendState.Account account) {
		synchronized (state) {
			return transactions.get(account);
		}
	}

	private Transaction at(final String siteId, final int pump, final Step step) {
		for (final Transaction t : transactions.values()) {
			if (t.step == step && t.site.id.equals(siteId) && t.pump == pump) return t;
		}
		throw new IllegalStateException("No fuelling at pump " + pump + " of " + siteId + " is " + step);
	}

	/** Sends the transaction's page to those following it; an ended transaction ends their streams. */
	private void publish(final Transaction t) {
		final Main.StreamResponse response = t.step == Step.CANCELLED ? null : Main.StreamResponse.newBuilder()
				.addCacheObjects(Main.CacheObject.newBuilder().setPage(statePage(t))).build();
		for (final StreamObserver<Main.StreamResponse> watcher : new ArrayList<>(t.watchers)) {
			try {
				if (response != null) watcher.onNext(response);
				if (t.ended()) watcher.onCompleted();
			} catch (RuntimeException gone) {
				t.watchers.remove(watcher);
			}
		}
		if (t.ended()) t.watchers.clear();
	}

	private Main.PageEntity statePage(final Transaction t) {
		final Map<String, String> values = values(t);
		switch (t.step) {
			case UNLOCKING: return page("FUEL_UNLOCK_PUMP", values);
			case SELECT_GRADE: return page("FUEL_SELECT_GRADE", values);
			case FUELLING: return page("FUEL_IN_PROGRESS", values);
			case COMPLETE: return page("FUEL_COMPLETE", values);
			default: return page("FUEL_ERROR", values);
		}
	}

	// ---- the pages asked for (GetPages) ----

	/** Makes the fuel pages and the payment settings for the caller, in place of the page data's. */
	void fill(final Main.PageEntity.Builder page, final BackendState.Account account, final Main.ClientContext context) {
		switch (page.getPageCase()) {
			case FUEL_PAGE: {
				final SiteData.Site site = stationAt(context.getLocation());
				if (site == null) {
					// Not at a station: the page sends the app on to find one.
					final Main.PageEntity away = page("FUEL.NO_STATION", Map.of());
					page.setFuelPage(away.getFuelPage()).addAllActions(away.getActionsList());
					break;
				}
				final Main.FuelPageEntity.Builder fuel = page("FUEL", Map.of("station", site.name, "street", site.street + ", " + site.city,
						"site", site.id)).getFuelPage().toBuilder();
				for (final Main.FuelShelf.Builder shelf : fuel.getShelvesBuilderList()) {
					if (shelf.hasCarouselCards()) {
						for (int n = 1; n <= PUMPS; n++) {
							shelf.getCarouselCardsBuilder().addCarouselItems(Main.CarouselItem.newBuilder().setId(String.valueOf(n))
									.setTitle(label("Pump " + n)).setLead(label(String.join(" · ", site.fuels))));
						}
					}
					if (shelf.hasPaymentMethods()) {
						for (final Main.AddPaymentCardContext card : account.paymentCards) shelf.getPaymentMethodsBuilder().addCards(card(card, null));
					}
				}
				page.setFuelPage(fuel);
				break;
			}
			case FUEL_FIND_STATION_PAGE: {
				final Main.FuelPageEntity.Builder stations = page.getFuelFindStationPageBuilder();
				final Main.Location at = context.getLocation();
				final List<SiteData.Site> near = new ArrayList<>(SiteData.SITES);
				near.sort(java.util.Comparator.comparingDouble(s -> SiteData.km(at.getLat(), at.getLng(), s.lat, s.lng)));
				for (final SiteData.Site s : near.subList(0, 3)) {
					final Main.FuelPageEntity shelf = page("FUEL_FIND_STATION.STATION", Map.of("station", s.name, "street", s.street + ", " + s.city,
							"km", String.format(Locale.ROOT, "%.1f", SiteData.km(at.getLat(), at.getLng(), s.lat, s.lng)),
							"lat", String.valueOf(s.lat), "lng", String.valueOf(s.lng))).getFuelFindStationPage();
					stations.addAllShelves(shelf.getShelvesList());
				}
				break;
			}
			case FUEL_RECEIPT_PAGE: {
				final List<Transaction> done = receipts.get(account);
				if (done == null) {
					page.clearFuelReceiptPage();
					break;
				}
				page.setFuelReceiptPage(page("FUEL_RECEIPT", values(done.get(done.size() - 1))).getFuelReceiptPage());
				break;
			}
			case PAYMENT_SETTINGS_PAGE: {
				// The cards go after the page's title, each with its options (delete).
				final Main.FuelPageEntity.Builder settings = page.getPaymentSettingsPageBuilder();
				final List<Main.FuelShelf> shelves = new ArrayList<>(settings.getShelvesList());
				final Main.Button options = page("PAYMENT_SETTINGS.CARD_OPTIONS", Map.of()).getPaymentSettingsPage().getShelves(0).getFloatingButton();
				int at = 0;
				while (at < shelves.size() && !shelves.get(at).hasSectionHeader()) at++;
				for (final Main.AddPaymentCardContext card : account.paymentCards) {
					shelves.add(++at, Main.FuelShelf.newBuilder().setPaymentCard(card(card, options)).build());
				}
				settings.clearShelves().addAllShelves(shelves);
				break;
			}
			default:
				break;
		}
	}

	private SiteData.Site stationAt(final Main.Location location) {
		for (final SiteData.Site s : SiteData.SITES) {
			if (SiteData.km(location.getLat(), location.getLng(), s.lat, s.lng) <= AT_STATION_KM) return s;
		}
		return null;
	}

	/** A payment card as the pages show it; [options] (with the card's id put in its delete action) opens its options. */
	private static Main.PaymentCardItem card(final Main.AddPaymentCardContext card, final Main.Button options) {
		final String number = card.getCardNumber();
		final String network = number.startsWith("34") || number.startsWith("37") ? "AMEX"
				: number.startsWith("4") ? "VISA" : number.startsWith("5") ? "MASTERCARD" : "CARD";
		final Main.PaymentCardItem.Builder item = Main.PaymentCardItem.newBuilder().setId(paymentMethodId(card))
				.setCardIcon(Main.Image.newBuilder().setImageid("thumbnail_" + network.toLowerCase(Locale.ROOT)))
				.setCardDetails(Main.LabelGroup.newBuilder().addLabels(label(network)).addLabels(label("•••• " + number.substring(number.length() - 4))));
		if (options != null) {
			final Main.Button.Builder button = options.toBuilder();
			for (final Main.Action.Builder action : button.getActionsBuilderList()) {
				for (final Main.Button.Builder b : action.getOpenBottomSheetActionBuilder().getBottomSheetBuilder().getActionButtonsBuilder().getButtonsBuilderList()) {
					for (final Main.Action.Builder a : b.getActionsBuilderList()) {
						if (a.hasInvokeServiceAction()) a.getInvokeServiceActionBuilder().getContextBuilder().getDeletePaymentCardContextBuilder()
								.setPaymentMethodId(paymentMethodId(card)).setWalletId("wallet");
					}
				}
				action.getOpenBottomSheetActionBuilder().getBottomSheetBuilder().setTitle(label(network + " •••• " + number.substring(number.length() - 4)));
			}
			item.setExpandButton(button);
		}
		return item.build();
	}

	private static Map<String, String> values(final Transaction t) {
		final Map<String, String> values = new HashMap<>();
		final String number = t.card.getCardNumber();
		values.put("station", t.site.name);
		values.put("street", t.site.street + ", " + t.site.city);
		values.put("pump", String.valueOf(t.pump));
		values.put("grade", t.grade);
		values.put("litres", String.format(Locale.ROOT, "%.2f", t.litres));
		values.put("price", String.format(Locale.ROOT, "%.3f €", price(t.grade)));
		values.put("total", String.format(Locale.ROOT, "%.2f €", t.total));
		values.put("points", String.valueOf(t.points));
		values.put("card", "•••• " + number.substring(number.length() - 4));
		values.put("date", String.valueOf(t.date));
		values.put("message", t.error);
		return values;
	}

	static double price(final String grade) {
		return PRICES.getOrDefault(grade, DEFAULT_PRICE);
	}

	private static SiteData.Site site(final String id) {
		for (final SiteData.Site s : SiteData.SITES) if (s.id.equals(id)) return s;
		return null;
	}

	private static int pumpNumber(final String number) {
		try {
			return Integer.parseInt(number);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The page data pages/NAME.json with each {key} replaced by its value. */
	static Main.PageEntity page(final String name, final Map<String, String> values) {
		try (InputStream in = FuelStation.class.getResourceAsStream("/pages/" + name + ".json")) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			for (final Map.Entry<String, String> e : values.entrySet()) {
				json = json.replace("{" + e.getKey() + "}", e.getValue().replace("\\", "\\\\").replace("\"", "\\\""));
			}
			final Main.Response.Builder response = Main.Response.newBuilder();
			JsonFormat.parser().merge(json, response);
			return response.getCacheObjects(0).getPage();
		} catch (IOException e) {
			throw new IllegalStateException("pages/" + name + ".json", e);
		}
	}

	private static Main.Label label(final String text) {
		return Main.Label.newBuilder().setText(text).build();
	}
}
