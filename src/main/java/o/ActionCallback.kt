package o

/** Run by the actions handler for a page's invoke-service action. */
typealias ActionCallback = () -> Unit
