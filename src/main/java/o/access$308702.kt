package o

/** The owner of a ViewModelStore (androidx.lifecycle.ViewModelStoreOwner). */
typealias `access$308702` = androidx.lifecycle.ViewModelStoreOwner
