package o

/** The injection annotation, javax.inject.Inject. */
typealias getRelatedServiceCardsCount = javax.inject.Inject
