/*
 * Positions a "+N" label over a button inside a frame, then floats it upward while fading it out
 * over two seconds. showHint first moves the label's layout to the button through its left and top
 * margins. It then builds a fresh animation set whose upward travel equals the button's vertical
 * offset, sets the text and starts the set. The set's listener shows the layout on start, and on
 * end hides it and asks GameState to refresh the hint points.
 */
package testgame.logoquiz;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows a "+N" label at a button's position, then floats it upwards while fading it out. When the
 * animation ends it hides the label and has GameState refresh the header's hint points.
 */
public class EventHintAnimator {

    /**
     * Created once in the constructor and added to every set that buildAnimation builds, so each
     * showHint call reuses this one fade.
     */
    private Animation fadeAnimation;
    private AnimationSet animationSet;
    private TranslateAnimation translateAnimation;
    private TextView hintText;
    private LinearLayout layout;
    private Activity activity;

    public EventHintAnimator(int hintAnimTextID, int hintLayoutID, View parent, Activity activity) {
        this.activity = activity;
        fadeAnimation = new AlphaAnimation(1f, 0f);
        fadeAnimation.setInterpolator(new AccelerateInterpolator());

        hintText = (TextView) parent.findViewById(hintAnimTextID);
        layout = (LinearLayout) parent.findViewById(hintLayoutID);

        // The size is applied in raw pixels, as already scaled by TextScaler.
        hintText.setTextSize(TypedValue.COMPLEX_UNIT_PX,TextScaler.scale(TextScaler.TextSize.giveHints_animText));
    }

    private void buildAnimation(int movement) {
        // A new set is built on each call, so each hint gets its own listener and a travel
        // distance matched to that button.
        animationSet = new AnimationSet(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                layout.setVisibility(View.VISIBLE);
                // Bringing the layout to the front keeps the label drawn above its sibling views
                // in the frame while it moves.
                layout.bringToFront();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                layout.setVisibility(View.GONE);
                GameState.getInstance().refreshHintPoints(activity);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        // The label moves on Y only, from 0 up to -movement. Fill-after is off, so no offset is
        // kept, but the layout is GONE by the end anyway.
        translateAnimation = new TranslateAnimation(0,0,0,-movement);
        translateAnimation.setFillAfter(false);

        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(fadeAnimation);
        fadeAnimation.setDuration(2000);
        translateAnimation.setDuration(2000);
    }

    private int alignToButton(Button button, FrameLayout parent) {
        int parentY;
        int buttonX;
        int buttonY;

        int[] parentLocation = new int[2];
        parent.getLocationOnScreen(parentLocation);
        FrameLayout.LayoutParams params;

        parentY = parentLocation[1];
        // The same array is reused for the button's location, after the parent's Y has been saved.
        button.getLocationOnScreen(parentLocation);

        buttonX = parentLocation[0];
        // X is the button's screen X, used as is, while Y is made relative to the parent. For
        // example, a parent top at 200 px and a button top at 650 px give a top margin of 450 and
        // a rise of 450, so the label ends at the parent's top edge.
        buttonY = parentLocation[1] - parentY;

        // The cast requires the label's layout to sit directly inside a FrameLayout.
        params = ((FrameLayout.LayoutParams) layout.getLayoutParams());
        params.setMargins(buttonX,buttonY,0,0);
        layout.requestLayout();

        return buttonY;
    }

    public void showHint(int points, Button button, FrameLayout parent) {
        // Alignment has to run first, because its return value is the distance the animation
        // travels.
        buildAnimation(alignToButton(button, parent));
        hintText.setText("+" + points);
        layout.startAnimation(animationSet);
    }



}
