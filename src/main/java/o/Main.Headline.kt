/*
 * Turns a cached page response into flat presentation data for five screens: email registration,
 * phone registration, account, monthly transaction snapshot and full transaction history. Each
 * public builder reads the first cache object's page and takes the sub-page it needs. It then
 * walks nested optional fields, using an empty string for every missing text and "#111111" for
 * every missing color through colorHex. The account and transaction builders also take the first
 * service error message from the page context with errorMessage. The builders keep no state
 * between calls, so they can be called in any order.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionData
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionItemData
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.TransactionItem
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import unnamed.Main
import java.util.Base64

/**
 * Holds no instance state; all work goes through the companion object's functions, so callers use
 * them as Headline.buildAccount(response) and so on.
 */
class Headline {

  companion object {
    /**
     * Log tag used by every builder's NullPointerException handler.
     */
    private val CONVERTERS = "Converters"
    private val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY).create()

    /**
     * Builds the email registration screen from the first cache object's registerEmailPage. The
     * header tagline, title and lead, the three input labels and the first consent item each give
     * a text and the first color of their palette. A missing page gives an object whose texts are
     * all "", whose colors are all "#111111" and whose checkbox is false.
     */
    fun buildRegisterEmail(
      response: Main.Response
    ): RegisterEmailPageData {
      // The whole response is logged before parsing; among the builders here, only this one does
      // that.
      Logger.log(response.toString())
      // Any NullPointerException raised while reaching the page is logged under CONVERTERS and
      // becomes a null page, so every read below falls back to its default instead of failing.
      val registerEmailPageResponse = try {
        val data = response.cacheObjectsList?.getOrNull(0)
        data?.page?.registerEmailPage
      } catch (e: NullPointerException) {
        Logger.log(CONVERTERS, "Error: registerEmailPageResponse ${e.message}")
        null
      }
      // Each field is read separately through safe calls. For example, with headerShelf present
      // but no tagline, the text becomes "" and colorHex receives null and returns "#111111",
      // while the title and lead are still filled.
      val headerTaglineText = registerEmailPageResponse?.headerShelf?.tagline?.text ?: ""
      val headerTaglineColor = colorHex(registerEmailPageResponse?.headerShelf?.tagline?.colorPalette?.colorsList, 0)
      val headerTitleText = registerEmailPageResponse?.headerShelf?.title?.text ?: ""
      val headerTitleColor = colorHex(registerEmailPageResponse?.headerShelf?.title?.colorPalette?.colorsList, 0)
      val headerLeadText = registerEmailPageResponse?.headerShelf?.lead?.text ?: ""
      val headerLeadColor = colorHex(registerEmailPageResponse?.headerShelf?.lead?.colorPalette?.colorsList, 0)
      val inputFirstnameLabelText = registerEmailPageResponse?.registerInputsShelf?.firstname?.label?.text ?: ""
      val inputFirstnameColor = colorHex(registerEmailPageResponse?.registerInputsShelf?.firstname?.colorPalette?.colorsList, 0)
      val inputLastnameLabelText = registerEmailPageResponse?.registerInputsShelf?.lastname?.label?.text ?: ""
      val inputLastnameColor = colorHex(registerEmailPageResponse?.registerInputsShelf?.lastname?.colorPalette?.colorsList, 0)
      val inputEmailLabelText = registerEmailPageResponse?.registerInputsShelf?.email?.label?.text ?: ""
      val inputEmailColor = colorHex(registerEmailPageResponse?.registerInputsShelf?.email?.label?.colorPalette?.colorsList, 0)
      // Only the first consent item is read; any further entries in consentItemsList are ignored
      // by this screen.
      val consentText = registerEmailPageResponse?.consentShelf?.consentItemsList?.getOrNull(0)?.consentWithCheckbox?.label?.text ?: ""
      val consentColor = colorHex(registerEmailPageResponse?.consentShelf?.consentItemsList?.getOrNull(0)?.consentWithCheckbox?.label?.colorPalette?.colorsList, 0)
      // A missing consent item or checkbox state leaves the box unchecked.
      val consentCheckbox = registerEmailPageResponse?.consentShelf?.consentItemsList?.getOrNull(0)?.consentWithCheckbox?.checkboxState ?: false
      // The leading positional 1 is passed unchanged, the same value buildRegisterPhone passes to
      // its own page data.
      return RegisterEmailPageData(
        1,
        headerTaglineText = headerTaglineText,
        headerTaglineColor = headerTaglineColor,
        headerTitleText = headerTitleText,
        headerTitleColor = headerTitleColor,
        headerLeadText = headerLeadText,
        headerLeadColor = headerLeadColor,
        inputFirstnameLabelText = inputFirstnameLabelText,
        inputFirstnameLabelColor = inputFirstnameColor,
        inputLastnameLabelText = inputLastnameLabelText,
        inputLastnameLabelColor = inputLastnameColor,
        inputEmailLabelText = inputEmailLabelText,
        inputEmailLabelColor = inputEmailColor,
        consentText = consentText,
        consentTextColor = consentColor,
        consentCheckboxState = consentCheckbox
      )
    }


