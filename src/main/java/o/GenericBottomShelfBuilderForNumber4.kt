/*
 * Passes a possibly null value unchanged to setDownloadButton._1 and returns its result.
 */
package o

internal suspend fun <T> getGenericConfig(value: T?) = setDownloadButton._1(value)
