package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.TransactionDetailsShelf;

/** The item a transaction details shelf row binds: the shelf. */
public final class access$126802 {
    public final TransactionDetailsShelf shelf;

    public access$126802(TransactionDetailsShelf shelf) {
        this.shelf = shelf;
    }
}