    /**
     * Builds the phone registration screen. It maps the header texts and colors, a list of country
     * entries from the phone number shelf, the selected country's text, and the first consent
     * item's text with up to two embedded links.
     */
    fun buildRegisterPhone(
      response: Main.Response
    ): RegisterPhonePageData {
      val registerPhonePageResponse = try {
        val data = response.cacheObjectsList?.getOrNull(0)
        data?.page?.registerPhonePage
      } catch (e: NullPointerException) {
        Logger.log(CONVERTERS, "Error: registerPhonePageResponse ${e.message}")
        null
      }
      // A null options list leaves the country list empty rather than null.
      val countryListResponse = registerPhonePageResponse?.phoneNumberShelf?.country?.optionsList
      val countries = ArrayList<String>()
      countryListResponse?.let {
        // Entries keep the options' order, so index n of the result matches option n of the
        // response.
        for (i in 0 until countryListResponse.size) {
          // the country flag arrives as a Base64-encoded string
          val iconDecoded =
            Base64.getDecoder().decode(countryListResponse[i].icon.encodedimage)
          // The decoded bytes are read as UTF-8 text, not as an image. A string that is not valid
          // Base64 makes the decoder throw IllegalArgumentException, which nothing in this method
          // catches.
          val flag = String(iconDecoded, Charsets.UTF_8)
          val countryName = countryListResponse[i].text
          // Each entry is the decoded flag text, one space, then the option's text; an empty
          // decoded icon still leaves the space before the name.
          countries.add("$flag $countryName")
        }
      }
      // The consent links come from positions 0 and 1 of the first consent item's
      // textToLinkSubstitutesList. When only one substitute exists, the "Two" url and text are ""
      // and its color is "#111111". A third substitute is never read.
      return RegisterPhonePageData(
        1,
        headerTaglineText = registerPhonePageResponse?.headerShelf?.tagline?.text ?: "",
        headerTaglineColor = colorHex(registerPhonePageResponse?.headerShelf?.tagline?.colorPalette?.colorsList, 0),
        headerTitleText = registerPhonePageResponse?.headerShelf?.title?.text ?: "",
        headerTitleColor = colorHex(registerPhonePageResponse?.headerShelf?.title?.colorPalette?.colorsList, 0),
        headerLeadText = registerPhonePageResponse?.headerShelf?.lead?.text ?: "",
        headerLeadColor = colorHex(registerPhonePageResponse?.headerShelf?.lead?.colorPalette?.colorsList, 0),
        phoneNumberCountryList = countries,
        phoneNumberCountrySelected = registerPhonePageResponse?.phoneNumberShelf?.country?.selected?.text ?: "",
        consentText = registerPhonePageResponse?.consentShelf?.consentItemsList?.getOrNull(0)?.consentText?.text?.text
          ?: "",
        consentTextColor = colorHex(
          registerPhonePageResponse?.consentShelf?.consentItemsList?.getOrNull(0)?.consentText?.colorPalette?.colorsList,
          0
        ),
        consentTextLinkUrlOne = registerPhonePageResponse?.consentShelf?.consentItemsList?.getOrNull(
          0
        )?.consentText?.textToLinkSubstitutesList?.getOrNull(0)?.link?.url ?: "",
        consentTextLinkTextOne = registerPhonePageResponse?.consentShelf?.consentItemsList?.getOrNull(
          0
        )?.consentText?.textToLinkSubstitutesList?.getOrNull(0)?.link?.text ?: "",
        consentTextLinkColorOne = colorHex(
          registerPhonePageResponse?.consentShelf?.consentItemsList?.getOrNull(
            0
          )?.consentText?.textToLinkSubstitutesList?.getOrNull(0)?.link?.colorPalette?.colorsList,
          0
        ),
        consentTextLinkUrlTwo = registerPhonePageResponse?.consentShelf?.consentItemsList?.getOrNull(
          0
        )?.consentText?.textToLinkSubstitutesList?.getOrNull(1)?.link?.url ?: "",
        consentTextLinkTextTwo = registerPhonePageResponse?.consentShelf?.consentItemsList?.getOrNull(
          0
        )?.consentText?.textToLinkSubstitutesList?.getOrNull(1)?.link?.text ?: "",
        consentTextLinkColorTwo = colorHex(
          registerPhonePageResponse?.consentShelf?.consentItemsList?.getOrNull(
            0
          )?.consentText?.textToLinkSubstitutesList?.getOrNull(1)?.link?.colorPalette?.colorsList,
          0
        )
      )
    }


