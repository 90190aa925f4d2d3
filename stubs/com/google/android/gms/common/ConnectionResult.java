/*
 * Stand-in for Google Play services' ConnectionResult (Play services is not served by any registry
 * here): a failed connection, and the step that resolves it.
 */
package com.google.android.gms.common;

public class ConnectionResult {
    private final Runnable resolution;

    /**
     * resolution is the step that resolves the failure, null when there is none.
     */
    public ConnectionResult(Runnable resolution) {
        this.resolution = resolution;
    }

    public boolean hasResolution() {
        return resolution != null;
    }

    /**
     * Runs the step directly, where the SDK resolves through startResolutionForResult with an
     * activity and request code.
     */
    public void startResolution() {
        resolution.run();
    }
}
