/*
 * Groups an ordered list of TextModel items, and the list may be empty.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TextModel

data class NoteContent(
    val items: List<TextModel>
)