    /**
     * Builds the account screen from the first cache object's accountPage, plus the first service
     * error message, if any, from the page context.
     */
    fun buildAccount(
        response: Main.Response
    ): AccountPageData {
        // get service error message if it exits
        val serviceErrorGet = response.cacheObjectsList?.getOrNull(0)?.page?.context?.errorsList
        // errorMessage returns null when the errors list is null or empty, otherwise the first
        // error's message.
        val serviceErrorMessage = errorMessage(serviceErrorGet)
        // Reads the same first cache object as the error lookup above. An NPE here yields a null
        // page and default fields, but the error message already computed is still passed through.
        val accountPageResponse = try {
            val data = response.cacheObjectsList.firstOrNull()
            data?.page?.accountPage
        } catch (e: NullPointerException) {
            Logger.log(CONVERTERS, "Error: accountPageResponse ${e.message}")
            null
        }
        // One label per option button, in response order; a null list gives an empty list.
        val accountPageButtonsList = accountPageResponse?.optionsShelf?.buttonGroup?.buttonsList
        val accountPageButtonLabelsList = buttonLabels(accountPageButtonsList)
        // The header and phone number fields are fixed here, not read from the response: empty
        // texts and "#ffffff" colors. Only the first option button's colors are mapped, with
        // palette entry 0 as background and entry 1 as border; with a one-entry palette, the
        // border is "#111111". The bottom shelf is read in reverse, with button 1 as primary and
        // button 0 as secondary. Click events One to Four map to buttons 0, 2, 1 and 3. Each is
        // the first action's target pageType as a string, or null when any step is missing.
        return AccountPageData(
          headerTaglineText = "",
          headerTaglineColor = "#ffffff",
          headerTitleText = "",
          headerTitleColor = "#ffffff",
          headerLeadText = "",
          phoneNumberNumber = "",
          phoneNumberCountry = "",
          phoneNumberFlag = "",
          optionsList = accountPageButtonLabelsList,
          optionsFirstButtonColor = colorHex(accountPageResponse?.optionsShelf?.buttonGroup?.buttonsList?.getOrNull(0)?.label?.colorPalette?.colorsList, 0),
          optionsFirstButtonBackgroundColor = colorHex(accountPageResponse?.optionsShelf?.buttonGroup?.buttonsList?.getOrNull(0)?.colorPalette?.colorsList, 0),
          optionsFirstButtonBorderColor = colorHex(accountPageResponse?.optionsShelf?.buttonGroup?.buttonsList?.getOrNull(0)?.colorPalette?.colorsList, 1),
          bottomButtonLabelPrimary = accountPageResponse?.backSignOutButtonShelf?.buttonGroup?.buttonsList?.getOrNull(
            1
          )?.label?.text ?: "",
          bottomButtonLabelPrimaryColor = colorHex(accountPageResponse?.backSignOutButtonShelf?.buttonGroup?.buttonsList?.getOrNull(1)?.label?.colorPalette?.colorsList, 0),
          bottomButtonBackgroundPrimaryColor = colorHex(accountPageResponse?.backSignOutButtonShelf?.buttonGroup?.buttonsList?.getOrNull(1)?.colorPalette?.colorsList, 0),
          bottomButtonLabelSecondary = accountPageResponse?.backSignOutButtonShelf?.buttonGroup?.buttonsList?.getOrNull(
            0
          )?.label?.text ?: "",
          bottomButtonLabelSecondaryColor = colorHex(accountPageResponse?.backSignOutButtonShelf?.buttonGroup?.buttonsList?.getOrNull(0)?.label?.colorPalette?.colorsList, 0),
          bottomButtonBackgroundSecondaryColor = colorHex(accountPageResponse?.backSignOutButtonShelf?.buttonGroup?.buttonsList?.getOrNull(0)?.colorPalette?.colorsList, 0),
          bottomButtonBorderSecondaryColor = colorHex(accountPageResponse?.backSignOutButtonShelf?.buttonGroup?.buttonsList?.getOrNull(0)?.colorPalette?.colorsList, 1),
          serviceErrorGet = serviceErrorMessage,
          buttonOnClickEventOne =  accountPageResponse?.optionsShelf?.buttonGroup?.buttonsList?.getOrNull(0)?.actionsList?.getOrNull(0)?.navigateToPageAction?.pageType?.toString(),
          buttonOnClickEventTwo =  accountPageResponse?.optionsShelf?.buttonGroup?.buttonsList?.getOrNull(2)?.actionsList?.getOrNull(0)?.navigateToPageAction?.pageType?.toString(),
          buttonOnClickEventThree =  accountPageResponse?.optionsShelf?.buttonGroup?.buttonsList?.getOrNull(1)?.actionsList?.getOrNull(0)?.navigateToPageAction?.pageType?.toString(),
          buttonOnClickEventFour =  accountPageResponse?.optionsShelf?.buttonGroup?.buttonsList?.getOrNull(3)?.actionsList?.getOrNull(0)?.navigateToPageAction?.pageType?.toString()
        )
    }


