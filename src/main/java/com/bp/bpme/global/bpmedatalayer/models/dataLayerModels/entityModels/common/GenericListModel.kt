/*
 * Holds a list of shelf items in a Serializable data class.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

data class GenericListModel(var items: List<GenericShelfItemClass>) : java.io.Serializable
