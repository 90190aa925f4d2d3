/*
 * Stand-in for the Facebook SDK's FacebookCallback (the share SDK needs Facebook's app or site and
 * an app id, which this game lacks): how a request ended.
 */
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