    /**
     * Builds the monthly snapshot screen: the header title, the two transaction type button
     * labels, the tiles of the first tile shelf and the latest transactions list.
     */
    fun buildTransactionsMonthly(
        response: Main.Response
    ): TransactionsMonthlyPageData {

      // get service error message if it exits
      val serviceErrorGet = response.cacheObjectsList?.getOrNull(0)?.page?.context?.errorsList
      val serviceErrorMessage = errorMessage(serviceErrorGet)

      val transactionsMonthlyPageResponse = try {
            val data = response.cacheObjectsList.firstOrNull()
            data?.page?.transactionHistoryMonthlySnapshotPage
        } catch (e: NullPointerException) {
            Logger.log(CONVERTERS, "Error: transactionHistoryMonthlySnapshotPageResponse ${e.message}")
            null
        }
        // Only the first shelf in monthlySnapshotTilesShelfList is used. A null or empty shelf
        // list, or a first shelf with no items, leaves the tile list empty.
        val transactionsMonthlyTilesList = transactionsMonthlyPageResponse?.monthlySnapshotTilesShelfList
        val transactionsMonthlyTiles = ArrayList<TransactionData>()
        if (!transactionsMonthlyTilesList.isNullOrEmpty()) {
            val itemsList = transactionsMonthlyTilesList.getOrNull(0)?.tileItemsList ?: arrayListOf()
            for (i in 0 until itemsList.size) {
                // Tile title and lead are read directly, without the safe-call fallbacks used for
                // the list items below.
                transactionsMonthlyTiles.add(
                    TransactionData(
                        transactionTileTitle = itemsList[i].title.text,
                        transactionTileTitleColor = colorHex(
                            itemsList[i].title.colorPalette.colorsList,
                            0
                        ),
                        transactionTileLead = itemsList[i].lead.text,
                        transactionTileLeadColor = colorHex(
                            itemsList[i].lead.colorPalette.colorsList,
                            0
                        ),
                    )
                )
            }
        }
        val transactionsMonthlyItemsList =
            transactionsMonthlyPageResponse?.latestTransactionsListShelf?.listItemList
        val transactionsMonthlyItems = ArrayList<TransactionItemData>()
        // Each transaction row splits its title labels by position: label 0 is the title and label
        // 1 the side text. For example, labels ["Coffee", "3.50"] give title "Coffee" and side
        // text "3.50". With a single label, the side text is "" and its color "#111111".
        transactionsMonthlyItemsList?.let {
            for (i in 0 until transactionsMonthlyItemsList.size) {
                transactionsMonthlyItems.add(
                    TransactionItemData(
                        transactionItemTitle = transactionsMonthlyItemsList[i].title.labelsList?.getOrNull(
                            0
                        )?.text ?: "",
                        transactionItemTitleColor = colorHex(
                            transactionsMonthlyItemsList[i].title.labelsList?.getOrNull(0)?.colorPalette?.colorsList,
                            0
                        ),
                        transactionItemLead = transactionsMonthlyItemsList[i].lead.text,
                        transactionItemLeadColor = colorHex(
                            transactionsMonthlyItemsList[i].lead.colorPalette.colorsList,
                            0
                        ),
                        transactionItemSideText = transactionsMonthlyItemsList[i].title.labelsList?.getOrNull(
                            1
                        )?.text ?: "",
                        transactionItemSideTextColor = colorHex(
                            transactionsMonthlyItemsList[i].title.labelsList?.getOrNull(1)?.colorPalette?.colorsList,
                            0
                        )
                    )
                )
            }
        }
        // Button 0's label fills the selected slot and button 1's label fills the unselected slot,
        // by position alone. The latest items text color is fixed at "#111111" rather than read
        // from the response.
        return TransactionsMonthlyPageData(
            headerTitleText = transactionsMonthlyPageResponse?.headerShelf?.title?.text
                ?: "",
            headerTitleColor = colorHex(
                transactionsMonthlyPageResponse?.headerShelf?.title?.colorPalette?.colorsList,
                0
            ),
            transactionsTypeButtonSelected = transactionsMonthlyPageResponse?.transactionsTypeButtonShelf?.buttonGroup?.buttonsList?.getOrNull(
                0
            )?.label?.text
                ?: "",
            transactionsTypeButtonUnselected = transactionsMonthlyPageResponse?.transactionsTypeButtonShelf?.buttonGroup?.buttonsList?.getOrNull(
                1
            )?.label?.text ?: "",
            transactionsMonthTiles = transactionsMonthlyTiles,
            latestTransactionsListLabel = transactionsMonthlyPageResponse?.latestTransactionsListShelf?.label?.text
                ?: "",
            latestItemsTextColor = "#111111",
            transactionsMonthItems = transactionsMonthlyItems,
            serviceErrorGet = serviceErrorMessage
        )
    }

