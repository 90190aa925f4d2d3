/*
 * Shows the level-selection screen as a list with one row per level, built from the levels that
 * GameState holds. onCreate lays out the screen, builds the list, asks for ad consent and creates
 * the HintManager that getHintManager exposes through SessionProvider. Each row reflects the
 * level's state: a progress circle and points for unlocked levels, and a lock image with the
 * number of logos still required for locked ones. onPause records the scroll position, and
 * onResume reloads the game state and rebuilds the adapter so returning from a level shows fresh
 * progress at the same scroll spot.
 */
package testgame.logoquiz.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.List;

import testgame.logoquiz.AdConsentManager;
import testgame.logoquiz.AppUtils;
import testgame.logoquiz.BitmapCache;
import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.HintManager;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TextScaler;
import testgame.logoquiz.TextScaler.TextSize;
import testgame.logoquiz.ads.RewardedVideoController;
import testgame.logoquiz.consent.ToggleListenerAdapter;
import testgame.logoquiz.model.level.Level;

/**
 * Displays the level selection screen.
 * Shows a scrollable list of levels with their progress and lock status.
 * Locked levels show the number of logos needed to unlock them.
 */
public class ChooseLevelActivity extends Activity implements SessionProvider {
    private LevelAdapter adapter;
    private LayoutInflater inflater;
    private PreferenceStore prefs;
    private HintManager hintManager;

    /**
     * -1 means no scroll position has been saved yet, so onResume skips rebuilding the adapter on
     * the first start, when onCreate has just built it.
     */
    private int savedPosition = -1;
    private int savedOffset = 0;
    private ListView levelList;
    private AdView adView;

    /**
     * setContentView must come before setupList, because setupList looks up the ListView from the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_choose_level);
        GameState gameState = AppUtils.initGame(this);

        inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        prefs = new PreferenceStore(this);

        gameState.setTitle(this, getString(R.string.choose_level__choose_level));

        setupList();

        loadConsent();

        hintManager = new HintManager(this);

        gameState.getNativeAdsHandler().loadAd(this, prefs);
    }

    /**
     * Requests ad consent; the ad view is created from the callback.
     */
    private void loadConsent() {
        AdConsentManager adConsentManager = new AdConsentManager();
        adConsentManager.requestConsent(this, true, new ToggleListenerAdapter() {
            @Override
            public void applyState(boolean enabled) {
            }

            // The banner ad is only created from this callback, so adView stays null until consent
            // resolves; the lifecycle methods therefore null-check it.
            @Override
            public void refreshView() {
                createAdView();
            }
        });
    }

    private void createAdView() {
        adView = AppUtils.loadAd(this, prefs);
    }

