/*
 * Builds and runs a free-hints dialog in which each bonus row (beginner or short-interval, daily,
 * weekend, and one holiday slot) shows either a claim button or the time until it can next be
 * claimed. The constructor decides each row's state from dates and times stored in GamePrefs,
 * measured against a Calendar captured once. It also wires the dismiss handling, binds the
 * rewarded-video controller and fills a native ad; show() then displays the dialog. A claim adds
 * the row's points to HINT_POINTS, records when it was claimed, plays a "+N" float, and fades the
 * row before redrawing it as a countdown or picking the next holiday. Live countdowns turn back
 * into claim buttons when they finish, and all of them are cancelled on dismiss.
 */
package testgame.logoquiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import testgame.logoquiz.ads.RewardedVideoController;
import testgame.logoquiz.activities.SessionProvider;
import testgame.logoquiz.bonus.CalendarEvent;
import testgame.logoquiz.bonus.CountdownTimer;
import testgame.logoquiz.bonus.GiveHintsViews;
import testgame.logoquiz.bonus.SimpleDate;

public class FreeHintsDialog {
    private static String LOG_TAG = "hintsDialog";
    /**
     * This is the moment the dialog was built. Every due check, date key and countdown start in
     * the instance uses it rather than the live clock, except the short-interval claim time and
     * its countdown, which read System.currentTimeMillis.
     */
    private Calendar calendar = Calendar.getInstance();
    private Dialog dialog;
    /**
     * The field is static but is reassigned by each constructor with the activity's locale. It
     * formats the abbreviated month in the countdown date label.
     */
    private static SimpleDateFormat monthFormat;
    private Activity activity;
    private FrameLayout container;
    /**
     * This becomes true on the first claim. Together with cancelRegistered, it lets the cancel
     * listener be installed at most once, and only after a claim.
     */
    private boolean claimed = false;
    private boolean cancelRegistered = false;
    private GamePrefs progress;
    private HintManager hintsManager;
    private PreferenceStore preferenceStore;
    /**
     * Every live CountDownTimer started by startCountdown is added here, so the dismiss listener
     * can cancel each one.
     */
    private final List<CountDownTimer> countdowns = new ArrayList<>();

