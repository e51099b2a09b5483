/*
 * Reacts to tab changes in a TabLayout used by the builder. On selection and on unselection it
 * replaces the tab's custom view with a freshly inflated TextView that carries over the old label,
 * using a different layout resource for each state. On selection it also takes the ButtonModel at
 * the tab's position in the builder's list. If that button's actions carry a shelf id, it passes
 * the id and then the button to two builder helpers. Finally it reports the button's analytics
 * when it has any.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.DisplayShelfActionModel
import com.google.android.material.tabs.TabLayout

public class MainLocalOfferShelfBuilderValueOf internal constructor(builder: `Main$LocalOfferShelf$Builder`) : TabLayout.OnTabSelectedListener {
    private val builder: `Main$LocalOfferShelf$Builder`

    init {
        this.builder = builder;
    }

    /**
     * Reselecting the tab that is already selected does nothing, so its view and models stay as
     * they are.
     */
    public open override fun onTabReselected(tab: TabLayout.Tab) {
    }

    public open override fun onTabSelected(tab: TabLayout.Tab) {
        var displayShelfActionModel: DisplayShelfActionModel?;
        // Inflated without a parent; TabLayout adopts the view when it becomes the custom view.
        var customView: View = LayoutInflater.from(this.builder.requireContext()).inflate(2131558476, null);
        // Both casts throw ClassCastException unless the layout root and the tab's current custom
        // view are TextViews, so each tab needs a TextView custom view before its first selection.
        var text: TextView = customView as TextView;
        var customView2: TextView = tab.getCustomView() as TextView;
        text.setText(customView2.getText());
        tab.setCustomView(text);
        // The tab position indexes the builder's list directly, so the list must hold one
        // ButtonModel per tab in tab order; a position past the end fails.
        var buttonModel: ButtonModel = `Main$LocalOfferShelf$Builder`.`$values`(this.builder).get(tab.getPosition()) as ButtonModel;
        var actionsModel: ActionsModel? = buttonModel.getActions();
        if (actionsModel != null) {
            displayShelfActionModel = actionsModel.getDisplayShelfActionModel();
            if (displayShelfActionModel != null) {
                var shelfId: String? = displayShelfActionModel.getShelfId();
                // The two helpers run only when the actions, the display shelf action and the
                // shelf id are all non-null; otherwise the tab is still restyled.
                if (shelfId != null) {
                    `Main$LocalOfferShelf$Builder`.forNumber(this.builder, shelfId);
                    `Main$LocalOfferShelf$Builder`.getDescriptor(this.builder, buttonModel);
                }
            }
        }

        // Analytics is checked apart from the shelf chain, so a button without a shelf action can
        // still be reported.
        var bpButtonAnalytics: BPAnalytics? = buttonModel.getBpButtonAnalytics();
        if (bpButtonAnalytics != null) {
            `access$315300`.getDescriptor(bpButtonAnalytics, this.builder.requireContext());
        }
    }

    /**
     * Mirrors the restyling in onTabSelected with the other layout resource, with no model lookup
     * and no analytics.
     */
    public open override fun onTabUnselected(tab: TabLayout.Tab) {
        var customView: View? = LayoutInflater.from(this.builder.requireContext()).inflate(2131558475, null);
        val text: TextView = customView as TextView;
        var customView2: TextView = tab.getCustomView() as TextView;
        text.setText(customView2.getText());
        tab.setCustomView(text);
    }
}
