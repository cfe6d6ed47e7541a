/*
 * Pair of final fields for log level and HTTP logging level, fixed at ERROR and BASIC by the only
 * constructor; equality and hashing use both fields.
 */
package app.logging2;

import logging.LogLevel;

public final class LoggingConfig {
    public final LogLevel level;
    public final HttpLoggingLevel httpLevel;

    public LoggingConfig() {
        LogLevel priority = LogLevel.ERROR;
        HttpLoggingLevel httpLoggingLevel = HttpLoggingLevel.BASIC;
        this.level = priority;
        this.httpLevel = httpLoggingLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggingConfig)) {
            return false;
        }
        LoggingConfig config = (LoggingConfig) obj;
        return this.level == config.level && this.httpLevel == config.httpLevel;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the level hash plus the httpLevel hash, consistent with equals, which
        // compares both fields by identity.
        return this.httpLevel.hashCode() + (this.level.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoggingLevel(priority=" + this.level + ", httpLoggingLevel=" + this.httpLevel + ")";
    }
}
