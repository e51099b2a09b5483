/*
 * Maps the input type string of a text box validation to an integer code. DateTime gives 4, Number
 * gives 2 and Email gives 32. Text, or any value that matches none of these types, gives 1.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextBoxInputType;
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TextBoxValidations;

import kotlin.jvm.internal.Intrinsics;

public final class InputTypeMapper {
    public static final int getInputType(TextBoxValidations textBoxValidations) {
        Intrinsics.checkNotNullParameter(textBoxValidations, "");
        String inputType = textBoxValidations.getInputType();
        // The chain is checked in order. Text fails the Text test and so falls to 1, the same
        // result as an unknown type.
        return Intrinsics.areEqual((Object) inputType, (Object) TextBoxInputType.DateTime.INSTANCE.getType()) ? 4 : Intrinsics.areEqual((Object) inputType, (Object) TextBoxInputType.Number.INSTANCE.getType()) ? 2 : !Intrinsics.areEqual((Object) inputType, (Object) TextBoxInputType.Text.INSTANCE.getType()) && Intrinsics.areEqual((Object) inputType, (Object) TextBoxInputType.Email.INSTANCE.getType()) ? 32 : 1;
    }
}
