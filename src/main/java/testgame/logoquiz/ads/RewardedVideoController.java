/*
 * Keeps one shared rewarded video ad and drives it through VideoState as the ad SDK reports
 * loading, showing and reward events. Activities report their lifecycle through attachActivity,
 * detachActivity and destroyActivity, which keep track of the current activity and of when the ad
 * can be destroyed and reloaded. bindLayout draws the video button for the current state, and the
 * controller keeps that view so it can redraw it after later callbacks. A reward adds hint points
 * at once, or on the next attach when no activity is present, and an animation plays once the
 * reward layout and header bulb can be found.
 */
package testgame.logoquiz.ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.HashSet;
import java.util.Set;

import testgame.logoquiz.AppUtils;
import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TextScaler;
import testgame.logoquiz.image.SafeClickListener;

public class RewardedVideoController implements RewardedVideoAdListener {
    private PreferenceStore settings;

    private final String videoUnitId = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Hint points from the last reward still waiting for their animation; while it is above zero,
     * refreshLayout does not redraw the button.
     */
    private int pendingReward = 0;
    /**
     * True only while the points in pendingReward have not yet been added to the saved hint total,
     * because no activity was attached when onRewarded ran.
     */
    private boolean rewardPending = false;
    /**
     * Simple class names of attached activities; being a set, two live instances of the same class
     * count once, and one destroyActivity call removes that name.
     */
    private Set<String> activityNames = new HashSet<>(5);

    private RewardedVideoAd rewardedVideoAd;
    private VideoState status = VideoState.CREATED;
    private static RewardedVideoController instance;

    /**
     * Last view passed to bindLayout, kept so SDK callbacks and the reward animation can redraw
     * the button on it.
     */
    private View handledLayout;
    private Activity activity;
    private String layoutTag;

    private RewardedVideoController(Context context) {
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        rewardedVideoAd.setRewardedVideoAdListener(this);
        settings = new PreferenceStore(context);
    }

    /**
     * The first call creates the instance with the given context and starts the first load; later
     * calls ignore their argument.
     */
    public static RewardedVideoController getInstance(Context context) {
        if (instance == null) {
            instance = new RewardedVideoController(context);
            instance.loadAd();
        }
        return instance;
    }

    /**
     * Ready means the status is READY and the SDK also reports the ad as loaded.
     */
    public boolean isReadyToPlay() {
        AppUtils.logMessage("videoRewardAd", "isLoadedAndReadyToPlay...checking");
        if (!isStatus(VideoState.READY)) {
            AppUtils.logMessage("videoRewardAd", "check: UNAVAILABLE: " + statusName());
            return false;
        }
        boolean isAdLoaded = rewardedVideoAd.isLoaded();
        // Moving out of READY here lets the next loadAd call request a new ad, since loadAd only
        // refuses while LOADING or READY.
        if (!isAdLoaded) setStatus(VideoState.LOADED_CHECK_FAILED);
        AppUtils.logMessage("videoRewardAd", "check: READY");
        return isAdLoaded;
    }

    private void playVideo(Context context) {
        AppUtils.logMessage("videoRewardAd", "Play video for reward clicked");
        if (isReadyToPlay()) {
            // Set before show() so that detachActivity, which runs while the video covers the
            // screen, keeps the activity reference needed to grant the reward.
            setStatus(VideoState.TRYING_TO_PLAY);
            try {
                rewardedVideoAd.show();
            } catch (Exception e) {
                AppUtils.logMessage("videoRewardAd", "Exception: Failed to play video");
                showUnavailable(context);
            }
        } else {
            showUnavailable(context);
        }
    }

