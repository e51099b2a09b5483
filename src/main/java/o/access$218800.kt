package o

/** The action runner the privacy screen injects. */
typealias `access$218800` = ActionManager
