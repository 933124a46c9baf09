package com.belsalio.connector;

import com.belsalio.connector.notification.LoggedNotification;

/**
 * Receives the notifications built by the logging handlers.
 */
public interface Connector {
    void send(LoggedNotification notification);
}
