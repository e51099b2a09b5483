/*
 * Type adapter that stores Position values as integer codes: write maps each known constant to a
 * number and passes it to the CodeWriter, and read takes a number from the PositionCodec and maps
 * it back to a constant. Writing and reading use separate tables, so CENTER is written as 51 while
 * 66 is what reads back as CENTER.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.Position;
import com.google.gson.Gson;

import java.io.IOException;

public final class PositionAdapter extends ValueAdapter implements PaymentSettingsPageEntity {
    private Gson gson;
    private PositionCodec codeReader;
    private CodeWriter codeWriter;

    public PositionAdapter(Gson gson, PositionCodec codeReader, CodeWriter codeWriter) {
        this.gson = gson;
        this.codeReader = codeReader;
        this.codeWriter = codeWriter;
    }

    @Override
    public final void write(ValueWriter valueWriter, Object obj) throws IOException {
        // Null is written through writeNull rather than as a code.
        if (obj == null) {
            valueWriter.writeNull();
        } else {
            // Matching is by identity against the Position constants; any other object is written
            // as -1.
            this.codeWriter.writeCode(valueWriter, obj == Position.CENTER ? 51 : obj == Position.TOP_LEFT ? 266 : obj == Position.FILL ? 243 : obj == Position.BOTTOM_RIGHT ? 84 : obj == Position.LEFT ? 217 : obj == Position.TOP ? 7 : obj == Position.TOP_RIGHT ? 145 : obj == Position.RIGHT ? 350 : obj == Position.BOTTOM ? 169 : obj == Position.UNRECOGNIZED ? 93 : obj == Position.BOTTOM_LEFT ? 354 : -1);
        }
    }

    @Override
    public final Object read(ValueReader valueReader) throws IOException {
        // Any code without a branch returns null. Example: 62 returns RIGHT, 2 returns BOTTOM_LEFT
        // and 100 returns null.
        int readCode = this.codeReader.readCode(valueReader);
        if (readCode == 2) {
            return Position.BOTTOM_LEFT;
        }
        if (readCode != 62) {
            if (readCode == 330) {
                return Position.BOTTOM;
            }
            if (readCode == 66) {
                return Position.CENTER;
            }
            if (readCode == 191) {
                return Position.BOTTOM_RIGHT;
            }
            if (readCode == 254) {
                return Position.FILL;
            }
            if (readCode == 150) {
                return Position.TOP;
            }
            if (readCode == 134) {
                return Position.TOP_LEFT;
            }
            if (readCode == 176) {
                return Position.TOP_RIGHT;
            }
            if (readCode == 125) {
                return Position.LEFT;
            }
            if (readCode == 83) {
                return Position.UNRECOGNIZED;
            }
            return null;
        }
        return Position.RIGHT;
    }
}
