/*
 * Function object that passes a model, together with the stored page, to setPlaceholder's parsing
 * function.
 */
package o

internal class SetPlaceholderMainACTIVITYTYPE(private val page: setPlaceholder) : (`access$98202`) -> setDownloadButton<setErrorMessages> {
    override fun invoke(model: `access$98202`): setDownloadButton<setErrorMessages> {
        return setPlaceholder.`Main$ACTIVITY_TYPE`(this.page, model)
    }
}
