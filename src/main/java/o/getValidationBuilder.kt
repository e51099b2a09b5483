package o

import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.Main

/** The card screen's data: [forNumber] loads the MYCARD page. */
class getValidationBuilder @Inject constructor(@JvmField val forNumber: MyCardPages)

/** Loading, then the MYCARD page as protobuf JSON in a myCardTable row, or the backend's error. */
class MyCardPages @Inject constructor(
    private val pages: clearSelectedPumpShelf,
    private val config: getDownloadButtonFieldBuilder,
) {
    fun `$values`(): Flow<setDownloadButton<MyCardScreen>> = flow {
        emit(setDownloadButton.ACTIVITY_TYPE(0))
        when (val result = pages.`$values`("1667592738", Main.PAGE_ENTITY_TYPE.MYCARD)) {
            is setDownloadButton._1 -> emit(setDownloadButton._1(MyCardScreen(config.`Main$1`(null as Main.COUNTRY?).number,
                config.`$values`(), JsonFormat.printer().print(result.`Main$ACTIVITY_TYPE`))))
            is setDownloadButton.forNumber -> emit(setDownloadButton.forNumber(result.`Main$ACTIVITY_TYPE`))
            else -> Unit
        }
    }
}
