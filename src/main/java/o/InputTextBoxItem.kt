/*
 * Receives an ActionList through constructor injection and exposes it as actionList.
 */
package o

class InputTextBoxItem @Inject constructor(
    val actionList: ActionList
)
