// Part of the backend stand-in (see BackendServer): MainService. GetPages answers each query with the
// page data held for its page type (resources pages/<TYPE>.json, protobuf JSON of Main.Response; a file
// for the subtype or variant, country or language is taken first when there is one), its {key}s replaced
// by the caller's values (balances, the month's fuelling), plus what the caller's state puts on the page;
// CallService hands the service call to BackendState.
package stub.backend;

import com.google.protobuf.util.JsonFormat;

import io.grpc.stub.StreamObserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

import unnamed.Main;
import unnamed.MainServiceGrpc;

final class MainServiceStandIn extends MainServiceGrpc.MainServiceImplBase {
	private final BackendState state;
	/** The reference the next ROS error page gets. */
	private int nextReference = 1001;

	MainServiceStandIn(final BackendState state) {
		this.state = state;
	}

	@Override
	public void getPages(final Main.Request request, final StreamObserver<Main.Response> observer) {
		final Main.Response.Builder response = Main.Response.newBuilder().setServerVersion("1");
		if (state.upgradeUrl != null) response.setForceUpgrade(true).setUpgradeUrl(state.upgradeUrl);
		synchronized (state) {
			final BackendState.Account account = state.account(request.getClientConfig(), request.getContext());
			final Main.ConsentSettings consent = request.getContext().getConsentSettings();
			if (!consent.getConsentId().isEmpty()) account.consents.put(consent.getConsentId(), consent.getConsentEnabled());
			final Map<String, String> values = values(account);
			for (final Main.Query query : request.getQueryList()) {
				final Main.Response page = page(query, request.getClientConfig(), values);
				if (page == null) {
					response.addErrors(Main.Error.newBuilder().setMessage("No page " + query.getPage()));
					continue;
				}
				response.addAllErrors(page.getErrorsList());
				for (final Main.CacheObject object : page.getCacheObjectsList()) {
					final Main.PageEntity.Builder entity = object.getPage().toBuilder();
					fill(entity, account, request.getContext(), query.getPageSubtype());
					if (entity.hasLoyaltyCardsViewPage()) LoyaltyCardData.list(entity.getLoyaltyCardsViewPageBuilder(), state.cardNumber(account), account.cards);
					state.fuel.fill(entity, account, request.getContext());
					// Maintenance on: the landing screen sends the app to the maintenance page; off: that page sends it back.
					Main.PAGE_ENTITY_TYPE away = null;
					if (state.maintenance && query.getPage() == Main.PAGE_ENTITY_TYPE.LANDING_SCREEN) away = Main.PAGE_ENTITY_TYPE.MAINTENANCE_MODE;
					if (!state.maintenance && query.getPage() == Main.PAGE_ENTITY_TYPE.MAINTENANCE_MODE) away = Main.PAGE_ENTITY_TYPE.LANDING_SCREEN;
					if (away != null) entity.addActions(Main.Action.newBuilder().setNavigateToPageAction(Main.NavigateToPageAction.newBuilder().setPageType(away)));
					response.addCacheObjects(Main.CacheObject.newBuilder().setPage(entity));
				}
			}
		}
		observer.onNext(response.build());
		observer.onCompleted();
	}

	@Override
	public void callService(final Main.ServiceRequest request, final StreamObserver<Main.ServiceResponse> observer) {
		observer.onNext(state.call(request));
		observer.onCompleted();
	}

	@Override
	public void streamPages(final Main.StreamRequest request, final StreamObserver<Main.StreamResponse> observer) {
		final BackendState.Account account;
		synchronized (state) {
			account = state.account(request.getClientConfig(), request.getContext());
		}
		state.fuel.stream(account, observer);
	}

