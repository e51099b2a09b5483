/*
 * Single-method callback notified with an OverlayIcon through onOverlay.
 */
package o;

public interface OverlayCallback {
    void onOverlay(OverlayIcon icon);
}
