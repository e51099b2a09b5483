/*
 * Provides four unrelated byte and character helpers: a shared empty char array, a forwarder that
 * passes a buffer's Main$ACTIVITY_TYPE field to a sink with a position and count, a UTF-8 scanner,
 * and a single hex-digit parser. The scanner measures the UTF-16 length of the leading code points
 * and rejects bad input. The methods share no mutable state and need no particular call order.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class getScannedProductShelfFieldBuilder {
    /**
     * One zero-length array, returned by every call to forNumber, so each caller gets the same
     * instance.
     */
    private static final char[] EMPTY_CHARS = {};

    public static final char[] forNumber() {
        return EMPTY_CHARS;
    }

    /**
     * Checks that neither argument is null, then hands byteCount bytes starting at pos from the
     * buffer's Main$ACTIVITY_TYPE field to the sink.
     */
    public static final void $values(access$78200 buffer, access$95202 sink, int pos, int byteCount) {
        Intrinsics.checkNotNullParameter(buffer, "");
        Intrinsics.checkNotNullParameter(sink, "");
        sink.$values(buffer.Main$ACTIVITY_TYPE, pos, byteCount);
    }

    /**
     * Returns the UTF-16 length of the first 64 code points, or -1 if malformed UTF-8 or a
     * control character is found before that.
     */
    public static final int Main$1(byte[] bytes) {
        // Two counters run in step: result counts decoded code points against the cap of 64, and
        // codePoint accumulates UTF-16 units, adding 1 below 65536 and 2 above; codePoint is what
        // gets returned. An empty array returns 0, and input that ends cleanly before 64 code
        // points returns its full length, e.g. 'a' followed by one four-byte character gives
        // result 2 and codePoint 3.
        int size = bytes.length;
        int p = 0;
        int result = 0;
        int codePoint = 0;
        while (p < size) {
            byte b0 = bytes[p];
            // Non-negative signed bytes are the single-byte range 0 to 127.
            if (b0 >= 0) {
                // Single-byte (ASCII) character
                if (result == 64) {
                    return codePoint;
                }
                // Rejects control characters except line feed (10) and carriage return (13); for a
                // single byte this means 0 to 31 and 127.
                if ((b0 != 10 && b0 != 13 && ((b0 >= 0 && b0 <= 31) || (127 <= b0 && b0 <= 159))) || b0 == 65533) {
                    return -1;
                }
                codePoint += b0 < 65536 ? 1 : 2;
                p++;
                result++;
                // Consume the following run of ASCII bytes
                while (p < size) {
                    byte b1 = bytes[p];
                    if (b1 < 0) {
                        break;
                    }
                    p++;
                    if (result == 64) {
                        return codePoint;
                    }
                    if ((b1 != 10 && b1 != 13 && ((b1 >= 0 && b1 <= 31) || (127 <= b1 && b1 <= 159))) || b1 == 65533) {
                        return -1;
                    }
                    codePoint += b1 < 65536 ? 1 : 2;
                    result++;
                }
            } else if (b0 >> 5 != -2) {
                // Top four bits 1110 mark a three-byte sequence.
                if (b0 >> 4 == -2) {
                    // Each malformed case returns -1 only while fewer than 64 code points have
                    // been counted; once the cap is reached the bad bytes lie past the measured
                    // prefix, so the count so far is returned.
                    if (size <= p + 2) {
                        if (result != 64) {
                            return -1;
                        }
                        return codePoint;
                    } else if ((bytes[p + 1] & 192) != 128) {
                        if (result != 64) {
                            return -1;
                        }
                        return codePoint;
                    } else if ((bytes[p + 2] & 192) != 128) {
                        if (result != 64) {
                            return -1;
                        }
                        return codePoint;
                    } else {
                        // Assembles the code point from the lead byte and the two continuation
                        // bytes checked above.
                        int codePoint2 = (b0 << 12) ^ (-123008 ^ (bytes[p + 2] ^ (bytes[p + 1] << 6)));
                        // Values below 2048 are overlong encodings and values from 55296 to 57343
                        // are UTF-16 surrogates; UTF-8 allows neither.
                        if (codePoint2 < 2048) {
                            if (result != 64) {
                                return -1;
                            }
                            return codePoint;
                        } else if (55296 <= codePoint2 && codePoint2 <= 57343) {
                            if (result != 64) {
                                return -1;
                            }
                            return codePoint;
                        } else {
                            if (result == 64) {
                                return codePoint;
                            }
                            if ((codePoint2 != 10 && codePoint2 != 13
                                    && ((codePoint2 >= 0 && codePoint2 <= 31) || (127 <= codePoint2 && codePoint2 <= 159)))
                                    || codePoint2 == 65533) {
                                return -1;
                            }
                            codePoint += codePoint2 < 65536 ? 1 : 2;
                            Unit unit = Unit.INSTANCE;
                            p += 3;
                            result++;
                        }
                    }
                } else if (b0 >> 3 == -2) {
                    if (size <= p + 3) {
                        if (result != 64) {
                            return -1;
                        }
                        return codePoint;
                    } else if ((bytes[p + 1] & 192) != 128) {
                        if (result != 64) {
                            return -1;
                        }
                        return codePoint;
                    } else if ((bytes[p + 2] & 192) != 128) {
                        if (result != 64) {
                            return -1;
                        }
                        return codePoint;
                    } else if ((bytes[p + 3] & 192) != 128) {
                        if (result != 64) {
                            return -1;
                        }
                        return codePoint;
                    } else {
                        int codePoint3 = (b0 << 18) ^ (3678080 ^ ((bytes[p + 3] ^ (bytes[p + 2] << 6)) ^ (bytes[p + 1] << 12)));
                        // Rejects values above 1114111 (the Unicode maximum), surrogates, and
                        // values below 65536 that a shorter sequence could encode, so every
                        // accepted value adds 2 UTF-16 units.
                        if (codePoint3 > 1114111) {
                            if (result != 64) {
                                return -1;
                            }
                            return codePoint;
                        } else if (55296 <= codePoint3 && codePoint3 <= 57343) {
                            if (result != 64) {
                                return -1;
                            }
                            return codePoint;
                        } else if (codePoint3 < 65536) {
                            if (result != 64) {
                                return -1;
                            }
                            return codePoint;
                        } else {
                            if (result == 64) {
                                return codePoint;
                            }
                            if ((codePoint3 != 10 && codePoint3 != 13
                                    && ((codePoint3 >= 0 && codePoint3 <= 31) || (127 <= codePoint3 && codePoint3 <= 159)))
                                    || codePoint3 == 65533) {
                                return -1;
                            }
                            codePoint += codePoint3 < 65536 ? 1 : 2;
                            Unit unit2 = Unit.INSTANCE;
                            p += 4;
                            result++;
                        }
                    }
                } else if (result != 64) {
                    return -1;
                } else {
                    return codePoint;
                }
            } else if (size <= p + 1) {
                if (result != 64) {
                    return -1;
                }
                return codePoint;
            } else if ((bytes[p + 1] & 192) != 128) {
                if (result != 64) {
                    return -1;
                }
                return codePoint;
            } else {
                // In the two-byte case, results below 128 are overlong and 128 to 159 are rejected
                // below as controls, e.g. the two bytes for 'é' decode to 233 and add one unit.
                int b3 = (bytes[p + 1] ^ (b0 << 6)) ^ 3968;
                if (b3 < 128) {
                    if (result != 64) {
                        return -1;
                    }
                    return codePoint;
                }
                if (result == 64) {
                    return codePoint;
                }
                if ((b3 != 10 && b3 != 13 && ((b3 >= 0 && b3 <= 31) || (127 <= b3 && b3 <= 159))) || b3 == 65533) {
                    return -1;
                }
                codePoint += b3 < 65536 ? 1 : 2;
                Unit unit3 = Unit.INSTANCE;
                p += 2;
                result++;
            }
        }
        return codePoint;
    }

    /** Parses a single hexadecimal digit. */
    public static final int Main$ACTIVITY_TYPE(char digit) {
        // Maps each digit by its offset from the start of its range, e.g. 'c' gives 99 + 10 - 97 =
        // 12 and 'C' gives 67 + 10 - 65 = 12; any other character, including whitespace, throws
        // IllegalArgumentException naming it.
        if ('0' <= digit && digit <= '9') {
            return digit - 48;
        }
        if ('a' <= digit && digit <= 'f') {
            return (digit + 10) - 97;
        }
        if ('A' <= digit && digit <= 'F') {
            return (digit + 10) - 65;
        }
        throw new IllegalArgumentException(Intrinsics.stringPlus("Unexpected hex digit: ", Character.valueOf(digit)));
    }
}
