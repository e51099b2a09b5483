/*
 * Serves the ACCOUNT_HELP page through the shared page loader, each loaded page wrapped in
 * HelpContent and the loader's states passed on unchanged.
 */
package com.bp.bpme.global.presentation.viewmodel.common.account

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import o.HelpContent
import o.clearSelectedPumpShelf
import o.pageFlow
import o.setDownloadButton
import unnamed.Main

/** Loads the ACCOUNT_HELP page. */
class HelpRepository @Inject constructor(private val api: clearSelectedPumpShelf) {
    fun getHelp(): Flow<setDownloadButton<HelpContent>> =
        pageFlow({ api.`$values`("1667592738", Main.PAGE_ENTITY_TYPE.ACCOUNT_HELP) }, { HelpContent(it) })
}
