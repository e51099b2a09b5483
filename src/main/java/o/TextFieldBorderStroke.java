package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animates the border width toward the focused or unfocused value and pairs it with the indicator
 * colour for the current enabled, error and focus state.
 */
public final class TextFieldBorderStroke {
    /**
     * Animates the border stroke of a text field between its focused and unfocused widths.
     *
     * @param focusedWidth   the width of the border when the text field is focused
     * @param unfocusedWidth the width of the border when the text field is not focused
     * @return the animated border stroke state
     */
    static final getRegisterLogin<clearSize> borderStroke(boolean enabled, boolean isError, getHeaderShelfFieldBuilder interactionSource,
            addButtonsBuilder colors, float focusedWidth, float unfocusedWidth, Composer composer, int $changed) {
        // Opens a restart group that must be closed before returning; each enabled branch also
        // opens and closes its own group.
        composer.forNumber(1097899920);
        Main$CacheConfig$Builder tracer = access$7500.Main$1;
        if (tracer != null && tracer.$values()) {
            Intrinsics.checkNotNullParameter("androidx.compose.material.animateBorderStrokeAsState (TextFieldDefaults.kt:835)", "");
        }
        // Moves the change bits of interactionSource, the third parameter, down into the first
        // parameter's slot.
        getRegisterLogin<Boolean> focused = getBenefitsTabsFieldBuilder.forNumber(interactionSource, composer, $changed >> 6 & 0xe);
        // Keeps only the change bits of the first four parameters, which match the arguments
        // passed on.
        getRegisterLogin<access$205402> indicatorColor = colors.forNumber(enabled, isError, interactionSource, composer,
                $changed & 0xe | $changed & 0x70 | $changed & 0x380 | $changed & 0x1c00);
        float targetValue = !focused.Main$ACTIVITY_TYPE().booleanValue() ? unfocusedWidth : focusedWidth;
        getRegisterLogin animatedThickness;
        if (enabled) {
            composer.forNumber(1685712066);
            animatedThickness = getIdpAccessToken.getDescriptor(targetValue,
                    (getIdpTokenBytes) clearIdpAccessToken.getDescriptor(150, 0, null, 6), composer);
            composer.valueOf();
        } else {
            composer.forNumber(1685712164);
            // When disabled the width is held at the unfocused value without animating.
            animatedThickness = getRegisterLoginOrBuilder.getDescriptor(access$120200.getDescriptor(unfocusedWidth), composer,
                    $changed >> 15 & 0xe);
            composer.valueOf();
        }
        getRegisterLogin borderStroke = getRegisterLoginOrBuilder.getDescriptor(new clearSize(((access$120200) animatedThickness.Main$ACTIVITY_TYPE()).Main$1,
                (access$205100) new access$116700(indicatorColor.Main$ACTIVITY_TYPE().getDescriptor, (byte) 0), (byte) 0),
                composer, 0);
        composer.valueOf();
        return borderStroke;
    }
}
