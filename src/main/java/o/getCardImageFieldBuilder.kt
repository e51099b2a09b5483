package o

/** An owner with a default ViewModel factory and extras (androidx.lifecycle.HasDefaultViewModelProviderFactory). */
typealias getCardImageFieldBuilder = androidx.lifecycle.HasDefaultViewModelProviderFactory