	/** The page data for a query: pages/TYPE[.SUBTYPE|.variant][.COUNTRY][.language].json, most specific first, with [values] put in. */
	private static Main.Response page(final Main.Query query, final Main.ClientConfig config, final Map<String, String> values) {
		final String type = query.getPage().name();
		final String[] names = {
				query.getPageSubtype() == Main.PAGE_ENTITY_SUBTYPE.PAGE_ENTITY_SUBTYPE_UNSPECIFIED ? null
						: type + "." + query.getPageSubtype().name(),
				query.getPageVariant().isEmpty() ? null : type + "." + query.getPageVariant(), type};
		final String[] locales = {"." + config.getCountry().name() + "." + config.getLanguage(),
				"." + config.getLanguage(), "." + config.getCountry().name(), ""};
		for (final String name : names) {
			if (name == null) continue;
			for (final String locale : locales) {
				try (InputStream in = MainServiceStandIn.class.getResourceAsStream("/pages/" + name + locale + ".json")) {
					if (in == null) continue;
					final Main.Response.Builder page = Main.Response.newBuilder();
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					for (final Map.Entry<String, String> e : values.entrySet()) json = json.replace("{" + e.getKey() + "}", e.getValue());
					JsonFormat.parser().merge(json, page);
					return page.build();
				} catch (IOException e) {
					throw new IllegalStateException("pages/" + name + locale + ".json", e);
				}
			}
		}
		return null;
	}

	/** The caller's values that the page data names as {key}: balances, the plan's litres left, the month's fuelling. */
	private Map<String, String> values(final BackendState.Account account) {
		final List<FuelStation.Transaction> done = state.fuel.receipts(account);
		final double litres = FuelStation.litresThisMonth(done);
		final int fuel = BackendState.total(account.fuelDiscounts), store = BackendState.total(account.storeDiscounts);
		final java.time.YearMonth month = java.time.YearMonth.now();
		final Map<String, String> values = new HashMap<>();
		values.put("points", points(account));
		values.put("fuel", euros(fuel));
		values.put("store", euros(store));
		values.put("money", euros(fuel + store));
		values.put("litresLeft", String.format(Locale.ROOT, "%.1f", FuelStation.PLAN_LITRES - Math.min(FuelStation.PLAN_LITRES, litres)));
		values.put("monthLitres", String.format(Locale.ROOT, "%.1f", litres));
		values.put("monthSaved", String.format(Locale.ROOT, "%.2f", account.fuelDiscounts.stream()
				.filter(e -> java.time.YearMonth.from(e.date).equals(month)).mapToInt(e -> e.amount).sum() / 100.0));
		// The US rewards card: the month's spend towards the next 100.
		final int spent = (int) done.stream().filter(t -> java.time.YearMonth.from(t.date).equals(month)).mapToDouble(t -> t.total).sum();
		values.put("spent", String.valueOf(spent));
		values.put("more", String.valueOf(Math.max(0, 100 - spent)));
		values.put("angle", String.valueOf(360 * Math.min(100, spent) / 100));
		return values;
	}

