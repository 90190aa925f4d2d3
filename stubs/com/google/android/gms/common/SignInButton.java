/*
 * Stand-in for Google Play services' sign-in button (Play services is not served by any registry
 * here): a plain button that reads "Sign in" unless its layout gives it a text.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A Button here, where the SDK's SignInButton is a FrameLayout.
 */
public class SignInButton extends Button {
    public SignInButton(Context context) {
        this(context, null);
    }

    public SignInButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) {
            setText("Sign in");
        }
    }
}
