/*
 * Shared helpers for the quiz's Android screens. They set up the game-state singleton and ads
 * once, turn the negative numbers of special levels into titles and flag images, and run the daily
 * hint bonus from dates stored in preferences. They also build dialogs from layout resources,
 * whose text sizes come from TextScaler, and read the device locale, network state and SIM or
 * network country. Most methods are static and keep no state of their own; anything that persists
 * goes through PreferenceStore, GamePrefs or GameState.
 */
package testgame.logoquiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Calendar;
import java.util.Locale;

import testgame.logoquiz.TextScaler.TextSize;
import testgame.logoquiz.ads.AdRequestFactory;
import testgame.logoquiz.model.level.Level;

public class AppUtils {

    /**
     * Taken from the package of Constants at run time, so it follows that class if it is ever
     * moved to another package.
     */
    public static final String packageName = Constants.class.getPackage().getName();
    /**
     * Lower-case language codes as Locale.getLanguage reports them. Indonesian appears as "in",
     * the legacy code Java returns, which matches the test in isIndonesian.
     */
    public static final String[] languageCodes = {"en", "be", "bg", "cs", "da", "de", "es", "fr", "hu", "in", "it", "ja", "ko", "nb", "nl", "pl", "pt", "ro", "ru", "sk", "sv", "tr", "uk"};
    /**
     * Hint text sizes in the order listed, from the plain hints size down to the very small one,
     * so callers can step through them by index.
     */
    public static final TextSize[] hintTextSizes = new TextSize[]{TextSize.gameActivity_hintsText, TextSize.gameActivity_hintsTextMedium, TextSize.gameActivity_hintsTextSmall, TextSize.gameActivity_hintsTextVerySmall};

    /**
     * Only the first call that GameState.shouldInit accepts does the setup. That call runs init,
     * loadPreferences and finishLoading in that order, then starts the Mobile Ads SDK with the app
     * id from resources. Later calls skip all of it and just return the same singleton, so ads are
     * never initialised twice.
     */
    public static GameState initGame(Activity activity) {
        GameState state = GameState.getInstance();
        if (state.shouldInit(activity)) {
            state.init(activity);
            state.loadPreferences(activity);
            state.finishLoading();
            MobileAds.initialize(activity, activity.getString(R.string.admob_app_id));
        }
        return state;
    }

