package o;

import kotlin.jvm.functions.Function2;

public final class getThreedsAuthenticateContextBuilder {
    private static final getVehicleBuilder<Boolean> FLAG;
    public static final getThreedsAuthenticateContextBuilder getDescriptor = new getThreedsAuthenticateContextBuilder();

    private getThreedsAuthenticateContextBuilder() {
    }

    static {
        // Built once in the static initializer, so every call to Main$ACTIVITY_TYPE returns the
        // same key, named "TestTagsAsResourceId", with the parent-keeping merge.
        Function2 function2 = (Function2) getThreedsAuthenticateContextBuilder$Main$1.Main$ACTIVITY_TYPE;
        FLAG = new getVehicleBuilder<>("TestTagsAsResourceId", function2);
    }

    public static getVehicleBuilder<Boolean> Main$ACTIVITY_TYPE() {
        return FLAG;
    }
}