	/** Puts the caller's cards, balances, vehicles and registration on the pages that show them. */
	private void fill(final Main.PageEntity.Builder page, final BackendState.Account account,
			final Main.ClientContext context, final Main.PAGE_ENTITY_SUBTYPE subtype) {
		switch (page.getPageCase()) {

			case MY_CARD_PAGE:
				// The member's card: under the ES card's QR code, or as the loyalty card's number and barcode.
				final Main.MyCardPageEntity.Builder myCard = page.getMyCardPageBuilder();
				if (myCard.hasEsMyCardShelf()) myCard.getEsMyCardShelfBuilder().getCardBuilder().setCardQrcodeNumber(label(state.cardNumber(account)));
				if (myCard.hasLoyaltyCardShelf()) card(myCard.getLoyaltyCardShelfBuilder(), state.cardNumber(account));
				break;
			case ROS_DASHBOARD_PAGE:
				card(page.getRosDashboardPageBuilder().getLoyaltyCardShelfBuilder(), state.cardNumber(account));
				break;
			case BENEFITS_PAGE:
				page.getBenefitsPageBuilder().getHeaderShelfBuilder().addShelfItems(Main.ShelfItems.newBuilder().setLabelGroup(
						Main.LabelGroup.newBuilder().addLabels(label(points(account) + " points"))));
				break;
			case LOYALTY_BALANCE_PAGE:
				// What changed the balance, latest first: the points, the fuel or the store discounts (the plan's page has its litres left).
				final List<BackendState.Entry> balance = subtype == Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_POINTS ? account.points
						: subtype == Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_FUEL ? account.fuelDiscounts
						: subtype == Main.PAGE_ENTITY_SUBTYPE.BALANCE_DINO_BP_STORE ? account.storeDiscounts : List.of();
				for (int i = balance.size() - 1; i >= 0; i--) {
					final BackendState.Entry e = balance.get(i);
					page.getLoyaltyBalancePageBuilder().getListShelfBuilder().addListItem(Main.ListItem.newBuilder()
							.setTitle(Main.LabelGroup.newBuilder().addLabels(label(balance == account.points ? e.amount + " points" : euros(e.amount))))
							.setLead(label(e.what + ", " + e.date)));
				}
				break;
			case ERROR_PAGE:
				// The error the app asks about: its code after the page's message.
				if (!context.getErrorCode().isEmpty()) {
					final Main.Label.Builder lead = page.getErrorPageBuilder().getHeaderShelfBuilder().getLeadBuilder();
					lead.setText(lead.getText() + " Error code " + context.getErrorCode() + ".");
				}
				break;
			case ROS_ERROR_PAGE:
				// A new reference for the error, in the page's context and its text.
				final String reference = "REF-" + nextReference++;
				page.getContextBuilder().addErrors(Main.Error.newBuilder().setMessage(reference));
				final Main.Label.Builder text = page.getRosErrorPageBuilder().getErrorShelfBuilder().getContentBuilder(0).getLabelGroupBuilder().getLabelsBuilder(0);
				text.setText(text.getText() + " Reference " + reference + ".");
				break;
			case TRANSACTION_HISTORY_MONTHLY_SNAPSHOT_PAGE:
				TransactionData.latest(page.getTransactionHistoryMonthlySnapshotPageBuilder().getLatestTransactionsListShelfBuilder(), state.fuel.receipts(account));
				break;
			case MY_CAR_VEHICLES_PAGE:
				// The vehicles asked about first, then the others the caller has looked up, latest first.
				final java.util.LinkedHashMap<String, Main.Vehicle> shown = new java.util.LinkedHashMap<>();
				for (final Main.Vehicle v : context.getVehicleContext().getVehiclesList()) shown.putIfAbsent(VehicleData.normalise(v.getLicense()), v);
				for (int i = account.vehicles.size() - 1; i >= 0; i--) shown.putIfAbsent(account.vehicles.get(i).getLicense(), account.vehicles.get(i));
				final Main.VehiclesShelf.Builder vehicles = page.getMyCarVehiclesPageBuilder().getVehiclesShelfBuilder();
				for (final Main.Vehicle vehicle : shown.values()) {
					final VehicleData.Vehicle data = VehicleData.find(vehicle.getLicense(), vehicle.getState());
					if (data == null) continue;
					vehicles.addItems(Main.ListItem.newBuilder()
							.setTitle(Main.LabelGroup.newBuilder().addLabels(label(data.name())))
							.setLead(label(data.info()))
							.addActions(navigate(Main.PAGE_ENTITY_TYPE.MYCAR_LUBRICANTS, vehicle)));
				}
				break;
			case MY_CAR_LUBRICANTS_PAGE:
				final Main.Vehicle vehicle = context.getVehicleContext().getVehiclesCount() > 0
						? context.getVehicleContext().getVehicles(0)
						: account.vehicles.isEmpty() ? null : account.vehicles.get(account.vehicles.size() - 1);
				final VehicleData.Vehicle data = vehicle == null ? null : VehicleData.find(vehicle.getLicense(), vehicle.getState());
				final Main.MyCarLubricantsPageEntity.Builder lubricants = page.getMyCarLubricantsPageBuilder();
				if (data != null) {
					lubricants.getVehicleInfoShelfBuilder().setName(label(data.name())).setInfo(label(data.info()));
					final java.util.List<Main.LubricantCard> recommended = VehicleData.lubricants(data);
					lubricants.getLubricantsShelfBuilder().addAllLubricantCards(recommended).setLubricantButtonsGroup(VehicleData.filters(recommended));
				} else if (vehicle != null) {
					lubricants.getVehicleInfoShelfBuilder().setName(label(vehicle.getLicense()));
				}
				// Changing the vehicle opens the vehicles page for this one.
				if (vehicle != null && lubricants.getVehicleInfoShelf().hasChangeVehicleButton()) {
					lubricants.getVehicleInfoShelfBuilder().getChangeVehicleButtonBuilder().clearActions()
							.addActions(navigate(Main.PAGE_ENTITY_TYPE.MYCAR_VEHICLES, vehicle));
				}
				break;
			case PERSONAL_INFORMATION_PAGE:
				final Main.User user = account.user != null ? account.user : context.getUser();
				page.getPersonalInformationPageBuilder().getInformationShelfBuilder()
						.addText(label(user.getEmail())).addText(label(user.getPhone().getFull()));
				// The page's rows (email, phone number) show the values.
				final Main.InformationShelf.Builder info = page.getPersonalInformationPageBuilder().getInformationShelfBuilder();
				for (int i = 0; i < Math.min(2, info.getListItemCount()); i++) {
					info.getListItemBuilder(i).setLead(label(i == 0 ? user.getEmail() : user.getPhone().getFull()));
				}
				break;
			case SITES_LIST_PAGE:
				SiteData.list(page.getSitesListPageBuilder().getSitesListShelfBuilder(), context.getLocation());
				break;
			case SITES_MAP_PAGE:
				SiteData.map(page.getSitesMapPageBuilder().getMapShelfBuilder(), context.getLocation());
				break;
			case ROS_MAP_PAGE:
				page.getRosMapPageBuilder().getMapShelfBuilder().addAllWaypointList(SiteData.near(context.getLocation()));
				break;
			case SITES_DETAILS_PAGE:
				// A favourite change the query carries is the caller's first; favourites are kept for signed-in users only.
				if (!context.getAuth().getIdpId().isEmpty()) context.getSiteContext().getFavorites().getModifiedMap().forEach((id, on) -> {
					if (on) account.favourites.add(id);
					else account.favourites.remove(id);
				});
				SiteData.details(page.getSitesDetailsPageBuilder(), context, account.favourites);
				break;
			case FAVORITE_SITES_PAGE:
				SiteData.favourites(page.getFavoriteSitesPageBuilder().getSitesListShelfBuilder(), context.getLocation(), account.favourites);
				break;
			case SETTINGS_PAGE:
				// The toggles show the caller's saved privacy settings.
				for (final Main.Button.Builder button : page.getSettingsPageBuilder().getCommunicationOptionsShelfBuilder()
						.getButtonGroupBuilder().getButtonsBuilderList()) {
					final Boolean on = account.consents.get(button.getId());
					if (on != null) button.setButtonState(on ? Main.BUTTON_STATE.SELECTED : Main.BUTTON_STATE.BUTTON_STATE_UNSPECIFIED);
				}
				break;
			case ROS_TRANSACTIONS_PAGE:
				TransactionData.list(page.getRosTransactionsPageBuilder(), state.fuel.receipts(account));
				break;
			case ROS_TRANSACTION_DETAILS_PAGE:
				TransactionData.details(page, state.fuel.receipts(account), context.getTransactionDetailsContext().getTransactionId());
				break;
			default:
				break;
		}
	}