    /**
     * Maps each special level number from -1 to -60 to a display title built from string
     * resources. Follow-up levels get a numeric suffix, so -45 gives the retro title plus " 2".
     * Numbers -57 to -60 join the retro title and a country name with a space. Any other number,
     * including every positive one, throws IllegalStateException. getFlagResource and
     * getLockedFlagResource accept the same sixty numbers, so all three must be changed together.
     */
    public static String levelTitle(Context context, int number) {
        if (number == -50) {
            return context.getResources().getString(R.string.level_internet);
        } else if (number == -51) {
            return context.getResources().getString(R.string.level_internet) + " 2";

        } else if (number == -44) {
            return context.getResources().getString(R.string.level_retro);
        } else if (number == -45) {
            return context.getResources().getString(R.string.level_retro) + " 2";
        } else if (number == -52) {
            return context.getResources().getString(R.string.level_retro) + " 3";
        } else if (number == -53) {
            return context.getResources().getString(R.string.level_retro) + " 4";
        } else if (number == -54) {
            return context.getResources().getString(R.string.level_retro) + " 5";
        } else if (number == -55) {
            return context.getResources().getString(R.string.level_retro) + " 6";
        } else if (number == -56) {
            return context.getResources().getString(R.string.level_retro) + " 7";
        } else if (number == -9) {
            return context.getResources().getString(R.string.country_at);
        } else if (number == -7) {
            return context.getResources().getString(R.string.country_br);
        } else if (number == -40) {
            return context.getResources().getString(R.string.country_br) + " 2";
        } else if (number == -4) {
            return context.getResources().getString(R.string.country_fr);
        } else if (number == -14) {
            return context.getResources().getString(R.string.country_fr) + " 2";
        } else if (number == -34) {
            return context.getResources().getString(R.string.country_fr) + " 3";
        } else if (number == -42) {
            return context.getResources().getString(R.string.country_fr) + " 4";
        } else if (number == -60) {
            return context.getResources().getString(R.string.level_retro) + " " + context.getResources().getString(R.string.country_fr);
        } else if (number == -3) {
            return context.getResources().getString(R.string.country_de);
        } else if (number == -10) {
            return context.getResources().getString(R.string.country_de) + " 2";
        } else if (number == -31) {
            return context.getResources().getString(R.string.country_de) + " 3";
        } else if (number == -43) {
            return context.getResources().getString(R.string.country_de) + " 4";
        } else if (number == -59) {
            return context.getResources().getString(R.string.level_retro) + " " + context.getResources().getString(R.string.country_de);
        } else if (number == -6) {
            return context.getResources().getString(R.string.country_it);
        } else if (number == -8) {
            return context.getResources().getString(R.string.country_pl);
        } else if (number == -12) {
            return context.getResources().getString(R.string.country_pl) + " 2";
        } else if (number == -5) {
            return context.getResources().getString(R.string.country_es);
        } else if (number == -39) {
            return context.getResources().getString(R.string.country_es) + " 2";
        } else if (number == -2) {
            return context.getResources().getString(R.string.country_uk);
        } else if (number == -25) {
            return context.getResources().getString(R.string.country_uk) + " 2";
        } else if (number == -38) {
            return context.getResources().getString(R.string.country_uk) + " 3";
        } else if (number == -58) {
            return context.getResources().getString(R.string.level_retro) + " " + context.getResources().getString(R.string.country_uk);
        } else if (number == -1) {
            return context.getResources().getString(R.string.country_us);
        } else if (number == -11) {
            return context.getResources().getString(R.string.country_us) + " 2";
        } else if (number == -30) {
            return context.getResources().getString(R.string.country_us) + " 3";
        } else if (number == -37) {
            return context.getResources().getString(R.string.country_us) + " 4";
        } else if (number == -41) {
            return context.getResources().getString(R.string.country_us) + " 5";
        } else if (number == -48) {
            return context.getResources().getString(R.string.country_us) + " 6";
        } else if (number == -49) {
            return context.getResources().getString(R.string.country_us) + " 7";
        } else if (number == -57) {
            return context.getResources().getString(R.string.level_retro) + " " + context.getResources().getString(R.string.country_us);
        } else if (number == -13) {
            return context.getResources().getString(R.string.country_ca);
        } else if (number == -47) {
            return context.getResources().getString(R.string.country_ca) + " 2";
        } else if (number == -17) {
            return context.getResources().getString(R.string.country_nl);
        } else if (number == -15) {
            return context.getResources().getString(R.string.country_au);
        } else if (number == -16) {
            return context.getResources().getString(R.string.country_nz);
        } else if (number == -18) {
            return context.getResources().getString(R.string.country_cz);
        } else if (number == -19) {
            return context.getResources().getString(R.string.country_ch);
        } else if (number == -20) {
            return context.getResources().getString(R.string.country_mx);
        } else if (number == -21) {
            return context.getResources().getString(R.string.country_ar);
        } else if (number == -24) {
            return context.getResources().getString(R.string.country_no);
        } else if (number == -22) {
            return context.getResources().getString(R.string.country_se);
        } else if (number == -23) {
            return context.getResources().getString(R.string.country_tr);
        } else if (number == -26) {
            return context.getResources().getString(R.string.country_dk);
        } else if (number == -28) {
            return context.getResources().getString(R.string.country_fi);
        } else if (number == -27) {
            return context.getResources().getString(R.string.country_ru);
        } else if (number == -29) {
            return context.getResources().getString(R.string.country_be);
        } else if (number == -32) {
            return context.getResources().getString(R.string.country_co);
        } else if (number == -33) {
            return context.getResources().getString(R.string.country_cl);
        } else if (number == -35) {
            return context.getResources().getString(R.string.country_ua);
        } else if (number == -36) {
            return context.getResources().getString(R.string.country_id);
        } else if (number == -46) {
            return context.getResources().getString(R.string.country_pt);
        }

        throw new IllegalStateException("Unrecognized special level number");
    }

