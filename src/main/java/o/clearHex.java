/*
 * Subclass of Main$ColorPalette$1 whose only own behaviour is printing itself as
 * "FontFamily.Default".
 */
package o;

public final class clearHex extends Main$ColorPalette$1 {
    public clearHex() {
        super((byte) 0);
    }

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
