/*
 * Stand-in for the Facebook SDK's Sharer (the share SDK needs Facebook's app or site and an app
 * id, which this game lacks): only its Result, a finished share. The platform's share screen
 * reports nothing more, so the result carries nothing.
 */
package com.facebook.share;

public interface Sharer {
    /**
     * The SDK's Result also has getPostId.
     */
    final class Result {
    }
}
