package com.belsalio.connector.logging;

import com.belsalio.connector.Connector;
import com.belsalio.connector.notification.GwtLoggedNotification;
import com.belsalio.connector.notification.LoggedNotification;

/**
 * Version of the handler that builds GWT logged notifications for exceptions.
 */
public class GwtGaeBelsalioHandler extends GaeBelsalioHandler {
    public GwtGaeBelsalioHandler(final Connector connector) {
        super(connector);
    }

    /**
     * Only the notification type differs from the parent handler; all other logging behaviour is
     * inherited unchanged.
     */
    @Override
    protected LoggedNotification buildLoggedNotification(final Throwable ex) {
        return new GwtLoggedNotification(ex);
    }
}