    /**
     * Builds the full history screen: filter chip labels from the transaction type buttons and one
     * flat list of transactions drawn from every daily shelf.
     */
    fun buildTransactionsAll(
        response: Main.Response
    ): TransactionsListPageData {
      // get service error message if it exits
        val serviceErrorGet = response.cacheObjectsList?.getOrNull(0)?.page?.context?.errorsList
        val serviceErrorMessage = errorMessage(serviceErrorGet)
        val transactionsAllPageResponse = try {
            val data = response.cacheObjectsList.firstOrNull()
            data?.page?.transactionHistoryAllTransactionsPage
        } catch (e: NullPointerException) {
            Logger.log(CONVERTERS, "Error: transactionHistoryAllTransactionsPageResponse ${e.message}")
            null
        }
        val transactionsAllPageButtons = transactionsAllPageResponse?.transactionTypeFilterButtonShelf?.buttonGroup?.buttonsList
        val transactionsAllPageButtonLabelsList = buttonLabels(transactionsAllPageButtons)
        // A null shelf list leaves the result empty.
        val transactionsAllItemsListShelf = transactionsAllPageResponse?.dailyTransactionsListShelfList
        val transactionsAllItems = ArrayList<TransactionItem>()
        transactionsAllItemsListShelf?.let {
            // Shelves and their items are flattened in order, and each item takes its date from
            // its shelf's label. For example, shelf A with 2 items and shelf B with 3 items give 5
            // items: the first two dated A and the last three dated B.
            for (shelf in 0 until transactionsAllItemsListShelf.size) {
                val items = transactionsAllItemsListShelf[shelf].listItemList
                for (i in 0 until items.size) {
                    // Only texts are carried over; no colors are mapped on this screen. The title
                    // is label 0 and the number is label 1, with "" when either is absent.
                    transactionsAllItems.add(
                        TransactionItem(
                            title = items[i].title.labelsList?.getOrNull(0)?.text ?: "",
                            lead = items[i].lead.text,
                            number = items[i].title.labelsList?.getOrNull(1)?.text ?: "",
                            date = transactionsAllItemsListShelf[shelf].label.text
                        )
                    )
                }
            }
        }
        // The selected chip color is a fixed string, not taken from the response.
        return TransactionsListPageData(
            buyFilterChipsLabels = transactionsAllPageButtonLabelsList,
            filterChipSelected = "#d7111111",
            listItems = transactionsAllItems,
            serviceErrorGet = serviceErrorMessage
        )
    }

