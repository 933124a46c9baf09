package com.belsalio.connector;

/**
 * Defines an interface for obtaining user information.
 */
public interface UserProvider {
    /**
     * Gets the user's name.
     */
    String getUser();
}
