/*
 * Formats a string map entry as key, colon, value; for key a and value b it gives "a: b".
 */
package o

internal object ClearValidationEntryFormatter : (Map.Entry<String, String>) -> CharSequence {
    override fun invoke(it: Map.Entry<String, String>) = "${it.key}: ${it.value}"
}
