/*
 * Backs a debug override screen: it builds a snapshot of pickers and text fields from the stored
 * override preferences and the app's current configuration, lets the UI edit a copy of that
 * snapshot, and writes back only the values that changed. Two flows hold the snapshot:
 * initialState keeps what was last built, and `Main$ACTIVITY_TYPE` keeps the edited copy. The
 * loader, reset and apply methods set both flows, while the two edit methods touch only the edited
 * one and leave a null state null. Apply stores each value with a synchronous commit and then
 * rebuilds, so the new snapshot reads what was just stored. Other methods clear caches, sign out,
 * and render a plain-text report of the configuration values.
 */
package o

import android.os.Build
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import com.bp.cip.sdk.model.CipUserInfo
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import unnamed.Main

/**
 * Most snapshot values come from appConfig, from getDescriptor_3 (region, language, coordinates
 * and an argument for the identity lookup), and from debugPrefs, whose forNumber preferences file
 * holds the override keys. tokenProvider supplies the access token that the identity and token
 * fields show. authManager, caches and recaptchaClient are used only by the sign-out,
 * cache-clearing and report methods.
 */
class clearValidation @getRelatedServiceCardsCount constructor(
    @JvmField val getDescriptor_3: hasSelectedPumpShelf,
    private val debugPrefs: hasTagline,
    private val caches: `Main$FuelUnlockPumpPageEntity$Builder`,
    @JvmField val forNumber_3: clearPlaceholder,
    private val authManager: `access$74602`,
    private val tokenProvider: getContentShelfOrBuilder,
    private val appConfig: getDownloadButtonFieldBuilder,
    private val recaptchaClient: getTaglineBuilder
) {
    // State as last built from the stored settings
    private val initialState: MutableStateFlow<clearErrorMessages?> = `access$192600`.`Main$ACTIVITY_TYPE`(null)

    // State being edited
    @JvmField
    val `Main$ACTIVITY_TYPE`: MutableStateFlow<clearErrorMessages?> = `access$192600`.`Main$ACTIVITY_TYPE`(null)

    /**
     * Built on the edited flow rather than on initialState, so readers of this view follow the
     * edits as they are made.
     */
    @JvmField
    val `Main$1`: StateFlow<clearErrorMessages?> = `Main$RosErrorPageEntity$1`(`Main$ACTIVITY_TYPE`, null)

    /**
     * Takes both the edited view and initialState as inputs. The loader, reset and apply methods
     * write both flows, while the edit methods write only the edited one, which is the only way
     * these two inputs drift apart.
     */
    @JvmField
    val `$values`: getBenefitsShelfBuilder<getTextAlign.ACTIVITY_TYPE> = setLocationActionableRow.getDescriptor(
        `access$82402$Main$1`(
            `Main$1`,
            `access$82602$getDescriptor`(initialState),
            `clearValidation$Main$1`(null)
        )
    )

    /**
     * Must run before any edit method has an effect, because both flows start as null. Both flows
     * receive the same built instance, so right after loading the edited state and the initial
     * state are identical.
     */
    suspend fun `Main$1`() {
        val messages = buildMessages()
        `Main$ACTIVITY_TYPE`.value = messages
        initialState.value = messages
    }

    /**
     * Handles a typed value; key must be the exact name of a clearInputTextboxType constant,
     * otherwise valueOf throws IllegalArgumentException. update retries its lambda if another
     * writer changes the flow in between, so the lambda builds a new state and has no side
     * effects.
     */
    fun forNumber(key: String, value: String) {
        `Main$ACTIVITY_TYPE`.update { current ->
            if (current != null) {
                val type = clearInputTextboxType.valueOf(key)
                when (type) {
                    // URL and port are standalone fields of the snapshot, so each is replaced
                    // directly instead of being searched for in the field lists.
                    clearInputTextboxType.SERVER_URL -> clearErrorMessages.`$values`(
                        current,
                        null,
                        null,
                        null,
                        null,
                        null,
                        getInfoBuilder.`Main$ACTIVITY_TYPE`(current.internalGetValueMap, value),
                        null,
                        null,
                        223
                    )
                    clearInputTextboxType.SERVER_PORT -> clearErrorMessages.`$values`(
                        current,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        getInfoBuilder.`Main$ACTIVITY_TYPE`(current.getDescriptorForType, value),
                        null,
                        191
                    )
                    else -> {
                        // Any other type is matched against both lists: the info field and any
                        // picker whose type equals the key take the value, and all other entries
                        // are kept. For example, key "LATITUDE" with "51.5" replaces only the
                        // latitude field's text. A key that matches nothing still yields a new
                        // state with equal contents.
                        val infoFields = current.getNumber.map {
                            if (it.forNumber == type) getInfoBuilder.`Main$ACTIVITY_TYPE`(it, value) else it
                        }
                        val pickers = current.getDescriptor.map {
                            if (it.`Main$ACTIVITY_TYPE` == type) it.`$values`(value) else it
                        }
                        clearErrorMessages.`$values`(
                            current,
                            null,
                            pickers,
                            null,
                            null,
                            null,
                            null,
                            null,
                            infoFields,
                            125
                        )
                    }
                }
            } else {
                null
            }
        }
    }

    /**
     * Handles a picker choice by position; key follows the same valueOf rule as the text edit
     * above. Environment and region get special handling because choosing them also changes other
     * parts of the snapshot.
     */
    fun `Main$1`(key: String, index: Int) {
        `Main$ACTIVITY_TYPE`.update { current ->
            if (current != null) {
                val type = clearInputTextboxType.valueOf(key)
                if (type == clearInputTextboxType.ENV) {
                    val envSelection = getPlaceholderBuilder.`Main$ACTIVITY_TYPE`(current.`$values`, index)
                    // The entry's forNumber flag marks the "Custom" entry built in envPicker.
                    // Choosing it keeps the URL and port exactly as typed, so a custom server
                    // survives a switch to Custom.
                    if (envSelection.`Main$1`[envSelection.getNumber].forNumber) {
                        clearErrorMessages.`$values`(current, envSelection, null, null, null, null, null, null, null, 254)
                    } else {
                        // A predefined environment brings its own URL and port
                        clearErrorMessages.`$values`(
                            current,
                            envSelection,
                            null,
                            null,
                            null,
                            null,
                            getInfoBuilder.`Main$ACTIVITY_TYPE`(
                                current.internalGetValueMap,
                                envSelection.`Main$1`[envSelection.getNumber].`Main$1`.findValueByNumber
                            ),
                            getInfoBuilder.`Main$ACTIVITY_TYPE`(
                                current.getDescriptorForType,
                                envSelection.`Main$1`[envSelection.getNumber].`Main$1`.`Main$ACTIVITY_TYPE$1`.toString()
                            ),
                            null,
                            158
                        )
                    }
                } else if (type == clearInputTextboxType.REGION) {
                    // The region picker is copied with the new selected index before the mapping
                    // below reads the selected entry back from it.
                    val region = getErrorMessagesBuilderList.`$values`(current.values, null, null, null, null, 0, 0, null, index, false, null, 895)
                    // The selected region also selects its country and language
                    val (country, lang) = when (RegionCodes.valueOf(region.`$values`[region.getNumber].`Main$ACTIVITY_TYPE`)) {
                        RegionCodes.GB -> Pair(Main.COUNTRY.GB, "EN")
                        RegionCodes.US -> Pair(Main.COUNTRY.US, "EN")
                        RegionCodes.ES -> Pair(Main.COUNTRY.ES, "ES")
                        RegionCodes.GLOBAL_US -> Pair(Main.COUNTRY.US_GLOBAL, "EN")
                        RegionCodes.PL -> Pair(Main.COUNTRY.PL, "PL")
                        RegionCodes.NL -> Pair(Main.COUNTRY.NL, "NL")
                    }
                    // Country and language are matched by name. When no entry matches, the index
                    // is -1 and that picker stays as it was instead of being set to an invalid
                    // position.
                    val countryIndex = current.forNumber.`$values`.indexOfFirst { it.`Main$ACTIVITY_TYPE` == country.name }
                    val langIndex = current.`Main$1`.`$values`.indexOfFirst { it.`Main$ACTIVITY_TYPE` == lang }
                    clearErrorMessages.`$values`(
                        current,
                        null,
                        null,
                        region,
                        if (countryIndex >= 0) {
                            getErrorMessagesBuilderList.`$values`(current.forNumber, null, null, null, null, 0, 0, null, countryIndex, false, null, 895)
                        } else {
                            current.forNumber
                        },
                        if (langIndex >= 0) {
                            getErrorMessagesBuilderList.`$values`(current.`Main$1`, null, null, null, null, 0, 0, null, langIndex, false, null, 895)
                        } else {
                            current.`Main$1`
                        },
                        null,
                        null,
                        null,
                        227
                    )
                } else {
                    // Other pickers are found by type in the generic picker list. An index outside
                    // the options is passed through unchecked.
                    val pickers = current.getDescriptor.map {
                        if (it.`Main$ACTIVITY_TYPE` == type) {
                            getErrorMessagesBuilderList.`$values`(it, null, null, null, null, 0, 0, null, index, false, null, 895)
                        } else {
                            it
                        }
                    }
                    clearErrorMessages.`$values`(
                        current,
                        null,
                        pickers,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        253
                    )
                }
            } else {
                null
            }
        }
    }

    /**
     * Resets all overrides: every key in the override preferences is removed. apply writes to disk
     * in the background but updates the in-memory map at once, so buildMessages below already
     * reads the cleared values. The edited flow is then set to the freshly built state, which
     * drops any unsaved edits.
     */
    suspend fun `Main$ACTIVITY_TYPE`() {
        val editor = debugPrefs.forNumber.edit()
        editor.clear()
        editor.apply()
        initialState.value = buildMessages()
        `Main$ACTIVITY_TYPE`.update { initialState.value }
    }

    /**
     * The JVM name matches the loader's, but the loader is a suspend function with a different JVM
     * signature, so both can exist. Three caches are cleared first, and then the preferences of
     * the fourth are wiped.
     */
    @JvmName("Main\$1")
    fun clearCaches() {
        caches.`$values`.`$values`()
        caches.getDescriptor.forNumber()
        caches.forNumber.getDescriptor()
        val editor = caches.`Main$1`.`Main$ACTIVITY_TYPE`.edit()
        editor.clear()
        editor.apply()
    }

    /**
     * Signs out only when authManager reports a session; IOException from the sign-out call
     * propagates to the caller.
     */
    @Throws(IOException::class)
    suspend fun `$values`() {
        if (authManager.`Main$1`()) {
            authManager.`Main$ACTIVITY_TYPE`()
        }
    }

    // Stores every edited value that differs from its original, then rebuilds the state
    suspend fun getDescriptor(): String? {
        // Returns null when nothing has been loaded yet, and "Overrides applied" after a completed
        // save.
        val current = `Main$ACTIVITY_TYPE`.value ?: return null
        val serverUrl = current.internalGetValueMap
        // Each field is compared with its own second value and written only when they differ, so
        // untouched fields leave their keys as they were. The same pattern repeats for every key
        // below.
        if (serverUrl.`Main$ACTIVITY_TYPE` != serverUrl.values_2) {
            saveString("server-url", current.internalGetValueMap.`Main$ACTIVITY_TYPE`)
        }
        val serverPort = current.getDescriptorForType
        if (serverPort.`Main$ACTIVITY_TYPE` != serverPort.values_2) {
            saveString("server-port", current.getDescriptorForType.`Main$ACTIVITY_TYPE`)
        }
        val envSelection = current.`$values`
        // Runs only when the selection differs from the picker's stored value and the selected
        // entry is not Custom.
        if (envSelection.`Main$1`[envSelection.getNumber].`Main$ACTIVITY_TYPE` != envSelection.values &&
            !envSelection.`Main$1`[envSelection.getNumber].forNumber
        ) {
            // The environment is found by the selected entry's descriptor. "Custom" is skipped,
            // since it shares DEV's descriptor and keeps the URL and port as typed.
            val env = `Main$HeaderShelf$1`.values().firstOrNull {
                val selection = current.`$values`
                it.getValueDescriptor == selection.`Main$1`[selection.getNumber].`Main$ACTIVITY_TYPE`
            }
            // A null value here removes the key, since putString with null acts as a remove in
            // SharedPreferences.
            saveString("client-env", env?.getValueDescriptor)
            // Choosing a named environment removes any stored URL and port, so that environment's
            // own address applies. As a result, the next envPicker call finds no overrides and
            // shows no Custom entry.
            if (env != null) {
                saveString("server-port", null)
                saveString("server-url", null)
            }
        }
        // The app name is stored only when its selected option differs; the stored text is the
        // value of the selected entry.
        val appName = current.`Main$ACTIVITY_TYPE`()
        if (appName.`$values`[appName.getNumber].`Main$ACTIVITY_TYPE` != appName.values) {
            saveString("app-name", appName.`$values`[appName.getNumber].`Main$ACTIVITY_TYPE`)
        }
        val appVersion = current.forNumber(clearInputTextboxType.APP_VERSION)
        if (appVersion.`Main$ACTIVITY_TYPE` != appVersion.values_2) {
            saveString("app-version", current.forNumber(clearInputTextboxType.APP_VERSION).`Main$ACTIVITY_TYPE`)
        }
        val country = current.forNumber
        if (country.`$values`[country.getNumber].`Main$ACTIVITY_TYPE` != country.values) {
            // The country is turned back into its enum and saved by name, so only COUNTRY names
            // reach the "country" key.
            val selectedCountry = Main.COUNTRY.valueOf(current.forNumber.`$values`[current.forNumber.getNumber].`Main$ACTIVITY_TYPE`)
            saveString("country", selectedCountry?.name)
        }
        val region = current.values
        if (region.`$values`[region.getNumber].`Main$ACTIVITY_TYPE` != region.values) {
            // The region key stores the RegionCodes name of the selected entry, the same name that
            // regionPicker later compares against.
            saveString("region", current.values.`$values`[current.values.getNumber].`Main$ACTIVITY_TYPE`)
        }
        val lang = current.`Main$1`
        if (lang.`$values`[lang.getNumber].`Main$ACTIVITY_TYPE` != lang.values) {
            saveString("lang", current.`Main$1`.`$values`[current.`Main$1`.getNumber].`Main$ACTIVITY_TYPE`)
        }
        // OS, OS version, identity ID and access token follow the same text-field rule, each
        // written under its own key.
        val os = current.forNumber(clearInputTextboxType.OS)
        if (os.`Main$ACTIVITY_TYPE` != os.values_2) {
            saveString("operating-system", current.forNumber(clearInputTextboxType.OS).`Main$ACTIVITY_TYPE`)
        }
        val osVersion = current.forNumber(clearInputTextboxType.OS_VERSION)
        if (osVersion.`Main$ACTIVITY_TYPE` != osVersion.values_2) {
            saveString("os-version", current.forNumber(clearInputTextboxType.OS_VERSION).`Main$ACTIVITY_TYPE`)
        }
        val identityId = current.forNumber(clearInputTextboxType.IDENTIY_ID)
        if (identityId.`Main$ACTIVITY_TYPE` != identityId.values_2) {
            saveString("idp-id", current.forNumber(clearInputTextboxType.IDENTIY_ID).`Main$ACTIVITY_TYPE`)
        }
        val accessToken = current.forNumber(clearInputTextboxType.CIP_ACCESS_TOKEN)
        if (accessToken.`Main$ACTIVITY_TYPE` != accessToken.values_2) {
            saveString("cip-access-token", current.forNumber(clearInputTextboxType.CIP_ACCESS_TOKEN).`Main$ACTIVITY_TYPE`)
        }
        val latitude = current.forNumber(clearInputTextboxType.LATITUDE)
        if (latitude.`Main$ACTIVITY_TYPE` != latitude.values_2) {
            // Coordinates are stored as floats, which keep about seven significant digits, so long
            // decimal inputs come back rounded. When the parse helper yields null, 0.0f is stored
            // instead of skipping the key.
            saveFloat(
                "latitude",
                getDividerFieldBuilder.`Main$1`(current.forNumber(clearInputTextboxType.LATITUDE).`Main$ACTIVITY_TYPE`)?.toFloat() ?: 0.0f
            )
        }
        val longitude = current.forNumber(clearInputTextboxType.LONGITUDE)
        if (longitude.`Main$ACTIVITY_TYPE` != longitude.values_2) {
            saveFloat(
                "longitude",
                getDividerFieldBuilder.`Main$1`(current.forNumber(clearInputTextboxType.LONGITUDE).`Main$ACTIVITY_TYPE`)?.toFloat() ?: 0.0f
            )
        }
        // saveString and saveFloat commit synchronously, so this rebuild reads every value written
        // above, and the edited flow is reset to match it.
        initialState.value = buildMessages()
        `Main$ACTIVITY_TYPE`.update { initialState.value }
        return "Overrides applied"
    }

    /**
     * Suspends only because the identity and token fields fetch a token. The default environment
     * is fixed to PROD, and the fields are built in the order the snapshot factory takes them.
     */
    private suspend fun buildMessages(): clearErrorMessages {
        val defaultEnv = `Main$HeaderShelf$1`.PROD
        val currentEnv = appConfig.forNumber()
        val envSelection = envPicker(defaultEnv, currentEnv)
        val serverUrl = serverUrlField(defaultEnv)
        val serverPort = serverPortField(defaultEnv)
        val appName = appNamePicker()
        val appVersion = appVersionField()
        val country = countryPicker()
        val region = regionPicker()
        val language = languagePicker()
        val os = osField()
        val osVersion = osVersionField()
        val identityId = identityIdField()
        val accessToken = accessTokenField()
        return clearErrorMessages.`Main$ACTIVITY_TYPE`.forNumber(
            envSelection,
            serverUrl,
            serverPort,
            appName,
            appVersion,
            country,
            region,
            language,
            os,
            osVersion,
            identityId,
            accessToken,
            latitudeField(),
            longitudeField()
        )
    }

    /**
     * Builds the environment picker. currentEnv is the environment appConfig reports, while the
     * default column always refers to defaultEnv.
     */
    private fun envPicker(defaultEnv: `Main$HeaderShelf$1`, currentEnv: `Main$HeaderShelf$1`): getPlaceholderBuilder {
        val savedUrl = savedString("server-url")
        val savedPort = savedString("server-port")
        // A stored URL counts as an override only when it differs from the current environment's
        // own URL. For example, a stored URL equal to the current environment's URL does not by
        // itself add Custom.
        val urlChanged = savedUrl != null && savedUrl != currentEnv.findValueByNumber
        // The stored port is parsed before comparing. A stored text that parses to the current
        // environment's port does not count as a change.
        val portChanged = savedPort != null &&
            getDividerFieldBuilder.getDescriptor(savedPort)?.toInt() != currentEnv.`Main$ACTIVITY_TYPE$1`
        // Stored URL or port overrides show up as an extra "Custom" entry
        val isCustom = urlChanged || portChanged
        val options = getQuery.forNumber(
            arrayOf(
                getPlaceholderBuilder.`$values`("Localhost", `Main$HeaderShelf$1`.LOCALHOST.getValueDescriptor, `Main$HeaderShelf$1`.LOCALHOST),
                getPlaceholderBuilder.`$values`("Dev", `Main$HeaderShelf$1`.DEV.getValueDescriptor, `Main$HeaderShelf$1`.DEV),
                getPlaceholderBuilder.`$values`("Preprod", `Main$HeaderShelf$1`.PREPROD.getValueDescriptor, `Main$HeaderShelf$1`.PREPROD),
                getPlaceholderBuilder.`$values`("Pentest", `Main$HeaderShelf$1`.PENTEST.getValueDescriptor, `Main$HeaderShelf$1`.PENTEST),
                getPlaceholderBuilder.`$values`("Prod US", `Main$HeaderShelf$1`.PROD_US.getValueDescriptor, `Main$HeaderShelf$1`.PROD_US),
                getPlaceholderBuilder.`$values`("Prod", `Main$HeaderShelf$1`.PROD.getValueDescriptor, `Main$HeaderShelf$1`.PROD),
                if (isCustom) {
                    // Custom reuses DEV's descriptor and environment but sets the flag that the
                    // edit and apply methods check.
                    getPlaceholderBuilder.`$values`("Custom", `Main$HeaderShelf$1`.DEV.getValueDescriptor, `Main$HeaderShelf$1`.DEV, true)
                } else {
                    null
                }
            ),
            ArrayList<getPlaceholderBuilder.`$values`>()
        )
        // With overrides present, the selection is the Custom entry, found by its flag. Otherwise
        // it is the entry whose environment equals currentEnv; if none matches, the index is -1.
        val selectedIndex = if (isCustom) {
            options.indexOfFirst { it.forNumber }
        } else {
            options.indexOfFirst { it.`Main$1` == currentEnv }
        }
        // Matched by descriptor, so when Custom is present the earlier DEV entry is found first,
        // because both share that descriptor.
        val currentIndex = options.indexOfFirst { it.`Main$ACTIVITY_TYPE` == currentEnv.getValueDescriptor }
        val defaultIndex = options.indexOfFirst { it.`Main$ACTIVITY_TYPE` == defaultEnv.getValueDescriptor }
        return getPlaceholderBuilder(
            defaultEnv.getValueDescriptor,
            currentEnv.getValueDescriptor,
            defaultIndex,
            currentIndex,
            selectedIndex,
            options,
            "Sign out required after applying"
        )
    }

    /**
     * The first two entries are identical, and the third carries the app name currently
     * configured. Any stored name selects the last entry, and the index is computed from the list
     * size, so it stays correct if entries are added.
     */
    private fun appNamePicker(): getErrorMessagesBuilderList {
        val savedAppName = savedString("app-name")
        val options = listOf(
            getErrorMessagesBuilderList.ACTIVITY_TYPE("sampleapp", "sampleapp"),
            getErrorMessagesBuilderList.ACTIVITY_TYPE("sampleapp", "sampleapp"),
            getErrorMessagesBuilderList.ACTIVITY_TYPE("Custom", appConfig.`Main$1`())
        )
        // A stored app name selects the "Custom" entry
        val selectedIndex = if (savedAppName != null) options.size - 1 else 0
        return getErrorMessagesBuilderList(
            clearInputTextboxType.APP_NAME,
            "App name",
            options,
            "sampleapp",
            0,
            selectedIndex,
            appConfig.`Main$1`(),
            selectedIndex,
            true,
            "Sign out required after applying"
        )
    }

    /**
     * Seeds the field with the environment's URL as default and the configured URL twice. Because
     * both compared slots start equal, a freshly built field is not saved by apply until it is
     * edited.
     */
    private fun serverUrlField(env: `Main$HeaderShelf$1`): getInfoBuilder {
        return getInfoBuilder(
            clearInputTextboxType.SERVER_URL,
            "Server URL",
            env.findValueByNumber,
            appConfig.getDescriptorForType(),
            appConfig.getDescriptorForType(),
            false,
            null,
            "Sign out required after applying",
            96
        )
    }

    /**
     * The port field is built like the URL field, with numbers turned into text so the same
     * comparison applies.
     */
    private fun serverPortField(env: `Main$HeaderShelf$1`): getInfoBuilder {
        return getInfoBuilder(
            clearInputTextboxType.SERVER_PORT,
            "Server port",
            env.`Main$ACTIVITY_TYPE$1`.toString(),
            appConfig.values().toString(),
            appConfig.values().toString(),
            false,
            null,
            "Sign out required after applying",
            96
        )
    }

    /**
     * The saved country comes from debugPrefs.`$values`() rather than savedString, so it does not
     * depend on that helper's flag check. A saved name missing from COUNTRY gives a selected index
     * of -1.
     */
    private fun countryPicker(): getErrorMessagesBuilderList {
        val savedCountry = debugPrefs.`$values`()?.name
        val defaultCountry = appConfig.`Main$1`(null as Main.COUNTRY?)
        val options = Main.COUNTRY.values().map {
            getErrorMessagesBuilderList.ACTIVITY_TYPE(it.name, it.name)
        }
        val defaultIndex = options.indexOfFirst { it.`Main$ACTIVITY_TYPE` == defaultCountry.name }
        val selectedIndex = if (savedCountry != null) {
            options.indexOfFirst { it.`Main$ACTIVITY_TYPE` == savedCountry }
        } else {
            defaultIndex
        }
        return getErrorMessagesBuilderList(
            clearInputTextboxType.COUNTRY,
            "Country",
            options,
            defaultCountry.name,
            defaultIndex,
            selectedIndex,
            defaultCountry.name,
            selectedIndex,
            false,
            null,
            768
        )
    }

    /**
     * The default index falls back to 0 when the current region is null or unknown. A saved region
     * that matches no option still yields -1.
     */
    private fun regionPicker(): getErrorMessagesBuilderList {
        val savedRegion = savedString("region")
        val currentRegion = getDescriptor_3.internalGetValueMap()
        val options = RegionCodes.values().map {
            getErrorMessagesBuilderList.ACTIVITY_TYPE(it.name, it.name)
        }
        val defaultIndex = options.indexOfFirst { it.`Main$ACTIVITY_TYPE` == currentRegion?.name }.takeIf { it >= 0 } ?: 0
        val selectedIndex = if (savedRegion != null) {
            options.indexOfFirst { it.`Main$ACTIVITY_TYPE` == savedRegion }
        } else {
            defaultIndex
        }
        return getErrorMessagesBuilderList(
            clearInputTextboxType.REGION,
            "Region",
            options,
            currentRegion?.name ?: "null",
            defaultIndex,
            selectedIndex,
            appConfig.getDescriptor().name,
            selectedIndex,
            false,
            "Sign out required after applying",
            256
        )
    }

    /**
     * Language options are derived from the language each region maps to, plus a trailing Custom
     * entry whose value is "EN".
     */
    private fun languagePicker(): getErrorMessagesBuilderList {
        val savedLang = savedString("lang")
        val currentLang = getDescriptor_3.valueOf()
        val regionLanguages = RegionCodes.values().map {
            // This mapping must agree with the region branch of the picker edit method, which sets
            // the same codes when a region is chosen.
            when (it) {
                RegionCodes.GB, RegionCodes.US, RegionCodes.GLOBAL_US -> "EN"
                RegionCodes.ES -> "ES"
                RegionCodes.PL -> "PL"
                RegionCodes.NL -> "NL"
            }
        }
        val options = getQueryOrBuilderList.`Main$1`(
            getQueryOrBuilderList.valueOf(getQueryOrBuilderList.getNumber(regionLanguages)).map {
                getErrorMessagesBuilderList.ACTIVITY_TYPE(it, it)
            },
            getErrorMessagesBuilderList.ACTIVITY_TYPE("Custom", "EN")
        )
        // An unknown current language falls back to the first option, while an unknown saved
        // language selects -1, as in the other pickers.
        val defaultIndex = options.indexOfFirst { it.`Main$ACTIVITY_TYPE` == currentLang.name }.takeIf { it >= 0 } ?: 0
        val selectedIndex = if (savedLang != null) {
            options.indexOfFirst { it.`Main$ACTIVITY_TYPE` == savedLang }
        } else {
            defaultIndex
        }
        return getErrorMessagesBuilderList(
            clearInputTextboxType.LANG,
            "Language",
            options,
            currentLang.name,
            defaultIndex,
            selectedIndex,
            appConfig.internalGetValueMap(null),
            selectedIndex,
            true,
            null,
            512
        )
    }

    /**
     * The default column is the literal "ANDROID"; the configured OS name fills both compared
     * slots.
     */
    private fun osField(): getInfoBuilder {
        return getInfoBuilder(
            clearInputTextboxType.OS,
            "OS",
            "ANDROID",
            appConfig.`$values`(null as Main.OPERATING_SYSTEM?).name,
            appConfig.`$values`(null as Main.OPERATING_SYSTEM?).name,
            false,
            null,
            null,
            224
        )
    }

    /**
     * The default is the device's own Android release string, taken from Build.VERSION.RELEASE.
     */
    private fun osVersionField(): getInfoBuilder {
        return getInfoBuilder(
            clearInputTextboxType.OS_VERSION,
            "OS Version",
            Build.VERSION.RELEASE,
            appConfig.values(null),
            appConfig.values(null),
            false,
            null,
            null,
            224
        )
    }

    /**
     * The app-version default comes from a helper, and the configured version fills both compared
     * slots.
     */
    private fun appVersionField(): getInfoBuilder {
        return getInfoBuilder(
            clearInputTextboxType.APP_VERSION,
            "App version",
            clearRewardsButton.forNumber(),
            appConfig.forNumber(null),
            appConfig.forNumber(null),
            false,
            null,
            null,
            224
        )
    }

    /**
     * Latitude and longitude fields use NUMERIC input and show getDescriptor_3's coordinates as
     * their defaults.
     */
    private fun latitudeField(): getInfoBuilder {
        return getInfoBuilder(
            clearInputTextboxType.LATITUDE,
            "Latitude",
            getDescriptor_3.`Main$AUTH_SYSTEM$1`().toString(),
            appConfig.`$values`(null as Double?).toString(),
            appConfig.`$values`(null as Double?).toString(),
            false,
            getInfoBuilder.`$values`.NUMERIC,
            null,
            160
        )
    }

    private fun longitudeField(): getInfoBuilder {
        return getInfoBuilder(
            clearInputTextboxType.LONGITUDE,
            "Longitude",
            getDescriptor_3.`Main$ANALYTICS_ENGINE$1`().toString(),
            appConfig.`Main$ACTIVITY_TYPE`(null as Double?).toString(),
            appConfig.`Main$ACTIVITY_TYPE`(null as Double?).toString(),
            false,
            getInfoBuilder.`$values`.NUMERIC,
            null,
            160
        )
    }

    /**
     * Any failure, including one thrown by the claim lookup, becomes readable field text rather
     * than an error. CancellationException is rethrown first, so cancelling the coroutine is not
     * turned into "Not authenticated".
     */
    private suspend fun identityIdField(): getInfoBuilder {
        val identityId = try {
            val token = tokenProvider.`$values`()
            clearRewardsButton.`Main$1`(token, "external_id", getDescriptor_3.`Main$ACTIVITY_TYPE$1`())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            "Not authenticated (${e.message})"
        }
        // The same identity text fills both compared slots, so apply writes "idp-id" only if the
        // user edits it.
        return getInfoBuilder(
            clearInputTextboxType.IDENTIY_ID,
            "Identity ID",
            identityId,
            appConfig.`$values`(identityId),
            appConfig.`$values`(identityId),
            false,
            null,
            null,
            224
        )
    }

    /**
     * Same failure handling as the identity field; the field shows the raw token or the failure
     * text.
     */
    private suspend fun accessTokenField(): getInfoBuilder {
        val accessToken = try {
            tokenProvider.`$values`()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            "Not authenticated (${e.message})"
        }
        return getInfoBuilder(
            clearInputTextboxType.CIP_ACCESS_TOKEN,
            "CIP Access token",
            accessToken,
            appConfig.`Main$ACTIVITY_TYPE`(accessToken),
            appConfig.`Main$ACTIVITY_TYPE`(accessToken),
            false,
            null,
            null,
            224
        )
    }

    /**
     * Builds the diagnostics report. The authenticated flag records whether the token fetch
     * succeeded, so failure text is never passed to the identity lookup.
     */
    @Throws(IOException::class)
    suspend fun forNumber(): String {
        var authenticated = false
        var token = try {
            val accessToken = tokenProvider.`$values`()
            authenticated = true
            accessToken
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            "Not authenticated (${e.message})"
        }
        // Identity lookup errors yield null, which the report shows as "N/A".
        val identityId = try {
            (if (authenticated) token else null)?.let {
                clearRewardsButton.`Main$1`(it, "external_id", getDescriptor_3.`Main$ACTIVITY_TYPE$1`())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        val userInfo: CipUserInfo? = try {
            `Main$GenericCarouselItem`.`$values`()
        } catch (e: Throwable) {
            null
        }
        // Long tokens are shortened to their first and last 24 characters
        token = token.takeIf { it.length > 50 }?.let {
            getDividerFieldBuilder.`Main$ACTIVITY_TYPE`(it, 24) + "..." + getDividerFieldBuilder.getDescriptor(it, 24)
        } ?: token
        // Each pair becomes one line of the report, with labels and values in this order.
        val entries = arrayOf(
            Pair("env", appConfig.forNumber().name),
            Pair("original env", `Main$HeaderShelf$1`.PROD.name),
            Pair("build type", "release"),
            Pair("url", appConfig.getDescriptorForType()),
            Pair("port", appConfig.values().toString()),
            Pair("CIP token", appConfig.`Main$ACTIVITY_TYPE`(token)),
            Pair("IDP ID", appConfig.`$values`(identityId ?: "N/A")),
            Pair("oauth client ID", appConfig.forNumber().`Main$ADD_CARD_FLOW`),
            Pair("country code", appConfig.getNumber(null)),
            Pair("app name", appConfig.`Main$1`()),
            Pair("OS", appConfig.`$values`(null as Main.OPERATING_SYSTEM?).toString()),
            Pair("OS version", appConfig.values(null)),
            Pair("lang code", appConfig.`$values`().name),
            Pair("lang", appConfig.internalGetValueMap(null)),
            Pair("region", appConfig.getDescriptor().name),
            Pair("app version", appConfig.forNumber(null)),
            Pair("install ID", appConfig.`Main$ACTIVITY_TYPE`()),
            Pair("longitude", appConfig.`Main$ACTIVITY_TYPE`(null as Double?).toString()),
            Pair("latitude", appConfig.`$values`(null as Double?).toString()),
            Pair("default country", appConfig.`Main$1`(null as Main.COUNTRY?).name),
            Pair("global build", mergeSelectedPumpShelf.`$values`.toString()),
            Pair("CIP/IDP is authenticated", authManager.`Main$1`().toString()),
            Pair("CIP email", userInfo?.email ?: "/"),
            Pair("CIP phone", userInfo?.phoneNumber ?: "/"),
            Pair("Recaptcha", recaptchaStatus())
        )
        // The entries are joined with newlines, and each map entry is turned into text by the
        // transform.
        return `Main$Response`.`Main$ACTIVITY_TYPE`(*entries).entries.joinToString(
            "\n",
            transform = `clearValidation$Main$ACTIVITY_TYPE$1`.`Main$ACTIVITY_TYPE` as (Map.Entry<String, String>) -> CharSequence
        )
    }

    /**
     * Reports setup status: "Init not called yet" when no state exists. Otherwise it shows the
     * last 10 characters of the key and the action, plus the failure message when the client is
     * missing.
     */
    private fun recaptchaStatus(): String {
        val state = recaptchaClient.getDescriptor ?: return "Init not called yet"
        val keyInfo = "key: ..." + getDividerFieldBuilder.getDescriptor(state.`Main$ACTIVITY_TYPE`, 10) +
            ", action; " + state.`$values`
        return if (state.`Main$1` == null) {
            "Client not initialized due to " + recaptchaClient.`Main$1`?.message + ", " + keyInfo
        } else {
            "Client initialized, $keyInfo"
        }
    }

    // Stored value for the key, or null when hasTagline.$values is off
    private fun savedString(key: String): String? {
        // Read-only lookup; returns null both for a missing key and when the flag is off, so
        // callers cannot tell these two cases apart.
        return if (debugPrefs.`$values`) debugPrefs.forNumber.getString(key, null) else null
    }

    /**
     * commit writes synchronously, which apply relies on before it rebuilds. A null value removes
     * the key.
     */
    private fun saveString(key: String, value: String?) {
        val editor = debugPrefs.forNumber.edit()
        editor.putString(key, value)
        editor.commit()
    }

    /**
     * Floats are stored with a synchronous commit for the same reason as saveString.
     */
    private fun saveFloat(key: String, value: Float) {
        val editor = debugPrefs.forNumber.edit()
        editor.putFloat(key, value)
        editor.commit()
    }

    companion object
}
