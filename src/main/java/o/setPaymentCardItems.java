package o;

import java.io.IOException;

/** The generated adapters' name table: the id of the next field name, or of the next string value. */
public interface setPaymentCardItems {
    int forNumber(getTransactionDetailsPageBuilder reader) throws IOException;

    int $values(getTransactionDetailsPageBuilder reader) throws IOException;
}
