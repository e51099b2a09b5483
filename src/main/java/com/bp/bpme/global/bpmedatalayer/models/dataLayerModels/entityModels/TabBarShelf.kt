/*
 * Groups tab bar items with an optional Color that defaults to null.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Color

data class TabBarShelf( val tab_bar_item: List<TabBarItem>,val colorPalette: Color? = null)
