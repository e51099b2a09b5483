package o

import android.content.DialogInterface
import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bp.cip.sdk.Cip
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Main

// The names the loyalty-card option screen (LoyaltyMemberFragmentESP) and its view model use.
typealias EncryptedPreferences = SecurePreferences
typealias Preferences = PreferencesStore
/** The loyalty-card pages the option screen's use case loads. */
class getWhenSwipingDownActionOrBuilderList @Inject constructor(val api: getGenericCarouselItemsList)

/** A page response as the backend sent it, in protobuf JSON. */
class RawResponse(val json: String)

/** The modal's stay button: the dialog closes, nothing else. */
class PositiveButtonListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {}
}

object RewardsHelper {
    fun cacheNames(objects: List<Main.CacheObject>?) = PageHelpers.urlsOf(objects)
    fun colorAt(colors: List<Main.Color>?, index: Int) = PageHelpers.colorAt(colors, index)
}

fun loadImage(view: ImageView, image: Main.Image?) = view.loadImage(image)

/** Ends the sign-in session. */
class `access$74602` @Inject constructor(private val authService: AuthService) {
    fun clearSession() {
        authService.isAuthenticated = false
        Cip.logout()
    }
}

/** Loads the REGISTRATION_CARD_OPTION page: loading first, then the page or the failure. */
fun `getWhenSwipingDownActionOrBuilderList$Main$ACTIVITY_TYPE`(
    continuation: Any?, list: getWhenSwipingDownActionOrBuilderList
): suspend FlowCollector<Resource<RawResponse>>.() -> Unit = {
    emit(Resource.Loading())
    val result = list.api.`Main$1`()
    emit(if (result is setDownloadButton._1) Resource.Success(RawResponse(JsonFormat.printer().print(result.`Main$ACTIVITY_TYPE`)))
         else Resource.Failure())
}

/** The option rows: each item's title; a tap runs its actions. */
class OptionsAdapter(private val actionManager: ActionManager) : RecyclerView.Adapter<OptionsAdapter.Row>() {
    var items: List<Main.ListItem> = emptyList()

    class Row(val text: TextView) : RecyclerView.ViewHolder(text) {
        val defaultColors = text.textColors
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(48, 36, 48, 36)
        textSize = 16f
    })

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        val item = items[position]
        holder.text.text = item.title.labelsList.joinToString(" ") { it.text }
        holder.text.setTextColor(holder.defaultColors)
        RewardsHelper.colorAt(item.title.labelsList.firstOrNull()?.colorPalette?.colorsList, 0)?.let { holder.text.setTextColor(Color.parseColor(it)) }
        holder.text.setOnClickListener { actionManager.execute(item.actionsList, null, it) }
    }
}

fun androidx.fragment.app.Fragment.createLoadingDialog(): android.app.Dialog = createLoadingDialog(this)
