package com.belsalio.connector.notification;

/**
 * Logged notification of an exception raised in GWT code.
 */
public class GwtLoggedNotification extends LoggedNotification {
    public GwtLoggedNotification(final Throwable ex) {
        super(ex);
    }
}
