package o

/** Hands out a reCAPTCHA token for a service call (joined in [RecaptchaTokenProvider]). */
interface getTaglineBuilder {
    suspend fun forNumber(): setDownloadButton<String>
}
