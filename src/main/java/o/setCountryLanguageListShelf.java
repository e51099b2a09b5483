/*
 * Runnable that applies a carousel's transition duration, then passes that duration to the
 * carousel's $values object together with getNumber when getDescriptor is below forNumber, and
 * Main$ACTIVITY_TYPE otherwise.
 */
package o;

import androidx.constraintlayout.helper.widget.Carousel;

public final class setCountryLanguageListShelf implements Runnable {
    public final Carousel Main$1;

    @Override
    public final void run() {
        Carousel carousel = this.Main$1;
        carousel.$values.setTransitionDuration(carousel.Main$1);
        if (carousel.getDescriptor < carousel.forNumber) {
            carousel.$values.$values(carousel.getNumber, carousel.Main$1);
        } else {
            carousel.$values.$values(carousel.Main$ACTIVITY_TYPE, carousel.Main$1);
        }
    }

    public setCountryLanguageListShelf(Carousel carousel) {
        this.Main$1 = carousel;
    }
}
