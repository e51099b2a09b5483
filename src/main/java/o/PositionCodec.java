/*
 * Reads integer codes from a ValueReader; PositionAdapter uses readCode.
 */
package o;

import java.io.IOException;

public interface PositionCodec {
    int readCode(ValueReader reader) throws IOException;

    int readCodeLenient(ValueReader reader) throws IOException;
}
