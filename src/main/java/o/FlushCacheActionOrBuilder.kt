/*
 * Wires an activity into the object that `access$39602`.`Main$1`(activity) yields. The constructor
 * stores that object, installs a request handler on its builder, and then registers itself for
 * events, calling getDescriptor() on each event it receives. The handler answers type-2 requests
 * with variant 1 when that check passes, and otherwise with variant 0.
 */
package o

import android.app.Activity
import android.content.Context

class FlushCacheActionOrBuilder(private val activity: Activity) : removeFallbackActions<getFallbackActionsBuilder> {
    /**
     * Holds the last variant passed to getDescriptor; it starts at 0 and stays unchanged when
     * neither check matches.
     */
    private var selectedVariant: Int = 0
    @JvmField
    var `Main$1`: `access$39102`
    
    init {
        `Main$1` = `access$39602`.`Main$1`(activity as Context).forNumber.`Main$1`() as `access$39102`
        `Main$1`()
        `Main$1`.`$values`(this)
    }
    
    override fun `Main$1`(event: getFallbackActionsBuilder) {
        event.getDescriptor()
    }
    
    fun `Main$1`() {
        val actionBuilder = `Main$1`.`Main$1`()
        // Only requests of type 2 are handled; variant 1 is tried first, then variant 0
        actionBuilder.`Main$1`(`Main$FlushCacheAction$Builder`(handler@{ request: `access$38902` ->
            if (request.`Main$1` == 2) {
                val shelf = mergeLicenseShelf()
                shelf.`Main$ACTIVITY_TYPE` = 1
                shelf.forNumber = shelf.forNumber or 1
                shelf.`Main$ACTIVITY_TYPE`()
                if (request.getDescriptor(shelf.getDescriptor()) != null) {
                    `Main$1`.getDescriptor(request, 1, activity)
                    selectedVariant = 1
                    // Returning here skips the variant 0 attempt, so a request gets at most one
                    // variant.
                    return@handler Unit
                }
            }
            if (request.`Main$1` == 2) {
                val shelf = mergeLicenseShelf()
                shelf.`Main$ACTIVITY_TYPE` = 0
                shelf.forNumber = shelf.forNumber or 1
                shelf.`Main$ACTIVITY_TYPE`()
                if (request.getDescriptor(shelf.getDescriptor()) != null) {
                    `Main$1`.getDescriptor(request, 0, activity)
                    selectedVariant = 0
                }
            }
            Unit
        }))
    }
}
