package o

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Inject
import unnamed.Main

// The names the registration screens (capture email, email, phone and one-time code) and their
// repository [getWhenSwipingDownActionList] use.

/** A backend call's result. */
typealias ApiResult<T> = setDownloadButton<T>

/** The registration requests ([RegistrationApi]): the REGISTER_EMAIL, REGISTER_PHONE, CAPTURE_EMAIL, REGISTER_OTP and VALIDATE_OTP pages and REGISTER_LOYALTY_CIP_USER. */
interface clearGenericCarouselItems {
    suspend fun fetchRegisterEmail(): ApiResult<Main.Response>

    suspend fun updatePhone(phoneNumber: String, countryCode: String): ApiResult<Main.Response>

    suspend fun updatePhoneWithContext(phoneNumber: String, countryCode: String, context: Main.NavigateToPageContext): ApiResult<Main.Response>

    suspend fun registerLoyaltyCipUser(email: String, countryCode: String, marketingConsent: Boolean, context: Main.InvokeServiceActionContext): ApiResult<Main.ServiceResponse>

    suspend fun fetchRegisterPhone(): ApiResult<Main.Response>

    suspend fun fetchRegisterOtp(email: String, phoneNumber: String, countryCode: String): ApiResult<Main.Response>

    suspend fun fetchOtp(email: String, phoneNumber: String, idpId: String, countryCode: String, otpCode: String): ApiResult<Main.Response>
}

@Module
@InstallIn(SingletonComponent::class)
abstract class RegistrationModule {
    @Binds
    abstract fun api(api: RegistrationApi): clearGenericCarouselItems
}

/** The capture-email page's loader: the registration repository it asks for the page. */
class `Main$InputTextBox$1` @Inject constructor(@JvmField val getDescriptor: getWhenSwipingDownActionList)

/** The capture-email page's submit: the registration repository it sends the email through. */
class addAllErrorMessages @Inject constructor(@JvmField val getDescriptor: getWhenSwipingDownActionList)

/** The registration pages as the registration table stores them (one page a table, under uId 1, which its DAO reads). */
object RegistrationPages {
    private fun page(response: Main.Response) = response.cacheObjectsList.firstOrNull()?.page

    private fun hex(colors: Main.ColorPalette?) = colors?.colorsList?.firstOrNull()?.hex ?: ""

    /** REGISTER_EMAIL: the header, the name and email fields and the offers box. */
    fun emailPage(response: Main.Response): `access$97800` {
        val email = page(response)?.registerEmailPage ?: Main.RegisterEmailPageEntity.getDefaultInstance()
        val header = email.headerShelf
        val inputs = email.registerInputsShelf
        val offers = email.consentShelf.consentItemsList.firstOrNull()?.consentWithCheckbox
        return `access$97800`(
            1, header.tagline.text, hex(header.tagline.colorPalette), header.title.text, hex(header.title.colorPalette),
            header.lead.text, hex(header.lead.colorPalette), inputs.firstname.label.text, hex(inputs.firstname.colorPalette),
            inputs.lastname.label.text, hex(inputs.lastname.colorPalette), inputs.email.label.text, hex(inputs.email.colorPalette),
            offers?.label?.text ?: "", hex(offers?.colorPalette), offers?.checkboxState ?: false
        )
    }

    /** REGISTER_PHONE: the header and the consent text. */
    fun phonePage(response: Main.Response): `Main$FuelInProgressPageEntity` {
        val phone = page(response)?.registerPhonePage ?: Main.RegisterPhonePageEntity.getDefaultInstance()
        val header = phone.headerShelf
        val consent = phone.consentShelf.consentItemsList.firstOrNull()?.consentText
        return `Main$FuelInProgressPageEntity`(
            1, header.tagline.text, hex(header.tagline.colorPalette), header.title.text, hex(header.title.colorPalette),
            header.lead.text, hex(header.lead.colorPalette), emptyList(), "", consent?.text?.text ?: "", hex(consent?.colorPalette),
            "", "", "", "", "", ""
        )
    }
}

/** The capture-email screen's binding. */
typealias hasMessage = FragmentCaptureEmailBinding

/** A screen showing the binding [T] (read off the subclass), with the app's stored preferences. */
abstract class `access$34102`<T : androidx.viewbinding.ViewBinding> : BaseBindingFragment<T>() {
    @Inject
    lateinit var preferences: PreferencesStore

    val getDescriptor_3: T get() = binding
}

/** The debug switches the registration view models read (the app's log switch). */
object DebugFlags {
    val enabled: Boolean get() = `access$315900`.`$values`
    val loggingEnabled: Boolean get() = `access$315900`.`$values`
}

/** The app's log, as the registration view models reach it. */
val Logger.instance: Logger get() = this

/** The email registration page as the registration table stores it. */
typealias RegistrationState = `access$97800`

/** The email registration page's loader: the registration repository it asks for the page. */
typealias addErrorMessagesBuilder = ErrorMessagesBuilder

/** The REGISTER_EMAIL page: loading with the stored page, then the backend's page stored and shown, or the error. */
fun ErrorMessagesBuilder.getDescriptor(): kotlinx.coroutines.flow.Flow<setDownloadButton<RegistrationState>> =
    `Main$RosErrorPageEntity`(list.loadContent())

/** A sent one-time code as the code screen's table keeps it (otpScreenTable: the page and the id it is checked under). */
typealias OtpState = `access$97802`

/** REGISTER_OTP: loading with the stored code page, then the backend's page stored and shown, or the error. */
class getValidationFieldBuilder @Inject constructor(private val list: getWhenSwipingDownActionList) {
    @Suppress("UNCHECKED_CAST")
    fun getDescriptor(email: String, phone: String, country: String): kotlinx.coroutines.flow.Flow<setDownloadButton<OtpState>> = buildFlow(
        { (getWhenSwipingDownActionList.CachedItems(list)() as getBenefitsShelfBuilder<OtpState>).asFlow() },
        list.fetchItems(email, phone, country), list.mapResponse(), list.storeEvent()
    )
}

/** VALIDATE_OTP: the code checked, the backend's answer stored and shown, or the error. */
class addErrorMessages @Inject constructor(private val list: getWhenSwipingDownActionList) {
    fun getDescriptor(email: String, phone: String, idpId: String, country: String, code: String) =
        `Main$RosErrorPageEntity`(list.loadStationPage(email, phone, idpId, country, code))
}
