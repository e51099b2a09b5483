package o

/** A reCAPTCHA token fetch: the token, or why there is none. */
sealed class TokenResult<T> {
    class Success<T>(val value: T) : TokenResult<T>()

    class Failure<T>(val message: String, val data: T? = null, val cause: Throwable? = null) : TokenResult<T>()
}
