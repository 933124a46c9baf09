/*
 * Holds the throwable that a handler reports, passed unchanged to the connector.
 */
package com.belsalio.connector.notification;

/**
 * Notification of a logged exception.
 */
public class LoggedNotification {
    private final Throwable throwable;

    public LoggedNotification(final Throwable ex) {
        this.throwable = ex;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
