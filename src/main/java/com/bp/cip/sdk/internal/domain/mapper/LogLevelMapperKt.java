/*
 * Maps each AuthLogLevel one-to-one onto the ForgeRock Logger.Level of the same name, for use as
 * the SDK's logging threshold.
 */
package com.bp.cip.sdk.internal.domain.mapper;

import com.bp.cip.sdk.config.enums.AuthLogLevel;

import kotlin.NoWhenBranchMatchedException;

import org.forgerock.android.auth.Logger;

public final class LogLevelMapperKt {
    /**
     * Maps the CIP log level to the forgerock log level
     *
     * @return The forgerock log level
     */
    public static final Logger.Level mapToLogLevel(AuthLogLevel authLogLevel) {
        Logger.Level logLevel;
        // A null authLogLevel throws NullPointerException here, since a switch on an enum reads
        // its ordinal.
        switch (authLogLevel) {
            case DEBUG:
                logLevel = Logger.Level.DEBUG;
                break;
            case INFO:
                logLevel = Logger.Level.INFO;
                break;
            case WARN:
                logLevel = Logger.Level.WARN;
                break;
            case ERROR:
                logLevel = Logger.Level.ERROR;
                break;
            case NONE:
                logLevel = Logger.Level.NONE;
                break;
            // None of the five current values reaches this branch; it throws only if a constant is
            // added to AuthLogLevel without a matching case.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return logLevel;
    }
}
