/*
 * Holds the locale provider, repository, cache and token provider that the three flow classes
 * share through their builder field.
 */
package o

class GenericBottomShelfBuilder @getRelatedServiceCardsCount constructor(
    internal val localeProvider: getDownloadButtonFieldBuilder,
    internal val repository: `access$73500`,
    internal val cache: `access$367000`,
    internal val tokenProvider: getTaglineBuilder
)
