/*
 * Fetches discover responses for login and logout, each wrapped in a ButtonState.
 */
package o

import unnamed.Main

interface ResponseSource {
    suspend fun fetchLogin(): ButtonState<Main.Response>
    suspend fun fetchLogout(): ButtonState<Main.Response>
}
