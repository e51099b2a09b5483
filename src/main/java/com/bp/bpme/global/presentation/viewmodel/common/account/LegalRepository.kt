/*
 * Serves the LEGAL page through the shared page loader, each loaded page wrapped in
 * `access$102102` and the loader's states passed on unchanged.
 */
package com.bp.bpme.global.presentation.viewmodel.common.account

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import o.`access$102102`
import o.clearSelectedPumpShelf
import o.pageFlow
import o.setDownloadButton
import unnamed.Main

/** Loads the LEGAL page. */
class LegalRepository @Inject constructor(private val api: clearSelectedPumpShelf) {
    fun getLegal(): Flow<setDownloadButton<`access$102102`>> =
        pageFlow({ api.`$values`("1667592738", Main.PAGE_ENTITY_TYPE.LEGAL) }, { `access$102102`(it) })
}