    // Date as a yyyyMMdd number
    private static int dateKey(Calendar calendar) {
        // Calendar.MONTH counts from zero, hence the +1. With month index 11 and day 31, the key
        // is year*10000 + 1200 + 31. Keys compare in the same order as the dates, which is what
        // checkDailyBonus relies on with its less-than tests.
        return calendar.get(Calendar.YEAR) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100 + calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Grants the daily hint bonus at most once per calendar day. It reads two keys from
     * PreferenceStore: the last played date and the last bonus date, each -1 when never stored.
     * The bonus counters and hint points live in GamePrefs, a separate store.
     */
    public static void checkDailyBonus(Activity activity, GameState state, HintManager hintManager) {
        PreferenceStore store = new PreferenceStore(activity);
        Calendar cal = Calendar.getInstance();
        int todayDate = dateKey(cal);
        int lastPlayedDate = PreferenceHelper.getInt(store, StatKey.LAST_PLAYED_DATE, -1);
        // There are two ways in. One is a stored play date from an earlier day. The other is no
        // stored date at all together with at least 10 solved logos, which lets an existing player
        // without a date get the bonus. A stored date equal to or later than today never
        // qualifies.
        if ((lastPlayedDate > 0 && lastPlayedDate < todayDate) ||
                (lastPlayedDate == -1 && state.getLogosSolved() >= 10)) {
            int lastDailyBonusGrantedDate = PreferenceHelper.getInt(store, StatKey.LAST_DAILY_BONUS_DATE, -1);
            // A missing bonus date reads as -1, which is below any key, so it always passes this
            // test.
            if (lastDailyBonusGrantedDate < todayDate) {
                GamePrefs gameStore = new GamePrefs(activity);
                // Granting the bonus also resets the three rate-us popup counters in the game
                // store: two set to -1 and the event type set to null.
                PreferenceHelper.setInt(gameStore, StatKey.SHOW_RATE_US_POPUP_COUNT, -1);
                PreferenceHelper.setString(gameStore, StatKey.SHOW_RATE_US_POPUP_EVENT_TYPE, null);
                PreferenceHelper.setInt(gameStore, StatKey.SHOW_RATE_US_POPUP_COUNT_FROM_EVENT, -1);
                // Hint points default to 50 when nothing is stored. With no stored value the
                // player therefore ends up with 80 after the 30-point bonus.
                int hintPoints = PreferenceHelper.getInt(gameStore, StatKey.HINT_POINTS, 50);
                final int BONUS = 30;
                hintPoints += BONUS;
                PreferenceHelper.setInt(gameStore, StatKey.HINT_POINTS, hintPoints);
                Dialog dialog = createDailyBonusDialog(activity.getResources().getString(R.string.global__welcome_back),
                        activity.getResources().getString(R.string.global__hints_for_brand_new_day),
                        BONUS, activity);
                // The cancel handling is registered before show, so it is already in place when
                // the OK button cancels the dialog.
                hintManager.onDialogCancel(dialog, BonusType.DAILY_BONUS, BONUS, false);
                dialog.show();
                // The bonus date is written only after the dialog is shown, and it uses today's
                // key. A second call on the same day fails the check above.
                PreferenceHelper.setInt(store, StatKey.LAST_DAILY_BONUS_DATE, todayDate);
            }
        }
        // The play date moves forward only. A missing date (-1) or an earlier one is replaced with
        // today. A date later than today, for example after the device clock was set back, stays
        // unchanged.
        if (lastPlayedDate < todayDate) {
            PreferenceHelper.setInt(store, StatKey.LAST_PLAYED_DATE, todayDate);
        }
    }

    public static Level getCurrentLevel(Activity activity) {
        // The level number comes from the "level" intent extra and falls back to 1 when the
        // starting intent did not set it.
        int levelNumber = activity.getIntent().getIntExtra("level", 1);

        return GameState.getInstance().getLevel(levelNumber);
    }

    public static int getCompany(Activity activity) {
        // Reads the "company" intent extra and returns 0 when it is absent.
        return activity.getIntent().getIntExtra("company", 0);
    }

    public static void showAlert(String text, Context context, DialogInterface.OnClickListener handler) {
        // Passes null as the negative listener, so Cancel only closes the dialog.
        showConfirm(text, context, handler, null);
    }

    /**
     * Both buttons cancel the dialog first and then call their listener, which may be null. Each
     * listener therefore runs after the dialog is already cancelled.
     */
    public static void showConfirm(String text, Context context, final DialogInterface.OnClickListener yes, final DialogInterface.OnClickListener no) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(text);
        builder.setPositiveButton(context.getString(R.string.alert__ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int id) {
                di.cancel();
                if (yes != null)
                    yes.onClick(di, id);
            }
        });
        builder.setNegativeButton(context.getString(R.string.alert__cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface di, int id) {
                di.cancel();
                if (no != null)
                    no.onClick(di, id);
            }
        });
        builder.create().show();
    }

    public static void setVisibility(View parent, int id, int visibility) {
        parent.findViewById(id).setVisibility(visibility);
    }

    public static Dialog createDialog(String text, Context context, int layoutId, String buttonText, ViewGroup container) {
        // Uses the simpleFadeDialog style for every dialog built through this path.
        return createStyledDialog(text, context, layoutId, buttonText, container, R.style.simpleFadeDialog);
    }

    /**
     * Inflates layoutId into container and attaches it, then makes container the dialog's content.
     * The layout must contain a view with id alert__okButton, or the size call fails with a
     * NullPointerException. A null buttonText keeps the label from the layout. A null text skips
     * the alert__text lookup, so header-style layouts without that id still work. OK calls
     * dialog.cancel, so cancel listeners run rather than dismiss-only ones.
     */
    public static Dialog createStyledDialog(String text, Context context, int layoutId, String buttonText, ViewGroup container, int style) {
        final Dialog dialog = new Dialog(context, style);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(layoutId, container, true);

        Button okButton = container.findViewById(R.id.alert__okButton);
        okButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.alert_button));
        if (buttonText != null) {
            okButton.setText(buttonText);
        }
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        if (text != null) {
            TextView textView = container.findViewById(R.id.alert__text);
            textView.setText(text);
        }
        dialog.setContentView(container);

        return dialog;
    }

    /**
     * Builds the same dialog as createHeaderDialog and shows it at once, so the caller gets no
     * handle to it. The text goes through toSpanned, so HTML markup in it is rendered.
     */
    public static void showHeaderAlert(final String headerText, final String text, final Context context) {
        LinearLayout container = new LinearLayout(context);
        Dialog dialog = createDialog(null, context, R.layout.alert_with_header, null, container);
        TextView headerTextView = container.findViewById(R.id.alert__header);
        TextView textView = container.findViewById(R.id.alert__contentText);
        headerTextView.setText(headerText);
        textView.setText(toSpanned(text));
        headerTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.alert_title));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.alert_content));

        dialog.show();
    }

    /**
     * Same construction as showHeaderAlert, but returns the dialog unshown so the caller can
     * attach listeners first.
     */
    public static Dialog createHeaderDialog(final String headerText, final String text, final Context context) {
        LinearLayout container = new LinearLayout(context);
        Dialog dialog = createDialog(null, context, R.layout.alert_with_header, null, container);
        TextView headerTextView = container.findViewById(R.id.alert__header);
        TextView textView = container.findViewById(R.id.alert__contentText);
        headerTextView.setText(headerText);
        textView.setText(toSpanned(text));
        headerTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.alert_title));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.alert_content));

        return dialog;
    }

    /**
     * A new LinearLayout serves as the container each time, so dialogs never share views.
     */
    public static Dialog createDailyBonusDialog(final String headerText, final String text, int bonusValue, final Activity activity) {
        LinearLayout container = new LinearLayout(activity);
        return fillDailyBonusDialog(R.layout.daily_bonus_alert, headerText, text, bonusValue, activity, container);
    }

    /**
     * The layout must provide alert__header, alert__bonusValueText and alert__contentText as well
     * as the OK button. A null content hides the content view with GONE instead of leaving it
     * empty. The bonus is shown with a plus sign, so 30 appears as "+30".
     */
    public static Dialog fillDailyBonusDialog(int layoutId, String headerText, String content, int bonusValue, Activity activity, LinearLayout container) {
        Dialog dialog = createDialog(null, activity, layoutId, null, container);
        TextView headerTextView = container.findViewById(R.id.alert__header);
        TextView bonusValueTextView = container.findViewById(R.id.alert__bonusValueText);
        headerTextView.setText(headerText);
        TextView contentTextView = container.findViewById(R.id.alert__contentText);
        if (content != null) {
            contentTextView.setText(toSpanned(content));
            contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.alert_content));
        } else {
            contentTextView.setVisibility(View.GONE);
        }
        bonusValueTextView.setText("+" + bonusValue);
        headerTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.alert_title));
        bonusValueTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.daily_bonus_value));

        return dialog;
    }

    /**
     * The activity's layout must contain the adView id. The ad request is built from the given
     * preference store, and the returned view lets the caller manage its lifecycle.
     */
    public static AdView loadAd(Activity activity, PreferenceStore preferenceStore) {
        AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(AdRequestFactory.buildAdRequest(preferenceStore));
        return adView;
    }

    public static void hideViews(int[] toHide, View layout) {
        // Each id must exist under layout. An unknown id returns null from findViewById and fails
        // on setVisibility.
        for (int id : toHide) {
            layout.findViewById(id).setVisibility(View.GONE);
        }
    }

    private static void setTextSize(TextView textView, TextSize textSize) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(textSize));
    }

    /**
     * Only the value gets new text. The label keeps its text from the layout, and both views get
     * the same scaled size.
     */
    public static void setTextPair(int labelId, int valueId, String value, LinearLayout infoLayout, TextSize textSize) {
        TextView labelView = infoLayout.findViewById(labelId);
        TextView valueView = infoLayout.findViewById(valueId);
        valueView.setText(value);
        setTextSize(labelView, textSize);
        setTextSize(valueView, textSize);
    }

    /**
     * Every isX check reads the language of the configuration's primary locale and compares it
     * with a lower-case code. Region is ignored, so any "es" locale matches whatever its country.
     */
    public static boolean isSpanish(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("es");
    }

    public static boolean isRussian(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("ru");
    }

    public static boolean isUkrainian(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("uk");
    }

    public static boolean isSlovak(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("sk");
    }

    public static boolean isBulgarian(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("bg");
    }

    public static boolean isBelarusian(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("be");
    }

    public static boolean isJapanese(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("ja");
    }

    public static boolean isDutch(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("nl");
    }

    public static boolean isCzech(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("cs");
    }

    public static boolean isPortuguese(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("pt");
    }

    public static boolean isEnglish(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("en");
    }

    /**
     * Compares against "in", the legacy code Locale.getLanguage returns for Indonesian.
     */
    public static boolean isIndonesian(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("in");
    }

    public static boolean isTurkish(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("tr");
    }

    public static boolean isKorean(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage().equals("ko");
    }

    /**
     * Returns the raw language code, in the same form the isX methods compare against.
     */
    public static String getLanguage(Context context) {
        Locale current = context.getResources().getConfiguration().locale;
        return current.getLanguage();
    }

    /**
     * Maps the same sixty special level numbers as levelTitle to flag drawables. Follow-up levels
     * share their first level's flag: -1, -11, -30, -37, -41, -48 and -49 all give flaga_us. Any
     * number outside -1 to -60 throws IllegalArgumentException, not the IllegalStateException
     * levelTitle throws.
     */
    public static int getFlagResource(int levelNumber) {
        if (levelNumber == -50 ||
                levelNumber == -51) {
            return R.drawable.flaga_internet;
        } else if (levelNumber == -44 ||
                levelNumber == -45 ||
                levelNumber == -52 ||
                levelNumber == -53 ||
                levelNumber == -54 ||
                levelNumber == -55 ||
                levelNumber == -56) {
            return R.drawable.flaga_retro;
        } else if (levelNumber == -57) {
            return R.drawable.flaga_retro_usa;
        } else if (levelNumber == -60) {
            return R.drawable.flaga_retro_fr;
        } else if (levelNumber == -59) {
            return R.drawable.flaga_retro_de;
        } else if (levelNumber == -58) {
            return R.drawable.flaga_retro_uk;
        } else if (levelNumber == -9) {
            return R.drawable.flaga_at;
        } else if (levelNumber == -7 ||
                levelNumber == -40) {
            return R.drawable.flaga_br;
        } else if (levelNumber == -4 ||
                levelNumber == -14 ||
                levelNumber == -34 ||
                levelNumber == -42) {
            return R.drawable.flaga_fr;
        } else if (levelNumber == -3 ||
                levelNumber == -10 ||
                levelNumber == -31 ||
                levelNumber == -43) {
            return R.drawable.flaga_de;
        } else if (levelNumber == -6) {
            return R.drawable.flaga_it;
        } else if (levelNumber == -8 ||
                levelNumber == -12) {
            return R.drawable.flaga_pl;
        } else if (levelNumber == -5 ||
                levelNumber == -39) {
            return R.drawable.flaga_es;
        } else if (levelNumber == -2 ||
                levelNumber == -25 ||
                levelNumber == -38) {
            return R.drawable.flaga_uk;
        } else if (levelNumber == -1 ||
                levelNumber == -11 ||
                levelNumber == -30 ||
                levelNumber == -37 ||
                levelNumber == -41 ||
                levelNumber == -48 ||
                levelNumber == -49) {
            return R.drawable.flaga_us;
        } else if (levelNumber == -13 ||
                levelNumber == -47) {
            return R.drawable.flaga_ca;
        } else if (levelNumber == -15) {
            return R.drawable.flaga_au;
        } else if (levelNumber == -16) {
            return R.drawable.flaga_nz;
        } else if (levelNumber == -17) {
            return R.drawable.flaga_nl;
        } else if (levelNumber == -18) {
            return R.drawable.flaga_cz;
        } else if (levelNumber == -19) {
            return R.drawable.flaga_ch;
        } else if (levelNumber == -20) {
            return R.drawable.flaga_mx;
        } else if (levelNumber == -21) {
            return R.drawable.flaga_ar;
        } else if (levelNumber == -24) {
            return R.drawable.flaga_no;
        } else if (levelNumber == -22) {
            return R.drawable.flaga_se;
        } else if (levelNumber == -23) {
            return R.drawable.flaga_tr;
        } else if (levelNumber == -26) {
            return R.drawable.flaga_dk;
        } else if (levelNumber == -28) {
            return R.drawable.flaga_fi;
        } else if (levelNumber == -29) {
            return R.drawable.flaga_be;
        } else if (levelNumber == -27) {
            return R.drawable.flaga_ru;
        } else if (levelNumber == -32) {
            return R.drawable.flaga_co;
        } else if (levelNumber == -33) {
            return R.drawable.flaga_cl;
        } else if (levelNumber == -35) {
            return R.drawable.flaga_ua;
        } else if (levelNumber == -36) {
            return R.drawable.flaga_id;
        } else if (levelNumber == -46) {
            return R.drawable.flaga_pt;
        }
        throw new IllegalArgumentException("No flag for such a level number");
    }

    /**
     * Locked counterpart of getFlagResource, with the same grouping of numbers and the _locked
     * variant of each drawable. It reads the number from the Level, so a null level throws before
     * any mapping happens.
     */
    public static int getLockedFlagResource(Level level) {
        if (level.getNumber() == -50 ||
                level.getNumber() == -51) {
            return R.drawable.flaga_internet_locked;
        } else if (level.getNumber() == -44 ||
                level.getNumber() == -45 ||
                level.getNumber() == -52 ||
                level.getNumber() == -53 ||
                level.getNumber() == -54 ||
                level.getNumber() == -55 ||
                level.getNumber() == -56) {
            return R.drawable.flaga_retro_locked;
        } else if (level.getNumber() == -57) {
            return R.drawable.flaga_retro_usa_locked;
        } else if (level.getNumber() == -60) {
            return R.drawable.flaga_retro_fr_locked;
        } else if (level.getNumber() == -59) {
            return R.drawable.flaga_retro_de_locked;
        } else if (level.getNumber() == -58) {
            return R.drawable.flaga_retro_uk_locked;
        } else if (level.getNumber() == -9) {
            return R.drawable.flaga_at_locked;
        } else if (level.getNumber() == -7 ||
                level.getNumber() == -40) {
            return R.drawable.flaga_br_locked;
        } else if (level.getNumber() == -4 ||
                level.getNumber() == -14 ||
                level.getNumber() == -34 ||
                level.getNumber() == -42) {
            return R.drawable.flaga_fr_locked;
        } else if (level.getNumber() == -3 ||
                level.getNumber() == -10 ||
                level.getNumber() == -31 ||
                level.getNumber() == -43) {
            return R.drawable.flaga_de_locked;
        } else if (level.getNumber() == -6) {
            return R.drawable.flaga_it_locked;
        } else if (level.getNumber() == -8 ||
                level.getNumber() == -12) {
            return R.drawable.flaga_pl_locked;
        } else if (level.getNumber() == -5 ||
                level.getNumber() == -39) {
            return R.drawable.flaga_es_locked;
        } else if (level.getNumber() == -2 ||
                level.getNumber() == -25 ||
                level.getNumber() == -38) {
            return R.drawable.flaga_uk_locked;
        } else if (level.getNumber() == -1 ||
                level.getNumber() == -11 ||
                level.getNumber() == -30 ||
                level.getNumber() == -37 ||
                level.getNumber() == -41 ||
                level.getNumber() == -48 ||
                level.getNumber() == -49) {
            return R.drawable.flaga_us_locked;
        } else if (level.getNumber() == -13 ||
                level.getNumber() == -47) {
            return R.drawable.flaga_ca_locked;
        } else if (level.getNumber() == -15) {
            return R.drawable.flaga_au_locked;
        } else if (level.getNumber() == -16) {
            return R.drawable.flaga_nz_locked;
        } else if (level.getNumber() == -17) {
            return R.drawable.flaga_nl_locked;
        } else if (level.getNumber() == -18) {
            return R.drawable.flaga_cz_locked;
        } else if (level.getNumber() == -19) {
            return R.drawable.flaga_ch_locked;
        } else if (level.getNumber() == -20) {
            return R.drawable.flaga_mx_locked;
        } else if (level.getNumber() == -21) {
            return R.drawable.flaga_ar_locked;
        } else if (level.getNumber() == -24) {
            return R.drawable.flaga_no_locked;
        } else if (level.getNumber() == -22) {
            return R.drawable.flaga_se_locked;
        } else if (level.getNumber() == -23) {
            return R.drawable.flaga_tr_locked;
        } else if (level.getNumber() == -26) {
            return R.drawable.flaga_dk_locked;
        } else if (level.getNumber() == -28) {
            return R.drawable.flaga_fi_locked;
        } else if (level.getNumber() == -29) {
            return R.drawable.flaga_be_locked;
        } else if (level.getNumber() == -27) {
            return R.drawable.flaga_ru_locked;
        } else if (level.getNumber() == -32) {
            return R.drawable.flaga_co_locked;
        } else if (level.getNumber() == -33) {
            return R.drawable.flaga_cl_locked;
        } else if (level.getNumber() == -35) {
            return R.drawable.flaga_ua_locked;
        } else if (level.getNumber() == -36) {
            return R.drawable.flaga_id_locked;
        } else if (level.getNumber() == -46) {
            return R.drawable.flaga_pt_locked;
        }
        throw new IllegalArgumentException("No flag for such a level number");
    }

    public static boolean isNetworkAvailable(Activity activity) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // When there is no active network, getActiveNetworkInfo returns null, and this returns
        // false.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is still connecting counts as available, so a true result does not
        // guarantee that a request will succeed right away.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public static Spanned toSpanned(String text) {
        // logMessage has an empty body, so this line has no visible effect.
        logMessage("spanned", "version: " + Build.VERSION.SDK_INT);
        // From API level 24 the mode-taking overload of fromHtml is used with legacy mode. Older
        // versions fall back to the single-argument form.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(text);
    }

    /**
     * Word order depends on the language. Korean puts the count between hints__you_have and
     * hints__hints. Turkish puts the count first and adds only hints__you_have. Every other
     * language uses global__hints, so 5 hints gives "<you_have> 5 <global__hints>".
     */
    public static void setHintsText(TextView textView, int hints, Context context) {
        if (isKorean(context)) {
            textView.setText(context.getString(R.string.hints__you_have) + " " + hints + " " + context.getString(R.string.hints__hints));
        } else if (isTurkish(context)) {
            textView.setText(hints + " " + context.getString(R.string.hints__you_have));
        } else {
            textView.setText(context.getString(R.string.hints__you_have) + " " + hints + " " + context.getString(R.string.global__hints));
        }
    }

    /**
     * Only Spanish-language locales consult the SIM or network country. Everyone else, and Spanish
     * users for whom that lookup returns null, gets the locale's country, which is an empty string
     * when the locale has none.
     */
    public static String getCountryCode(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String countryCode = null;
        if (isSpanish(context)) {
            countryCode = getSimCountry(context);
        }
        if (countryCode == null) {
            countryCode = locale.getCountry();
        }
        return countryCode;
    }

    /**
     * Has an empty body, so every logging call in this class has no effect.
     */
    public static void logMessage(String tag, String message) {
    }

    /**
     * Also has an empty body.
     */
    public static void logElapsed(String action, long start) {
    }

    /**
     * Returns an upper-case two-letter code, trying the SIM country first. Only when that is
     * unusable, and the phone is not CDMA, does it try the network country. Any exception from the
     * telephony lookups is caught and the method returns null. The elapsed-time call is reached
     * only on the null path, since both successful branches return early.
     */
    private static String getSimCountry(Context context) {
        long start = SystemClock.elapsedRealtime();
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String simCountry = telephonyManager.getSimCountryIso();
            if (simCountry != null && simCountry.length() == 2) { // SIM country code is available
                // Locale.US keeps upper-casing independent of the device language. Under a Turkish
                // locale, for example, "i" would not become a plain "I".
                return simCountry.toUpperCase(Locale.US);
            } else if (telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_CDMA) {
                String networkCountry = telephonyManager.getNetworkCountryIso();
                if (networkCountry != null && networkCountry.length() == 2) { // network country code is available
                    return networkCountry.toUpperCase(Locale.US);
                }
            }
        } catch (Exception e) {
            logMessage("USER_COUNTRY", "User country failed on exception " + e.getMessage());
        }
        logElapsed("get user country", start);
        return null;
    }

    /**
     * A string longer than maxLen is cut to maxLen characters and gets "..." appended, so the
     * result can be three characters longer than maxLen. For example, "abcdef" with 3 gives
     * "abc...". A null s throws a NullPointerException. A negative maxLen fails the length test
     * for every string and then throws from substring.
     */
    public static String truncate(String s, int maxLen) {
        if (s.length() <= maxLen) {
            return s;
        } else {
            return s.substring(0, maxLen) + "...";
        }
    }

}