    public void loadAd() {
        // Prevents a second request while one is running or an ad is already waiting to play.
        if (!isStatus(VideoState.LOADING) && !isStatus(VideoState.READY)) {
            AppUtils.logMessage("videoRewardAd", "Loading video with reward...status: " + statusName());
            setStatus(VideoState.LOADING);
            try {
                rewardedVideoAd.loadAd(videoUnitId, AdRequestFactory.buildAdRequest(settings));
            } catch (Exception t) {
                AppUtils.logMessage("videoRewardAd", "Exception: Failed to load video");
                // A load that throws ends in the same state as one the SDK reports as failed, so
                // the button offers a retry.
                setStatus(VideoState.FAILED_TO_LOAD);
            }
        } else {
            AppUtils.logMessage("videoRewardAd", "Load next video EXITING status: " + statusName());
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        AppUtils.logMessage("videoRewardAd", "onRewardedVideoAdLoaded");
        setStatus(VideoState.READY);
        refreshLayout();
    }

    @Override
    public void onRewardedVideoAdOpened() {
        AppUtils.logMessage("videoRewardAd", "onRewardedVideoAdOpened");
        setStatus(VideoState.OPENED);
    }

    @Override
    public void onRewardedVideoStarted() {
        AppUtils.logMessage("videoRewardAd", "onRewardedVideoStarted");
        setStatus(VideoState.STARTED);

    }

    @Override
    public void onRewardedVideoAdClosed() {
        AppUtils.logMessage("videoRewardAd", "onRewardedVideoAdClosed");
        setStatus(VideoState.CLOSED);
        // Reloading after close prepares the next ad, because a shown ad can't be played again.
        reloadIfNeeded();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        AppUtils.logMessage("videoRewardAd", "onRewarded");
        setStatus(VideoState.REWARD_GIVEN);
        int hintPoints = 20;
        // The amount is fixed at 20 and the value in rewardItem is not used, which matches the
        // "+20" text set in bindLayout.
        pendingReward = hintPoints;
        if (activity != null) {
            grantHintPoints(hintPoints, activity);
        } else {
            // With no activity to open preferences from, the grant is put off until attachActivity
            // runs.
            rewardPending = true;
        }
    }

    private void grantHintPoints(int hintPoints, Activity activity) {
        GamePrefs gamePrefs = new GamePrefs(activity);
        // Reads the current total with 50 as the default when nothing has been saved, then stores
        // total plus reward; for example, 50 + 20 saves 70.
        int currentHints = PreferenceHelper.getInt(gamePrefs, StatKey.HINT_POINTS, 50);
        PreferenceHelper.setInt(gamePrefs, StatKey.HINT_POINTS, (currentHints + hintPoints));
        rewardPending = false;
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        AppUtils.logMessage("videoRewardAd", "onRewardedVideoAdLeftApplication");
        setStatus(VideoState.LEFT_APP);
        reloadIfNeeded();
    }

    /**
     * Loading needs an attached activity, but refreshLayout runs in either case and checks for one
     * itself.
     */
    private void reloadIfNeeded() {
        if (activity != null) loadAd();
        refreshLayout();
    }

    private void refreshLayout() {
        if (handledLayout != null && activity != null) {
            // While a reward is waiting for its animation, the redraw is left to the end of that
            // animation.
            if (pendingReward > 0) {
                AppUtils.logMessage("videoRewardAd", "checkAndHandleLayout pending reward SKIPPED: " + activity.getClass().getSimpleName());
                return;
            }
            AppUtils.logMessage("videoRewardAd", "checkAndHandleLayout: " + activity.getClass().getSimpleName());
            bindLayout(handledLayout, activity, null);
        } else {
            AppUtils.logMessage("videoRewardAd", "checkAndHandleLayout SKIPPED: " + statusName());
        }
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        AppUtils.logMessage("videoRewardAd", "onRewardedVideoAdFailedToLoad");
        setStatus(VideoState.FAILED_TO_LOAD);
        refreshLayout();
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppUtils.logMessage("videoRewardAd", "onRewardedVideoCompleted");
    }

    public void clearHandledLayout(){
        handledLayout = null;
        layoutTag = null;
        AppUtils.logMessage("videoRewardAd", "clearHandledLayout");
    }

    /**
     * Meant to be called when an activity resumes; it binds the ad to that activity, restarts
     * loading after a full destroy, and completes any reward still pending.
     */
    public void attachActivity(Activity activity) {
        activityNames.add(activity.getClass().getSimpleName());
        boolean sameActivity = this.activity != null && this.activity.equals(activity);
        this.activity = activity;
        // A different activity gets its own SDK instance and listener registration so callbacks
        // reach this controller.
        if (!sameActivity) {
            rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(activity);
            rewardedVideoAd.setRewardedVideoAdListener(this);
            // DESTROYED is set only when the last tracked activity is destroyed, so a new activity
            // reloads the ad and redraws the kept button.
            if (isStatus(VideoState.DESTROYED)) {
                loadAd();
                if (handledLayout != null)
                    bindLayout(handledLayout, activity, null);
            }
        }
        rewardedVideoAd.resume(activity);
        AppUtils.logMessage("videoRewardAd", activity.getClass().getSimpleName() + ": onResume act size: (" + activityNames.size() + ")");
        // The points are added only if onRewarded could not add them; the animation then runs
        // whenever pendingReward is above zero.
        if (pendingReward > 0) {
            if (rewardPending)
                grantHintPoints(pendingReward, activity);
            // If the animation cannot start because a view is missing, pendingReward stays set and
            // the next attach tries again.
            if (playRewardAnimation(activity))
                pendingReward = 0;
        }
    }

    public void detachActivity(Activity activity) {
        rewardedVideoAd.pause(activity);
        // While the video is starting or playing, the reference is kept so onRewarded can add the
        // points at once instead of putting them off.
        if (!isStatus(VideoState.TRYING_TO_PLAY) && !isStatus(VideoState.OPENED) && !isStatus(VideoState.STARTED)) {
            this.activity = null;
        }
        AppUtils.logMessage("videoRewardAd", activity.getClass().getSimpleName() + ": onPause");
    }

    /**
     * The ad is destroyed only once no tracked activity names remain; the reference is cleared for
     * the matching activity or when none remain.
     */
    public void destroyActivity(Activity activity) {
        activityNames.remove(activity.getClass().getSimpleName());
        if (activityNames.size() <= 0) {
            rewardedVideoAd.destroy(activity);
            setStatus(VideoState.DESTROYED);
        }
        if ((this.activity != null && this.activity.equals(activity)) || activityNames.size() <= 0) {
            this.activity = null;
        }
        AppUtils.logMessage("videoRewardAd", activity.getClass().getSimpleName() + ": onDestroy act size: (" + activityNames.size() + ")");
    }

    /**
     * The view must contain the videoReward ids looked up below; a null tag keeps the tag from the
     * previous call.
     */
    public void bindLayout(View view, Context context, String tag) {
        LinearLayout videoLayout = (LinearLayout) view.findViewById(R.id.videoReward__Layout);
        handledLayout = view;
        // Clicks stay off until the state has been drawn, and stay off for the whole LOADING
        // state.
        videoLayout.setClickable(false);
        TextView rewardText = (TextView) view.findViewById(R.id.videoReward__rewardText);
        rewardText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.videoReward_reward));
        rewardText.setText("+20");
        ImageView imageView = (ImageView) view.findViewById(R.id.videoReward__videoImage);
        ProgressBar loader = (ProgressBar) view.findViewById(R.id.videoReward__loader);
        TextView watchText = (TextView) view.findViewById(R.id.videoReward__watchText);

