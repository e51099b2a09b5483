// Part of the backend stand-in (see BackendServer): the vehicle register it looks licence plates up in
// and the lubricants it recommends for each kind of engine (stands in for the backend's vehicle and
// product data).
package stub.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Main;

final class VehicleData {
	/** A registered vehicle: its plate (and US state) and what the lubricants depend on. */
	static final class Vehicle {
		final String plate, state, make, model, year, engine;

		Vehicle(final String plate, final String state, final String make, final String model, final String year, final String engine) {
			this.plate = plate;
			this.state = state;
			this.make = make;
			this.model = model;
			this.year = year;
			this.engine = engine;
		}

		String name() {
			return make + " " + model;
		}

		String info() {
			return year + " · " + engine + " · " + plate + (state.isEmpty() ? "" : " (" + state + ")");
		}
	}

	private static final List<Vehicle> REGISTER = List.of(
			new Vehicle("1234BCD", "", "Seat", "Ibiza 1.0 TSI", "2019", "petrol"),
			new Vehicle("5678FGH", "", "Renault", "Megane 1.5 dCi", "2016", "diesel"),
			new Vehicle("9012JKL", "", "Toyota", "Corolla Hybrid", "2021", "hybrid"),
			new Vehicle("AB12CDE", "", "Ford", "Focus 1.0 EcoBoost", "2018", "petrol"),
			new Vehicle("ABC1234", "CA", "Honda", "Civic 2.0", "2020", "petrol"),
			new Vehicle("7XYZ123", "TX", "Ford", "F-150 3.5 V6", "2017", "petrol-v6"));

	/** Category, product, grade and specification of each lubricant, by engine. */
	private static final Map<String, String[][]> LUBRICANTS = new LinkedHashMap<>();
	static {
		LUBRICANTS.put("petrol", new String[][] {
				{"Engine oil", "Synthetic engine oil", "5W-30", "ACEA C3, API SP"},
				{"Engine oil", "Long-life engine oil", "0W-30", "ACEA C2"},
				{"Transmission", "Manual gearbox oil", "75W-80", "API GL-4"}});
		LUBRICANTS.put("diesel", new String[][] {
				{"Engine oil", "Diesel engine oil", "5W-40", "ACEA C3, API CF"},
				{"Transmission", "Gear oil", "75W-90", "API GL-5"}});
		LUBRICANTS.put("hybrid", new String[][] {
				{"Engine oil", "Low-viscosity engine oil", "0W-16", "API SP, ILSAC GF-6B"},
				{"Transmission", "CVT fluid", "CVT", "OEM CVT"}});
		LUBRICANTS.put("petrol-v6", new String[][] {
				{"Engine oil", "Synthetic engine oil", "5W-20", "API SP, ILSAC GF-6A"},
				{"Transmission", "Automatic transmission fluid", "ATF", "OEM ULV"}});
	}

	private static final List<String> RETAILERS = List.of("Online Motor Parts", "Garage Supplies Direct", "Car Care Shop");

	private VehicleData() {
	}

	/** Plates compare without spaces or dashes and in capitals; a state, when given, must match. */
	static String normalise(final String plate) {
		return plate.replaceAll("[\\s-]", "").toUpperCase();
	}

	static Vehicle find(final String plate, final String state) {
		final String key = normalise(plate);
		for (final Vehicle v : REGISTER) {
			if (v.plate.equals(key) && (state.isEmpty() || v.state.equalsIgnoreCase(state.trim()))) return v;
		}
		return null;
	}

	/** The lubricant cards recommended for the vehicle's engine. */
	static List<Main.LubricantCard> lubricants(final Vehicle vehicle) {
		final List<Main.LubricantCard> cards = new ArrayList<>();
		for (final String[] l : LUBRICANTS.getOrDefault(vehicle.engine, new String[0][])) {
			final Main.LubricantCard.Builder card = Main.LubricantCard.newBuilder()
					.setRecommendationBrandName(label("Recommended for your " + vehicle.make))
					.setLubricantName(label(l[1] + " " + l[2]))
					.setLubricantInfo(Main.LabelGroup.newBuilder().addLabels(label("<b>" + l[2] + "</b> · " + l[3])))
					.setRetailersButton(Main.Button.newBuilder().setLabel(label("Buy online")))
					.setMetadata(Main.LubricantCardMetadata.newBuilder().setLubricantVehicleMetadata(
							Main.LubricantVehicleMetadata.newBuilder().setCategory(l[0])));
			for (final String r : RETAILERS) card.addOnlineRetailers(label(r));
			cards.add(card.build());
		}
		return cards;
	}

	/** One filter button per category among the cards, in order. */
	static Main.ButtonGroup filters(final List<Main.LubricantCard> cards) {
		final Main.ButtonGroup.Builder group = Main.ButtonGroup.newBuilder();
		cards.stream().map(c -> c.getMetadata().getLubricantVehicleMetadata().getCategory()).distinct()
				.forEach(c -> group.addButtons(Main.Button.newBuilder().setLabel(label(c))));
		return group.build();
	}

	static Main.Label label(final String text) {
		return Main.Label.newBuilder().setText(text).build();
	}
}
