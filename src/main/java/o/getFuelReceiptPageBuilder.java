package o;

import com.google.gson.JsonParseException;

/** A value the generated Gson adapters could not parse (Gson's JsonSyntaxException). */
public final class getFuelReceiptPageBuilder extends JsonParseException {
    public getFuelReceiptPageBuilder(Throwable cause) {
        super(cause);
    }
}
