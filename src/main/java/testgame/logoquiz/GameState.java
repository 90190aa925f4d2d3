/*
 * Holds the single in-process game model. This is the level list and every answer record, filled
 * through getBonusState and addLogo, plus the screen size read in init. Progress lives in the
 * records' flags: loadProgress and saveProgress move them to and from per-record GamePrefs.
 * refresh and unlockLevels derive each level's unlocked state from the total solved count. Setup
 * runs as init, then loadPreferences, then finishLoading; the header methods read hint points
 * straight from preferences.
 */
package testgame.logoquiz;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;
import testgame.logoquiz.image.SafeClickListener;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;

/**
 * The game's model, one per process: the levels and their logos as the brand tables add them, the
 * player's stored progress on them, and the screen figures that sizes are scaled by.
 */
public class GameState {
    /**
     * The level at position i of the level list opens once i times this many logos are solved.
     */
    private static final int LOGOS_PER_UNLOCK = 20;

    /**
     * Created lazily under the class lock and never cleared, so the lists persist for the life of
     * the process.
     */
    private static GameState instance;

    private final List<Level> levels = new ArrayList<>();
    private final List<AnswerRecord> records = new ArrayList<>();
    private final NativeAdsHandler nativeAdsHandler = new NativeAdsHandler();
    /**
     * The application context, so the model holds no activity. reload uses it.
     */
    private Context context;
    private int screenWidth;
    private int screenHeight;

    public static synchronized GameState getInstance() {
        if (instance == null) {
            instance = new GameState();
        }
        return instance;
    }

    /**
     * Only the first screen created in a process sets the game up.
     */
    public boolean shouldInit(Activity activity) {
        // Levels stay in memory with the singleton, so a screen recreated in the same process sees
        // them filled and skips setup.
        return levels.isEmpty();
    }

