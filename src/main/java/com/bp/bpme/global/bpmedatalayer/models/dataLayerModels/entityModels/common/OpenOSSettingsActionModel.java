/*
 * Calls reader.$values() once, then loops while reader.valueOf() returns true, passing the reader
 * to items.forNumber and then calling reader.Main$AUTH_SYSTEM$1 on each pass, and calls
 * reader.getDescriptor() once after the loop ends.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common;

import java.io.IOException;

import o.getTransactionDetailsPageBuilder;
import o.setPaymentCardItems;

public final class OpenOSSettingsActionModel {
    public static void Main$1(getTransactionDetailsPageBuilder reader, setPaymentCardItems items) throws IOException {
        reader.$values();
        while (reader.valueOf()) {
            items.forNumber(reader);
            reader.Main$AUTH_SYSTEM$1();
        }
        reader.getDescriptor();
    }
}
