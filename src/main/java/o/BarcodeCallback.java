/*
 * Callback interface that receives one Barcode through its single method onBarcode.
 */
package o;

public interface BarcodeCallback {
    void onBarcode(Barcode barcode);
}
