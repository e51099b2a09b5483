package o;

/** What a flow buffer does when full (kotlinx.coroutines.channels.BufferOverflow). */
public enum hasDiscountRow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
