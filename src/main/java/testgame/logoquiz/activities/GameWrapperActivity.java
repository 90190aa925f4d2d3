/*
 * Hosts a swipeable pager with one GameFragment page per answer record of the current level, and
 * keeps a header reading "<logo text> N / total" in step with the page shown. The fragments call
 * back through QuizCallback and SessionProvider to move between pages, share through Facebook,
 * show bonus and rate prompts, and record achievements and stored counters. Google API connection
 * events go straight to the AchievementTracker, which connects in onStart and disconnects in
 * onStop. Ads are created in onCreate, resumed and paused with the activity, and released in
 * onDestroy. The onCreate order matters: levelSet must exist before updateTitle and the pager
 * adapter read it.
 */
package testgame.logoquiz.activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import testgame.logoquiz.Achievement;
import testgame.logoquiz.AchievementTracker;
import testgame.logoquiz.AppUtils;
import testgame.logoquiz.BonusType;
import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.HintManager;
import testgame.logoquiz.InterstitialAdHandler;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.ads.RewardedVideoController;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;
import testgame.logoquiz.image.QuizCallback;

/**
 * Acts as the connection listener for the Google API client and as the game callback and session
 * source for the fragments it hosts.
 */
public class GameWrapperActivity extends FragmentActivity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, SessionProvider, QuizCallback {

    private AdView adView;
    private CallbackManager callbackManager;
    private ShareDialog shareDialog;

    private PagerAdapter pagerAdapter;
    private ViewPager pager;
    /**
     * Shared by the header title, the pager adapter and the navigation methods, and set to null in
     * onDestroy.
     */
    private Level levelSet;
    /**
     * Read lazily by the adapter's getItem, so each new fragment gets the width current at that
     * time.
     */
    private int screenWidth;

    private TextView headerTitle;

    private PreferenceStore prefs;
    private AchievementTracker achievements;

    private HintManager hintManager;
    private InterstitialAdHandler interstitialAdHandler;

    /**
     * App-wide progress store that holds the running counters; onLogoSolved also opens a separate
     * per-level GamePrefs for level-only flags.
     */
    private GamePrefs progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.progress = new GamePrefs(this);
        setContentView(R.layout.activity_game_wrapper);

        GameState model = AppUtils.initGame(this);

        this.prefs = new PreferenceStore(this);
        this.headerTitle = (TextView) findViewById(R.id.globalHeader__title);

        model.setTitle(this, "");
        this.screenWidth = model.getScreenWidth();
        // Must be assigned before updateTitle below, which reads this.levelSet.getAnswerRecords().
        this.levelSet = AppUtils.getCurrentLevel(this);

        final int startPage = AppUtils.getCompany(this);
        // Sets the title for the start page directly, because the page listener below does not
        // fire when the start page is 0.
        updateTitle(startPage);

        this.pager = (ViewPager) findViewById(R.id.pager);
        // ViewPager raises limits below 1 to its default of 1, so the pages next to the current
        // one are still built.
        this.pager.setOffscreenPageLimit(0);
        this.pagerAdapter = new LogoPagerAdapter(getSupportFragmentManager(), this.levelSet);
        this.pager.setAdapter(this.pagerAdapter);

