package o

/** A screen that takes its page context from the "context" argument (a NavigateToPageAction as JSON). */
interface ContextHolder
