package o

/** javax.inject.Inject for the files in package o that name it without an import. */
typealias Inject = javax.inject.Inject
