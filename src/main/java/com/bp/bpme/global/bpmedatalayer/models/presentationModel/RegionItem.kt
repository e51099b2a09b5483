/*
 * Pairs a country name with its selection state and region code.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class RegionItem (var countryName: String, var selectedState: SelectedState, var regionCode: RegionCodes)
