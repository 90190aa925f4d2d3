/*
 * Stand-in for Google Play services' GoogleApiClient (Play services is not served by any registry
 * here), for the games service. There is no account service: the signed-in state is kept in the
 * application's own preferences. Without an earlier sign-in, connecting fails with a sign-in as its
 * resolution; that sign-in always succeeds and connects. Results come on the main thread, a moment
 * later.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {
    private static final String SIGNED_IN = "signedIn";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final ConnectionCallbacks connectionCallbacks;
    private final OnConnectionFailedListener connectionFailedListener;
    private boolean connecting;
    private boolean connected;

    /**
     * A public constructor here, where the SDK's GoogleApiClient is abstract and made by its
     * Builder.
     */
    public GoogleApiClient(Context context, ConnectionCallbacks connectionCallbacks,
                           OnConnectionFailedListener connectionFailedListener) {
        this.context = context.getApplicationContext();
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public Context getContext() {
        return context;
    }

    public void connect() {
        if (connected || connecting) {
            return;
        }
        connecting = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                connecting = false;
                if (account().getBoolean(SIGNED_IN, false)) {
                    connected = true;
                    connectionCallbacks.onConnected(null);
                } else {
                    // The failure carries no error code or pending intent as the SDK's does, only
                    // the local sign-in step. That step stores the signed-in flag and then calls
                    // connect again.
                    connectionFailedListener.onConnectionFailed(new ConnectionResult(new Runnable() {
                        @Override
                        public void run() {
                            account().edit().putBoolean(SIGNED_IN, true).apply();
                            connect();
                        }
                    }));
                }
            }
        });
    }

    public void disconnect() {
        handler.removeCallbacksAndMessages(null);
        connecting = false;
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Forgets the signed-in account and disconnects.
     */
    public void signOut() {
        account().edit().putBoolean(SIGNED_IN, false).apply();
        disconnect();
    }

    private SharedPreferences account() {
        return context.getSharedPreferences("googleApiClientAccount", Context.MODE_PRIVATE);
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }
}
