/*
 * Pairs any value with the fixed "no internet connection" message through
 * setDownloadButton.forNumber.
 */
package o

internal suspend fun <T> getNoConnectionConfig(data: T?) = setDownloadButton.forNumber("no internet connection", data)
