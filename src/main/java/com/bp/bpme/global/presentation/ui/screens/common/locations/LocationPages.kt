package com.bp.bpme.global.presentation.ui.screens.common.locations

/** A station page as the backend sent it (protobuf JSON of Main.Response), as the view model hands it on. */
class PageJson(val json: String)

typealias PageData = PageJson
typealias PageResponse = PageJson
typealias LocationsResult = PageJson
typealias FavoriteLocationsResult = PageJson