    public void init(Activity activity) {
        context = activity.getApplicationContext();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Must run before the size methods. Until then both sizes are 0, so scale returns 0 and
        // getAspectPercent throws ArithmeticException.
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * Builds the levels for the device's country and reads the stored progress of every logo.
     */
    public void loadPreferences(Activity activity) {
        BrandData.populateIfEmpty(records, levels, activity);
        // Progress is read after the lists are filled, because loadProgress only visits records
        // already present.
        loadProgress(activity);
    }

    public void finishLoading() {
        // Unlock states depend on the loaded progress, so this must follow loadPreferences.
        refresh();
    }

    public List<Level> getLevels() {
        return levels;
    }

    /**
     * The level with the given number, or null when there is none.
     */
    public Level getLevel(int number) {
        // Linear search; special levels are found by their negative numbers.
        for (Level level : levels) {
            if (level.getNumber() == number) {
                return level;
            }
        }
        return null;
    }

    public int getLogosSolved() {
        int solved = 0;
        for (Level level : levels) {
            solved += level.getSolvedCount();
        }
        return solved;
    }

    public int getLogosTotal() {
        // Counts every record, solved or not.
        return records.size();
    }

    public int getLevelsUnlocked() {
        int unlocked = 0;
        for (Level level : levels) {
            if (level.isUnlocked()) {
                unlocked++;
            }
        }
        return unlocked;
    }

    public int getLevelsCompleted() {
        int completed = 0;
        for (Level level : levels) {
            if (level.isCompleted()) {
                completed++;
            }
        }
        return completed;
    }

    public int getLevelsTotal() {
        return levels.size();
    }

    public int getCategoryCount(BrandCategory category) {
        int count = 0;
        for (AnswerRecord record : records) {
            if (record.isCompleted() && record.getCategory() == category) {
                count++;
            }
        }
        return count;
    }

    private int requiredSolved(Level level) {
        // Example: the level at position 2 needs 40 solved logos and the first level needs none. A
        // level not in the list gives -20.
        return levels.indexOf(level) * LOGOS_PER_UNLOCK;
    }

    /**
     * How many more logos the player must solve to open the level.
     */
    public int getRequiredCount(Level level) {
        // Example: 25 solved against 40 needed gives 15. Once enough are solved, the result stays
        // 0 instead of going negative.
        return Math.max(0, requiredSolved(level) - getLogosSolved());
    }

    /**
     * Opens the levels whose requirement the solved logos now meet and returns the number of the
     * last one opened, or 0 when this solve opened none.
     */
    public int unlockLevels() {
        int solved = getLogosSolved();
        int unlockedNumber = 0;
        for (Level level : levels) {
            // This only ever opens levels; a level already open stays open even if the solved
            // count fell.
            if (!level.isUnlocked() && solved >= requiredSolved(level)) {
                level.setUnlocked(true);
                // When several levels open at once, the last one in list order is the number
                // returned.
                unlockedNumber = level.getNumber();
            }
        }
        return unlockedNumber;
    }

    /**
     * Works out the unlocked levels again from the solved logos.
     */
    public void refresh() {
        int solved = getLogosSolved();
        for (Level level : levels) {
            // Unlike unlockLevels, this can also close a level. That is how reset relocks every
            // level except the first.
            level.setUnlocked(solved >= requiredSolved(level));
        }
    }

    /**
     * Forgets all progress held in memory; the stored progress is left as it is.
     */
    public void reset() {
        // Only memory changes, so a later reload brings the stored progress back.
        for (AnswerRecord record : records) {
            record.setFinished(false);
            record.setHintsUsed(false);
            record.setCategoryShown(false);
            record.setWrongGuesses(false);
        }
        refresh();
    }

    public void loadProgress(Context context) {
        for (AnswerRecord record : records) {
            GamePrefs prefs = new GamePrefs(record, context);
            record.setFinished(PreferenceHelper.getBooleanOrFalse(prefs, StatKey.COMPANY_COMPLETED));
            record.setCategoryShown(PreferenceHelper.getBooleanOrFalse(prefs, StatKey.CATEGORY_SHOWN));
            // Hints and wrong guesses are stored as counts and turned into flags here: any count
            // above 0 sets the flag.
            record.setHintsUsed(PreferenceHelper.getIntOrZero(prefs, StatKey.HINTS_USED) > 0);
            record.setWrongGuesses(PreferenceHelper.getIntOrZero(prefs, StatKey.WRONG_GUESS) > 0);
        }
    }

    /**
     * Reads the stored progress again, for screens that come back after the game screen.
     */
    public void reload() {
        loadProgress(context);
        refresh();
    }

    public void saveProgress(Context context) {
        for (AnswerRecord record : records) {
            GamePrefs prefs = new GamePrefs(record, context);
            // Only the solved and category flags are written here. The hint and wrong-guess counts
            // that loadProgress reads are not written.
            PreferenceHelper.setBoolean(prefs, StatKey.COMPANY_COMPLETED, record.isCompleted());
            PreferenceHelper.setBoolean(prefs, StatKey.CATEGORY_SHOWN, record.isCategoryShown());
        }
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    /**
     * The screen's width as a percentage of its height: 320x480 gives 66, 1080x1920 gives 56.
     */
    public int getAspectPercent() {
        return screenWidth * 100 / screenHeight;
    }

    /**
     * Turns units of a 320-wide design into pixels.
     */
    public int scale(int size) {
        // Example: 16 on a 1080-wide screen gives 16 * 1080 / 320 = 54. The product is taken
        // first, so the division rounds only once.
        return size * screenWidth / 320;
    }

    /**
     * The given percentage of the screen's width, in pixels.
     */
    public int getScaledSize(int percent) {
        // Example: 10 percent of a 1080-wide screen gives 108.
        return percent * screenWidth / 100;
    }

    /**
     * Fills the screen's header: its title and the player's hint points. The bulb opens the free
     * hints dialog.
     */
    public void setTitle(final Activity activity, String title) {
        TextView titleView = (TextView) activity.findViewById(R.id.globalHeader__title);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.global_headerTitle));
        activity.findViewById(R.id.globalHeader_bulb).setOnClickListener(new SafeClickListener() {
            @Override
            public void handleClick(View view) {
                PreferenceHelper.setBoolean(new PreferenceStore(activity), StatKey.FREE_HINTS_ICON_CLICKED, true);
                new FreeHintsDialog(activity).show();
            }
        });
        refreshHintPoints(activity);
    }

