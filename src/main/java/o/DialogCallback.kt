package o

/** Told when the user leaves for the store page from the update dialog. */
fun interface DialogCallback {
    fun onStoreOpened(url: String)
}
