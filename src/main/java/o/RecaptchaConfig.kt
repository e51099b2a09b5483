package o

import javax.inject.Inject
import unnamed.Main

/** The reCAPTCHA client's setting: the app's country, named in its error reports. */
class RecaptchaConfig @Inject constructor(private val config: getDownloadButtonFieldBuilder) {
    val number: Int get() = config.`Main$1`(null as Main.COUNTRY?).number
}