    /** func to get buttonLabelsList from a buttonsList */
    private fun buttonLabels(buttonsList: MutableList<Main.Button>?): List<String> {
      // Reads each button's label text directly, keeping the buttons' order and any repeated
      // labels as given.
      val labelsList = ArrayList<String>()
      buttonsList?.let {
        for (i in 0 until buttonsList.size) {
          labelsList.add(buttonsList[i].label.text)
        }
      }
      return labelsList
    }

  /** method to get errorsList[0].message from an errors list */
    fun errorMessage(serviceErrorGet: MutableList<Main.Error>?): String? {
      // Unlike the other helpers, this one is public. Only the first error is reported: two errors
      // yield the first message, and the second is dropped.
      var errorMessage: String? = null
      if (!serviceErrorGet.isNullOrEmpty()) {
        errorMessage = serviceErrorGet[0].message
      }
      return errorMessage
    }

    /** method to get the colorsList hex at colorPosition, or "#111111" if the list is null or empty */
    private fun colorHex(colorsGet: MutableList<Main.Color>?, colorPosition: Int): String {
      // A null or empty list, or one with no entry at colorPosition, falls back to "#111111".
      var hex = "#111111"
        if (!colorsGet.isNullOrEmpty()) {
            // Also falls back when the entry exists but its hex is null. For example, colors
            // ["#aaaaaa", "#bbbbbb"] with position 1 give "#bbbbbb", and position 2 gives
            // "#111111".
            hex = colorsGet.getOrNull(colorPosition)?.hex ?: hex
        }
        return hex
    }

  }

}
