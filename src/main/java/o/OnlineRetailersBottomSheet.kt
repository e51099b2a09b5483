/*
 * Shows a bottom sheet holding a vertical list of retailer names.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Lists the online retailers that sell the recommended lubricants. */
class OnlineRetailersBottomSheet : BottomSheetDialogFragment() {
    /**
     * Must be set before the view is created; names assigned later do not reach a list already
     * shown.
     */
    var retailers: List<String> = listOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.online_retailers_bottom_sheet, container, false)
        view.requireViewById<RecyclerView>(R.id.online_retailers_recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            // The names are added to the new adapter's `Main$ACTIVITY_TYPE` list each time the
            // view is created, so a recreated sheet shows them again.
            adapter = setRegexBytes().also { it.`Main$ACTIVITY_TYPE`.addAll(retailers) }
        }
        return view
    }
}
