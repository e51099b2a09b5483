package o

/**
 * A field of the add card page: its [value], the check it must pass, the id of the error it shows (from
 * the box's error list), an end icon, and text to put in the box in place of what was typed.
 */
data class TextFieldState(
    val value: String = "",
    val isValidCheck: (String) -> Boolean = { true },
    val error: String? = null,
    val endDrawable: Int? = null,
    val formattedText: String? = null,
)
