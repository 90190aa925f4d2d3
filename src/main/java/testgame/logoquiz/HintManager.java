/*
 * Plays the rising "+points" hint animation and decides when to show the rate-us dialog, keeping
 * that schedule in preferences. The cancel handler that onDialogCancel puts on a bonus dialog
 * credits hint points, may record a rate-us event, and plays the animation. An event either sets a
 * flag that the animation's end listener uses to show the dialog at once, or stores a target
 * solved-logo count that maybeShowRateUs checks later. Showing the dialog clears the stored
 * schedule and sets the next allowed count, and accepting stores a global flag that blocks later
 * prompts.
 */
package testgame.logoquiz;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

public class HintManager {
    private Activity activity;
    private AnimationSet animationSet;
    private TranslateAnimation translateAnimation;
    private Animation alphaAnimation;
    /**
     * Set by recordPopupEvent for events with no delay; read and cleared in the animation end
     * listener together with pendingPopup.
     */
    private boolean pendingRateUs = false;
    private BonusType pendingPopup = BonusType.UNKNOWN;
    private PreferenceStore globalPrefs;
    /**
     * Built with the context-only constructor, so it reads and writes the "global" preferences
     * file, where hint points and all rate-us schedule keys live.
     */
    private GamePrefs levelPrefs;
    private boolean askedToRate = false;

    public HintManager(Activity activity) {
        this.activity = activity;
        globalPrefs = new PreferenceStore(activity);
        levelPrefs = new GamePrefs(activity);

        // Runs inside the constructor, so the activity's layout holding the hint views must
        // already be set; otherwise findViewById returns null and setupHintAnimation throws.
        this.setupHintAnimation();
    }

