package o

/**
 * State emitted when fetching the page failed; the message is built from the exception's error details.
 */
internal suspend fun errorState(exception: clearToggleButtonId, value: Any?) = setDownloadButton.forNumber(
    "${exception.`Main$1`.getValueDescriptor}\n${exception.`Main$1`.`Main$ADD_CARD_FLOW$1`}", value
)
