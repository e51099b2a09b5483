/*
 * Click listener that holds a Main$LubricantCard$Builder and, on every click, passes it to the
 * static Main$LubricantCard$Builder.Main$ACTIVITY_TYPE.
 */
package o;

import android.view.View;

public final class getRecommendationBrandNameFieldBuilder implements View.OnClickListener {
    private Main$LubricantCard$Builder builder;

    public getRecommendationBrandNameFieldBuilder(Main$LubricantCard$Builder main$LubricantCard$Builder) {
        this.builder = main$LubricantCard$Builder;
    }

    @Override
    public final void onClick(View view) {
        Main$LubricantCard$Builder.Main$ACTIVITY_TYPE(this.builder);
    }
}
