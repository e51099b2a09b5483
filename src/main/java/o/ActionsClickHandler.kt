/*
 * Handles a link click on a shelf item by passing its button's actions, with the host's view, to
 * the host's actions handler.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import kotlin.jvm.internal.Lambda

internal class ActionsClickHandler(
    private val shelfItem: GenericShelfItemClass,
    private val host: getTypeName
) : Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(link: String) {
        (shelfItem as GenericShelfItemClass.ButtonWithLinkTextModel).button?.actions?.let { actions ->
            val handler = host.actionsHandler
            handler.handleActions(
                actions,
                host.view,
                onAction = AddCardLauncher(host)
            )
        }
    }
}
