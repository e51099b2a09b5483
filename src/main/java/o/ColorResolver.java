package o;

import java.util.List;

import unnamed.Main;

/** A palette's colour at an index as #AARRGGBB, or null (clearRewardsButton.$values). */
public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    private ColorResolver() {
    }

    public static String firstColor(List<Main.Color> colors, int index) {
        return clearRewardsButton.$values(colors, index);
    }
}
