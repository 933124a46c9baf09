/*
 * Forwards loggable records that carry a throwable to the connector given at construction,
 * wrapping the throwable in a notification built by an overridable factory method.
 */
package com.belsalio.connector.logging;

import com.belsalio.connector.Connector;
import com.belsalio.connector.notification.LoggedNotification;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Logging handler that sends logged exceptions to a connector.
 */
public class GaeBelsalioHandler extends Handler {
    private final Connector connector;

    public GaeBelsalioHandler(final Connector connector) {
        this.connector = connector;
    }

    @Override
    public void publish(final LogRecord record) {
        // Records without a throwable are dropped, even when they are loggable.
        if (isLoggable(record) && record.getThrown() != null) {
            connector.send(buildLoggedNotification(record.getThrown()));
        }
    }

    /**
     * Subclasses can override this to supply another notification type.
     */
    protected LoggedNotification buildLoggedNotification(final Throwable ex) {
        return new LoggedNotification(ex);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
