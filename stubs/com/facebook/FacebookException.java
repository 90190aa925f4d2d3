/*
 * Stand-in for the Facebook SDK's FacebookException (the share SDK needs Facebook's app or site and
 * an app id, which this game lacks): a failed request.
 */
package com.facebook;

/**
 * The SDK's class also takes a cause.
 */
public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
