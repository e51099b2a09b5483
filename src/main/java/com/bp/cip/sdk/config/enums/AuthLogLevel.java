/*
 * Log verbosity levels; mapToLogLevel maps each onto the ForgeRock Logger level of the same name.
 */
package com.bp.cip.sdk.config.enums;

public enum AuthLogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR,
    NONE // no logs
}
