/*
 * Keeps fixed tables of view ids for the hint bonus rows, plus static helpers that find those
 * views inside a bonus layout and fill in titles, icons and "+N" texts. Weekday and welcome rows
 * use eleven-entry arrays read through the SLOT_* indices. Holiday rows use nine-entry arrays read
 * through the HOLIDAY_* indices and the private TITLE_INDEX and ICON_INDEX. The holiday helpers
 * take a CalendarEvent and look up its string and tiny drawable by a name built from its title.
 * initBonusText takes its points straight from the array instead.
 */
package testgame.logoquiz.bonus;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Calendar;

import testgame.logoquiz.AppUtils;
import testgame.logoquiz.BitmapCache;
import testgame.logoquiz.R;
import testgame.logoquiz.TextScaler;

/**
 * View-id tables for the hint bonus rows and helpers that fill them. The SLOT_* indices follow the
 * order of the weekday and welcome arrays; the HOLIDAY_VIEWS arrays use a different order.
 */
public class GiveHintsViews {
    /**
     * Positions within one HOLIDAY_VIEW_SETS entry. Together with HOLIDAY_COUNTDOWN_LAYOUT,
     * HOLIDAY_HINT_ANIM_TEXT and HOLIDAY_COUNTDOWN_TEXT further down, they must stay in step with
     * the order of ids in the holiday arrays.
     */
    public static int HOLIDAY_CLAIM_BUTTON = 4;
    public static int HOLIDAY_HINT_ANIM_LAYOUT = 8;
    public static int HOLIDAY_BONUS_LAYOUT = 0;
    /**
     * Positions within an eleven-entry row array. Slots 2, 4 and 7 hold plain numbers rather than
     * view ids: a Calendar weekday or 0, a type number, and the points count.
     */
    public static int SLOT_COUNTDOWN_TEXT = 0;
    public static int SLOT_CLAIM_BUTTON = 1;
    public static int SLOT_COUNTDOWN_DAY = 2;
    public static int SLOT_TEXT = 3;
    public static int SLOT_TYPE = 4;
    public static int SLOT_BONUS_LAYOUT = 5;
    public static int SLOT_PLUS_HINTS_TEXT = 6;
    public static int SLOT_POINTS = 7;
    public static int SLOT_COUNTDOWN_LAYOUT = 8;
    public static int SLOT_HINT_ANIM_TEXT = 9;
    public static int SLOT_HINT_ANIM_LAYOUT = 10;
    /**
     * SLOT_COUNTDOWN_DAY holds Calendar.FRIDAY, SLOT_TYPE holds 0 and SLOT_POINTS holds 75, which
     * initBonusText shows as "+75".
     */
    public static int[] WEEKENDS_VIEWS = {R.id.giveHints__weekendsCountdownText, R.id.giveHints__weekendsClaimButton, Calendar.FRIDAY, R.id.giveHints__weekendsText, 0, R.id.giveHints__weekendsBonusLayout, R.id.giveHints__weekendsPlusHintsText, 75, R.id.giveHints__weekendsCountdownLayout, R.id.giveHints__hintAnimTextWeekends, R.id.giveHints__hintAnimLayoutWeekends};
    /**
     * BEGINNER_VIEWS and SHORTLY_VIEWS point at the same welcome views and differ only in
     * SLOT_TYPE (2 or 5) and SLOT_POINTS (30 or 10). Whichever array is bound last decides what
     * those views show.
     */
    public static int[] BEGINNER_VIEWS = {R.id.giveHints__welcomeBonusCountdownText, R.id.giveHints__welcomeBonusClaimButton, 0, R.id.giveHints__welcomeBonusText, 2, R.id.giveHints__welcomeBonusLayout, R.id.giveHints__welcomeBonusPlusHintsText, 30, R.id.giveHints__welcomeBonusCountdownLayout, R.id.giveHints__hintAnimTextWelcome, R.id.giveHints__hintAnimLayoutWelcome};
    public static int[] SHORTLY_VIEWS = {R.id.giveHints__welcomeBonusCountdownText, R.id.giveHints__welcomeBonusClaimButton, 0, R.id.giveHints__welcomeBonusText, 5, R.id.giveHints__welcomeBonusLayout, R.id.giveHints__welcomeBonusPlusHintsText, 10, R.id.giveHints__welcomeBonusCountdownLayout, R.id.giveHints__hintAnimTextWelcome, R.id.giveHints__hintAnimLayoutWelcome};
    /**
     * WEDNESDAY_VIEWS and EVERYDAY_VIEWS likewise share the Wednesday views and
     * Calendar.WEDNESDAY, and differ only in type (1 or 4) and points (50 or 30).
     */
    public static int[] WEDNESDAY_VIEWS = {R.id.giveHints__wednesdayCountdownText, R.id.giveHints__wednesdayClaimButton, Calendar.WEDNESDAY, R.id.giveHints__wednesdayText, 1, R.id.giveHints__wednesdayBonusLayout, R.id.giveHints__wednesdayPlusHintsText, 50, R.id.giveHints__wednesdayCountdownLayout, R.id.giveHints__hintAnimTextWednesday, R.id.giveHints__hintAnimLayoutWednesday};
    public static int[] EVERYDAY_VIEWS = {R.id.giveHints__wednesdayCountdownText, R.id.giveHints__wednesdayClaimButton, Calendar.WEDNESDAY, R.id.giveHints__wednesdayText, 4, R.id.giveHints__wednesdayBonusLayout, R.id.giveHints__wednesdayPlusHintsText, 30, R.id.giveHints__wednesdayCountdownLayout, R.id.giveHints__hintAnimTextWednesday, R.id.giveHints__hintAnimLayoutWednesday};
    public static int HOLIDAY_COUNTDOWN_LAYOUT = 6;
    public static int HOLIDAY_HINT_ANIM_TEXT = 7;
    public static int HOLIDAY_COUNTDOWN_TEXT = 2;
    /**
     * PLUS_HINTS_INDEX, TITLE_INDEX and ICON_INDEX index holiday arrays only. In an eleven-entry
     * array, index 5 is SLOT_BONUS_LAYOUT instead, for example.
     */
    public static int PLUS_HINTS_INDEX = 5;
    private static int TITLE_INDEX = 1;
    private static int ICON_INDEX = 3;
    /**
     * Holiday arrays hold layout, title, countdown text, icon, claim button, plus-hints text,
     * countdown layout and the two animation ids, matching HOLIDAY_BONUS_LAYOUT through
     * HOLIDAY_HINT_ANIM_LAYOUT.
     */
    private static int[] HOLIDAY_VIEWS_1 = {R.id.giveHints__holidayBonusLayout1, R.id.giveHints__holidayText1, R.id.giveHints__holidayCountdownText1, R.id.giveHints__holidayIcon1, R.id.giveHints__holidayClaimButton1, R.id.giveHints__holidayPlusHintsText1, R.id.giveHints__holidayCountdownLayout1, R.id.giveHints__hintAnimTextHoliday1, R.id.giveHints__hintAnimLayoutHoliday1};
    private static int[] HOLIDAY_VIEWS_2 = {R.id.giveHints__holidayBonusLayout2, R.id.giveHints__holidayText2, R.id.giveHints__holidayCountdownText2, R.id.giveHints__holidayIcon2, R.id.giveHints__holidayClaimButton2, R.id.giveHints__holidayPlusHintsText2, R.id.giveHints__holidayCountdownLayout2, R.id.giveHints__hintAnimTextHoliday2, R.id.giveHints__hintAnimLayoutHoliday2};
    private static int[] HOLIDAY_VIEWS_3 = {R.id.giveHints__holidayBonusLayout3, R.id.giveHints__holidayText3, R.id.giveHints__holidayCountdownText3, R.id.giveHints__holidayIcon3, R.id.giveHints__holidayClaimButton3, R.id.giveHints__holidayPlusHintsText3, R.id.giveHints__holidayCountdownLayout3, R.id.giveHints__hintAnimTextHoliday3, R.id.giveHints__hintAnimLayoutHoliday3};
    /**
     * Three holiday view sets, indexed 0 to 2, so these tables can fill at most three holiday
     * rows.
     */
    public static int[][] HOLIDAY_VIEW_SETS = {HOLIDAY_VIEWS_1, HOLIDAY_VIEWS_2, HOLIDAY_VIEWS_3};

