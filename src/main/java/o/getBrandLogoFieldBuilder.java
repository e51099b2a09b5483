/*
 * Implements getDinoShopMoneyFieldBuilder by adding and removing views on the overlay of the
 * ViewGroup passed at construction.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class getBrandLogoFieldBuilder implements getDinoShopMoneyFieldBuilder {
    private final ViewGroupOverlay overlay;

    getBrandLogoFieldBuilder(ViewGroup viewGroup) {
        // The overlay is fetched once, so every later add and remove call uses this same instance.
        this.overlay = viewGroup.getOverlay();
    }

    @Override
    public void getDescriptor(View view) {
        this.overlay.add(view);
    }

    @Override
    public void $values(View view) {
        this.overlay.remove(view);
    }
}
