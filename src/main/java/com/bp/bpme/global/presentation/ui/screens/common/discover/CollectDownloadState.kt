/*
 * Collects the view model's download state flow with a DownloadStateCollector for this fragment.
 */
package com.bp.bpme.global.presentation.ui.screens.common.discover

internal suspend fun DiscoverLoggedOutFragment.collectDownloadState() =
    viewModel.downloadState.collect(DownloadStateCollector(this))
