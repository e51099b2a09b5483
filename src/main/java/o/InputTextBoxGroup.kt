package o

/**
 * Injectable. The dependency graph supplies bottomShelf, which stays public and read-only.
 */
class InputTextBoxGroup @Inject constructor(
    val bottomShelf: GenericBottomShelfBuilder
)