    public FreeHintsDialog(Activity activity) {

        AppUtils.logMessage(LOG_TAG, "Starting hints dialog...");
        this.activity = activity;


        // The hint manager comes from the SessionProvider interface, so any other activity is
        // rejected before it is used.
        if (!(this.activity instanceof SessionProvider)) {
            throw new IllegalArgumentException("This is not a rateHandling actiivity");
        }

        hintsManager = ((SessionProvider)this.activity).getHintManager();
        container = new FrameLayout(this.activity);
        progress = new GamePrefs(this.activity);
        preferenceStore = new PreferenceStore(this.activity);

       dialog = AppUtils.createDialog(null,this.activity,R.layout.free_hints_alert, null, container);

        final TextView header = (TextView) container.findViewById(R.id.giveHints__header);
        final TextView weekendsText = (TextView) container.findViewById(R.id.giveHints__weekendsText);
        header.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_title));
        weekendsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_content_larger));

        // The month names follow the device configuration's locale.
        monthFormat = new SimpleDateFormat("MMM",this.activity.getResources().getConfiguration().locale);


        // While beginner hints are on, that row is always claimable and the short-interval row
        // isn't drawn. Otherwise the short-interval row is claimable only once its 15 minutes have
        // passed.
        if (HintManager.isBeginnerHints(progress)) {
            updateEventRow(GiveHintsViews.BEGINNER_VIEWS, true);
        } else {
            updateEventRow(GiveHintsViews.SHORTLY_VIEWS,isShortlyBonusDue(calendar, progress));
        }

        updateEventRow(GiveHintsViews.EVERYDAY_VIEWS,isEverydayBonusDue(calendar, progress));
        updateEventRow(GiveHintsViews.WEEKENDS_VIEWS, HintManager.isWeekendBonusDue(progress, calendar));
        // The holiday slot is filled last, after the fixed rows.
        showEvents();

        // Every way of closing the dialog ends here. It may notify that no hints remain, always
        // reports that hints are finished, stops the row countdowns and detaches the
        // rewarded-video layout.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Stopping the timers keeps an onFinish from calling setupClaimButton on a dialog
                // that is already closed.
                for (CountDownTimer countdown : countdowns) {
                    countdown.cancel();
                }
                handleDismiss(FreeHintsDialog.this.activity,FreeHintsDialog.this.progress);
                GameState.getInstance().refreshHintPoints(FreeHintsDialog.this.activity);
                RewardedVideoController.getInstance(FreeHintsDialog.this.activity).clearHandledLayout();
            }
        });

        RewardedVideoController controller = RewardedVideoController.getInstance(FreeHintsDialog.this.activity);
        controller.loadAd();
        controller.bindLayout((LinearLayout) container.findViewById(R.id.giveHints__eventsLayout),this.activity,"freeHintHeader");

        // The native ad has three cases. An unused ad is shown, consumed, and a new load starts.
        // An already consumed but still valid ad is shown again without a new load. With neither,
        // a load is only started and no ad view is added here.
        NativeAdsHandler adsHandler = GameState.getInstance().getNativeAdsHandler();
        if (adsHandler.isAdValid()) {
            showNativeAd(adsHandler,adsHandler.getAd(), false);
        }
        else if (adsHandler.isConsumedAdValid()) {
            showNativeAd(adsHandler,adsHandler.getConsumedAd(), true);
        } else {
            adsHandler.loadAd(this.activity,preferenceStore);
        }
        AppUtils.logMessage(LOG_TAG,"HintsDialog started.");

    }

    /**
     * Inflates a fresh ad view, fills it and replaces anything already in the placeholder. When
     * onlyOnce is false, the ad is marked consumed and the next one is requested.
     */
    private void showNativeAd(NativeAdsHandler adsHandler, UnifiedNativeAd ad, boolean onlyOnce) {
        FrameLayout frameLayout =
                (FrameLayout) container.findViewById(R.id.free_hints_native_ad_placeholder);
        UnifiedNativeAdView adView = (UnifiedNativeAdView)
                activity.getLayoutInflater().inflate(R.layout.unified_native_ad, null);
        fillAdView(ad, adView);
        frameLayout.removeAllViews();
        frameLayout.addView(adView);
        if (!onlyOnce) {
            adsHandler.consumeAd();
            adsHandler.loadAd(activity,preferenceStore);
        }
    }

    /**
     * Each asset is optional: only non-null assets get text and are registered with the ad view.
     * Text is cut to 25 characters for the headline and advertiser, 90 for the body and 15 for the
     * button.
     */
    private void fillAdView(UnifiedNativeAd ad, UnifiedNativeAdView view) {

// Set the headline.
        TextView headline = (TextView) view.findViewById(R.id.ads_nativeHeadline);
        String ad_headline = ad.getHeadline();
        if (ad_headline != null) {
            headline.setText(AppUtils.truncate(ad_headline, 25));
            headline.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.native_ad_headline));
            view.setHeadlineView(headline);
        }
// Set the icon.
        ImageView icon = (ImageView) view.findViewById(R.id.ads_nativeIcon);
        NativeAd.Image iconImage = ad.getIcon();

        if (iconImage != null) {
            icon.setImageDrawable(iconImage.getDrawable());
            view.setIconView(icon);
        }

        TextView body = (TextView) view.findViewById(R.id.ads_nativeText);
        String ad_body = ad.getBody();
        if (ad_body != null) {
            body.setText(AppUtils.truncate(ad_body,90));
            body.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.native_ad_body));
            view.setBodyView(body);
        }


