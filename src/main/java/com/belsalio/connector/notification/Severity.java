package com.belsalio.connector.notification;

/**
 * Severity of the logged notification.
 */
public enum Severity {
    /**
     * Declaration order sets each ordinal, so reordering changes ordinal() and compareTo results.
     */
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE,
}
