/*
 * Twelve constants, two of them deprecated, naming encoding options such as error correction,
 * character set and margin, and settings for Data Matrix, PDF417, Aztec and QR.
 */
package o;

public enum hasDefaultCardToggleButton {
    ERROR_CORRECTION,
    CHARACTER_SET,
    DATA_MATRIX_SHAPE,
    @Deprecated
    MIN_SIZE,
    @Deprecated
    MAX_SIZE,
    MARGIN,
    PDF417_COMPACT,
    PDF417_COMPACTION,
    PDF417_DIMENSIONS,
    AZTEC_LAYERS,
    QR_VERSION,
    GS1_FORMAT
}
