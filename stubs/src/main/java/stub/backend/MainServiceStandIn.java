// Part of the backend stand-in (see BackendServer): MainService. GetPages answers each query with the
// page data held for its page type (resources pages/<TYPE>.json, protobuf JSON of Main.Response; a file
// for the subtype or variant, country or language is taken first when there is one) plus what the
// caller's state puts on the page; CallService hands the service call to BackendState.
package stub.backend;

import com.google.protobuf.util.JsonFormat;

import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import unnamed.Main;
import unnamed.MainServiceGrpc;

final class MainServiceStandIn extends MainServiceGrpc.MainServiceImplBase {
	private final BackendState state;

	MainServiceStandIn(final BackendState state) {
		this.state = state;
	}

	@Override
	public void getPages(final Main.Request request, final StreamObserver<Main.Response> observer) {
		final Main.Response.Builder response = Main.Response.newBuilder();
		synchronized (state) {
			final BackendState.Account account = state.account(request.getClientConfig(), request.getContext());
			for (final Main.Query query : request.getQueryList()) {
				final Main.Response page = page(query, request.getClientConfig());
				if (page == null) {
					response.addErrors(Main.Error.newBuilder().setMessage("No page " + query.getPage()));
					continue;
				}
				response.addAllErrors(page.getErrorsList());
				for (final Main.CacheObject object : page.getCacheObjectsList()) {
					final Main.PageEntity.Builder entity = object.getPage().toBuilder();
					fill(entity, account, request.getContext());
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

	/** The page data for a query: pages/TYPE[.SUBTYPE|.variant][.COUNTRY][.language].json, most specific first. */
	private static Main.Response page(final Main.Query query, final Main.ClientConfig config) {
		final String type = query.getPage().name();
		final String[] names = {
				query.getPageSubtype() == Main.PAGE_ENTITY_SUBTYPE.PAGE_ENTITY_SUBTYPE_UNSPECIFIED ? null
						: type + "." + query.getPageSubtype().name(),
				query.getPageVariant().isEmpty() ? null : type + "." + query.getPageVariant(), type};
		final String[] locales = {"." + config.getCountry().name() + "." + config.getLanguage(),
				"." + config.getLanguage(), ""};
		for (final String name : names) {
			if (name == null) continue;
			for (final String locale : locales) {
				try (InputStream in = MainServiceStandIn.class.getResourceAsStream("/pages/" + name + locale + ".json")) {
					if (in == null) continue;
					final Main.Response.Builder page = Main.Response.newBuilder();
					JsonFormat.parser().merge(new String(in.readAllBytes(), StandardCharsets.UTF_8), page);
					return page.build();
				} catch (IOException e) {
					throw new IllegalStateException("pages/" + name + locale + ".json", e);
				}
			}
		}
		return null;
	}

	/** Puts the caller's cards, vehicles and registration on the pages that show them. */
	private static void fill(final Main.PageEntity.Builder page, final BackendState.Account account,
			final Main.ClientContext context) {
		switch (page.getPageCase()) {
			case LOYALTY_CARDS_VIEW_PAGE:
				final Main.LoyaltyCardsShelf.Builder cards = page.getLoyaltyCardsViewPageBuilder().getCardsShelfBuilder();
				for (final Main.LoyaltyCardContext card : account.cards) {
					cards.addCards(Main.LoyaltyCardDetails.newBuilder().addCardNumbers(label(card.getNumber()))
							.setCardType(label(card.getTypeName())));
				}
				break;
			case MY_CARD_PAGE:
				final String number = account.loyaltyNumber != null ? account.loyaltyNumber
						: account.cards.isEmpty() ? null : account.cards.get(0).getNumber();
				if (number != null) page.getMyCardPageBuilder().getLoyaltyCardShelfBuilder().setCardNumber(label(number));
				break;
			case ROS_DASHBOARD_PAGE:
				final String card = account.loyaltyNumber != null ? account.loyaltyNumber
						: account.cards.isEmpty() ? null : account.cards.get(0).getNumber();
				if (card != null) page.getRosDashboardPageBuilder().getLoyaltyCardShelfBuilder().setCardNumber(label(card));
				break;
			case MY_CAR_VEHICLES_PAGE:
				final Main.VehiclesShelf.Builder vehicles = page.getMyCarVehiclesPageBuilder().getVehiclesShelfBuilder();
				for (final Main.Vehicle vehicle : account.vehicles) {
					vehicles.addItems(Main.ListItem.newBuilder()
							.setTitle(Main.LabelGroup.newBuilder().addLabels(label(vehicle.getLicense())))
							.setLead(label(vehicle.getState()))
							.addActions(Main.Action.newBuilder().setNavigateToPageAction(Main.NavigateToPageAction.newBuilder()
									.setPageType(Main.PAGE_ENTITY_TYPE.MYCAR_LUBRICANTS)
									.setContext(Main.NavigateToPageContext.newBuilder()
											.setVehicleContext(Main.VehicleContext.newBuilder().addVehicles(vehicle))))));
				}
				break;
			case MY_CAR_LUBRICANTS_PAGE:
				final Main.Vehicle vehicle = context.getVehicleContext().getVehiclesCount() > 0
						? context.getVehicleContext().getVehicles(0)
						: account.vehicles.isEmpty() ? null : account.vehicles.get(account.vehicles.size() - 1);
				if (vehicle != null) {
					page.getMyCarLubricantsPageBuilder().getVehicleInfoShelfBuilder()
							.setName(label(vehicle.getLicense() + " " + vehicle.getState()));
				}
				break;
			case PERSONAL_INFORMATION_PAGE:
				final Main.User user = account.user != null ? account.user : context.getUser();
				page.getPersonalInformationPageBuilder().getInformationShelfBuilder()
						.addText(label(user.getEmail())).addText(label(user.getPhone().getFull()));
				break;
			default:
				break;
		}
	}

	private static Main.Label label(final String text) {
		return Main.Label.newBuilder().setText(text).build();
	}
}
