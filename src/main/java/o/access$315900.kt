package o

/**
 * App-wide switches: `$values` and [values] turn on the debug log lines, `Main$ACTIVITY_TYPE`
 * lets the request country follow the chosen region (else it is always US).
 */
object `access$315900` {
    @JvmField
    var `$values` = false

    @JvmField
    var values = false

    @JvmField
    var `Main$ACTIVITY_TYPE` = true
}
