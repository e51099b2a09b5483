/*
 * Builds a setDownloadButton.forNumber result whose message joins two `Main$1` fields with a
 * newline.
 */
package o

internal fun <T> clearToggleButtonId.invoke(value: T?) =
    setDownloadButton.forNumber(this.`Main$1`.getValueDescriptor.toString()+"\n"
            +this.`Main$1`.`Main$ADD_CARD_FLOW$1`.toString(), value, )