    /**
     * getIdentifier returns 0 when no drawable named day_<title>_tiny exists, and the icon is then
     * left untouched. Otherwise BitmapCache decodes the bitmap at the width and height held in the
     * icon's layout params. The views argument must be a holiday array.
     */
    public static void setDayIcon(int[] views, Activity activity, CalendarEvent day, View bonusLayout) {
        int dayResource = getDayIconId(day, activity);
        if (dayResource > 0) {
            ImageView dayIcon = (ImageView) bonusLayout.findViewById(views[ICON_INDEX]);
            ViewGroup.LayoutParams params = dayIcon.getLayoutParams();
            BitmapCache.applyBitmap(activity.getResources(), dayResource, params.width, params.height, dayIcon);
        }
    }

    /**
     * The title comes from the string resource special_day_<title>. The plus text shows the
     * event's own score, for example "+125" for an event built without a score. The views argument
     * must be a holiday array, since TITLE_INDEX and PLUS_HINTS_INDEX are holiday positions.
     */
    public static void bindDayText(CalendarEvent day, Activity activity, View bonusLayout, int[] views) {
        TextView titleText = (TextView) bonusLayout.findViewById(views[TITLE_INDEX]);
        titleText.setText(getDayTitle(day, activity));
        // The scaled size is in raw pixels.
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.giveHints_text));
        TextView plusText = (TextView) bonusLayout.findViewById(views[PLUS_HINTS_INDEX]);
        plusText.setText("+" + day.getScore());
        plusText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.giveHints_plusHintsText));
    }

    /**
     * Sizes the row's main text and returns it for the caller to fill. The "+N" text comes from
     * SLOT_POINTS, not from any CalendarEvent. It is skipped when the SLOT_PLUS_HINTS_TEXT id is
     * not positive.
     */
    public static TextView initBonusText(int[] views, View bonusLayout) {
        TextView text = (TextView) bonusLayout.findViewById(views[SLOT_TEXT]);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.giveHints_text));
        int hintId = views[SLOT_PLUS_HINTS_TEXT];
        if (hintId > 0) {
            TextView hintText = (TextView) bonusLayout.findViewById(hintId);
            hintText.setText("+" + views[SLOT_POINTS]);
            hintText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.giveHints_plusHintsText));
        }
        return text;
    }

    private static int getDayIconId(CalendarEvent day, Activity activity) {
        Resources res = activity.getResources();
        return res.getIdentifier("day_" + day.getTitle() + "_tiny", "drawable", AppUtils.packageName);
    }

    /**
     * getIdentifier returns 0 for a missing name, and getString then throws
     * Resources.NotFoundException. Every title used here therefore needs a matching special_day_
     * string.
     */
    private static String getDayTitle(CalendarEvent day, Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("special_day_" + day.getTitle(), "string", AppUtils.packageName);
        return activity.getString(id);
    }
}