    /**
     * Shows the current hint points (50 when none are stored) in the header, and the sign when free
     * hints are waiting in the free hints dialog.
     */
    public void refreshHintPoints(Activity activity) {
        GamePrefs prefs = new GamePrefs(activity);
        int hintPoints = PreferenceHelper.getInt(prefs, StatKey.HINT_POINTS, 50);
        TextView hintsView = (TextView) activity.findViewById(R.id.globalHeader__hints);
        // Concatenating with an empty string turns the int into its decimal text.
        hintsView.setText("" + hintPoints);
        // From 1000 points on, that is four digits or more, the smaller text size is used.
        hintsView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(hintPoints > 999
                ? TextScaler.TextSize.global_headerHintsSmall : TextScaler.TextSize.global_headerHints));
        activity.findViewById(R.id.globalHeader__freeHintsSign)
                .setVisibility(FreeHintsDialog.hasFreeHints(prefs) ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides the free hints sign once nothing is left to claim.
     */
    public void onHintsDismissed(Activity activity) {
        activity.findViewById(R.id.globalHeader__freeHintsSign).setVisibility(View.GONE);
    }

    public NativeAdsHandler getNativeAdsHandler() {
        return nativeAdsHandler;
    }

    /**
     * Creates level n at the end of the level list; the logos added with the returned state go
     * into it.
     */
    public BonusState getBonusState(int number, Context context) {
        // The level is appended, so the order of these calls sets the list's order, and with it
        // each level's unlock requirement.
        Level level = new Level(number);
        levels.add(level);
        BonusState bonusState = new BonusState();
        // The bonus state carries the level and context to the addLogo calls that follow.
        bonusState.level = level;
        bonusState.context = context;
        return bonusState;
    }

    /**
     * These aliases all create and append a new level in the same way.
     */
    public BonusState createBonusState(int number, Context context) {
        return getBonusState(number, context);
    }

    public BonusState loadBonusState(int number, Context context) {
        return getBonusState(number, context);
    }

    public BonusState getPageState(int number, Context context) {
        return getBonusState(number, context);
    }

    /**
     * Adds a logo with a quiz image and its solved (_o) image to the level of the bonus state.
     */
    public AnswerRecord addLogo(String title, int imageId, int solvedImageId, BrandCategory category, BonusState bonusState, DayRule rule) {
        Level level = bonusState.level;
        // Both sizes are read before the adds, so the first logo of a level gets compIndex 1 and
        // the first logo overall gets id 1.
        AnswerRecord record = new AnswerRecord(title, imageId, solvedImageId, category, rule,
                level.getNumber(), level.getAnswerRecords().size() + 1, records.size() + 1);
        level.getAnswerRecords().add(record);
        records.add(record);
        return record;
    }

    /**
     * Adds a logo shown by one image (_s) before and after it is solved.
     */
    public AnswerRecord addLogo(String title, int imageId, BrandCategory category, BonusState bonusState, DayRule rule) {
        // A solved image of 0 means none, which AnswerRecord.hasSolvedImage reports as false.
        return addLogo(title, imageId, 0, category, bonusState, rule);
    }

    /**
     * This and the brand and single-image variants below only forward to the two addLogo forms.
     */
    public AnswerRecord addTwoImageLogo(String title, int imageId, int solvedImageId, BrandCategory category, BonusState bonusState, DayRule rule) {
        return addLogo(title, imageId, solvedImageId, category, bonusState, rule);
    }

    public AnswerRecord addBrand(String title, int imageId, int solvedImageId, BrandCategory category, BonusState bonusState, DayRule rule) {
        return addLogo(title, imageId, solvedImageId, category, bonusState, rule);
    }

    public AnswerRecord addBrand(String title, int imageId, BrandCategory category, BonusState bonusState, DayRule rule) {
        return addLogo(title, imageId, category, bonusState, rule);
    }

    public AnswerRecord addSingleImageLogo(String title, int imageId, BrandCategory category, BonusState bonusState, DayRule rule) {
        return addLogo(title, imageId, category, bonusState, rule);
    }

    public AnswerRecord addBrandSingleImage(String title, int imageId, BrandCategory category, BonusState bonusState, DayRule rule) {
        return addLogo(title, imageId, category, bonusState, rule);
    }
}
