/*
 * Immutable card data that nests a ColorPaletteXXX and a Link, and keeps the distance, operating
 * hours, location name, icon and both position fields as plain strings.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class NearestLocationCard(
    val color_palette: ColorPaletteXXX,
    val distance_text: String,
    val icon: String,
    val icon_position: String,
    val link: Link,
    val link_position: String,
    val location_name: String,
    val operating_hours: String
)