        // Only onPageSelected does any work: it updates the header and logs the page whenever the
        // user lands on a new page.
        ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                updateTitle(position);
                logCurrentPage(position);
            }
        };
        // Registered before setCurrentItem so that jumping to a nonzero start page fires
        // onPageSelected and logs it.
        this.pager.addOnPageChangeListener(pageListener);
        this.pager.setCurrentItem(startPage);

        // Must exist before the share callback is registered, and onActivityResult forwards to it
        // so share results reach that callback.
        this.callbackManager = CallbackManager.Factory.create();

        this.shareDialog = new ShareDialog(this);
        // Captured so the anonymous callback can pass the activity to showHeaderAlert, since this
        // inside it means the callback.
        final FragmentActivity activity = this;
        this.shareDialog.registerCallback(this.callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {

            }

            @Override
            public void onError(FacebookException error) {
                AppUtils.showHeaderAlert("Facebook " +  getString(R.string.global__error), "", activity);
            }

            @Override
            public void onCancel() {
            }
        });
        this.achievements = new AchievementTracker(this);
        this.adView = AppUtils.loadAd(this, this.prefs);
        this.interstitialAdHandler = new InterstitialAdHandler(this);
        this.interstitialAdHandler.initialize(this);

        this.hintManager = new HintManager(this);

        model.getNativeAdsHandler().loadAd(this, this.prefs);
    }

    /**
     * Diagnostic only: it logs whether the given page matches the pager's current item, whether a
     * fragment exists for it, and the record title when the index is in range.
     */
    public void logCurrentPage(int pageNumber) {
        int currentItem = this.pager.getCurrentItem();
        if (currentItem != pageNumber) {
            AppUtils.logMessage("gameWrapper", "Current item: " + currentItem + " diff than companyNumber: " + pageNumber);
        } else {
            // FragmentStatePagerAdapter returns the fragment already at this position, or builds
            // one through getItem.
            GameFragment page = (GameFragment) this.pagerAdapter.instantiateItem(this.pager, pageNumber);
            if (page != null) {
                AppUtils.logMessage("gameWrapper", "page != null");
                // The size check keeps get(pageNumber) from going out of range when the record
                // list is shorter than the page index.
                if (this.levelSet != null && this.levelSet.getAnswerRecords() != null && this.levelSet.getAnswerRecords().size() > pageNumber) {
                    AppUtils.logMessage("gameWrapper", "we have a company");
                    AppUtils.logMessage("gameWrapper", "" + this.levelSet.getAnswerRecords().get(pageNumber).getTitle());
                }
            } else {
                AppUtils.logMessage("gameWrapper", "page is NULL");
            }
        }
    }

    @Override
    public void onHintAnimationStart(LinearLayout layout) {
        GameState.getInstance().refreshHintPoints(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onShareClicked(AnswerRecord logo) {
        // With no network the method shows an alert and returns before any share UI changes.
        if (!AppUtils.isNetworkAvailable(this)) {
            String language = AppUtils.getLanguage(this);
            // For these four language codes the generic error title and network message are used
            // in place of the Facebook-specific strings; the same split appears in the else branch
            // below.
            if (language != null && ("be".equals(language) || "in".equals(language) || "ko".equals(language) || "ja".equals(language))) {
                AppUtils.showHeaderAlert(getString(R.string.global__error), getString(R.string.gps_error_network), this);
            } else {
                AppUtils.showHeaderAlert(getString(R.string.facebook__share_not_available), getString(R.string.facebook__error_no_connection), this);
            }

            return;
        }
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            View loader = findViewById(R.id.gameActivity__facebookShareLoader);
            // Hides the share button and shows the loader before the dialog opens.
            findViewById(R.id.gameActivity__facebookShare).setVisibility(View.GONE);
            loader.setVisibility(View.VISIBLE);
            // The shared link is always the same store search URL and does not depend on the logo
            // passed in.
            ShareLinkContent content = new ShareLinkContent.Builder().setContentUrl(Uri.parse("https://play.google.com/store/search?q=testgame.logoquiz")).build();
            this.shareDialog.show(content);
        } else {
            String language = AppUtils.getLanguage(this);
            if (language != null && ("be".equals(language) || "in".equals(language) || "ko".equals(language) || "ja".equals(language))) {
                AppUtils.showHeaderAlert(getString(R.string.global__error), "", this);
            } else {
                AppUtils.showHeaderAlert(getString(R.string.facebook__share_not_available), "", this);
            }
        }
    }

    /**
     * Builds the header from a 0-based page index; for example page 4 of 30 gives "<logo text>   5
     * / 30" and page 11 gives "<logo text> 12 / 30".
     */
    private void updateTitle(int companyNumber) {
        StringBuilder sb = new StringBuilder(getString(R.string.global__logo));

        int titleLogoNumber = companyNumber + 1;
        sb.append(" ");
        // Numbers below 10 get two leading spaces, so one-digit and two-digit numbers take up
        // about the same width.
        sb.append(titleLogoNumber > 9 ? titleLogoNumber : ("  " + titleLogoNumber));
        sb.append(" / ");
        sb.append(this.levelSet.getAnswerRecords().size());
        this.headerTitle.setText(sb.toString());
    }

    @Override
    public void onFirstCheckpoint(int solvedLogos) {
        String title;
        String message;

        if (solvedLogos == 50) {
            title = getString(R.string.game__congratulations);
            message = getString(R.string.stats__logos_solved) + ":  50";
        } else {
            title = getString(R.string.game__bonus);
            message = getString(R.string.give_hints__have_fun);
        }
        Dialog dialog = AppUtils.fillDailyBonusDialog(R.layout.daily_bonus_alert_present, title, message, 100, this, new LinearLayout(this));
        // The dialog is handed to the hint manager with the bonus type and amount before it is
        // shown.
        this.hintManager.onDialogCancel(dialog, BonusType.FIRST_CHECKPOINT, 100, true);
        // The checkpoint flag is stored before the dialog appears, so it stays set however the
        // dialog is closed.
        PreferenceHelper.setBoolean(this.progress, StatKey.FIRST_CHECKPOINT, true);
        dialog.show();
    }

    @Override
    public void onPoorMansBonus(int solvedLogos) {
        Dialog dialog = AppUtils.createDailyBonusDialog(getString(R.string.game__bonus), getString(R.string.give_hints__have_fun), 100, this);
        this.hintManager.onDialogCancel(dialog, BonusType.POOR_MANS_BONUS, 100, true);
        // Stores the solved count at which this bonus was given.
        PreferenceHelper.setInt(this.progress, StatKey.POOR_MANS_LAST_GIVEAWAY, solvedLogos);

        dialog.show();
    }

    @Override
    public void onSolvedWithoutPopup(int solvedLogos) {
        // Nothing is prompted once the activity is finishing.
        if (isFinishing()) {
            return;
        }

        hintManager.maybeShowRateUs(solvedLogos);
    }

    @Override
    public boolean isClosing() {
        return isFinishing();
    }

    @Override
    public void onBackPressed() {
        // The page index is stored before super finishes the activity.
        int logoNumberOnBackPressed = this.pager.getCurrentItem();
        PreferenceHelper.setInt(this.progress, StatKey.LOGO_NUMBER_ON_BACK_PRESSED, logoNumberOnBackPressed);
        super.onBackPressed();
    }

    @Override
    public void showNextLogo(AnswerRecord logo) {
        AnswerRecord record = this.levelSet.getNextRecord(logo);
        if (record == null) {
            setResult(1000);
            finish();
        } else {
            int nextPageNumber = this.levelSet.indexOf(record);
            this.pager.setCurrentItem(nextPageNumber);
        }
    }

    /**
     * Does nothing on the first page.
     */
    public void moveLeft(View view) {
        int currentPage = this.pager.getCurrentItem();
        if (currentPage > 0) {
            this.pager.setCurrentItem(currentPage - 1);
        }
    }

    public void moveRight(View view) {
        int currentPage = pager.getCurrentItem();
        // On the last page this asks for index size, which ViewPager clamps to the last page, so
        // nothing moves.
        if (currentPage < this.levelSet.getAnswerRecords().size()) {
            this.pager.setCurrentItem(currentPage + 1);
        }
    }

    /**
     * Button handler that applies showNextLogo to the record on the current page, so a button
     * press follows the same next-or-finish rule as a solved logo.
     */
    public void moveToNext(View view) {
        // Looks up the record on the current page.
        AnswerRecord record = this.levelSet.getAnswerRecords().get(pager.getCurrentItem());
        showNextLogo(record);
    }

    @Override
    public void onHintPointsSpent() {
        GameState model = GameState.getInstance();
        // Shows the current hint points in this screen's header.
        model.refreshHintPoints(this);
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        this.achievements.handleConnectionFailed(connectionResult);
    }

    @Override
    public void onConnected(Bundle bundle) {
        this.achievements.handleConnected(bundle);
    }

    @Override
    public void onConnectionSuspended(int cause) {
        this.achievements.handleConnectionSuspended(cause);
    }

    @Override
    public void onHintUsed(Achievement achievement, int usageCount) {
        // Every use is tracked. Only the first use of a hint type counts toward the hint-types counter.
        achievements.track(achievement, usageCount);

        if (usageCount == 1) {
            int hintsCnt = PreferenceHelper.increment(this.progress, StatKey.HINT_TYPES_USED);
            // The sixth distinct hint type to be used grants the achievement; later types push the
            // counter past 6 and do not grant it again here.
            if (hintsCnt == 6) {
                this.achievements.grant(Achievement.USE_EVERY_HINT_IN_A_BOOK, 1);
            }
        }

        // Incremented on every call, whatever the usage count.
        int hintCnt = PreferenceHelper.increment(this.progress, StatKey.TOTAL_HINTS_USED);
        // The running total, for example 10 after the tenth hint of any kind, is reported as
        // progress.
        this.achievements.track(Achievement.USE_10_HINTS, hintCnt);
    }

    @Override
    public void onLogoSolved(Level level, AnswerRecord logo, int solvedLogos, int wrongGuesses, boolean reachedUnlock25, int perfectStreak, int perfectThisLevel) {
        GameState model = GameState.getInstance();
        // Per-level store that holds the "hints used" and "not perfect" flags for this level only.
        GamePrefs levelPrefs = new GamePrefs(level, this);
        if (level.isCompleted()) {
            // The same completed-level count goes to every level-count achievement, and each
            // tracker compares it to its own target.
            int completedCount = model.getLevelsCompleted();
            this.achievements.grant(Achievement.COMPLETED_1_LEVELS, 1);
            this.achievements.track(Achievement.COMPLETED_5_LEVELS, completedCount);
            this.achievements.track(Achievement.COMPLETED_10_LEVELS, completedCount);
            this.achievements.track(Achievement.COMPLETED_15_LEVELS, completedCount);
            this.achievements.track(Achievement.COMPLETED_20_LEVELS, completedCount);
            this.achievements.track(Achievement.COMPLETED_25_LEVELS, completedCount);

            // Both flags default to false, so a level that never set them counts as hint-free and
            // perfect.
            if (!PreferenceHelper.getBoolean(levelPrefs, StatKey.USED_HINTS_IN_LEVEL, false)) {
                this.achievements.grant(Achievement.COMPLETE_LEVEL_WITHOUT_USING_HINTS, 1);
            }

            if (!PreferenceHelper.getBoolean(levelPrefs, StatKey.NOT_A_PERFECT_LEVEL, false)) {
                this.achievements.grant(Achievement.COMPLETE_LEVEL_PERFECTLY, 1);
            }
        }

        if (reachedUnlock25) {
            this.achievements.grant(Achievement.UNLOCK_LEVEL_25, 1);
        }

        // Each call either counts a solve in its category or resets that category's streak, so one
        // solve adds to at most one streak and clears the other five.
        trackCategory(logo, BrandCategory.CARS, Achievement.SOLVE_50_CAR_LOGOS, model,
                StatKey.CAR_LOGOS_IN_ROW, Achievement.SOLVE_5_CAR_LOGOS_IN_ROW);

        trackCategory(logo, BrandCategory.FINANCE, Achievement.SOLVE_50_FINANCE_LOGOS, model,
                StatKey.FINANCE_LOGOS_IN_ROW, Achievement.SOLVE_5_FINANCE_LOGOS_IN_ROW);

        trackCategory(logo, BrandCategory.FASHIONBEAUTY, Achievement.SOLVE_50_FASHION_LOGOS, model,
                StatKey.FASHION_LOGOS_IN_ROW, Achievement.SOLVE_5_FASHION_LOGOS_IN_ROW);

        trackCategory(logo, BrandCategory.ELECTRONICS, Achievement.SOLVE_50_ELECTRONICS_LOGOS, model,
                StatKey.ELECTRONICS_LOGOS_IN_ROW, Achievement.SOLVE_5_ELECTRONICS_LOGOS_IN_ROW);

        trackCategory(logo, BrandCategory.GAMES, Achievement.SOLVE_50_VIDEO_GAMES_LOGOS, model,
                StatKey.VIDEO_GAMES_LOGOS_IN_ROW, Achievement.SOLVE_5_VIDEO_GAMES_LOGOS_IN_ROW);

        trackCategory(logo, BrandCategory.TV, Achievement.SOLVE_50_TELEVISION_LOGOS, model,
                StatKey.TELEVISION_LOGOS_IN_ROW, Achievement.SOLVE_5_TELEVISION_LOGOS_IN_ROW);


        achievements.track(Achievement.SOLVE_10_LOGOS, solvedLogos);
        achievements.track(Achievement.SOLVE_50_LOGOS, solvedLogos);
        achievements.track(Achievement.SOLVE_200_LOGOS, solvedLogos);
        achievements.track(Achievement.SOLVE_500_LOGOS, solvedLogos);
        achievements.track(Achievement.SOLVE_750_LOGOS, solvedLogos);
        achievements.track(Achievement.SOLVE_1000_LOGOS, solvedLogos);

        // A solve is perfect only when the record has no mistakes and this attempt had zero wrong
        // guesses; any other solve marks the whole level as not perfect.
        if (!logo.hasMistakes() && wrongGuesses == 0) {
            this.achievements.track(Achievement.PERFECT_50, perfectThisLevel);
            this.achievements.track(Achievement.PERFECT_100, perfectThisLevel);
            this.achievements.track(Achievement.PERFECT_250, perfectThisLevel);
            this.achievements.track(Achievement.PERFECT_500, perfectThisLevel);
            // The streak is passed as the grant argument to each in-a-row achievement, unlike the
            // track calls above.
            this.achievements.grant(Achievement.PERFECT_10_IN_A_ROW, perfectStreak);
            this.achievements.grant(Achievement.PERFECT_25_IN_A_ROW, perfectStreak);
            this.achievements.grant(Achievement.PERFECT_50_IN_A_ROW, perfectStreak);
            this.achievements.grant(Achievement.PERFECT_100_IN_A_ROW, perfectStreak);
        } else {
            PreferenceHelper.setBoolean(levelPrefs, StatKey.NOT_A_PERFECT_LEVEL, true);
        }

        int points = PreferenceHelper.getIntOrZero(this.progress, StatKey.POINTS);
        achievements.setPoints(points);

        int maxPerfect = PreferenceHelper.getIntOrZero(this.progress, StatKey.MAX_PERFECT_IN_ROW);
        // Stores only a new best, for example streak 12 over a stored 10, and reports it to the
        // tracker.
        if (perfectStreak > maxPerfect) {
            PreferenceHelper.setInt(this.progress, StatKey.MAX_PERFECT_IN_ROW, perfectStreak);
            achievements.setMaxPerfectInRow(perfectStreak);
        }
    }

    /**
     * For a matching category it tracks the category total, then grants the in-a-row achievement
     * once the streak counter is 5 or more; for any other category it resets that streak to 0.
     */
    private void trackCategory(AnswerRecord record, BrandCategory category, Achievement logosAchievement,
                               GameState model, StatKey key, Achievement rowAchievement) {
        if (record.getCategory().equals(category)) {
            int value = model.getCategoryCount(category);
            this.achievements.track(logosAchievement, value);
            int inRow = PreferenceHelper.increment(this.progress, key);
            // The fifth matching solve in a row, with the counter going 1 to 5, meets this, and so
            // does every matching solve after it until the streak resets.
            if (inRow >= 5) {
                this.achievements.grant(rowAchievement, 1);
            }
        } else {
            PreferenceHelper.setInt(this.progress, key, 0);
        }
    }

    @Override
    public void onWrongGuess(int totalWrongGuesses) {
        // Grants the achievement each time the total is at or above 50, not only when it first
        // crosses 50.
        if (totalWrongGuesses >= 50) {
            this.achievements.grant(Achievement.WRONG_GUESS_50, 1);
        }
    }

    @Override
    public boolean isInterstitialReady() {
        return this.interstitialAdHandler.isReady();
    }

    @Override
    public void loadInterstitial() {
        this.interstitialAdHandler.checkAndLoad(this.progress, GameState.getInstance(), this);
    }
    @Override
    public void showInterstitial() {
        this.interstitialAdHandler.showAd();
    }

    /**
     * Builds one GameFragment per answer record; it is a state adapter, so pages that leave the
     * pager are removed and only their saved state is kept.
     */
    private class LogoPagerAdapter extends android.support.v4.app.FragmentStatePagerAdapter {
        private Level levelSet;

        public LogoPagerAdapter(FragmentManager fm, Level levelSet) {
            super(fm);
            this.levelSet = levelSet;
        }

        @Override
        public Fragment getItem(int position) {
            GameFragment fragment = new GameFragment();
            Bundle bundle = new Bundle();
            // The fragment gets the level number, its own index as "company", and the screen
            // width, and is rebuilt from these values.
            bundle.putInt("level", this.levelSet.getNumber());
            bundle.putInt("company", position);
            bundle.putInt("screenWidth", screenWidth);
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return this.levelSet.getAnswerRecords().size();
        }
    }

    @Override
    public void onHintsPopupReady(LinearLayout layout, Dialog dialog) {
        RewardedVideoController controller = RewardedVideoController.getInstance(this);
        controller.loadAd();
        controller.bindLayout(layout, this, "hintsPopup");
        if (dialog != null) {
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dismissHintsPopup();
                }
            });
        }
    }

    private void dismissHintsPopup() {
        RewardedVideoController.getInstance(this).clearHandledLayout();
    }

    @Override
    protected void onStart() {
        // Connects before super.onStart, and onStop disconnects only after super.onStop, so the
        // connection covers the whole visible period.
        this.achievements.connect();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        this.achievements.disconnect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        final GameState model = GameState.getInstance();
        // Hint points may have changed on another screen, so the header is refreshed on every resume.
        model.refreshHintPoints(this);

        if (this.adView != null) {
            this.adView.resume();
        }

        // Attached here and detached in onPause, so the rewarded-video controller only holds this
        // activity while it is in the foreground.
        RewardedVideoController.getInstance(this).attachActivity(this);
        this.interstitialAdHandler.checkAndLoad(this.progress, model, this);

        // The daily bonus check runs on every resume, after the ads are set up.
        AppUtils.checkDailyBonus(this, GameState.getInstance(), this.hintManager);
    }

    @Override
    protected void onPause() {
        // Mirrors onResume: the banner pauses and the controller lets go of this activity before
        // super.onPause.
        if (this.adView != null) {
            this.adView.pause();
        }

        RewardedVideoController.getInstance(this).detachActivity(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // References are dropped on destroy, and any callback arriving after this point would find
        // these fields null.
        this.pagerAdapter = null;
        this.pager = null;
        this.levelSet = null;
        this.headerTitle = null;
        this.progress = null;
        this.achievements = null;

        if (this.adView != null) {
            this.adView.destroy();
        }

        this.interstitialAdHandler = null;

        // Lets the shared rewarded-video controller forget this activity before the activity is
        // destroyed.
        RewardedVideoController.getInstance(this).destroyActivity(this);
        super.onDestroy();
    }

    @Override
    public HintManager getHintManager() {
        return this.hintManager;
    }
}