    private void setupList() {
        GameState gameState = GameState.getInstance();
        // Reloading first ensures the list is read from current saved progress rather than stale
        // in-memory state.
        gameState.reload();

        final List<Level> levels = gameState.getLevels();

        levelList = (ListView) findViewById(R.id.chooseLevelList);
        final Activity activity = this;

        // Maps a tapped position back to the level list read in this method and opens
        // LevelActivity with that level's number as the "level" extra; locked levels ignore the
        // tap.
        levelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Level level = levels.get(position);

                if (level.isUnlocked()) {
                    Intent intent = new Intent(activity, LevelActivity.class);
                    intent.putExtra("level", level.getNumber());
                    startActivity(intent);
                }
            }
        });

        adapter = new LevelAdapter();
        levelList.setAdapter(adapter);
    }

    /**
     * Builds a new row on every call by inflating the item layout into a fresh LinearLayout, then
     * fills the circle, title, points, lock text and progress bar from the level's state.
     */
    private View createLevelView(int position, final Level level) {
        LinearLayout levelLayout = new LinearLayout(this);
        inflater.inflate(R.layout.choose_level__list_item, levelLayout, true);

        boolean unlocked = level.isUnlocked();

        TextView levelCircle = levelLayout.findViewById(R.id.chooseLevel__levelCircle);
        levelCircle.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.chooseLevelActivity_circleButton));

        // Selects the smaller title size only for these particular level numbers, and only when
        // the matching language check in AppUtils returns true.
        boolean shortLevel;
        if (level.getNumber() == -2 || level.getNumber() == -25 || level.getNumber() == -38) {
            shortLevel = AppUtils.isDutch(this) || AppUtils.isRussian(this);
        } else {
            shortLevel = (level.getNumber() == -1 || level.getNumber() == -11 || level.getNumber() == -30 || level.getNumber() == -37)
                    && AppUtils.isUkrainian(this);
        }

        if (unlocked) {
            if (level.isFlagLevel()) {
                setCircleImage(levelLayout, AppUtils.getFlagResource(level.getNumber()));
            } else {
                // The circle colour follows the solved count: under 10 gives red and 10 to 29
                // gives yellow. For example, 12 solved gives yellow, and 30 or more gives green.
                if (level.getSolvedCount() < 10) {
                    setCircleImage(levelLayout, R.drawable.level_button_red_circle);
                } else if (level.getSolvedCount() < 30) {
                    setCircleImage(levelLayout, R.drawable.level_button_yellow_circle);
                } else {
                    setCircleImage(levelLayout, R.drawable.level_button_green_circle);
                }
            }

            // Shows solved against total, so 12 solved out of 40 answer records reads "12/40".
            levelCircle.setText(level.getSolvedCount() + "/" + level.getAnswerRecords().size());

            final Activity activity = this;

            levelLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, LevelActivity.class);
                    intent.putExtra("level", level.getNumber());
                    startActivity(intent);
                }
            });
        } else {
            // Marking the row non-clickable leaves taps on locked rows to the list's item
            // listener, which ignores them.
            levelLayout.setClickable(false);

            if (level.isFlagLevel()) {
                setCircleImage(levelLayout, AppUtils.getLockedFlagResource(level));
            } else {
                // Remove the progress layout's padding for this language
                if (AppUtils.isPortuguese(this)) {
                    View progressLayout = levelLayout.findViewById(R.id.chooseLevel__levelProgressLayout);
                    progressLayout.setPadding(0, 0, 0, 0);
                }

                setCircleImage(levelLayout, R.drawable.level_button_locked_circle);
            }
        }

        TextView levelText = (TextView) levelLayout.findViewById(R.id.chooseLevel__levelText);
        if(shortLevel){
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.chooseLevelActivity_LevelTextSmall));
        } else {
            levelText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.chooseLevelActivity_LevelText));
        }
        if (level.isFlagLevel()) {
            levelText.setText(AppUtils.levelTitle(this, level.getNumber()));
        } else {
            levelText.setText(getString(R.string.choose_level__level) + " " + level.getNumber());
        }

        TextView pointsText = (TextView) levelLayout.findViewById(R.id.chooseLevel__pointsText);
        pointsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.chooseLevelActivity_pointsText));

        GamePrefs levelPreferences = new GamePrefs(level, this);

        // Points are read from the level's own preferences, and the label is hidden rather than
        // showing zero, so a level with 0 points shows no points line.
        if (unlocked) {
            int points = PreferenceHelper.getIntOrZero(levelPreferences, StatKey.LEVEL_POINTS);
            if (points > 0) {
                pointsText.setText(getString(R.string.global__points) + " " + points);
            } else {
                pointsText.setVisibility(View.GONE);
            }
        } else {
            // Locked rows hide the points label and the progress bar and show the locked text in
            // their place.
            pointsText.setVisibility(View.GONE);
            View progressBar = levelLayout.findViewById(R.id.chooseLevel__progressBar);
            progressBar.setVisibility(View.GONE);

            TextView lockedText = (TextView) levelLayout.findViewById(R.id.chooseLevel__lockedText);

            GameState gameState = GameState.getInstance();

            // In Turkish the count comes first with no "answer" prefix. With a required count of 5
            // this gives "5 " plus the unlock string, whereas other languages get the answer
            // string, then " 5 ", then the unlock string.
            if (AppUtils.isTurkish(this)) {
                lockedText.setText(gameState.getRequiredCount(level) + " " + getString(R.string.choose_level__logos_to_unlock));
            } else {
                lockedText.setText(getString(R.string.choose_level__answer) + " " + gameState.getRequiredCount(level) + " " + getString(R.string.choose_level__logos_to_unlock));
            }

            if(AppUtils.isJapanese(this)) {
                lockedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.chooseLevelActivity_lockedTextSmall));
            } else {
                lockedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.chooseLevelActivity_lockedText));
            }
            lockedText.setVisibility(View.VISIBLE);
        }

        ProgressBar progressBar = (ProgressBar) levelLayout.findViewById(R.id.chooseLevel__progressBar);
        // Multiplying before dividing keeps integer precision: 12 solved of 40 gives 12*100/40 =
        // 30, where dividing first would give 0.
        progressBar.setProgress(level.getSolvedCount() * 100 / level.getAnswerRecords().size());

        return levelLayout;
    }

    // Draws the given resource into the circle layout at the layout's current size
    private void setCircleImage(LinearLayout levelLayout, int resourceId) {
        RelativeLayout imagelayout = levelLayout.findViewById(R.id.chooseLevel_circleLayout);
        // The layout's declared width and height serve as the target size for the cached bitmap.
        ViewGroup.LayoutParams params = imagelayout.getLayoutParams();
        BitmapCache.applyBitmap(getResources(), resourceId, params.width, params.height, imagelayout);
    }

    @Override
    protected void onResume() {
        super.onResume();

        GameState gameState = GameState.getInstance();
        gameState.reload();

        gameState.refreshHintPoints(this);

        // Only after a pause has stored a position is the adapter replaced, so rows reflect the
        // reloaded levels. The stored first position and pixel offset then put the list back where
        // it was.
        if (savedPosition >= 0) {
            adapter = new LevelAdapter();
            levelList.setAdapter(adapter);

            levelList.setSelectionFromTop(savedPosition, savedOffset);
        }


        // Runs after the reload so the bonus check sees current game state. hintManager already
        // exists here because onCreate always runs before onResume.
        AppUtils.checkDailyBonus(this, GameState.getInstance(), hintManager);

        if (adView != null) adView.resume();

        // Attaching here and detaching in onPause ties the rewarded-video controller to this
        // activity only while it is in the foreground.
        RewardedVideoController.getInstance(this).attachActivity(this);
    }

    @Override
    protected void onPause() {
        // The scroll state is captured before super.onPause. If the list has no visible child, the
        // offset falls back to 0.
        savedPosition = levelList.getFirstVisiblePosition();
        View firstChild = levelList.getChildAt(0);
        savedOffset = (firstChild != null) ? firstChild.getTop() : 0;

        if (adView != null) adView.pause();

        RewardedVideoController.getInstance(this).detachActivity(this);

        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The ad is destroyed before the references are cleared and before the rewarded-video
        // controller releases this activity.
        if (adView != null) {
            adView.destroy();
        }
        inflater = null;
        adapter = null;
        levelList = null;

        RewardedVideoController.getInstance(this).destroyActivity(this);

        super.onDestroy();
    }

    @Override
    public HintManager getHintManager() {
        return hintManager;
    }

    /**
     * Reads the level list from GameState when it is constructed, so a new instance is needed to
     * pick up levels after a reload.
     */
    public class LevelAdapter extends BaseAdapter {
        private List<Level> levels;

        public LevelAdapter() {
            this.levels = GameState.getInstance().getLevels();
        }

        @Override
        public int getCount() {
            return levels.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Delegates to createLevelView with the level at this position, without reusing
            // convertView.
            return createLevelView(position, levels.get(position));
        }
    }
}