// Set the advertiser.
        TextView advertiser = (TextView) view.findViewById(R.id.ads_nativeAdvertiser);
        String ad_advertiser = ad.getAdvertiser();
        if (ad_advertiser != null) {
            advertiser.setText(AppUtils.truncate(ad_advertiser, 25));
            advertiser.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.native_ad_advertiser));

            view.setAdvertiserView(advertiser);
        }

        String ad_callToAction = ad.getCallToAction();
        if (ad_callToAction != null) {
            String callToActionShort = AppUtils.truncate(ad_callToAction, 15) ;
            Button callToAction = (Button) view.findViewById(R.id.ads_nativeCallToAction);
            callToAction.setText(callToActionShort);
            callToAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.native_ad_call_to_action));
            view.setCallToActionView(callToAction);
        }


        // The ad is attached only after all asset views are registered, as the Mobile Ads SDK
        // requires.
        view.setNativeAd(ad);
    }

    /**
     * Fills the single holiday slot (HOLIDAY_VIEW_SETS[0]) with the first event in the sorted list
     * that is still available. The loop stops once the slot is used. If none qualifies, the slot
     * is left as it was.
     */
    private void showEvents() {
        List<CalendarEvent> calendarEvents = loadEvents(calendar);
        int eventSlot = 0;

        for (int i = 0; i < calendarEvents.size() && eventSlot < 1; i++) {
            CalendarEvent event = calendarEvents.get(i);
            if (isEventAvailable(event,progress)) {
                setupSpecialEvent(event, GiveHintsViews.HOLIDAY_VIEW_SETS[eventSlot]);
                AppUtils.logMessage(LOG_TAG, "Showing event [i:" + i + " eNr:" + eventSlot + "]: " + event.getTitle());
                eventSlot++;
            }
            else {
                AppUtils.logMessage(LOG_TAG, "SKIPPING event [i:" + i + " eNr:" + eventSlot + "]: " + event.getTitle());
            }
        }
    }

    /**
     * Only when nothing is claimable any more does GameState get the no-hints-left notice.
     */
    private static void handleDismiss(Activity activity, GamePrefs progress) {
        boolean hasHints = hasFreeHints(progress);

        if (!hasHints) {
            GameState.getInstance().onHintsDismissed(activity);
        }
    }

    /**
     * Fades the row from full to 0.1 alpha over one second, then hides it. A holiday claim re-runs
     * showEvents so the next event can take the slot. A fixed row is redrawn as not claimable,
     * which makes it visible again with its countdown. A null viewSet without recalculate leaves
     * the row hidden.
     */
    private void fadeOutThen(final View dayView,final int[] viewSet, final boolean recalculate) {
        AlphaAnimation animation = new AlphaAnimation(1f,0.1f);
        animation.setInterpolator(new LinearInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dayView.setVisibility(View.INVISIBLE);
                if (recalculate) {
                    showEvents();
                } else {
                    if (viewSet != null)
                        updateEventRow(viewSet,false);
                }

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        animation.setDuration(1000);
        dayView.startAnimation(animation);

    }

    private void claimHints(final int hintValue, final int type, final SpecialEventKey key, final View dayView, final Button button, final int animTextView, final int animLayoutView) {
        claimed = true;
        // The stored total defaults to 50 when unset. With nothing stored, claiming 10 writes 60.
        int hintPoints = PreferenceHelper.getInt(progress, StatKey.HINT_POINTS, 50);

        PreferenceHelper.setInt(progress, StatKey.HINT_POINTS, hintPoints + hintValue);
        boolean recalculateViews = false;
        int[] nextEvent = null;

        // Each type stores its own claim marker, and all except 3 choose the row to redraw. 0
        // stores the weekend key, 1 the previous Wednesday's date int, 4 today's date int, and 5
        // the claim time in millis.
        if (type == 0) {
            // A clone is passed so the shared calendar stays unchanged, whatever the helper does
            // to its argument.
            int date = HintManager.weekendKey((Calendar)calendar.clone());
            PreferenceHelper.setInt(progress, StatKey.LAST_WEEKEND_BONUS_DATE, date);
            nextEvent = GiveHintsViews.WEEKENDS_VIEWS;

        }
        else if (type == 1) {
            // previousWednesdayDate steps its argument back day by day, so it must get a clone.
            int date = previousWednesdayDate((Calendar) calendar.clone());
            PreferenceHelper.setInt(progress, StatKey.LAST_WEDNESDAY_BONUS_DATE, date);
            nextEvent = GiveHintsViews.WEDNESDAY_VIEWS;
        }
        else if (type == 4) {
            int date = toDateInt(calendar);
            PreferenceHelper.setInt(progress, StatKey.LAST_EVERYDAY_BONUS_DATE, date);
            nextEvent = GiveHintsViews.EVERYDAY_VIEWS;
        } else if (type == 5) {
            long now = System.currentTimeMillis();
            PreferenceHelper.setLong(progress, StatKey.LAST_SHORTLY_BONUS_TIME, now);
            nextEvent = GiveHintsViews.SHORTLY_VIEWS;
        } else if (type == 2) {

            // Claiming the beginner row turns beginner hints off and starts the 15-minute
            // cooldown, so the row redrawn is the short-interval one, counting down.
            PreferenceHelper.setBoolean(progress, StatKey.BEGINNER_HINTS, false);
            long now = System.currentTimeMillis();
            PreferenceHelper.setLong(progress, StatKey.LAST_SHORTLY_BONUS_TIME, now);
            nextEvent = GiveHintsViews.SHORTLY_VIEWS;
        } else if (type == 3) {
            recalculateViews = true;
            // Setting the event's key to false makes isEventAvailable skip it from now on. The
            // slot is then recomputed rather than redrawn.
            PreferenceHelper.setBoolean(progress,key,false);
        }

        // A new animator is made per claim, bound to this row's label views. The container serves
        // both as the view to search and as the frame to align in.
        EventHintAnimator plusHintsAnim = new EventHintAnimator(animTextView,animLayoutView,container,activity);
        plusHintsAnim.showHint(hintValue,button, container);

        fadeOutThen(dayView,nextEvent,recalculateViews);
        int level = GameState.getInstance().getLogosSolved();
        // After a claim, when the rate-us check passes for the solved count, cancelling the dialog
        // also shows the hints popup. A Dialog cancel also dismisses it, so the dismiss listener
        // runs after this one.
        if (canRegisterCancel() && hintsManager.shouldRateUs(level)) {
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    hintsManager.showHintsPopup(level);

                    FreeHintsDialog.handleDismiss(activity, progress);
                   GameState.getInstance().refreshHintPoints(activity);
                }
            });

           cancelRegistered = true;
        }

    }

    /**
     * Shows the row, either with a claim button or with a countdown (days is -1 when claiming). It
     * then sets the row's label: a weekday name for code 4, or the large-bonus string for code 5.
     */
    private void updateEventRow(int [] viewSet, boolean claim) {
        int days = -1;

        if (claim) {
            AppUtils.logMessage("HintsDialog","Action: " + viewSet[GiveHintsViews.SLOT_TYPE] + " CLAIM");
            claimEventRow(viewSet);
        } else {
            AppUtils.logMessage("HintsDialog","Action: " + viewSet[GiveHintsViews.SLOT_TYPE] + " TIME TO EVENT");
            days = setupFutureEvent(viewSet);
        }

        container.findViewById(viewSet[GiveHintsViews.SLOT_BONUS_LAYOUT]).setVisibility(View.VISIBLE);
        TextView rowText = GiveHintsViews.initBonusText(viewSet,container);

        int code = viewSet[GiveHintsViews.SLOT_TYPE];

        if (code == 4) {
            int dayIndex = calendar.get(Calendar.DAY_OF_WEEK);
            // When the next daily bonus is more than a day away, the weekday used is that of the
            // day before it, because the non-claim cases below name the following day. For
            // example, on a Monday with days = 3, the temp is Wednesday, so the label reads
            // Thursday. When claiming, the label names today.
            if (days >  1) {
                Calendar temp = (Calendar) calendar.clone();
                temp.add(Calendar.DAY_OF_YEAR,days - 1);
                dayIndex = temp.get(Calendar.DAY_OF_WEEK);
            }

            int act = R.string.free_hints_tuesday;

            // 1 - sunday
            // 2 - monday
            // 3 - tuesday
            // 4 - wednesday
            // 5 - thursday
            // 6 - friday
            // 7 - saturday

            switch (dayIndex) {
                // Dzisiaj to poniedziałek, czyli nastepny dzien to wtorek
                case Calendar.MONDAY:
                    if (claim) {
                        act = R.string.free_hints_monday;
                    }
                    else {
                        act = R.string.free_hints_tuesday;
                    }
                    break;

                case Calendar.TUESDAY:
                    if (claim) {
                        act = R.string.free_hints_tuesday;
                    }
                    else {
                        act = R.string.free_hints_wednesday;
                    }
                    break;
                case Calendar.WEDNESDAY:
                    if (claim) {
                        act = R.string.free_hints_wednesday;
                    }
                    else {
                        act = R.string.free_hints_thursday;
                    }
                    break;
                case Calendar.THURSDAY:
                    if (claim) {
                        act = R.string.free_hints_thursday;
                    }
                    else {
                        act = R.string.free_hints_friday;
                    }
                    break;
                case Calendar.FRIDAY:
                    if (claim) {
                        act = R.string.free_hints_friday;
                    }
                    else {
                        act = R.string.free_hints_saturday;
                    }
                    break;
                case Calendar.SATURDAY:
                    if (claim) {
                        act = R.string.free_hints_saturday;
                    }
                    else {
                        act = R.string.free_hints_sunday;
                    }
                    break;
                // Sunday lands here as well.
                default:
                    if (claim) {
                        act = R.string.free_hints_sunday;
                    }
                    else {
                        act = R.string.free_hints_monday;
                    }
                    break;
            }
            rowText.setText(activity.getString(act));
        }

        if (code == 5) {
            rowText.setText(activity.getString(R.string.game__bonus_large));
        }
    }

    private void claimEventRow(int [] viewSet) {
        // A layout id of 0 or less means the row has no countdown layout.
        LinearLayout countdownLayout = viewSet[GiveHintsViews.SLOT_COUNTDOWN_LAYOUT] > 0 ? (LinearLayout) container.findViewById(viewSet[GiveHintsViews.SLOT_COUNTDOWN_LAYOUT]) : null;
        View dayView = container.findViewById(viewSet[GiveHintsViews.SLOT_BONUS_LAYOUT]);

        setupClaimButton(countdownLayout,viewSet[GiveHintsViews.SLOT_CLAIM_BUTTON],viewSet[GiveHintsViews.SLOT_TYPE], null,dayView,viewSet[GiveHintsViews.SLOT_POINTS],viewSet[GiveHintsViews.SLOT_HINT_ANIM_TEXT],viewSet[GiveHintsViews.SLOT_HINT_ANIM_LAYOUT]);
    }

    /**
     * Used for rows claimable at build time, for holidays on their day, and when a countdown ends.
     * It hides the countdown, shows the styled button, and on click claims and then makes the
     * button INVISIBLE so it keeps its space while the row fades.
     */
    private void setupClaimButton(final LinearLayout countdownLayout, final int claimButtonId, final int type, final SpecialEventKey key, final View dayView, final int points, final int animTextView, final int animLayoutView) {
        if (countdownLayout != null)
            countdownLayout.setVisibility(View.GONE);
        final Button button = (Button) container.findViewById(claimButtonId);
        button.setVisibility(View.VISIBLE);

        BitmapCache.applyBitmapToLayout(activity.getResources(), R.drawable.give_hints_button_blue,button);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.giveHints_untilText));

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                claimHints(points,type,key, dayView, button,animTextView,animLayoutView);
                button.setVisibility(View.INVISIBLE);
            }
        });

        button.setText("+" + points);
    }

    /**
     * Returns how many days until the row can be claimed and starts its countdown display. For the
     * daily row, the stored y*10000 + m*100 + d splits back into y, m and d + 1, the day after the
     * last claim, which is compared with today. With no stored date, days stays 1. The
     * short-interval row always counts as 1 day.
     */
    private int setupTimeEvent(int[] viewSet) {
        int days = 1;
        Calendar temp = (Calendar) calendar.clone();

        int code = viewSet[GiveHintsViews.SLOT_TYPE];

        if (code == 4) {
            int dateInt = PreferenceHelper.getInt(progress, StatKey.LAST_EVERYDAY_BONUS_DATE, -1);
            AppUtils.logMessage("HintsDialog","Last everyday bonus date " + dateInt);
            if (dateInt != -1) {
                SimpleDate now = new SimpleDate(calendar);
                AppUtils.logMessage("HintsDialog","EverydayBonus: Current date  " +  now.toString());
                int y = dateInt / 10000;
                int m = (dateInt % 10000) / 100;
                int d = (dateInt % 100) + 1;

                SimpleDate next = new SimpleDate(y,m,d);
                AppUtils.logMessage("HintsDialog","EverydayBonus: Next event date  " +  next.toString());
                days = now.compareToRange(next);
            }
            AppUtils.logMessage("HintsDialog","Everyday days until event: " + days);
        }
        else if (code == 5) {
            days = 1;
        } else {
            // For weekday rows, daysUntil also advances temp to the target date, which is then
            // passed to startCountdown. For codes 4 and 5, temp stays today.
            days = daysUntil(viewSet[GiveHintsViews.SLOT_COUNTDOWN_DAY],temp);
        }

        TextView untilText = (TextView) container.findViewById(viewSet[GiveHintsViews.SLOT_COUNTDOWN_TEXT]);
        untilText.setVisibility(View.VISIBLE);
        LinearLayout timeLayout = (LinearLayout) container.findViewById(viewSet[GiveHintsViews.SLOT_COUNTDOWN_LAYOUT]);
        timeLayout.setVisibility(View.VISIBLE);
        startCountdown(days,untilText,timeLayout,new SimpleDate(temp),viewSet[GiveHintsViews.SLOT_CLAIM_BUTTON],viewSet[GiveHintsViews.SLOT_TYPE],null, container.findViewById(viewSet[GiveHintsViews.SLOT_BONUS_LAYOUT]),viewSet[GiveHintsViews.SLOT_POINTS],viewSet[GiveHintsViews.SLOT_HINT_ANIM_TEXT],viewSet[GiveHintsViews.SLOT_HINT_ANIM_LAYOUT]);
        return days;
    }

    /**
     * An event counts as available only when it has a current date, is at most 30 days away, and
     * its claim flag is still at the default true.
     */
    private static boolean isEventAvailable(CalendarEvent event, GamePrefs progress) {
        return  event.getCurrentDate() != null && event.getDistance() <= 30 &&
                    PreferenceHelper.getBoolean(progress,new SpecialEventKey(event), true);
    }

    private void setupSpecialEvent(CalendarEvent event, int[] viewSet) {
        AppUtils.logMessage("SpecialEvent","Hnadling: " + event.getTitle() + " Layout: " + viewSet[GiveHintsViews.HOLIDAY_BONUS_LAYOUT]);

        final View dayView = container.findViewById(viewSet[GiveHintsViews.HOLIDAY_BONUS_LAYOUT]);
        dayView.setVisibility(View.VISIBLE);
        GiveHintsViews.setDayIcon(viewSet, activity, event, container);

        GiveHintsViews.bindDayText(event, activity, container, viewSet);

        LinearLayout countdownLayout = (LinearLayout) container.findViewById(viewSet[GiveHintsViews.HOLIDAY_COUNTDOWN_LAYOUT]);

        // A holiday is claimable only on its day, at distance 0. Otherwise it shows a countdown,
        // with type 3 and its key passed along so the timer's end can make it claimable.
        if (event.getDistance() == 0) {
            AppUtils.logMessage("SpecialEvent", "CLAIM: " + event.getTitle());
            setupClaimButton(countdownLayout, viewSet[GiveHintsViews.HOLIDAY_CLAIM_BUTTON], 3, new SpecialEventKey(event),dayView,event.getScore(),viewSet[GiveHintsViews.HOLIDAY_HINT_ANIM_TEXT],viewSet[GiveHintsViews.HOLIDAY_HINT_ANIM_LAYOUT]);
        } else {
            AppUtils.logMessage("SpecialEvent","COUNTDOWN: " + event.getTitle());
            TextView untilText = (TextView) container.findViewById(viewSet[GiveHintsViews.HOLIDAY_COUNTDOWN_TEXT]);
            startCountdown(event.getDistance(),untilText,countdownLayout,event.getCurrentDate(),viewSet[GiveHintsViews.HOLIDAY_CLAIM_BUTTON], 3, new SpecialEventKey(event),dayView, event.getScore(),viewSet[GiveHintsViews.HOLIDAY_HINT_ANIM_TEXT],viewSet[GiveHintsViews.HOLIDAY_HINT_ANIM_LAYOUT]);
        }

    }

    /**
     * Hides the claim button and shows the countdown views. Within two days it runs a ticking
     * timer; further out it shows a fixed "day month" label.
     */
    private void startCountdown(int days, final TextView untilText, final LinearLayout countdownLayout, SimpleDate date, final int claimButton, final int type, final SpecialEventKey key, final View dayView, final int hintValue, final int animTextView, final int animLayoutView) {
        container.findViewById(claimButton).setVisibility(View.GONE);
        if (untilText != null) {
            untilText.setVisibility(View.VISIBLE);
            AppUtils.logMessage("SpecialEvent","UntilText: visible");
        }
        if (countdownLayout != null) {
            countdownLayout.setVisibility(View.VISIBLE);
        }
        if (days <= 2) {
            CountdownTimer countdown;

            if (type == 5) {
                long shortlyEvent = PreferenceHelper.getLong(progress, StatKey.LAST_SHORTLY_BONUS_TIME, -1);
                // The shortly bonus comes back 15 minutes after the last claim
                long nextEventDate = shortlyEvent + 900000L;
                long now = System.currentTimeMillis();

                long diffMillis = nextEventDate - now;

                // A past due time still gets a 1-second timer, so it turns into a claim button
                // almost at once. Anything longer is capped at 172800000 ms, that is 48 hours.
                if (diffMillis <= 0) {
                    countdown = new CountdownTimer(1000);
                } else if (diffMillis > 172800000L) {
                    countdown = new CountdownTimer(172800000L);
                } else {
                    countdown = new CountdownTimer(diffMillis);
                }

            } else {
                // The second argument is 1 when the row is two days away and 0 otherwise.
                countdown = new CountdownTimer(calendar,(days == 2) ? 1 : 0);
            }


            untilText.setText(countdown.formatTime());
            final CountdownTimer finalTimer = countdown;

                // The timer ticks every 1000 ms. Each tick feeds the remaining millis back into
                // the formatter, and when it finishes it swaps the row to its claim button.
                countdowns.add(new CountDownTimer(countdown.getMillis(),1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        finalTimer.setMillis(millisUntilFinished);
                        String timeString = finalTimer.formatTime();
                        untilText.setText(timeString);
                    }

                    @Override
                    public void onFinish() {
                        setupClaimButton(countdownLayout, claimButton, type,key,dayView,hintValue,animTextView,animLayoutView);
                    }
                }.start());
            }
            else {
                Calendar monthCal = (Calendar) calendar.clone();
                // Calendar months start at 0, so the one-based month is shifted down before
                // formatting.
                monthCal.set(Calendar.MONTH,date.getMonth() - 1);
                untilText.setText(date.getDay() + " " +monthFormat.format(monthCal.getTime()));
            }

        untilText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.giveHints_untilText));
    }

    /**
     * Counts forward from the day after temp until the weekday matches, so it returns 1 to 7 and
     * returns 7 when today is already that weekday. day must be a Calendar weekday value, 1 to 7,
     * or the loop never returns. temp is left on the target date.
     */
    private int daysUntil(int day, Calendar temp) {
        int distance = 0;
        while (true) {
            ++distance;
            temp.add(Calendar.DAY_OF_WEEK,1);

            if (temp.get(Calendar.DAY_OF_WEEK) == day) {
                return distance;
            }
        }
    }

    /**
     * Updates each holiday's distance from the given date, then sorts the shared static HOLIDAYS
     * list in place and returns that same list, so every caller reads and changes one shared list.
     */
    private static List<CalendarEvent> loadEvents(Calendar date) {
        SimpleDate now = new SimpleDate(date);
        for (CalendarEvent event : SpecialEvents.HOLIDAYS) {
            event.updateDistance(now);
        }

        Collections.sort(SpecialEvents.HOLIDAYS);
        return SpecialEvents.HOLIDAYS;
    }

    private static boolean isShortlyBonusDue(Calendar date, GamePrefs progress) {
        long shortlyEvent = PreferenceHelper.getLong(progress, StatKey.LAST_SHORTLY_BONUS_TIME, -1);
        // With no stored time, -1 plus 15 minutes lies far in the past, so the bonus is due at
        // once.
        shortlyEvent += 900000L;
        AppUtils.logMessage("HintsDialog","Shortly hints time check: " + (date.getTimeInMillis() - shortlyEvent));
        return date.getTimeInMillis() > shortlyEvent;
    }

    private static boolean isEverydayBonusDue(Calendar date, GamePrefs progress) {
        int lastDate = PreferenceHelper.getInt(progress, StatKey.LAST_EVERYDAY_BONUS_DATE, -1);

        if (lastDate == -1) {
            return true;
        }

        int dateInt = toDateInt(date);
        // A date int that isn't past the last claim means today was already claimed.
        if (dateInt <= lastDate) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Today counts if it is a Wednesday. Otherwise it steps back one day at a time, changing the
     * Calendar it was given.
     */
    private static int previousWednesdayDate(Calendar now) {
        while (now.get(Calendar.DAY_OF_WEEK)  !=  Calendar.WEDNESDAY) {
            now.add(Calendar.DAY_OF_YEAR, -1);
        }
        return toDateInt(now);
    }

    private static int toDateInt(Calendar date) {
        int y = date.get(Calendar.YEAR);
        int m = date.get(Calendar.MONTH) + 1;
        int d = date.get(Calendar.DAY_OF_MONTH);

        // Because month and day are each below 100, these ints sort the same way as the dates they
        // encode, which the daily check relies on.
        return y * 10000 + m * 100 + d;
    }


    private int setupFutureEvent(int[] viewSet) {
        View claimButton = container.findViewById(viewSet[GiveHintsViews.SLOT_CLAIM_BUTTON]);
        claimButton.setVisibility(View.GONE);
        // setupTimeEvent both counts the days and starts the countdown display.
        return setupTimeEvent(viewSet);
    }

    public void show() {
        dialog.show();
    }

    private boolean canRegisterCancel() {
        return claimed && !cancelRegistered;
    }

    /**
     * Static check with no dialog needed, measured against the live clock. It returns true as soon
     * as any row would be claimable, testing beginner, short-interval, daily, weekend, then
     * holidays on their day. Its event scan also re-sorts the shared holiday list.
     */
    public static boolean hasFreeHints(GamePrefs progress) {
        if (HintManager.isBeginnerHints(progress)) {
            return true;
        }

        // Check out shortly bonus
        Calendar now = Calendar.getInstance();
        if (isShortlyBonusDue(now, progress)) {
            return true;
        }
        if (isEverydayBonusDue(now, progress)) {
            return true;
        }
        if (HintManager.isWeekendBonusDue(progress, now)) {
            return true;
        }
        List<CalendarEvent> events = loadEvents(now);
        Collections.sort(events);
        // The dialog's single holiday slot takes the first available event, which is on its day
        // whenever any available event is.
        for (int i = 0; i < events.size(); i++) {
            CalendarEvent event = events.get(i);
            if (isEventAvailable(event,progress) && event.getDistance() == 0) {
                return true;
            }
        }

        return false;
    }
}
