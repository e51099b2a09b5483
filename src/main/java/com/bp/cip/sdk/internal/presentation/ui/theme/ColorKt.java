/*
 * Defines a fixed palette of long color values and exposes each one through a getter. Every value
 * is built once, when the class loads, by running a literal through the same chain of
 * access$324502 and access$205402 calls, with a mask and a shift in the middle. ThemeKt reads
 * several of these values to build its light palette and to color the system bars.
 */
package com.bp.cip.sdk.internal.presentation.ui.theme;

import o.access$205402;
import o.access$324502;

// Each color is an ARGB value packed into the upper 32 bits of a Compose color value.
public final class ColorKt {
    /**
     * The innermost call gets the literal. Its result is masked down to its low 32 bits and
     * shifted left by 32, so the low half is zero. That value then passes through one more
     * access$324502 call and the outer access$205402 call. Each field below repeats this chain
     * with only the literal changed, so to add a color, copy a line and change just the literal.
     */
    private static final long background = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4294967295L)
            & 0xffffffffL) << 32));
    /**
     * Surface is built from the same literal as background and buttonContentColor, so all three
     * are equal but independent: editing one literal leaves the others unchanged. ThemeKt puts
     * background and surface into separate slots of the light palette.
     */
    private static final long surface = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4294967295L)
            & 0xffffffffL) << 32));
    /**
     * PrimaryGreen shares its literal with positiveColor. ThemeKt passes it into the first and
     * third slots of the light palette.
     */
    private static final long primaryGreen = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4278222592L)
            & 0xffffffffL) << 32));
    /**
     * ThemeKt passes primaryGreenDisabled into the second and fourth slots of the light palette,
     * each time right after primaryGreen.
     */
    private static final long primaryGreenDisabled = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4289910962L)
            & 0xffffffffL) << 32));
    private static final long borderLight = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4292796126L)
            & 0xffffffffL) << 32));
    private static final long borderDark = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4278190080L)
            & 0xffffffffL) << 32));
    /**
     * BorderError and errorColor come from different literals, so error borders and the palette's
     * error slot can differ.
     */
    private static final long borderError = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4292965777L)
            & 0xffffffffL) << 32));
    private static final long borderSecondary = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4291611852L)
            & 0xffffffffL) << 32));
    private static final long selectedItem = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4293914607L)
            & 0xffffffffL) << 32));
    /**
     * TitleColor uses the same literal as bodyDarkColor. Change both if they must stay the same.
     */
    private static final long titleColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4279308561L)
            & 0xffffffffL) << 32));
    private static final long subtitleColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4287072135L)
            & 0xffffffffL) << 32));
    /**
     * ThemeKt uses errorColor as the seventh argument when it builds the light palette.
     */
    private static final long errorColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4292621637L)
            & 0xffffffffL) << 32));
    /**
     * ThemeKt passes buttonContentColor three times into the light palette: in the eighth and
     * ninth slots and in the last slot.
     */
    private static final long buttonContentColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4294967295L)
            & 0xffffffffL) << 32));
    private static final long backButtonColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(2299597073L)
            & 0xffffffffL) << 32));
    /**
     * ThemeKt passes bodyDarkColor twice, in the tenth and eleventh slots of the light palette.
     */
    private static final long bodyDarkColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4279308561L)
            & 0xffffffffL) << 32));
    private static final long bodyLightColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4285953654L)
            & 0xffffffffL) << 32));
    private static final long bodyDisabledColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4290164406L)
            & 0xffffffffL) << 32));
    /**
     * PositiveColor repeats primaryGreen's literal. The two fields are separate values, so
     * changing one does not change the other.
     */
    private static final long positiveColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(access$324502.getDescriptor(4278222592L)
            & 0xffffffffL) << 32));
    /**
     * Only socialButtonColor writes the mask as the left operand of &. Because & is commutative,
     * the result is the same as with the order used in the other fields.
     */
    private static final long socialButtonColor = access$205402.getDescriptorForType(access$324502.getDescriptor(access$324502.getDescriptor(0xffffffffL
            & access$324502.getDescriptor(4293783021L)) << 32));

    /**
     * Every getter here returns a field computed once in the static initializer, so calling a
     * getter never recomputes the chain.
     */
    public static final long getBackground() {
        return background;
    }

    public static final long getSurface() {
        return surface;
    }

    public static final long getPrimaryGreen() {
        return primaryGreen;
    }

    public static final long getPrimaryGreenDisabled() {
        return primaryGreenDisabled;
    }

    public static final long getBorderLight() {
        return borderLight;
    }

    public static final long getBorderDark() {
        return borderDark;
    }

    public static final long getBorderError() {
        return borderError;
    }

    public static final long getBorderSecondary() {
        return borderSecondary;
    }

    public static final long getSelectedItem() {
        return selectedItem;
    }

    public static final long getTitleColor() {
        return titleColor;
    }

    public static final long getSubtitleColor() {
        return subtitleColor;
    }

    public static final long getErrorColor() {
        return errorColor;
    }

    public static final long getButtonContentColor() {
        return buttonContentColor;
    }

    public static final long getBackButtonColor() {
        return backButtonColor;
    }

    public static final long getBodyDarkColor() {
        return bodyDarkColor;
    }

    public static final long getBodyLightColor() {
        return bodyLightColor;
    }

    public static final long getBodyDisabledColor() {
        return bodyDisabledColor;
    }

    public static final long getPositiveColor() {
        return positiveColor;
    }

    public static final long getSocialButtonColor() {
        return socialButtonColor;
    }
}
