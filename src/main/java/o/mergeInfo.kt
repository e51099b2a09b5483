package o

import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The balance pages' data: loading, then the LOYALTY_BALANCE page (type, subtype) as protobuf JSON in a myPointsESPTable row, or the backend's error. */
class mergeInfo @Inject constructor(
    private val pages: clearSelectedPumpShelf,
    private val config: getDownloadButtonFieldBuilder,
) {
    fun pointsSectionUiFlow(type: Main.PAGE_ENTITY_TYPE, subtype: Main.PAGE_ENTITY_SUBTYPE): Flow<setDownloadButton<`access$98002`>> = flow {
        emit(setDownloadButton.ACTIVITY_TYPE(0))
        when (val result = pages.`$values`("0", type, subtype)) {
            is setDownloadButton._1 -> emit(setDownloadButton._1(`access$98002`(config.`Main$1`(null as Main.COUNTRY?).number,
                config.`$values`(), JsonFormat.printer().print(result.`Main$ACTIVITY_TYPE`), type.number, subtype.number)))
            is setDownloadButton.forNumber -> emit(setDownloadButton.forNumber(result.`Main$ACTIVITY_TYPE`))
            else -> Unit
        }
    }
}
