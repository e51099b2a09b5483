package o;

import java.io.IOException;

/** The generated adapters' name table for writing: a field name, or a string value, by id. */
public interface access$92202 {
    void forNumber(getTransactionHistoryMonthlySnapshotPageBuilder writer, int id) throws IOException;

    void Main$1(getTransactionHistoryMonthlySnapshotPageBuilder writer, int id) throws IOException;
}
