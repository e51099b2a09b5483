package o

/** The outcome of exchanging the web sign-in's authorization code: signed in, or the reason it failed. */
sealed class LoginResult {
    object Success : LoginResult()

    class Failure(val message: String) : LoginResult()
}