    /**
     * Replaces any cancel listener already on the dialog. points always appears in the animation,
     * but it is added to the stored hint points only when withHintPoints is true.
     */
    public void onDialogCancel(final Dialog dialog, final BonusType bonusType, final int points, final boolean withHintPoints) {
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (withHintPoints) {
                    // A missing value counts as 50, so a first credit of 10 stores 60.
                    int currentHintPoints = PreferenceHelper.getInt(levelPrefs, StatKey.HINT_POINTS, 50);

                    PreferenceHelper.setInt(levelPrefs,
                            StatKey.HINT_POINTS,
                            currentHintPoints + points);
                }

                // The solved-logo count is the level used by every rate-us threshold.
                int level = GameState.getInstance().getLogosSolved();

                if (shouldRateUs(level)) {
                    recordPopupEvent(dialog, bonusType, level);
                }

                // Any pendingRateUs set just above is acted on when this 1500 ms animation ends.
                playHintAnimation(points, 1500);
            }
        });
    }

    /**
     * Shows the dialog at once without the shouldRateUs checks.
     */
    public void showHintsPopup(int level) {
        showRateUsDialog(BonusType.HINTS_POPUP, 0, level);
    }

    /**
     * Shows a dialog that recordPopupEvent scheduled once the solved count reaches the stored
     * target; a stored -1 means nothing is scheduled. Example: target 67 shows at level 67 or any
     * later call.
     */
    public void maybeShowRateUs(int level) {
        if (level < 50)
            return;

        int rateUsPopupCount = PreferenceHelper.getInt(levelPrefs, StatKey.SHOW_RATE_US_POPUP_COUNT, -1);

        if (rateUsPopupCount > 0 && level >= rateUsPopupCount) {
            BonusType type = BonusType.UNKNOWN;
            String typeStr = PreferenceHelper.getString(levelPrefs, StatKey.SHOW_RATE_US_POPUP_EVENT_TYPE, null);

            // An absent or unrecognised type name leaves UNKNOWN; the parse failure is swallowed.
            if (typeStr != null) {
                try {
                    type = BonusType.valueOf(typeStr);
                } catch(Exception e) {}
            }

            showRateUsDialog(type, PreferenceHelper.getInt(levelPrefs, StatKey.SHOW_RATE_US_POPUP_COUNT_FROM_EVENT, -1), level);
        }
    }

    /**
     * Stays true until the flag is first stored.
     */
    public static boolean isBeginnerHints(GamePrefs levelPrefs) {
        return PreferenceHelper.getBoolean(levelPrefs, StatKey.BEGINNER_HINTS, true);
    }

    /**
     * Due only Friday through Sunday, and then only if no weekend was stored yet or the stored key
     * belongs to an earlier weekend. The calendar is cloned because weekendKey moves it.
     */
    public static boolean isWeekendBonusDue(GamePrefs levelPrefs, Calendar current) {
        if (current.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY
                || current.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY
                || current.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {

            int weekendKey = PreferenceHelper.getInt(levelPrefs, StatKey.LAST_WEEKEND_BONUS_DATE, -1);

            if (weekendKey == -1)
                return true;

            return weekendKey((Calendar) current.clone()) > weekendKey;
        }

        return false;
    }

    // Moves the calendar back to the Friday starting its weekend and encodes that date
    // as year * 10000 + month (zero-based) * 100 + day.
    public static int weekendKey(Calendar cal) {
        // Sunday steps back two days, Saturday one, Friday none.
        while(cal.get(Calendar.DAY_OF_WEEK) != Calendar.FRIDAY) {
            cal.add(Calendar.DAY_OF_YEAR, -1);
        }

        // Month stays below 12 and day below 32, so keys sort in date order and can be compared
        // with >.
        return cal.get(Calendar.YEAR) * 10000 + cal.get(Calendar.MONTH) * 100 + cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Sets the delay in solved logos by event type: 8 for the checkpoint and poor-man's bonuses, 7
     * for the daily bonus. The hints popup and every other type get 0, and the dialog then shows
     * as soon as the hint animation ends.
     */
    private void recordPopupEvent(final Dialog dialog, final BonusType bonusType, int level) {
        int updateCount = 0;

        if (BonusType.FIRST_CHECKPOINT.equals(bonusType) || BonusType.POOR_MANS_BONUS.equals(bonusType))
            updateCount = 8;
        else if (BonusType.DAILY_BONUS.equals(bonusType))
            updateCount = 7;
        else if (BonusType.HINTS_POPUP.equals(bonusType))
            updateCount = 0;

        if (updateCount == 0) {
            this.pendingRateUs = true;
            this.pendingPopup = bonusType;
        }
        else {
            // Example: a daily bonus at level 60 stores target 67, its type name and delay 7.
            // While the target is positive, shouldRateUs returns false.
            PreferenceHelper.setInt(levelPrefs, StatKey.SHOW_RATE_US_POPUP_COUNT, level + updateCount);
            PreferenceHelper.setString(levelPrefs, StatKey.SHOW_RATE_US_POPUP_EVENT_TYPE, bonusType.toString());
            PreferenceHelper.setInt(levelPrefs, StatKey.SHOW_RATE_US_POPUP_COUNT_FROM_EVENT, updateCount);
        }
    }

    /**
     * All of these must hold: at least 50 solved, a connected network, never sent to the store,
     * nothing scheduled yet, and a solved count at or past the next allowed count. An unset next
     * count reads -1, so before the first dialog only the 50 threshold matters.
     */
    public boolean shouldRateUs(int level) {
        if (level < 50)
            return false;

        if (!isNetworkConnected())
            return false;

        if (PreferenceHelper.getBoolean(globalPrefs, StatKey.ASKED_TO_RATE_AT_THE_STORE, false))
            return false;

        if (PreferenceHelper.getInt(levelPrefs, StatKey.SHOW_RATE_US_POPUP_COUNT, -1) > 0)
            return false;

        return (level >= PreferenceHelper.getInt(levelPrefs, StatKey.SHOW_RATE_US_POPUP_NEXT_COUNT, -1));
    }

    private boolean isNetworkConnected() {
        final ConnectivityManager connectivityManager = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE));

        // A missing connectivity service counts as offline, as does no active network or one that
        // is not connected.
        if (connectivityManager == null)
            return false;

        final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    private void showRateUsDialog(BonusType pendingPopupType, int eventCount, int currentLevel) {
        final Dialog dialog = new Dialog(activity, R.style.simpleFadeDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LinearLayout container = new LinearLayout(activity);
        // Inflated into a new LinearLayout that later becomes the dialog's content view; every
        // text size is set in pixels from TextScaler.
        inflater.inflate(R.layout.rate_us_alert, container, true);

        TextView textHeader = (TextView) container.findViewById(R.id.alert__rateUsHeader);
        textHeader.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_title));

        TextView textNormal = (TextView) container.findViewById(R.id.alert__rateUsContent);
        textNormal.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_content));
        textNormal.setText("" + activity.getString(R.string.rate_us_alert_contennt_1));

        TextView promoText = (TextView) container.findViewById(R.id.alert__thank_for_support);
        promoText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_content_larger));
        promoText.setText("" + activity.getString(R.string.rate_us_alert_contennt_2));

        Button btnYes = (Button) container.findViewById(R.id.alert__rateUsButton);
        btnYes.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_button));

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                askedToRate = true;
                dialog.cancel();

                // Stored in globalPrefs; from then on shouldRateUs returns false.
                PreferenceHelper.setBoolean(globalPrefs, StatKey.ASKED_TO_RATE_AT_THE_STORE, true);

                HintManager.openStore(AppUtils.packageName, activity);
            }
        });

        Button btnNo = (Button) container.findViewById(R.id.alert__noThanksButton);
        btnNo.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_button));

        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel rather than dismiss, so the dialog's cancel listener runs for both
                // buttons.
                dialog.cancel();
            }
        });

        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (askedToRate)
                    return;

                askedToRate = false;
            }
        });

        dialog.setContentView(container);
        // Touching outside does not close it; the buttons do.
        dialog.setCanceledOnTouchOutside(false);

        // The schedule is cleared and the next prompt pushed 60 solved logos ahead before showing,
        // whichever button is pressed. Example: shown at 67 means the next one can come at 127.
        PreferenceHelper.setInt(levelPrefs, StatKey.SHOW_RATE_US_POPUP_COUNT, -1);
        PreferenceHelper.setString(levelPrefs, StatKey.SHOW_RATE_US_POPUP_EVENT_TYPE, null);
        PreferenceHelper.setInt(levelPrefs, StatKey.SHOW_RATE_US_POPUP_COUNT_FROM_EVENT, -1);
        PreferenceHelper.setInt(levelPrefs, StatKey.SHOW_RATE_US_POPUP_NEXT_COUNT, currentLevel + 60);

        dialog.show();
    }

    /**
     * Tries the store app's market URI first and falls back to the web page. If no activity
     * handles either, nothing happens.
     */
    public static void openStore(String packageName, Activity activity) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

        applyStoreFlags(goToMarket);

        try {
            activity.startActivity(goToMarket);

        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
            } catch (ActivityNotFoundException e2) {

            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private static void applyStoreFlags(Intent goToMarket) {
        // From Lollipop on, NEW_DOCUMENT takes the place of the older CLEAR_WHEN_TASK_RESET name.
        // With MULTIPLE_TASK the store opens as its own task, and NO_HISTORY keeps it off the back
        // stack once the user leaves it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |

                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
        else {
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        }
    }

    private void setupHintAnimation() {
        // Fades from full to 30% opacity.
        alphaAnimation = new AlphaAnimation(1.0f, 0.3f);
        alphaAnimation.setInterpolator(new AccelerateInterpolator());

        final TextView hintText = (TextView) activity.findViewById(R.id.adColony__hintAnimText);
        final LinearLayout layout = (LinearLayout) activity.findViewById(R.id.adColony__hintAnimLayout);
        hintText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_hintsAnimText));

        // The rise scales with screen width at 95 px per 320 px in integer math, so a 1080 px wide
        // screen moves 320 px.
        int dy = GameState.getInstance().getScreenWidth() * 95 / 320;
        translateAnimation = new TranslateAnimation(0, 0, 0, -dy);
        translateAnimation.setFillAfter(false);

        animationSet = new AnimationSet(true);
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(alphaAnimation);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Hint points are refreshed at both start and end so the display shows the new
                // total.
                GameState gameState = GameState.getInstance();
                gameState.refreshHintPoints(activity);
                layout.setVisibility(View.VISIBLE);
                layout.bringToFront();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                layout.setVisibility(View.GONE);

                GameState gameState = GameState.getInstance();
                gameState.refreshHintPoints(activity);

                // The flag is cleared before showing, so one recorded event gives one dialog.
                if (pendingRateUs) {
                    pendingRateUs = false;

                    showRateUsDialog(pendingPopup, 0, gameState.getLogosSolved());
                }
            }
        });
    }

    /**
     * Reuses the one set built in setupHintAnimation and sets both durations on every call, so
     * each call's duration holds for that run.
     */
    public void playHintAnimation(int points, int duration) {
        alphaAnimation.setDuration(duration);
        translateAnimation.setDuration(duration);

        final TextView hintText = (TextView) activity.findViewById(R.id.adColony__hintAnimText);
        final LinearLayout layout = (LinearLayout) activity.findViewById(R.id.adColony__hintAnimLayout);
        hintText.setText("+" + points);

        layout.startAnimation(animationSet);
    }
}