	private static Main.Action navigate(final Main.PAGE_ENTITY_TYPE page, final Main.Vehicle vehicle) {
		return Main.Action.newBuilder().setNavigateToPageAction(Main.NavigateToPageAction.newBuilder().setPageType(page)
				.setContext(Main.NavigateToPageContext.newBuilder().setVehicleContext(Main.VehicleContext.newBuilder().addVehicles(vehicle)))).build();
	}

	/** The card's number and its barcode (Code 128, a PNG), as the card's back and the till's scanner show it. */
	private static void card(final Main.LoyaltyCardShelf.Builder shelf, final String number) {
		try {
			final com.google.zxing.common.BitMatrix bars = new com.google.zxing.oned.Code128Writer()
					.encode(number, com.google.zxing.BarcodeFormat.CODE_128, 300, 90);
			final BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_BYTE_GRAY);
			for (int x = 0; x < bars.getWidth(); x++) {
				for (int y = 0; y < bars.getHeight(); y++) image.setRGB(x, y, bars.get(x, y) ? 0xff000000 : 0xffffffff);
			}
			final ByteArrayOutputStream png = new ByteArrayOutputStream();
			ImageIO.write(image, "png", png);
			shelf.setCardNumber(label(number)).setCardBarcodeImage(Main.Image.newBuilder()
					.setEncodedimage(Base64.getEncoder().encodeToString(png.toByteArray())));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String points(final BackendState.Account account) {
		return String.format(Locale.UK, "%,d", BackendState.total(account.points));
	}

	private static String euros(final int cents) {
		return TransactionData.euros(cents / 100.0);
	}

	private static Main.Label label(final String text) {
		return Main.Label.newBuilder().setText(text).build();
	}
}