        layoutTag = tag == null ? layoutTag : tag;

        // Three looks: spinner while LOADING; full opacity and white text with a click that plays
        // when ready; faded gray with a click that shows the alert and retries loading otherwise.
        if (!isStatus(VideoState.LOADING)) {
            imageView.setVisibility(View.VISIBLE);
            loader.setVisibility(View.GONE);
            watchText.setText(context.getText(R.string.video_reward_watch));
            fitWatchText(watchText, context);
            if (isReadyToPlay()) {
                AppUtils.logMessage("videoRewardAd", "Handling video layout... READY");
                videoLayout.setAlpha(1f);
                int whiteColor = Color.parseColor("#FFFFFFFF");
                watchText.setTextColor(whiteColor);
                rewardText.setTextColor(whiteColor);
                // The listener captures the context from this bind, so the alert or playback uses
                // the activity passed on the latest redraw.
                videoLayout.setOnClickListener(new SafeClickListener() {
                    @Override
                    public void handleClick(View v) {
                        playVideo(context);
                    }
                });
            } else {
                AppUtils.logMessage("videoRewardAd", "Handling video layout... NOT AVAILABLE");
                videoLayout.setAlpha(0.25f);
                int darkGrayColor = Color.parseColor("#FF444444");
                watchText.setTextColor(darkGrayColor);
                rewardText.setTextColor(darkGrayColor);
                videoLayout.setOnClickListener(new SafeClickListener() {
                    @Override
                    public void handleClick(View v) {
                        showUnavailable(context);
                        loadAd();
                    }
                });
            }
            videoLayout.setClickable(true);
        } else {
            AppUtils.logMessage("videoRewardAd", "Handling video layout... LOADING");
            imageView.setVisibility(View.GONE);
            loader.setVisibility(View.VISIBLE);
            videoLayout.setAlpha(0.75f);
            int grayColor = Color.parseColor("#FF777777");
            watchText.setTextColor(grayColor);
            rewardText.setTextColor(grayColor);
            watchText.setText(context.getText(R.string.video_reward_loading));
            videoLayout.setClickable(false);
            fitWatchText(watchText, context);
        }
    }

    /**
     * Picks a smaller text size as the label grows, from its character count.
     */
    private void fitWatchText(TextView watchText, Context context) {
        if (watchText == null || watchText.getText() == null) return;
        TextScaler.TextSize textSize = TextScaler.TextSize.videoReward_watch;
        int length = watchText.getText().length();
        String language = AppUtils.getLanguage(context);
        // Korean and Japanese glyphs are wider, so count them double
        if (language != null && (language.equals("ko") || language.equals("ja"))) length *= 2;
        // Cut-offs: up to 7 keeps the default size, 8 to 10 small, 11 to 13 very small, over 13
        // tiny; for example, 6 Japanese characters count as 12 and get very small.
        if (length > 13) {
            textSize = TextScaler.TextSize.videoReward_watch_tiny;
        } else if (length > 10) {
            textSize = TextScaler.TextSize.videoReward_watch_very_small;
        } else if (length > 7) {
            textSize = TextScaler.TextSize.videoReward_watch_small;
        }
        watchText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(textSize));
    }

    /**
     * Setting UNAVAILABLE also moves the state out of READY, so the next loadAd is not refused.
     */
    private void showUnavailable(Context context) {
        setStatus(VideoState.UNAVAILABLE);
        AppUtils.showHeaderAlert(context.getString(R.string.global__error), context.getString(R.string.video_reward_currently_unavailable), context);
    }


    private void setStatus(VideoState status) {
        this.status = status;
        AppUtils.logMessage("videoRewardAd", "Video status changed to: " + statusName());
    }

    private boolean isStatus(VideoState state) {
        return status.equals(state);
    }

    private String statusName() {
        return status.toString();
    }

    /**
     * Animates the reward label from the video button toward the header bulb and returns false
     * without starting anything if the kept layout, the bulb or the reward layout is missing.
     */
    private boolean playRewardAnimation(final Activity activity) {

        if (handledLayout == null) return false;

        final ImageView bulbView = (ImageView) activity.findViewById(R.id.globalHeader_bulb);
        if (bulbView == null) return false;

        final View rewardLayout = handledLayout.findViewById(R.id.videoReward__rewardLayout);
        if (rewardLayout == null) return false;

        final int[] bulbLoc = new int[2];
        bulbView.getLocationOnScreen(bulbLoc);

        ImageView handledLayoutBulb = (ImageView) handledLayout.findViewById(R.id.videoReward__bulb);

        final int[] videoLoc = new int[2];
        rewardLayout.getLocationOnScreen(videoLoc);
        // Moves the label's centre onto the bulb's centre; for example, bulb at x 600 width 40 and
        // label at x 100 width 80 give 500 + (40 - 80) / 2 = 480, with whole-number division on
        // the width difference.
        float endX = (bulbLoc[0] - videoLoc[0]) + (bulbView.getWidth() - rewardLayout.getWidth()) / 2;
        // Negated so the label moves up; label at y 900 height 60 and bulb at y 50 height 40 give
        // -(850 + 10) = -860.
        float endY = -((videoLoc[1] - bulbLoc[1]) + (rewardLayout.getHeight() - bulbView.getHeight()) / 2);

        final int duration = 2000;

        float fraction = 0.5f;
        // Half of 2000 ms: the label grows to twice its size over the first 1000 ms, then shrinks
        // back over the remaining 1000 ms.
        final int firstStep = (int) (fraction * duration);

        ObjectAnimator increaseX = ObjectAnimator.ofFloat(rewardLayout, "scaleX", 1, 2);
        ObjectAnimator increaseY = ObjectAnimator.ofFloat(rewardLayout, "scaleY", 1, 2);
        AnimatorSet increaseSet = new AnimatorSet();
        long inc_duration = firstStep;
        increaseSet.setDuration(inc_duration);
        increaseSet.setInterpolator(new DecelerateInterpolator(1.2f));
        increaseSet.play(increaseX).with(increaseY);

        ObjectAnimator decreaseX = ObjectAnimator.ofFloat(rewardLayout, "scaleX", 2, 1);
        ObjectAnimator decreaseY = ObjectAnimator.ofFloat(rewardLayout, "scaleY", 2, 1);
        AnimatorSet decreaseSet = new AnimatorSet();
        long dec_duration = duration - firstStep;
        decreaseSet.setDuration(dec_duration);
        decreaseSet.setInterpolator(new AccelerateInterpolator(1.2f));
        decreaseSet.play(decreaseX).with(decreaseY);
        AnimatorSet totalScaleSet = new AnimatorSet();
        // The shrink starts only after the growth ends, so the two halves together last the full
        // 2000 ms.
        totalScaleSet.play(decreaseSet).after(increaseSet);

        AnimatorSet totalMoveSet = new AnimatorSet();
        ObjectAnimator moveX = ObjectAnimator.ofFloat(rewardLayout, "translationX", 0, endX);
        ObjectAnimator moveY = ObjectAnimator.ofFloat(rewardLayout, "translationY", 0, endY);
        totalMoveSet.play(moveX).with(moveY);
        totalMoveSet.setInterpolator(new AccelerateInterpolator(1.2f));
        totalMoveSet.setDuration(duration);

        ObjectAnimator fade = ObjectAnimator.ofFloat(rewardLayout, "alpha", 1, 0.2f);
        fade.setInterpolator(new AccelerateInterpolator(1.1f));
        // The fade waits for the growth phase, then runs to 0.2 alpha during the shrink.
        fade.setStartDelay(inc_duration);
        fade.setDuration(dec_duration);

        AnimatorSet finalSet = new AnimatorSet();
        // Scale, move and fade run together; the hint total is refreshed when the animation starts
        // and again when it ends.
        finalSet.play(totalScaleSet).with(totalMoveSet).with(fade);

        finalSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                GameState.getInstance().refreshHintPoints(activity);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Moving and scaling the label back returns the reused view to its resting place
                // for later rewards.
                rewardLayout.setTranslationX(0);
                rewardLayout.setTranslationY(0);
                rewardLayout.setScaleX(1);
                rewardLayout.setScaleY(1);
                rewardLayout.setAlpha(1);
                GameState.getInstance().refreshHintPoints(activity);
                if (handledLayout != null) {
                    AppUtils.logMessage("videoRewardAd", "Searching for hints popup header");
                    TextView header = (TextView) handledLayout.findViewById(R.id.hints__hintsHeaderText);
                    if (header != null) {
                        AppUtils.logMessage("videoRewardAd", "Updating hints header text");
                        AppUtils.setHintsText(
                                header,
                                PreferenceHelper.getInt(new GamePrefs(activity), StatKey.HINT_POINTS, 50),
                                activity
                        );
                    }
                    // Redraws the button directly because refreshLayout would skip the redraw
                    // while pendingReward is still set.
                    bindLayout(handledLayout, activity, null);
                }
            }
        });

        finalSet.start();
        return true;
    }

}
