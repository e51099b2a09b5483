package o

import com.bp.bpme.global.presentation.viewmodel.common.mycar.ConfigRepository
import com.bp.bpme.global.presentation.viewmodel.common.mycar.EspRepository
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** The US my-car data: the licence page and the lubricants for a licence and state. */
class `access$310502` @Inject constructor(private val page: ConfigRepository, private val lubricants: EspRepository) {
    fun `$values`(): Flow<setDownloadButton<`Main$FuelFindStationPageEntity$Builder`>> = page.loadStation()

    /** [license] is sent, [key] keys the stored page; [state] is the licence's state. */
    fun getDescriptor(license: String, key: String, state: String): Flow<setDownloadButton<getFindStationShelfFieldBuilder>> =
        lubricants.loadEspState(key, state = state, license = license)
}

/** The flow that runs [block] for each collector (kotlinx flow { }). */
fun <T> `Main$RosErrorPageEntity`(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

/** The body that emits the source's licence page. */
fun `access$310502$$values`(
    continuation: Continuation<*>?,
    source: `access$310502`,
): suspend FlowCollector<setDownloadButton<`Main$FuelFindStationPageEntity$Builder`>>.() -> Unit = { emitAll(source.`$values`()) }

/** The body that emits the source's lubricants page for a licence and state. */
fun `access$310502$getDescriptor`(
    continuation: Continuation<*>?,
    source: `access$310502`,
    license: String,
    key: String,
    shown: String,
    state: String,
): suspend FlowCollector<setDownloadButton<getFindStationShelfFieldBuilder>>.() -> Unit = { emitAll(source.getDescriptor(license, key, state)) }
