/*
 * Runs one logo quiz screen: onCreateView finds the AnswerRecord from the level and company
 * argument indices and shows either a finished view with stats or a WordQuizBoard with hint,
 * points and share controls. Hints charge global hint points in useHint and cut the answer's
 * remaining points in spendPoints. Wrong guesses go through onGuessResult, while a correct guess
 * or the solve hint ends in onLevelCompleted, which pays points, tracks the perfect streak, picks
 * a dialog and an interstitial, and animates hint rewards. Three GamePrefs stores (global, level,
 * answer) and the QuizCallback host from onAttach are shared across these paths until
 * onDestroyView clears them.
 */
package testgame.logoquiz.activities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

import testgame.logoquiz.Achievement;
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
import testgame.logoquiz.quizword.SelectionCallback;
import testgame.logoquiz.quizword.ResultListener;
import testgame.logoquiz.quizword.WordQuizBoard;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;
import testgame.logoquiz.image.QuizCallback;
import testgame.logoquiz.image.SafeClickListener;

/**
 * The host activity must implement QuizCallback, and the arguments should hold int values under
 * "level" and "company". onCreateView uses both without checks, and Bundle.getInt reads a missing
 * key as zero.
 */
public class GameFragment extends Fragment {

    /**
     * First of four chained translations built by createStatsAnimations. Only the unsolved branch
     * of onCreateView builds it, and setCompletedLayoutsVisible starts it when a guess completes
     * the answer.
     */
    private TranslateAnimation statsSlideAnim;
    /**
     * Fade part of hintAnimSet. Its duration is left unset at creation, and showHintAnimation
     * assigns it on every play.
     */
    private Animation hintAlphaAnim;
    /**
     * Upward slide part of hintAnimSet, timed the same way as hintAlphaAnim.
     */
    private TranslateAnimation hintSlideAnim;
    /**
     * Slide plus fade that showHintAnimation plays for earned hint points. Its end listener hides
     * the layout and calls listener.onHintPointsSpent.
     */
    private AnimationSet hintAnimSet;
    /**
     * Rise-and-fade played on the "-N" points label each time spendPoints deducts more than zero.
     */
    private AnimationSet pointsAnimSet;
    /**
     * Host callback, assigned in onAttach when the host implements QuizCallback and cleared in
     * onDestroyView. Most paths call it without a null check.
     */
    private QuizCallback listener;
    private Context context;
    private ImageView logoImageView;
    /**
     * Single-image logo bitmap from BitmapCache.decodeReusable. onDestroyView detaches it from
     * logoImageView and hands it back to the cache. The dual-image path does not store its bitmaps
     * here.
     */
    private Bitmap logoBitmap;
    /**
     * Second, higher-rising animation for bonus hints, played after the main hint animation in
     * onLevelCompleted.
     */
    private AnimationSet hintBonusAnimSet;

    /**
     * Latest value from setUserVisibleHint, read at the end of onCreateView to decide whether to
     * try the tooltip there.
     */
    private boolean isUserVisible = false;
    /**
     * Board for the unsolved answer. onGuessResult asks it whether a wrong guess was close, and
     * onDestroyView releases it. It stays null when the answer was already solved as the view was
     * built.
     */
    private WordQuizBoard quizBoard;

    /**
     * Lets only the first option tapped in an open hints popup take effect. showHintsPopup clears
     * it each time it builds a popup.
     */
    private boolean hintInProgress = false;
    /**
     * Player-wide values such as hint points, total points, guess counts and perfect streaks.
     */
    private GamePrefs globalStorage;
    /**
     * Per-answer values such as remaining points, wrong guesses, hints used and pending selection
     * modes, keyed by the AnswerRecord.
     */
    private GamePrefs companyStorage;
    /**
     * Per-level values: the level's points and whether any hint was used in the level.
     */
    private GamePrefs levelStorage;
    /**
     * Inflated root, used by the resize helpers, onResume and the tooltip, which take no container
     * parameter.
     */
    private ViewGroup rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Bundle args = getArguments();
        // The container supplies the Context, so the fragment must be inflated into a parent view.
        // A null container would fail here.
        context = container.getContext();
        // With absent arguments, both indices read as 0, which opens the first answer of the first
        // level.
        final int levelIndex = args.getInt("level");
        final int companyIndex = args.getInt("company");
        final GameState gameState = GameState.getInstance();
        final Level level = gameState.getLevel(levelIndex);
        final AnswerRecord answer = level.getAnswerRecords().get(companyIndex);
        // The three stores are built per view, and all hint, guess and completion code below reads
        // and writes through these fields.
        companyStorage = new GamePrefs(answer, context);
        globalStorage = new GamePrefs(context);
        levelStorage = new GamePrefs(level, context);
        ViewGroup root = (ViewGroup) inflater.inflate(R.layout.activity_game, container, false);
        rootView = root;
        final ImageView leftArrorView = (ImageView) root.findViewById(R.id.gameActivity__arrorLeft);
        // The previous arrow hides on the first answer and the next arrow on the last. With ten
        // answers, index 0 hides the left arrow and index 9 hides the right one.
        if (companyIndex == 0) {
            leftArrorView.setVisibility(View.GONE);
        } else {
            BitmapCache.applyBitmapToLayout(context.getResources(), R.drawable.game_arrow_left, leftArrorView);
        }
        final ImageView rightArrorView = (ImageView) root.findViewById(R.id.gameActivity__arrorRight);
        if (companyIndex == level.getAnswerRecords().size() - 1) {
            rightArrorView.setVisibility(View.GONE);
        } else {
            BitmapCache.applyBitmapToLayout(context.getResources(), R.drawable.game_arrow_right, rightArrorView);
        }
        if (answer.isCompleted()) {
            this.setButtonsVisible(root, false);
            this.setupCompletedView(level, answer, root);
            // Passing -1 as the perfect count makes setupCompletedStats show a plain "perfect"
            // with no streak line or next-points bonus. Stored remaining points default to the
            // rule's full points when none were saved.
            this.setupCompletedStats(answer, root, PreferenceHelper.getInt(this.companyStorage, StatKey.POINTS_TO_GET, answer.getRule().getPoints()), PreferenceHelper.getIntOrZero(this.companyStorage, StatKey.EXTRA_POINTS), -1, PreferenceHelper.getIntOrZero(this.companyStorage, StatKey.WRONG_GUESS));
        } else {
            // The animations are built before the board because the hint and guess handlers wired
            // below play pointsAnimSet, and a completion later plays statsSlideAnim and the hint
            // sets.
            this.createHintAnimation(root, gameState);
            this.createHintBonusAnimation(root, gameState);
            this.createPointsAnimation(gameState, root);
            this.createStatsAnimations(root);
            // The completed and logo-title layouts start hidden, and onLevelCompleted reveals
            // them.
            this.setCompletedLayoutsVisible(root, false, false);
            this.setupGameButtons(level, answer, root);
        }
        listener.onHintPointsSpent();
        // When the fragment is already user-visible, the tooltip is tried here. Otherwise
        // setUserVisibleHint() tries it once visibility arrives.
        if (isUserVisible) showFreeHintsTooltip();
        return root;
    }

    /**
     * Scales design units against a 320-unit-wide reference and uses the screen width for both
     * sides, so equal targets stay square. Width 720 with a target of 140 gives 720*140/320 = 315
     * px. A target of zero or less leaves that dimension as the layout set it, which is how the
     * side panels get only a width.
     */
    private void resizeLayoutView(final ViewGroup container, final int width, final int viewId, final int targetWidth, final int targetHeight) {
        final View viewById = container.findViewById(viewId);
        final int newWidth = width * targetWidth / 320;
        final int newHeight = width * targetHeight / 320;
        final ViewGroup.LayoutParams layoutParams = viewById.getLayoutParams();
        if (targetWidth > 0) {
            layoutParams.width = newWidth;
        }
        if (targetHeight > 0) {
            layoutParams.height = newHeight;
        }
        // Changing LayoutParams in place does not start a layout pass, so the view is asked to lay
        // out again.
        viewById.requestLayout();

    }

    /**
     * GONE rather than INVISIBLE collapses the space of the button row and the points button, so
     * the completed layout can take it.
     */
    public void setButtonsVisible(final View view, final boolean visible) {
        final int visibility = visible ? View.VISIBLE : View.GONE;
        ((LinearLayout) view.findViewById(R.id.gameActivity__allButtonsLayout)).setVisibility(visibility);
        ((Button) view.findViewById(R.id.gameActivity__pointsButton)).setVisibility(visibility);
    }

    /**
     * Builds a bounce for the stats panel from four translations, each started by the previous
     * one's end listener and starting where the previous one stopped. At width 320 the path is 170
     * to -20 in 175 ms, -20 to 10 in 75 ms, 10 to -5 in 75 ms and -5 to 0 in 50 ms, 375 ms in all.
     * None fills after, and the last ends at 0, so the panel rests in its laid-out place.
     */
    private void createStatsAnimations(final ViewGroup container) {
        final LinearLayout statsLayout = (LinearLayout) container.findViewById(R.id.gameActivity__statsLayout);
        final GameState instance = GameState.getInstance();
        final int width = instance.getScreenWidth();
        final int startY = width * 170 / 320;
        final int overshootY = width * 20 / 320;
        final int bounceY = width * 10 / 320;
        final int settleY = width * 5 / 320;
        // Only the first step is kept in a field. The later steps are reached through the
        // listeners that capture them.
        final TranslateAnimation slideInAnim = new TranslateAnimation(0.0f, 0.0f, (float) startY, (float) (-overshootY));
        statsSlideAnim = slideInAnim;
        slideInAnim.setDuration(175L);
        slideInAnim.setFillAfter(false);
        // Each next step is created before the previous step's listener so that the listener can
        // capture it as a final local.
        final TranslateAnimation dipAnim = new TranslateAnimation(0.0f, 0.0f, (float) (-overshootY), (float) bounceY);
        slideInAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(final Animation animation) {
                statsLayout.startAnimation(dipAnim);
            }

            public void onAnimationRepeat(final Animation animation) {
            }

            public void onAnimationStart(final Animation animation) {
            }
        });
        dipAnim.setDuration(75L);
        dipAnim.setFillAfter(false);
        final TranslateAnimation overshootAnim = new TranslateAnimation(0.0f, 0.0f, (float) bounceY, (float) (-settleY));
        dipAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(final Animation animation) {
                statsLayout.startAnimation(overshootAnim);
            }

            public void onAnimationRepeat(final Animation animation) {
            }

            public void onAnimationStart(final Animation animation) {
            }
        });
        overshootAnim.setDuration(75L);
        overshootAnim.setFillAfter(false);
        final TranslateAnimation settleAnim = new TranslateAnimation(0.0f, 0.0f, (float) (-settleY), 0.0f);
        overshootAnim.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(final Animation animation) {
                statsLayout.startAnimation(settleAnim);
            }

            public void onAnimationRepeat(final Animation animation) {
            }

            public void onAnimationStart(final Animation animation) {
            }
        });
        settleAnim.setDuration(50L);
        settleAnim.setFillAfter(false);
    }

    /**
     * Shows or hides the completed and logo-title layouts. The stats layout is only animated here,
     * and its visibility is not changed. The animated form needs statsSlideAnim, which exists only
     * when onCreateView took the unsolved branch.
     */
    public void setCompletedLayoutsVisible(final View view, final boolean visible, final boolean animate) {
        final LinearLayout completedLayout = (LinearLayout) view.findViewById(R.id.gameActivity__CompletedLayout);
        final LinearLayout logoTextLayout = (LinearLayout) view.findViewById(R.id.gameActivity__logoTextLayout);
        final LinearLayout statsLayout = (LinearLayout) view.findViewById(R.id.gameActivity__statsLayout);
        if (visible) {
            if (animate) {
                completedLayout.setVisibility(View.VISIBLE);
                logoTextLayout.setVisibility(View.VISIBLE);
                statsLayout.startAnimation(this.statsSlideAnim);
            } else {
                completedLayout.setVisibility(View.VISIBLE);
                logoTextLayout.setVisibility(View.VISIBLE);
            }
        } else {
            completedLayout.setVisibility(View.GONE);
            logoTextLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the finished view with the solved or dual images, the answer title and the next
     * button, which asks the host to move on through showNextLogo. The logo sizing at the end
     * works on rootView, so rootView must be set first, as onCreateView does before calling this.
     */
    private void setupCompletedView(final Level level, final AnswerRecord answer, final ViewGroup container) {
        this.setupLogoImages(answer, container);
        final TextView textView = (TextView) container.findViewById(R.id.gameActivity_logoText);
        textView.setText(answer.getTitle());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_complete_logoText));
        final Button button = (Button) container.findViewById(R.id.gameActivity__nextButton);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_complete_next));
        BitmapCache.applyStateBitmap(context.getResources(), R.drawable.game_button_next_clicked, R.drawable.game_button_next, button);
        button.setOnClickListener(new SafeClickListener() {
            @Override
            public void handleClick(final View view) {
                listener.showNextLogo(answer);
            }
        });
        resizeLogoForAnswer(answer);
    }

    private int getAspectPercent(final GameState gameState) {
        return gameState.getAspectPercent();
    }

    /**
     * getAspectPercent is the screen's width as a percentage of its height: the wider the screen
     * for its height, the smaller the logo and the wider the side panels. For example, 59 on a
     * single logo gives 170 and 75 design units, which at width 480 is 255 px and 112 px.
     */
    private void resizeLogoForAnswer(final AnswerRecord answer) {
        final GameState instance = GameState.getInstance();
        final int width = instance.getScreenWidth();
        final int aspectPercent = this.getAspectPercent(instance);
        this.unusedHook(aspectPercent, instance);
        // Both branches pick a row by strict comparisons, so exactly 62 falls to the second row. A
        // dual answer at 62 gets a 155-unit layout, 70-unit images and 80-unit panels.
        if (answer.isDual()) {
            if (aspectPercent > 62) {
                this.resizeDualLogo(width, 140, 65, 90);
            } else if (aspectPercent > 60) {
                this.resizeDualLogo(width, 155, 70, 80);
            } else if (aspectPercent > 58) {
                this.resizeDualLogo(width, 170, 80, 75);
            } else if (aspectPercent > 56) {
                this.resizeDualLogo(width, 175, 80, 70);
            } else if (aspectPercent > 54) {
                this.resizeDualLogo(width, 180, 85, 70);
            } else {
                this.resizeDualLogo(width, 190, 90, 65);
            }
        } else if (aspectPercent > 62) {
            // Single logos use the same thresholds. At 63 and width 320, the logo is 140 px square
            // with 90 px panels.
            this.resizeSingleLogo(width, 140, 90);
        } else if (aspectPercent > 60) {
            this.resizeSingleLogo(width, 155, 80);
        } else if (aspectPercent > 58) {
            this.resizeSingleLogo(width, 170, 75);
        } else if (aspectPercent > 56) {
            this.resizeSingleLogo(width, 175, 70);
        } else if (aspectPercent > 54) {
            this.resizeSingleLogo(width, 180, 70);
        } else {
            this.resizeSingleLogo(width, 190, 65);
        }
    }

    /**
     * Uses the same width-to-height thresholds as resizeLogoForAnswer. It is reached only for
     * unfinished answers, which always show the single image, so the single-logo sizes apply.
     */
    private void resizeLogoLayout(final LinearLayout layout) {
        final GameState instance = GameState.getInstance();
        // The layout passed in must sit inside a LinearLayout, or this cast fails.
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
        final int width = instance.getScreenWidth();
        final int aspectPercent = this.getAspectPercent(instance);
        this.unusedHook(aspectPercent, instance);
        if (aspectPercent > 62) {
            // At each threshold the logo is smaller than the finished-view size, for example 100
            // against 140 units above 62. At width 480 that gives a 150 px logo with 165 px
            // panels.
            this.resizeSingleLogoWithMargin(width, 100, 110, 35, false, instance, layoutParams);
        } else if (aspectPercent > 60) {
            this.resizeSingleLogoWithMargin(width, 110, 105, 40, false, instance, layoutParams);
        } else if (aspectPercent > 58) {
            this.resizeSingleLogoWithMargin(width, 130, 95, 40, false, instance, layoutParams);
        } else if (aspectPercent > 56) {
            this.resizeSingleLogoWithMargin(width, 140, 90, 40, false, instance, layoutParams);
        } else if (aspectPercent > 54) {
            this.resizeSingleLogoWithMargin(width, 155, 80, 40, false, instance, layoutParams);
        } else {
            this.resizeSingleLogoWithMargin(width, 180, 70, 50, false, instance, layoutParams);
        }
    }

    /**
     * Sets the square logo and the widths of both side panels. At width 480, 140 and 90 units give
     * a 210 px logo and 135 px panels.
     */
    private void resizeSingleLogo(final int width, final int logoSize, final int panelWidth) {
        AppUtils.logMessage("GameActivity", "Resizing single layout: " + logoSize + " " + panelWidth);
        this.resizeLayoutView(rootView, width, R.id.logoImage, logoSize, logoSize);
        this.resizeLayoutView(rootView, width, R.id.logoPanelLeft, panelWidth, 0);
        this.resizeLayoutView(rootView, width, R.id.logoPanelRight, panelWidth, 0);
    }

    private void resizeSingleLogoWithMargin(final int width, final int logoSize, final int panelWidth, final int margin, final boolean applyMargin, final GameState gameState, final LinearLayout.LayoutParams layoutParams) {
        this.resizeSingleLogo(width, logoSize, panelWidth);
        if (applyMargin) {
            layoutParams.setMargins(0, 0, 0, gameState.scale(margin));
        }
    }

    /**
     * Sizes the square dual container, both square images inside it and the side panel widths. At
     * width 320 the units are pixels, so 140, 65 and 90 give exactly those sizes.
     */
    private void resizeDualLogo(final int width, final int layoutSize, final int imageSize, final int panelWidth) {
        AppUtils.logMessage("GameActivity", "Resizing dual layout: " + layoutSize + " " + imageSize + " " + panelWidth);
        this.resizeLayoutView(rootView, width, R.id.gameActivity__logoDualImageLayout, layoutSize, layoutSize);
        this.resizeLayoutView(rootView, width, R.id.gameActivity__logoImageOne, imageSize, imageSize);
        this.resizeLayoutView(rootView, width, R.id.gameActivity__logoImageTwo, imageSize, imageSize);
        this.resizeLayoutView(rootView, width, R.id.logoPanelLeft, panelWidth, 0);
        this.resizeLayoutView(rootView, width, R.id.logoPanelRight, panelWidth, 0);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        if ((context instanceof Activity) && context instanceof QuizCallback) {
            this.listener = (QuizCallback) context;
        }
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && activity instanceof QuizCallback) {
            this.listener = (QuizCallback) activity;
        }
    }

    /**
     * An answer shows its solved artwork only once completed and only if it has one, and otherwise
     * the quiz image. The dual layout is used only for completed dual answers, so an unsolved dual
     * answer is played with its single image.
     */
    private void setupLogoImages(final AnswerRecord answer, final View view) {
        this.logoImageView = (ImageView) view.findViewById(R.id.logoImage);
        int imageId;
        if (answer.isCompleted() && answer.hasSolvedImage()) {
            imageId = answer.getSolvedImage();
        } else {
            imageId = answer.getImageId();
        }
        if (answer.isCompleted() && answer.isDual()) {
            // The single view is emptied and hidden so that only the two dated images show.
            this.logoImageView.setVisibility(View.GONE);
            this.logoImageView.setImageDrawable(null);
            ((LinearLayout) view.findViewById(R.id.gameActivity__logoDualImageLayout)).setVisibility(View.VISIBLE);
            final ImageView imageView = (ImageView) view.findViewById(R.id.gameActivity__logoImageOne);
            imageView.setImageBitmap(BitmapCache.decodeReusable(context.getResources(), imageId, context));
            final TextView textView = (TextView) view.findViewById(R.id.gameActivity__logoImageOneText);
            // A start year of zero or less leaves the view's text as inflated. Equal years print
            // once: 1990 to 2005 prints "1990-2005", while 1990 to 1990 prints "1990".
            if (answer.getYearFrom() > 0) {
                if (answer.getYearTo() != answer.getYearFrom()) {
                    textView.setText(answer.getYearFrom() + "-" + answer.getYearTo());
                } else {
                    textView.setText("" + answer.getYearFrom());
                }
            }
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_years_logoText));
            ((ImageView) view.findViewById(R.id.gameActivity__logoImageTwo)).setImageBitmap(BitmapCache.decodeReusable(context.getResources(), answer.getSecondImageId(), context));
            final TextView secondYearsText = (TextView) view.findViewById(R.id.gameActivity__logoImageTwoText);
            if (answer.getSecondYearFrom() > 0) {
                secondYearsText.setText(answer.getSecondYearFrom() + "-" + secondYearsText.getText());
            }
            secondYearsText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_years_logoText));
        } else {
            // Only this path keeps its bitmap in logoBitmap, so onDestroyView returns it to the
            // cache.
            this.logoBitmap = BitmapCache.decodeReusable(context.getResources(), imageId, context);
            this.logoImageView.setImageBitmap(this.logoBitmap);
        }
    }

    private void setHintTextSize(final LinearLayout linearLayout, final int textViewId) {
        ((TextView) linearLayout.findViewById(textViewId)).setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.hintsPopup_costText));
    }

    private void setTextSizePx(final LinearLayout layout, final int textViewId, final int textSize) {
        final TextView textView = (TextView) layout.findViewById(textViewId);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    /**
     * Marks an option the player cannot afford: every direct child drops to 25% opacity, the cost
     * text turns red and the row stops taking clicks. Callers do this instead of attaching a click
     * listener.
     */
    private void dimHintOption(final LinearLayout linearLayout, final int costTextId) {
        for (int i = 0; i < linearLayout.getChildCount(); ++i) {
            linearLayout.getChildAt(i).setAlpha(0.25f);
        }
        ((TextView) linearLayout.findViewById(costTextId)).setTextColor(Color.parseColor("#FFFF0000"));
        linearLayout.setClickable(false);
    }

    /**
     * A null language keeps the default size. Bulgarian and Turkish get the smallest size,
     * Italian, Polish and Dutch a medium one, and Japanese and Portuguese a small one. All other
     * codes keep the default.
     */
    private void setHintTextSizeForLanguage(final TextView textView, final String language) {
        TextScaler.TextSize textSize = TextScaler.TextSize.gameActivity_hintsText;
        if (language != null) {
            if ("bg".equals(language) || "tr".equals(language)) {
                textSize = TextScaler.TextSize.gameActivity_hintsTextVerySmall;
            } else if ("it".equals(language) || "pl".equals(language) || "nl".equals(language)) {
                textSize = TextScaler.TextSize.gameActivity_hintsTextMedium;
            } else if ("ja".equals(language) || "pt".equals(language)) {
                textSize = TextScaler.TextSize.gameActivity_hintsTextSmall;
            }
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(textSize));
    }

    /**
     * Languages listed here get the shorter "hints" label instead of the "use hints" label in
     * setupGameButtons. The language must be non-null because equals is called on it.
     */
    private boolean isLongTextLanguage(final Context context, final String language) {
        return language.equals("bg") || language.equals("it") || language.equals("pl") || language.equals("be") || language.equals("cs") || language.equals("de") || language.equals("hu") || language.equals("in") || language.equals("ro") || language.equals("ru") || language.equals("sk") || language.equals("sv") || language.equals("uk");
    }

    /**
     * Builds the play screen. The board is created with result callbacks that feed onGuessResult,
     * then the undo, clear, hints, points and share controls are wired, a saved selection mode is
     * resumed and the logo is sized. A guess through the board always arrives with solvedWithHint
     * false, and only the solve hint passes true.
     */
    private void setupGameButtons(final Level level, final AnswerRecord answer, final ViewGroup container) {
        this.setupLogoImages(answer, container);
        final ResultListener resultListener = new ResultListener() {
            public void onCorrect() {
                GameFragment.this.onGuessResult(level, answer, true, false, container);
            }

            public void onWrong() {
                GameFragment.this.onGuessResult(level, answer, false, false, container);
            }
        };
        final LinearLayout quizButtonsLayout = (LinearLayout) container.findViewById(R.id.gameActivity__quizButtonsLayout);
        final LinearLayout guessingButtonsLayout = (LinearLayout) container.findViewById(R.id.gameActivity__guessingButtonsLayout);
        // The board gets companyStorage along with the two button layouts, so it works on the same
        // per-answer store as the points and selection flags read here.
        final WordQuizBoard board = new WordQuizBoard(this.companyStorage, quizButtonsLayout, guessingButtonsLayout, this.context, answer, resultListener);
        this.quizBoard = board;
        final SafeClickListener undoClickListener = new SafeClickListener() {
            @Override
            public void handleClick(final View view) {
                board.undoLastFill();
            }
        };
        board.countGuessRows();
        board.getWordRowCount();
        final SafeClickListener clearClickListener = new SafeClickListener() {
            @Override
            public void handleClick(final View view) {
                board.clearUserFills();
            }
        };
        // Runs after the player picks a cell in letter or word selection. It brings back the
        // hints, clear and back controls and hides the prompt, undoing what setHintsText changed.
        final SelectionCallback cellPickListener = new SelectionCallback() {
            public void onAnswered(final Button button) {
                AppUtils.setVisibility(container, R.id.gameActivity__hintsButtonLayout, View.VISIBLE);
                AppUtils.setVisibility(container, R.id.gameActivity__clearButton, View.VISIBLE);
                AppUtils.setVisibility(container, R.id.gameActivity__backButton, View.VISIBLE);
                AppUtils.setVisibility(container, R.id.gameActivity__hintsText, View.GONE);
            }
        };
        final SafeClickListener hintsClickListener = new SafeClickListener() {
            @Override
            public void handleClick(final View view) {
                showHintsPopup(container, answer, level, board, cellPickListener);
            }
        };
        final Button button = (Button) container.findViewById(R.id.gameActivity__pointsButton);
        // Above 99 points the label uses the smaller text size, so 100 gets the small size and 99
        // the normal one.
        final int pointsToGet = PreferenceHelper.getInt(companyStorage, StatKey.POINTS_TO_GET, answer.getRule().getPoints());
        button.setText("" + pointsToGet);
        if (pointsToGet > 99) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_pointsTextSmall));
        } else {
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_pointsText));
        }
        button.setOnClickListener(new SafeClickListener() {
            @Override
            public void handleClick(final View view) {
                GameFragment.this.showPointsPopup(answer);
            }
        });
        ((Button) container.findViewById(R.id.gameActivity__facebookShare)).setOnClickListener(new SafeClickListener() {
            @Override
            public void handleClick(final View view) {
                listener.onShareClicked(answer);
            }
        });
        final LinearLayout hintsButtonLayout = (LinearLayout) container.findViewById(R.id.gameActivity__hintsButtonLayout);
        final TextView textView = (TextView) container.findViewById(R.id.gameActivity__hintsButtonText);
        if (this.isLongTextLanguage(context, AppUtils.getLanguage(context))) {
            textView.setText(context.getString(R.string.global__hints));
        } else {
            textView.setText(context.getString(R.string.game__use_hints));
        }
        this.setHintTextSizeForLanguage(textView, AppUtils.getLanguage(context));
        hintsButtonLayout.setOnClickListener(hintsClickListener);
        BitmapCache.applyStateBitmap(context.getResources(), R.drawable.n_hints_green_clicked, R.drawable.n_hints_green, hintsButtonLayout);
        final ImageView backButton = (ImageView) container.findViewById(R.id.gameActivity__backButton);
        backButton.setOnClickListener(undoClickListener);
        BitmapCache.applyStateBitmap(context.getResources(), R.drawable.n_delete_one_red_clicked, R.drawable.n_delete_one_red, backButton);
        final ImageView clearButton = (ImageView) container.findViewById(R.id.gameActivity__clearButton);
        clearButton.setOnClickListener(clearClickListener);
        BitmapCache.applyStateBitmap(context.getResources(), R.drawable.n_delete_all_red_clicked, R.drawable.n_delete_all_red, clearButton);
        // A selection mode saved for this answer is entered again when the view is rebuilt. The
        // prompt is shown, but useHint and spendPoints are not called, so the paid hint is not
        // charged twice. Word mode is checked first and wins if both flags are set.
        if (PreferenceHelper.getBooleanOrFalse(companyStorage, StatKey.WORD_SELECTION_MODE)) {
            this.setHintsText(container, this.getString(R.string.game__select_word_to_uncover));
            board.startWordSelection(cellPickListener);
        } else if (PreferenceHelper.getBooleanOrFalse(companyStorage, StatKey.LETTER_SELECTION_MODE)) {
            this.setHintsText(container, this.getString(R.string.game__select_letter_to_uncover));
            board.startLetterSelection(cellPickListener);
        }
        resizeLogoLayout(guessingButtonsLayout);

    }

    /**
     * Builds the hints dialog with one option per hint. Each option costs hint points through
     * useHint and a percent of the remaining answer points through spendPoints: random letter 1
     * and 5%, selected letter 2 and 10%, category 1 and 5%, remove extra letters 3 and 10%,
     * selected word 5 and 20%, and solve 9 and 40%. An option is live only when the stored hint
     * points cover its cost, and otherwise dimHintOption greys it out.
     */
    private void showHintsPopup(final ViewGroup container, final AnswerRecord answer, final Level level, final WordQuizBoard board, final SelectionCallback cellPickListener) {
        final LinearLayout linearLayout = new LinearLayout(context);
        final Dialog appDialog = AppUtils.createDialog(null, context, R.layout.hints_popup, getString(R.string.global__close), linearLayout);
        // Cleared for every new popup, so the guard only blocks a second tap within the same
        // dialog.
        hintInProgress = false;
        final GameState instance = GameState.getInstance();
        // Hint points read as 50 when nothing has been stored yet, the same default that useHint
        // and onLevelCompleted use.
        final int freePoints = PreferenceHelper.getInt(globalStorage, StatKey.HINT_POINTS, 50);
        final TextView textView = (TextView) linearLayout.findViewById(R.id.hints__hintsHeaderText);
        AppUtils.setHintsText(textView, freePoints, this.context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_title));
        // Language codes from the current configuration select smaller text sizes for some labels
        // in the languages matched below.
        final String language = this.getResources().getConfiguration().locale.getLanguage();
        final boolean isGerman = language.equals(Locale.GERMAN.getLanguage());
        final boolean isSpanishLanguage = language.equals("es");
        final boolean isRussianLanguage = language.equals("ru");
        // Norwegian is matched under all three of its codes.
        final boolean isNorwegian = language.equals("nb") || language.equals("nn") || language.equals("no");
        final boolean isCzechLanguage = language.equals("cs");
        final boolean isJapanese = language.equals("ja");

        BitmapCache.applyBitmapToLayout(context.getResources(), R.drawable.hint_icon_bulb, linearLayout.findViewById(R.id.hints__randomBulb));
        BitmapCache.applyBitmapToLayout(context.getResources(), R.drawable.hint_icon_bulb, linearLayout.findViewById(R.id.hints__selectedLetterBulb));
        BitmapCache.applyBitmapToLayout(context.getResources(), R.drawable.hint_icon_bulb, linearLayout.findViewById(R.id.hints__categoryBulb));
        BitmapCache.applyBitmapToLayout(context.getResources(), R.drawable.hint_icon_bulb, linearLayout.findViewById(R.id.hints__selectedWordBulb));
        BitmapCache.applyBitmapToLayout(context.getResources(), R.drawable.hint_icon_bulb, linearLayout.findViewById(R.id.hints__removeExtraLettersBulb));
        BitmapCache.applyBitmapToLayout(context.getResources(), R.drawable.hint_icon_bulb, linearLayout.findViewById(R.id.hints__solveBulb));
        setHintTextSize(linearLayout, R.id.hints__randomLetterCostText);
        setHintTextSize(linearLayout, R.id.hints__categoryCostText);
        setHintTextSize(linearLayout, R.id.hints__selectedLetterCostText);
        setHintTextSize(linearLayout, R.id.hints__removeExtraLettersCostText);
        setHintTextSize(linearLayout, R.id.hints__selectedWordCostText);
        setHintTextSize(linearLayout, R.id.hints__solveCostText);
        final int nameTextSize = TextScaler.scale(TextScaler.TextSize.hintsPopup_nameText);
        setTextSizePx(linearLayout, R.id.hints__randomLetterText, nameTextSize);
        setTextSizePx(linearLayout, R.id.hints__categoryText, nameTextSize);

        final TextView categoryRevealedView = (TextView) linearLayout.findViewById(R.id.hints__categoryRevealedText);
        if (isGerman || AppUtils.isBelarusian(context) || AppUtils.isUkrainian(context) || AppUtils.isRussian(context)) {
            categoryRevealedView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.hintsPopup_categoryNameTextSmall));
        } else {
            categoryRevealedView.setTextSize(TypedValue.COMPLEX_UNIT_PX, nameTextSize);
        }
        setTextSizePx(linearLayout, R.id.hints__selectedLetterText, nameTextSize);
        if (isJapanese) {
            setTextSizePx(linearLayout, R.id.hints__selectedWordText, TextScaler.scale(TextScaler.TextSize.hintsPopup_nameTextSmall));
        } else {
            setTextSizePx(linearLayout, R.id.hints__selectedWordText, nameTextSize);
        }
        setTextSizePx(linearLayout, R.id.hints__solveText, nameTextSize);
        // The remove-extra-letters label has three sizes. German, Spanish, Russian and Norwegian
        // get the small one, Czech, Ukrainian, Dutch, Slovak, Bulgarian and Belarusian get the
        // extra small one, and all other languages get the normal name size.
        if (isGerman || isSpanishLanguage || isRussianLanguage || isNorwegian) {
            setTextSizePx(linearLayout, R.id.hints__removeExtraLettersText, TextScaler.scale(TextScaler.TextSize.hintsPopup_nameTextSmall));
        } else if (isCzechLanguage || AppUtils.isUkrainian(context) || AppUtils.isDutch(context) || AppUtils.isSlovak(context) || AppUtils.isBulgarian(context) || AppUtils.isBelarusian(context)) {
            setTextSizePx(linearLayout, R.id.hints__removeExtraLettersText, TextScaler.scale(TextScaler.TextSize.hintsPopup_nameTextExtraSmall));
        } else {
            setTextSizePx(linearLayout, R.id.hints__removeExtraLettersText, nameTextSize);
        }

        final boolean randomLetterActive = freePoints >= 1;
        final LinearLayout randomLetterLayout = (LinearLayout) linearLayout.findViewById(R.id.hints__randomLetterLayout);

        BitmapCache.applyStateBitmap(context.getResources(), R.drawable.n_pop_hints_green_clicked_c, R.drawable.n_pop_hints_green, randomLetterLayout);
        if (!randomLetterActive) {
            dimHintOption(randomLetterLayout, R.id.hints__randomLetterCostText);
        } else {
            randomLetterLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View view) {
                    // hintInProgress is set before the dialog is dismissed and the hint applied,
                    // so a second tap on any option of this popup is ignored.
                    if (randomLetterActive && !hintInProgress) {
                        hintInProgress = true;
                        appDialog.dismiss();
                        // The board fills one letter itself. No selection mode is entered, so the
                        // controls stay as they are.
                        board.autoFill();

                        useHint(1, answer, StatKey.RANDOM_LETTER_USED, Achievement.USE_RANDOM_LETTER_HINT_50_TIMES, instance);

                        // spendPoints stores the new remaining points and plays the deduction, and
                        // its return value updates the points button.
                        setPointsButtonText(container, spendPoints(answer, 5, container));
                    }
                }
            });
        }
        final boolean selectedLetterActive = freePoints >= 2;
        final LinearLayout selectedLetterLayout = (LinearLayout) linearLayout.findViewById(R.id.hints__selectedLetterLayout);

        BitmapCache.applyStateBitmap(context.getResources(), R.drawable.n_pop_hints_blue_clicked_c, R.drawable.n_pop_hints_blue, selectedLetterLayout);
        if (!selectedLetterActive) {
            dimHintOption(selectedLetterLayout, R.id.hints__selectedLetterCostText);
        } else {
            selectedLetterLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View view) {
                    if (selectedLetterActive && !hintInProgress) {
                        hintInProgress = true;
                        appDialog.dismiss();
                        setHintsText(container, getString(R.string.game__select_letter_to_uncover));
                        // Unlike the random letter, this option charges now and leaves the choice
                        // of letter to the player. cellPickListener restores the controls after
                        // the pick.
                        board.startLetterSelection(cellPickListener);

                        useHint(2, answer, StatKey.SELECTED_LETTER_USED, Achievement.USE_SELECTED_LETTER_HINT_50_TIMES, instance);

                        setPointsButtonText(container, spendPoints(answer, 10, container));
                    }
                }
            });
        }
        // Splitting the title on single spaces decides whether the word option exists. A one-word
        // title hides it, and a title with a space gives two or more parts and shows it.
        final String[] split = answer.getTitle().split(" ");
        if (split.length > 1) {
            final LinearLayout selectedWordLayout = (LinearLayout) linearLayout.findViewById(R.id.hints__selectedWordLayout);

            BitmapCache.applyStateBitmap(context.getResources(), R.drawable.n_pop_hints_red_clicked_c, R.drawable.n_pop_hints_red, selectedWordLayout);
            final boolean selectedWordActive = freePoints >= 5;
            if (!selectedWordActive) {
                dimHintOption(selectedWordLayout, R.id.hints__selectedWordCostText);
            } else {
                selectedWordLayout.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View view) {
                        if (selectedWordActive && !hintInProgress) {
                            hintInProgress = true;
                            appDialog.dismiss();
                            setHintsText(container, getString(R.string.game__select_word_to_uncover));
                            board.startWordSelection(cellPickListener);

                            useHint(5, answer, StatKey.SELECTED_WORD_USED, Achievement.USE_SELECTED_WORD_HINT_50_TIMES, instance);

                            setPointsButtonText(container, spendPoints(answer, 20, container));
                        }
                    }
                });
            }
        } else {
            hideSelectedWordHint(linearLayout, answer);
        }
        // An already revealed category is shown for free, with the name in place of the cost.
        if (answer.isCategoryShown()) {
            revealCategoryHint(linearLayout, answer);
        } else {
            final LinearLayout categoryLayout = (LinearLayout) linearLayout.findViewById(R.id.hints__categoryLayout);

            BitmapCache.applyStateBitmap(context.getResources(), R.drawable.n_pop_hints_green_clicked_c, R.drawable.n_pop_hints_green, categoryLayout);
            final boolean categoryActive = freePoints >= 1;
            if (categoryActive) {
                categoryLayout.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View view) {
                        if (categoryActive && !answer.isCategoryShown() && !hintInProgress) {
                            hintInProgress = true;
                            appDialog.dismiss();
                            // The flag is set on the answer and in companyStorage, so the category
                            // stays revealed after the view is rebuilt.
                            answer.setCategoryShown(true);
                            PreferenceHelper.setBoolean(companyStorage, StatKey.CATEGORY_SHOWN, true);

                            useHint(1, answer, StatKey.CATEGORY_USED, Achievement.USE_CATEGORY_HINT_50_TIMES, instance);

                            setPointsButtonText(container, spendPoints(answer, 5, container));

                            // Reopen the popup
                            showHintsPopup(container, answer, level, board, cellPickListener);
                            revealCategoryHint(linearLayout, answer);
                        }
                    }
                });
            } else {
                dimHintOption(categoryLayout, R.id.hints__categoryCostText);
            }
        }
        // The option exists only while the board reports extra letters and the stored removal flag
        // is unset. The click checks that flag again, so a removal recorded after the popup opened
        // stops a second charge.
        if (board.hasExtraLetters() && !PreferenceHelper.getBoolean(companyStorage, StatKey.EXTRA_LETTERS_REMOVED, false)) {
            final LinearLayout removeLettersLayout = (LinearLayout) linearLayout.findViewById(R.id.hints__removeExtraLettersLayout);

            BitmapCache.applyStateBitmap(context.getResources(), R.drawable.n_pop_hints_blue_clicked_c, R.drawable.n_pop_hints_blue, removeLettersLayout);
            final boolean removeLettersActive = (freePoints >= 3);
            if (!removeLettersActive) {
                dimHintOption(removeLettersLayout, R.id.hints__removeExtraLettersCostText);
            } else {
                removeLettersLayout.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View view) {
                        if (hintInProgress || !removeLettersActive || PreferenceHelper.getBoolean(companyStorage, StatKey.EXTRA_LETTERS_REMOVED, false)) {
                            return;
                        }
                        hintInProgress = true;
                        appDialog.dismiss();
                        board.commitGuesses();

                        useHint(3, answer, StatKey.HIDE_EXTRA_LETTERS_USED, Achievement.USE_HIDE_EXTRA_LETTERS_HINT_50_TIMES, instance);

                        setPointsButtonText(container, spendPoints(answer, 10, container));

                    }

                });
            }
        } else {
            hideRemoveLettersHint(linearLayout, answer);
        }
        // Solve needs 9 points, the largest cost, and also takes 40% of the remaining answer
        // points.
        final boolean solveActive = freePoints >= 9;
        final LinearLayout solveLayout = (LinearLayout) linearLayout.findViewById(R.id.hints__solveLayout);

        BitmapCache.applyStateBitmap(context.getResources(), R.drawable.n_pop_hints_red_clicked_c, R.drawable.n_pop_hints_red, solveLayout);
        if (!solveActive) {
            dimHintOption(solveLayout, R.id.hints__solveCostText);
        } else {
            solveLayout.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View view) {
                    if (solveActive && !hintInProgress) {
                        hintInProgress = true;
                        appDialog.dismiss();

                        useHint(9, answer, StatKey.SOLVED_USED, Achievement.USE_SOLVE_HINT_50_TIMES, instance);
                        // COMPLETED_WITH_SOLVE later hides the hint-reward row in the points
                        // popup. The points are cut before onGuessResult so that completion pays
                        // the reduced total. From a full 100, 40% leaves 60, which stays above the
                        // 25-point floor, and 60 is awarded with no hint reward because
                        // solvedWithHint is true.
                        PreferenceHelper.setBoolean(companyStorage, StatKey.COMPLETED_WITH_SOLVE, true);

                        setPointsButtonText(container, spendPoints(answer, 40, container));
                        onGuessResult(level, answer, true, true, container);
                    }
                }
            });
        }
        // The host receives the popup layout and dialog before the dialog is shown.
        this.listener.onHintsPopupReady(linearLayout, appDialog);
        appDialog.show();
    }

    /**
     * Switches the control row into selection mode: hints, clear and back are hidden and the
     * prompt is shown. cellPickListener reverses this after a pick.
     */
    private void setHintsText(final View view, final String text) {
        AppUtils.setVisibility(view, R.id.gameActivity__hintsButtonLayout, View.GONE);
        AppUtils.setVisibility(view, R.id.gameActivity__clearButton, View.GONE);
        AppUtils.setVisibility(view, R.id.gameActivity__backButton, View.GONE);
        final TextView textView = (TextView) view.findViewById(R.id.gameActivity__hintsText);
        textView.setText(text);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_selectionText));
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Takes a percentage of the current remaining points, not of the full points, using integer
     * division. The cut is capped so the total stays at least a quarter of the full points. With
     * 100 full points, 10% of 100 leaves 90. 40% of 30 would be 12 but is capped at 30 - 25 = 5,
     * leaving 25. The current value is returned whether or not anything was cut.
     */
    public int spendPoints(final AnswerRecord answer, final int percent, final ViewGroup container) {
        int points = PreferenceHelper.getInt(companyStorage, StatKey.POINTS_TO_GET, answer.getRule().getPoints());
        final int deduction = percent * points / 100;
        // Never go below 25% of the full points
        final int maxDeduction = points - answer.getRule().getPoints() * 25 / 100;
        int actualDeduction;
        if (deduction > maxDeduction) {
            actualDeduction = maxDeduction;
        } else {
            actualDeduction = deduction;
        }
        // A cap of zero or below, at or under the floor, skips both the store and the animation.
        if (actualDeduction > 0) {
            points -= actualDeduction;
            PreferenceHelper.setInt(companyStorage, StatKey.POINTS_TO_GET, points);
            animatePointsDeduction(container, actualDeduction);
        }
        return points;
    }

    private void setPointsLabelSize(final TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_pointsPopup_labelText));
    }

    private void hideImageView(final int viewId, final LinearLayout linearLayout) {
        ((ImageView) linearLayout.findViewById(viewId)).setVisibility(View.GONE);
    }

    /**
     * Edits the height in place without asking for a layout. Callers do this before the dialog is
     * shown, so its first layout uses the new values.
     */
    private void setViewHeight(final LinearLayout linearLayout, final int viewId, final int height) {
        linearLayout.findViewById(viewId).getLayoutParams().height = height;
    }

    /**
     * Builds the points breakdown for the answer, finished or not: difficulty stars, remaining or
     * earned points out of the full points, extra points, the hint reward, wrong guesses and hints
     * used. Rows with nothing to show are hidden, and the values come from companyStorage.
     */
    private void showPointsPopup(final AnswerRecord answer) {
        final LinearLayout linearLayout = new LinearLayout(context);
        final Dialog appDialog = AppUtils.createDialog(null, context, R.layout.points_popup, this.getString(R.string.global__close), linearLayout);
        // Russian, Ukrainian, Czech and Bulgarian get taller rows for some labels, at 45 and 40
        // units of a 320-unit width. At width 480 that is 67 px and 60 px. Other languages keep
        // the layout's heights.
        if (!AppUtils.isRussian(this.context) && !AppUtils.isUkrainian(this.context)) {
            if (AppUtils.isCzech(context)) {
                final GameState instance = GameState.getInstance();
                final int rowHeight = instance.getScreenWidth() * 45 / 320;
                final int labelHeight = instance.getScreenWidth() * 40 / 320;
                if (!answer.isCompleted()) {
                    this.setViewHeight(linearLayout, R.id.points__hintsToGetLayout, rowHeight);
                    this.setViewHeight(linearLayout, R.id.points__hintsToGetLabel, labelHeight);
                }
            } else if (AppUtils.isBulgarian(this.context)) {
                final GameState instance = GameState.getInstance();
                final int rowHeight = instance.getScreenWidth() * 45 / 320;
                final int labelHeight = instance.getScreenWidth() * 40 / 320;
                if (answer.isCompleted()) {
                    this.setViewHeight(linearLayout, R.id.points__hintsUsedLayout, rowHeight);
                    this.setViewHeight(linearLayout, R.id.points__hintsToGetLayout, rowHeight);
                    this.setViewHeight(linearLayout, R.id.points__hintsUsedLabel, labelHeight);
                    this.setViewHeight(linearLayout, R.id.points__hintsToGetLabel, labelHeight);
                } else {
                    this.setViewHeight(linearLayout, R.id.points__hintsToGetLayout, rowHeight);
                    this.setViewHeight(linearLayout, R.id.points__hintsToGetLabel, labelHeight);
                }
            }
        } else {
            final GameState instance = GameState.getInstance();
            final int rowHeight = instance.getScreenWidth() * 45 / 320;
            final int labelHeight = instance.getScreenWidth() * 40 / 320;
            if (answer.isCompleted()) {
                this.setViewHeight(linearLayout, R.id.points__hintsUsedLayout, rowHeight);
                this.setViewHeight(linearLayout, R.id.points__hintsUsedLabel, labelHeight);
            } else {
                this.setViewHeight(linearLayout, R.id.points__pointsToGetLayout, rowHeight);
                this.setViewHeight(linearLayout, R.id.points__hintsToGetLayout, rowHeight);
                this.setViewHeight(linearLayout, R.id.points__pointsToGetLabel, labelHeight);
                this.setViewHeight(linearLayout, R.id.points__hintsToGetLabel, labelHeight);
            }
        }
        ((TextView) linearLayout.findViewById(R.id.points__headerText)).setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_pointsPopup_headerText));
        this.setPointsLabelSize((TextView) linearLayout.findViewById(R.id.points__difficultyLabel));
        // Stars are hidden from the fifth down while the rule's count is below each one. A count
        // of 3 hides stars 4 and 5, and a count of 1 or less hides stars 2 to 5.
        if (answer.getRule().getStars() < 5) {
            this.hideImageView(R.id.points_star5, linearLayout);
            if (answer.getRule().getStars() < 4) {
                this.hideImageView(R.id.points_star4, linearLayout);
                if (answer.getRule().getStars() < 3) {
                    this.hideImageView(R.id.points_star3, linearLayout);
                    if (answer.getRule().getStars() < 2) {
                        this.hideImageView(R.id.points_star2, linearLayout);
                    }
                }
            }
        }
        final int pointsToGet = PreferenceHelper.getInt(this.companyStorage, StatKey.POINTS_TO_GET, answer.getRule().getPoints());
        final TextView pointsToGetLabel = (TextView) linearLayout.findViewById(R.id.points__pointsToGetLabel);
        if (answer.isCompleted()) {
            pointsToGetLabel.setText(this.getString(R.string.points__points_earned));
        }
        this.setPointsLabelSize(pointsToGetLabel);
        final TextView pointsToGetValue = (TextView) linearLayout.findViewById(R.id.points__pointsToGetValue);
        // Shows the current points against the full points, for example "60 / 100" after the solve
        // hint on a fresh answer.
        pointsToGetValue.setText(pointsToGet + " / " + answer.getRule().getPoints());
        this.setPointsLabelSize(pointsToGetValue);
        final int extraPoints = PreferenceHelper.getIntOrZero(this.companyStorage, StatKey.EXTRA_POINTS);
        final TextView extraPointsLabel = (TextView) linearLayout.findViewById(R.id.points__extraPointsLabel);
        final TextView extraPointsValue = (TextView) linearLayout.findViewById(R.id.points__extraPointsValue);
        if (extraPoints > 0) {
            extraPointsValue.setText(extraPoints + "");
            this.setPointsLabelSize(extraPointsLabel);
            this.setPointsLabelSize(extraPointsValue);
        } else {
            final LinearLayout extraPointsLayout = (LinearLayout) linearLayout.findViewById(R.id.points__extraPointsLayout);
            extraPointsLabel.setVisibility(View.GONE);
            extraPointsValue.setVisibility(View.GONE);
            extraPointsLayout.setVisibility(View.GONE);
        }
        final boolean completedWithSolve = PreferenceHelper.getBooleanOrFalse(this.companyStorage, StatKey.COMPLETED_WITH_SOLVE);
        final int wrongGuesses = PreferenceHelper.getIntOrZero(this.companyStorage, StatKey.WRONG_GUESS);
        final int hintsUsed = PreferenceHelper.getIntOrZero(this.companyStorage, StatKey.HINTS_USED);
        // The hint-reward row is hidden after a solve-hint finish. Otherwise a finished answer
        // shows "+1 bonus" if it was solved perfectly. An unfinished one shows it while no wrong
        // guess or hint has been recorded, matching the no-hints, no-wrong-guesses rule that
        // onLevelCompleted pays the bonus on.
        if (!completedWithSolve) {
            String hintsText = answer.getRule().getHintReward() + "";
            final TextView hintsToGetLabel = (TextView) linearLayout.findViewById(R.id.points__hintsToGetLabel);
            if (answer.isCompleted()) {
                hintsToGetLabel.setText(this.getString(R.string.points__hints_earned));
                if (PreferenceHelper.getBoolean(this.companyStorage, StatKey.SOLVED_PERFECTLY, false)) {
                    hintsText = hintsText + " (+1 " + this.getString(R.string.game__bonus) + ")";
                }
            } else if (wrongGuesses == 0 && hintsUsed == 0) {
                hintsText = hintsText + " (+1 " + this.getString(R.string.game__bonus) + ")";
            }
            this.setPointsLabelSize(hintsToGetLabel);
            final TextView hintsToGetValue = (TextView) linearLayout.findViewById(R.id.points__hintsToGetValue);
            hintsToGetValue.setText(hintsText);
            this.setPointsLabelSize(hintsToGetValue);
        } else {
            ((LinearLayout) linearLayout.findViewById(R.id.points__hintsToGetLayout)).setVisibility(View.GONE);
        }
        final TextView failedAttemptsLabel = (TextView) linearLayout.findViewById(R.id.points__failedAttemptsLabel);
        final TextView failedAttemptsValue = (TextView) linearLayout.findViewById(R.id.points__failedAttemptsValue);
        if (wrongGuesses > 0) {
            this.setPointsLabelSize(failedAttemptsLabel);
            this.setPointsLabelSize(failedAttemptsValue);
            failedAttemptsValue.setText(wrongGuesses + "");
        } else {
            final LinearLayout failedAttemptsLayout = (LinearLayout) linearLayout.findViewById(R.id.points__failedAttemptsLayout);
            failedAttemptsLabel.setVisibility(View.GONE);
            failedAttemptsValue.setVisibility(View.GONE);
            failedAttemptsLayout.setVisibility(View.GONE);

        }
        final TextView hintsUsedLabel = (TextView) linearLayout.findViewById(R.id.points__hintsUsedLabel);
        final TextView hintsUsedValue = (TextView) linearLayout.findViewById(R.id.points__hintsUsedValue);
        if (hintsUsed > 0) {
            this.setPointsLabelSize(hintsUsedLabel);
            this.setPointsLabelSize(hintsUsedValue);
            hintsUsedValue.setText(hintsUsed + "");
        } else {
            final LinearLayout hintsUsedLayout = (LinearLayout) linearLayout.findViewById(R.id.points__hintsUsedLayout);
            hintsUsedLabel.setVisibility(View.GONE);
            hintsUsedValue.setVisibility(View.GONE);
            hintsUsedLayout.setVisibility(View.GONE);
        }
        appDialog.show();
    }

    /**
     * Records a hint against every counter it affects. These are the answer's in-memory flag,
     * which blocks a perfect solve, the answer's hint count, and the global hint points, read as
     * 50 if unset. The perfect streak is reset to 0 and the level's used-hints flag is set. The
     * new value of the per-type global counter goes to the host with the achievement.
     */
    private void useHint(final int cost, final AnswerRecord answer, final StatKey statKey, final Achievement achievement, final GameState gameState) {
        answer.setHintsUsed(true);
        PreferenceHelper.increment(companyStorage, StatKey.HINTS_USED);
        PreferenceHelper.subtractInt(globalStorage, StatKey.HINT_POINTS, cost, 50);
        PreferenceHelper.setInt(globalStorage, StatKey.CURRENT_PERFECT_COUNT, 0);
        listener.onHintPointsSpent();
        PreferenceHelper.setBoolean(levelStorage, StatKey.USED_HINTS_IN_LEVEL, true);
        int usageCount = PreferenceHelper.increment(globalStorage, statKey);
        listener.onHintUsed(achievement, usageCount);
    }

    /**
     * Hides all five views of the word option through AppUtils.hideViews.
     */
    private void hideSelectedWordHint(final LinearLayout linearLayout, final AnswerRecord answer) {
        AppUtils.hideViews(new int[]{R.id.hints__selectedWordLayout, R.id.hints__selectedWordBulb, R.id.hints__selectedWordCostText, R.id.hints__selectedWordText, R.id.hints__selectedWordIcon}, linearLayout);

    }

    /**
     * Hides all five views of the remove-letters option through AppUtils.hideViews.
     */
    private void hideRemoveLettersHint(final LinearLayout linearLayout, final AnswerRecord answer) {
        AppUtils.hideViews(new int[]{R.id.hints__removeExtraLettersLayout, R.id.hints__removeExtraLettersText, R.id.hints__removeExtraLettersCostText, R.id.hints__removeExtraLettersBulb, R.id.hints__removeExtraLettersIcon}, linearLayout);
    }

    /**
     * Looks the name up as a string resource called "category_" plus the category's toString in
     * AppUtils.packageName. Resources.getIdentifier gives 0 when no such string exists, and
     * getString then throws, so each category needs a matching string.
     */
    private String getCategoryName(final BrandCategory category) {
        return this.getString(this.getResources().getIdentifier("category_" + category.toString(), "string", AppUtils.packageName));
    }

    /**
     * Replaces the cost, label and bulb with the category name on a green background and marks the
     * category shown on the answer in memory. Only the paid click writes the stored flag.
     */
    private void revealCategoryHint(final LinearLayout linearLayout, final AnswerRecord answer) {
        AppUtils.hideViews(new int[]{R.id.hints__categoryCostText, R.id.hints__categoryText, R.id.hints__categoryBulb}, linearLayout);
        final TextView textView = (TextView) linearLayout.findViewById(R.id.hints__categoryRevealedText);

        textView.setText(this.getCategoryName(answer.getCategory()));
        textView.setVisibility(View.VISIBLE);

        answer.setCategoryShown(true);
        BitmapCache.applyBitmapToLayout(context.getResources(), R.drawable.hint_background_green, (LinearLayout) linearLayout.findViewById(R.id.hints__categoryLayout));


    }

    private void setPointsButtonText(final ViewGroup container, final int points) {
        ((Button) container.findViewById(R.id.gameActivity__pointsButton)).setText(points + "");
    }

    /**
     * Counts every guess globally. A wrong guess raises the answer's and the total wrong counts,
     * resets the perfect streak, and costs 5% of the remaining points the first time and 10% after
     * that. From 100 that gives 95, then 10% of 95 is 9 by integer division, leaving 86. A correct
     * guess goes on to onLevelCompleted.
     */
    private void onGuessResult(final Level level, final AnswerRecord answer, final boolean correct, final boolean solvedWithHint, final ViewGroup container) {
        PreferenceHelper.increment(globalStorage, StatKey.GUESS);
        if (!correct) {
            final int companyWrongGuesses = PreferenceHelper.increment(companyStorage, StatKey.WRONG_GUESS);
            final int totalWrongGuesses = PreferenceHelper.increment(globalStorage, StatKey.WRONG_GUESS);
            PreferenceHelper.setInt(globalStorage, StatKey.CURRENT_PERFECT_COUNT, 0);
            this.setPointsButtonText(container, this.spendPoints(answer, (companyWrongGuesses == 1) ? 5 : 10, container));
            this.listener.onWrongGuess(totalWrongGuesses);
            // The board decides between the "you are close" and "incorrect" dialogs.
            if (this.quizBoard.isNearlyCorrect()) {
                this.showWrongGuessDialog(true);
            } else {
                this.showWrongGuessDialog(false);
            }
        } else {
            this.onLevelCompleted(container, level, answer, solvedWithHint);
        }
    }

    /**
     * Both variants share one layout. isClose picks the header text and the picture, and the
     * bottom line always asks the player to try again.
     */
    private void showWrongGuessDialog(final boolean isClose) {
        final LinearLayout linearLayout = new LinearLayout(context);
        final Dialog appDialog = AppUtils.createDialog(null, context, R.layout.alert_with_image, null, linearLayout);
        final TextView textView = (TextView) linearLayout.findViewById(R.id.alert__header);
        textView.setText(this.getString(isClose ? R.string.game__you_are_close : R.string.game__incorrect));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_with_image_title));
        final int drawableId = isClose ? R.drawable.n_popup_really_close_b : R.drawable.n_popup_incorrect_b;
        ((ImageView) linearLayout.findViewById(R.id.alert__image)).setImageResource(drawableId);
        final TextView bottomText = (TextView) linearLayout.findViewById(R.id.header__bottomText);
        bottomText.setText(this.getText(R.string.game__try_again));
        bottomText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_with_image_content));
        appDialog.show();
    }

    /**
     * A positive level shows its number in a blue circle. A negative one shows a flag from
     * AppUtils.getFlagResource and its title from AppUtils.levelTitle. Zero leaves the picture as
     * inflated.
     */
    private void showUnlockedDialogContent(final LinearLayout linearLayout, final int unlockedLevel) {
        final TextView textView = (TextView) linearLayout.findViewById(R.id.alert__header);
        final TextView unlockedText = (TextView) linearLayout.findViewById(R.id.unlocked_text);
        final ImageView imageView = (ImageView) linearLayout.findViewById(R.id.unlocked_image);
        final TextView unlockedImageText = (TextView) linearLayout.findViewById(R.id.unlocked_image_text);
        textView.setText("" + this.getString(R.string.game__congratulations));
        unlockedText.setText(AppUtils.toSpanned(this.getUnlockedMessage(unlockedLevel)));
        if (unlockedLevel > 0) {
            imageView.setImageResource(R.drawable.popup_blue_circle);
            unlockedImageText.setText("" + unlockedLevel);
            unlockedImageText.setVisibility(View.VISIBLE);
            unlockedImageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_image_text));
        } else if (unlockedLevel < 0) {
            unlockedImageText.setVisibility(View.GONE);
            imageView.setImageResource(AppUtils.getFlagResource(unlockedLevel));
        }
        unlockedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_with_image_content));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_with_image_title));
    }

    /**
     * Applies the same sign rule as showUnlockedDialogContent to the bonus steps: positive shows
     * the count in a circle, negative shows a flag, and zero keeps the inflated picture. The
     * message lists the level's bonus hints and points.
     */
    private void showCompleteDialogContent(final LinearLayout linearLayout, final int bonusSteps, final int bonusHints, final int bonusPoints) {
        linearLayout.findViewById(R.id.complete_layout).setVisibility(View.VISIBLE);
        final TextView textView = (TextView) linearLayout.findViewById(R.id.complete_text);
        textView.setVisibility(View.VISIBLE);
        final TextView completePercentText = (TextView) linearLayout.findViewById(R.id.complete_percent_text);
        final ImageView imageView = (ImageView) linearLayout.findViewById(R.id.complete_image);
        final TextView completeImageText = (TextView) linearLayout.findViewById(R.id.complete_image_text);
        textView.setText(AppUtils.toSpanned(this.getCompletedMessage(bonusHints, bonusPoints)));
        if (bonusSteps > 0) {
            imageView.setImageResource(R.drawable.popup_blue_circle);
            completeImageText.setVisibility(View.VISIBLE);
            completeImageText.setText("" + bonusSteps);
            completeImageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_complete_image_text));
        } else if (bonusSteps < 0) {
            imageView.setImageResource(AppUtils.getFlagResource(bonusSteps));
            completeImageText.setVisibility(View.GONE);
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_with_image_content));
        completePercentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_image_text));
    }

    /**
     * Finishes an answer in a fixed order. It marks the answer finished, pays points with any
     * streak extra, updates the streak, tells the host and swaps in the completed view. It then
     * picks at most one of the game-complete, level-complete or unlock dialogs, or else the first
     * checkpoint or the giveaway, arranges the interstitial, and finally adds and animates the
     * hint rewards.
     */
    private void onLevelCompleted(final ViewGroup container, final Level level, final AnswerRecord answer, final boolean solvedWithHint) {
        final GameState instance = GameState.getInstance();
        // The answer is marked finished before unlockLevels, getLogosSolved, getLevelsCompleted
        // and level.isCompleted are read below.
        answer.setFinished(true);
        final int unlockedLevel = instance.unlockLevels();
        final boolean reachedUnlock25 = unlockedLevel == 25;
        final int wrongGuesses = PreferenceHelper.getIntOrZero(this.companyStorage, StatKey.WRONG_GUESS);
        // Perfect means the in-memory hint flag is clear and no wrong guess was stored for this
        // answer.
        final int perfectSolve = (!answer.isHintsUsed() && wrongGuesses == 0) ? 1 : 0;
        PreferenceHelper.setBoolean(this.companyStorage, StatKey.COMPANY_COMPLETED, true);
        int earnedHints = 0;
        int bonusHints = 0;
        // A solve-hint finish earns no hint reward and no perfect bonus, though a level bonus can
        // still be added to bonusHints below.
        if (!solvedWithHint) {
            earnedHints = answer.getRule().getHintReward();
            bonusHints = (perfectSolve != 0) ? 1 : 0;
        }
        ((ImageView) container.findViewById(R.id.gameActivity__arrowDown)).setVisibility(View.GONE);
        final int completedCompanies = instance.getLogosSolved();
        int currentPerfectCount = PreferenceHelper.getIntOrZero(this.globalStorage, StatKey.CURRENT_PERFECT_COUNT);
        int totalPerfectCount = PreferenceHelper.getIntOrZero(this.globalStorage, StatKey.TOTAL_PERFECT_COUNT);
        final int pointsToGet = PreferenceHelper.getInt(this.companyStorage, StatKey.POINTS_TO_GET, answer.getRule().getPoints());
        // The extra percent was stored by the previous finish. The int product is divided by
        // 100.0f and rounded, so 10% of 95 is 9.5, which rounds to 10, and 20% of 85 gives 17.
        final int extraPoints = Math.round(PreferenceHelper.getIntOrZero(this.globalStorage, StatKey.NEXT_LOGO_EXTRA_PERCENT) * pointsToGet / 100.0f);
        if (extraPoints > 0) {
            PreferenceHelper.setInt(this.companyStorage, StatKey.EXTRA_POINTS, extraPoints);
        }
        // Base and extra points go to both the player total and the level total.
        PreferenceHelper.addInt(this.globalStorage, StatKey.POINTS, pointsToGet + extraPoints);
        PreferenceHelper.addInt(this.levelStorage, StatKey.LEVEL_POINTS, pointsToGet + extraPoints);
        // A perfect solve raises both streak counts and sets the next answer's extra percent from
        // the current streak through getNextExtraPercent. Any other finish sets that percent to 0.
        if (perfectSolve != 0) {
            PreferenceHelper.setBoolean(this.companyStorage, StatKey.SOLVED_PERFECTLY, true);
            currentPerfectCount = PreferenceHelper.increment(this.globalStorage, StatKey.CURRENT_PERFECT_COUNT);
            totalPerfectCount = PreferenceHelper.increment(this.globalStorage, StatKey.TOTAL_PERFECT_COUNT);
            final int extraPercent = getNextExtraPercent(currentPerfectCount);
            PreferenceHelper.setInt(this.globalStorage, StatKey.NEXT_LOGO_EXTRA_PERCENT, extraPercent);
        } else {
            PreferenceHelper.setInt(this.globalStorage, StatKey.NEXT_LOGO_EXTRA_PERCENT, 0);
        }
        // The host hears of the solve before the view changes. It receives the solved count, the
        // wrong guesses, whether the unlock reached 25, and both streak counts.
        this.listener.onLogoSolved(level, answer, completedCompanies, wrongGuesses, reachedUnlock25, currentPerfectCount, totalPerfectCount);
        this.setButtonsVisible(container, false);
        this.setCompletedLayoutsVisible(container, true, true);
        this.setupCompletedView(level, answer, container);
        // The streak count passed here picks the streak line and the next-points text in
        // setupCompletedStats.
        this.setupCompletedStats(answer, container, pointsToGet, extraPoints, currentPerfectCount, wrongGuesses);
        final int levelIndex = instance.getLevelsCompleted();
        final int totalLevels = instance.getLevelsTotal();
        Dialog dialog = null;
        boolean popupShown = false;
        // The game-complete dialog takes priority over the level dialog once every level is done.
        if (levelIndex >= totalLevels) {
            dialog = AppUtils.createHeaderDialog("" + this.getString(R.string.game__game_complete), this.getCongratulationsMessage(), context);
            popupShown = true;
        } else if (level.isCompleted()) {
            final boolean flatBonus = level.paysFlatBonus();
            int levelBonusHints;
            int levelBonusPoints;
            // A flat bonus pays 10 hints and 100 points. Otherwise steps add to both.
            // For example, 5 steps give 10 + round(2.5) = 13 hints and 100 + 50 = 150 points.
            if (flatBonus) {
                levelBonusHints = 10;
                levelBonusPoints = 100;
            } else {
                // Math.round rounds halves up, so 3 steps give 10 + 2 = 12 hints and 130 points.
                levelBonusHints = 10 + Math.round(0.5f * level.getBonusSteps());
                levelBonusPoints = 100 + level.getBonusSteps() * 10;
            }
            // Level bonus hints join bonusHints and are granted with the reward at the end, while
            // level bonus points are added here at once.
            bonusHints += levelBonusHints;
            PreferenceHelper.addInt(this.globalStorage, StatKey.POINTS, levelBonusPoints);
            PreferenceHelper.addInt(this.levelStorage, StatKey.LEVEL_POINTS, levelBonusPoints);
            // A nonzero unlockedLevel combines the unlock notice and the completion content in one
            // flag dialog. With zero, the unlock part is hidden and only the congratulations
            // header and the completion content remain.
            if (unlockedLevel != 0) {
                final LinearLayout linearLayout = new LinearLayout(context);
                dialog = AppUtils.createDialog(null, context, R.layout.alert_with_flag, null, linearLayout);
                this.showUnlockedDialogContent(linearLayout, unlockedLevel);
                this.showCompleteDialogContent(linearLayout, level.getBonusSteps(), levelBonusHints, levelBonusPoints);
            } else {
                final LinearLayout linearLayout = new LinearLayout(context);
                dialog = AppUtils.createDialog(null, context, R.layout.alert_with_flag, null, linearLayout);
                linearLayout.findViewById(R.id.unlocked_layout).setVisibility(View.GONE);
                linearLayout.findViewById(R.id.unlocked_text).setVisibility(View.GONE);
                final TextView textView = (TextView) linearLayout.findViewById(R.id.alert__header);
                textView.setText("" + this.getString(R.string.game__congratulations));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_with_image_title));
                this.showCompleteDialogContent(linearLayout, level.getBonusSteps(), levelBonusHints, levelBonusPoints);
            }
            popupShown = true;
        } else if (unlockedLevel != 0) {
            final LinearLayout linearLayout = new LinearLayout(context);
            dialog = AppUtils.createDialog(null, context, R.layout.alert_with_flag, null, linearLayout);
            showUnlockedDialogContent(linearLayout, unlockedLevel);
            popupShown = true;
        }
        // The first checkpoint, at 50 or more solved answers, is offered only when no dialog was
        // chosen and the stored flag is not set.
        if (!popupShown && completedCompanies >= 50 && !PreferenceHelper.getBoolean(this.globalStorage, StatKey.FIRST_CHECKPOINT, false)) {
            this.listener.onFirstCheckpoint(completedCompanies);
            popupShown = true;
        }
        // Poor man's giveaway popup
        if (!popupShown && completedCompanies > 200) {
            AppUtils.logMessage("GameActivity", "Poor mans popup: Completed count is good: " + completedCompanies);
            // A giveaway needs more than 200 solved answers, either no earlier giveaway or more
            // than 200 solved since the last one, hint points below 50, and a positive stored
            // daily-bonus date. After a giveaway at 250, the next needs more than 450. The
            // daily-bonus date is read from a PreferenceStore, not a GamePrefs.
            final int lastGiveaway = PreferenceHelper.getInt(globalStorage, StatKey.POOR_MANS_LAST_GIVEAWAY, -1);
            if (lastGiveaway < 0 || completedCompanies > lastGiveaway + 200) {
                AppUtils.logMessage("GameActivity", "Poor mans popup: Last giveaway is ok: " + lastGiveaway);
                final int hintPoints = PreferenceHelper.getInt(globalStorage, StatKey.HINT_POINTS, 50);
                if (hintPoints < 50) {
                    AppUtils.logMessage("GameActivity", "Poor mans popup: Hint points are below the cap: " + hintPoints);
                    final int lastDailyBonus = PreferenceHelper.getInt(new PreferenceStore(context), StatKey.LAST_DAILY_BONUS_DATE, -1);
                    if (lastDailyBonus > 0) {
                        AppUtils.logMessage("GameActivity", "Poor mans popup: Last daily bonus: " + lastDailyBonus);
                        this.listener.onPoorMansBonus(completedCompanies);
                        popupShown = true;
                    }
                }
            }
        }
        // An interstitial is arranged only when a dialog was built. It needs 15 or 30 solved
        // answers or 65 and above, and at least 14 more since the last showing. After a showing at
        // 70, 83 solved answers skip it and 84 qualify.
        int interstitialPending = 0;
        if (dialog != null) {
            if (completedCompanies < 65 && completedCompanies != 30 && completedCompanies != 15) {
                interstitialPending = 0;
            } else {
                final int lastInterstitial = PreferenceHelper.getInt(this.globalStorage, StatKey.INTERSTITIAL_LAST_SHOWING, -1);
                if (lastInterstitial >= 0 && completedCompanies < lastInterstitial + 14) {
                    interstitialPending = 0;
                } else {
                    dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        public void onCancel(final DialogInterface dialogInterface) {
                            if (GameFragment.this.listener.isInterstitialReady()) {
                                // The last-showing count is stored only when an ad is actually
                                // shown, so an ad that is not ready leaves the next dialog
                                // eligible.
                                PreferenceHelper.setInt(GameFragment.this.globalStorage, StatKey.INTERSTITIAL_LAST_SHOWING, completedCompanies);
                                GameFragment.this.listener.showInterstitial();
                            } else {
                                GameFragment.this.listener.loadInterstitial();
                            }
                        }
                    });
                    // While an interstitial is pending, the immediate loadInterstitial below is
                    // skipped and the cancel listener decides between showInterstitial and
                    // loadInterstitial instead.
                    interstitialPending = 1;
                }
            }
            // The dialog is skipped while the host reports that it is closing.
            if (this.listener == null || !this.listener.isClosing()) {
                dialog.show();
            }
        }
        if (interstitialPending == 0) {
            this.listener.loadInterstitial();
        }
        if (earnedHints > 0 || bonusHints > 0) {
            // The reward and the bonus are stored in one write on top of the current points, read
            // as 50 if unset. Earned hints animate first, with the bonus in the second animation,
            // and with no earned hints the bonus uses the main animation. A perfect solve with a
            // reward of 2 that also finishes a flat-bonus level adds 13 and shows +2 and +11.
            final int currentHintPoints = PreferenceHelper.getInt(this.globalStorage, StatKey.HINT_POINTS, 50);
            PreferenceHelper.setInt(this.globalStorage, StatKey.HINT_POINTS, currentHintPoints + earnedHints + bonusHints);
            if (earnedHints > 0) {
                this.showHintPointsAnimation(container, earnedHints);
                if (bonusHints > 0) {
                    this.showHintBonusAnimation(container, bonusHints);
                }
            } else if (bonusHints > 0) {
                this.showHintPointsAnimation(container, bonusHints);
            }
        }

        // The solved artwork replaces the quiz image only after completion, and the bitmap is kept
        // in logoBitmap so onDestroyView() can hand it back to the cache.
        if (answer.hasSolvedImage()) {
            this.logoImageView = (ImageView) container.findViewById(R.id.logoImage);
            this.logoBitmap = BitmapCache.decodeReusable(context.getResources(), answer.getSolvedImage(), context);
            this.logoImageView.setImageBitmap(this.logoBitmap);
        }
        // The host is told when no dialog, checkpoint or giveaway was chosen.
        if (!popupShown) {
            this.listener.onSolvedWithoutPopup(completedCompanies);
        }
    }

    // Intentionally empty.
    private void unusedHook(int aspectPercent, GameState gameState) {
    }

    /**
     * Relies on pointsAnimSet, which only the unsolved branch of onCreateView builds.
     */
    private void animatePointsDeduction(final ViewGroup container, final int points) {
        if (points <= 0) {
            return;
        }
        final Button pointsAnim = (Button) container.findViewById(R.id.gameActivity__pointsButtonAnim);
        pointsAnim.setText("-" + points);
        pointsAnim.startAnimation(pointsAnimSet);
    }

    /**
     * The "-N" label rises by 25 scaled units and fades to nothing over 2 seconds. The
     * translation's listener shows the label at the start and removes it at the end, so it takes
     * no space between plays.
     */
    private void createPointsAnimation(final GameState gameState, final ViewGroup container) {
        final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setInterpolator(new AccelerateInterpolator());
        alphaAnimation.setDuration(2000L);
        final Button pointsAnim = (Button) container.findViewById(R.id.gameActivity__pointsButtonAnim);
        pointsAnim.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_pointsText));
        final int offset = gameState.scale(25);
        final TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, (float) (-offset));
        animation.setDuration(2000L);
        animation.setFillAfter(false);
        animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(final Animation animation) {
                pointsAnim.setVisibility(View.GONE);
            }

            public void onAnimationRepeat(final Animation animation) {
            }

            public void onAnimationStart(final Animation animation) {
                pointsAnim.setVisibility(View.VISIBLE);
            }
        });
        (this.pointsAnimSet = new AnimationSet(true)).addAnimation(animation);
        this.pointsAnimSet.addAnimation(alphaAnimation);
    }

    public void showHintPointsAnimation(final ViewGroup container, final int hints) {
        this.showHintAnimation(container, hints, 2000);
    }

    /**
     * The durations are set on the shared child animations on each call, because
     * createHintAnimation leaves them unset.
     */
    private void showHintAnimation(final ViewGroup container, final int hints, final int duration) {
        hintAlphaAnim.setDuration(duration);
        hintSlideAnim.setDuration(duration);
        final TextView textView = (TextView) container.findViewById(R.id.gameActivity__hintAnimText);
        final LinearLayout linearLayout = (LinearLayout) container.findViewById(R.id.gameActivity__hintAnimLayout);
        textView.setText("+" + hints);
        linearLayout.startAnimation(this.hintAnimSet);
    }

    private void showHintBonusAnimation(final ViewGroup container, final int hints) {
        final TextView textView = (TextView) container.findViewById(R.id.gameActivity__hintBonusAnimText);
        final LinearLayout linearLayout = (LinearLayout) container.findViewById(R.id.gameActivity__hintBonusAnimLayout);
        textView.setText("+" + hints);
        linearLayout.startAnimation(this.hintBonusAnimSet);
    }

    /**
     * Rises by 115/320 of the screen width, against 95/320 for the main hint animation. At width
     * 320 the bonus ends 115 px up and the main one 95 px up, so the bonus finishes above it. It
     * fades to 30% over 2 seconds and is hidden at the end.
     */
    private void createHintBonusAnimation(final ViewGroup container, final GameState gameState) {
        final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.3f);
        alphaAnimation.setInterpolator(new AccelerateInterpolator());
        alphaAnimation.setDuration(2000L);
        final TextView textView = (TextView) container.findViewById(R.id.gameActivity__hintBonusAnimText);
        final LinearLayout linearLayout = (LinearLayout) container.findViewById(R.id.gameActivity__hintBonusAnimLayout);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_hintsAnimText));
        final int offset = gameState.getScreenWidth() * 115 / 320;
        final TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, (float) (-offset));
        animation.setDuration(2000L);
        animation.setFillAfter(false);
        (this.hintBonusAnimSet = new AnimationSet(true)).addAnimation(animation);
        this.hintBonusAnimSet.addAnimation(alphaAnimation);
        this.hintBonusAnimSet.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationEnd(final Animation animation) {
                linearLayout.setVisibility(View.GONE);
            }

            public void onAnimationRepeat(final Animation animation) {
            }

            public void onAnimationStart(final Animation animation) {
                listener.onHintAnimationStart(linearLayout);
                linearLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Built like the bonus animation but without durations, which showHintAnimation supplies. Its
     * end listener also calls onHintPointsSpent, which runs after onLevelCompleted has stored the
     * reward.
     */
    private void createHintAnimation(final ViewGroup container, final GameState gameState) {
        this.hintAlphaAnim = new AlphaAnimation(1.0f, 0.3f);
        this.hintAlphaAnim.setInterpolator(new AccelerateInterpolator());
        final TextView textView = (TextView) container.findViewById(R.id.gameActivity__hintAnimText);
        final LinearLayout linearLayout = (LinearLayout) container.findViewById(R.id.gameActivity__hintAnimLayout);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_hintsAnimText));
        final int offset = gameState.getScreenWidth() * 95 / 320;
        (this.hintSlideAnim = new TranslateAnimation(0.0f, 0.0f, 0.0f, (float) (-offset))).setFillAfter(false);
        (this.hintAnimSet = new AnimationSet(true)).addAnimation(this.hintSlideAnim);
        this.hintAnimSet.addAnimation(this.hintAlphaAnim);
        this.hintAnimSet.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(final Animation animation) {
                linearLayout.setVisibility(View.GONE);
                listener.onHintPointsSpent();
            }

            public void onAnimationRepeat(final Animation animation) {
            }

            public void onAnimationStart(final Animation animation) {
                listener.onHintAnimationStart(linearLayout);
                linearLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Joins four localized strings with <br> markup for the game-complete dialog.
     */
    private String getCongratulationsMessage() {
        return this.getString(R.string.game__congratulations) + " "
            + this.getString(R.string.game__you_are_the_best) + "<br><br>"
            + this.getString(R.string.game__more_levels_coming_soon) + "<br><br>"
            + this.getString(R.string.game__check_scores);
    }

    /**
     * With 13 hints and 150 points, it yields the level-complete text, a blank line, and then a
     * bold block with "+13" hints and "+150" points, in <br> markup for AppUtils.toSpanned.
     */
    private String getCompletedMessage(int hints, int points) {
        return this.getString(R.string.game__level_completed) + "<br><br>"
            + "<b>+" + hints + " " + this.getString(R.string.global__hints)
            + "<br>+"
            + points + " " + this.getString(R.string.game__level_complete_points) + "</b>";
    }

    /**
     * A negative level is named through AppUtils.levelTitle, and any other level by its number.
     */
    private String getUnlockedMessage(final int unlockedLevel) {
        if (unlockedLevel < 0) {
            return this.getString(R.string.game__level) + " " + AppUtils.levelTitle(context, unlockedLevel) + " " + this.getString(R.string.game__unlocked);
        }
        return this.getString(R.string.game__level) + " " + unlockedLevel + " " + this.getString(R.string.game__unlocked);
    }

    /**
     * Fills the stats panel: the button shows points plus extra points, both button and label open
     * the points popup, and a verdict is set. No hints and no wrong guesses counts as perfect.
     * Otherwise, with 100 full points, 80 or more is good on green, 51 to 79 is not bad on yellow,
     * and 50 or less is "at least you made it" on red, judged on points without the extra.
     */
    private void setupCompletedStats(final AnswerRecord answer, final ViewGroup container, final int points, final int extraPoints, final int perfectCount, final int wrongGuesses) {
        final Button button = (Button) container.findViewById(R.id.gameActivity__statsPointsButton);
        final int totalPoints = extraPoints + points;
        button.setText("" + totalPoints);
        final TextView textView = (TextView) container.findViewById(R.id.gameActivity__completedStatsPointsText);
        textView.setText(this.getString(R.string.game__points));
        textView.requestLayout();
        final SafeClickListener safeClickListener = new SafeClickListener() {
            @Override
            public void handleClick(final View view) {
                GameFragment.this.showPointsPopup(answer);
            }
        };
        textView.setOnClickListener(safeClickListener);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_complete_points));
        button.setOnClickListener(safeClickListener);
        if (totalPoints > 99) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_complete_points_extra_small));
        } else {
            button.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_complete_points_small));
        }
        final TextView completedText;
        if (AppUtils.isSpanish(context)) {
            completedText = (TextView) container.findViewById(R.id.gameActivity__completedText);
            completedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_complete_textSmall));
        } else {
            completedText = (TextView) container.findViewById(R.id.gameActivity__completedText);
            completedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_complete_text));
        }
        if (!answer.isHintsUsed() && wrongGuesses == 0) {
            // A perfectCount of -1 comes from a reopened finished answer and shows a plain
            // perfect. Otherwise a count of 1 shows perfect with +10% next, 2 shows "2 x" with
            // +20%, and 3 or more shows +30%, the same steps that getNextExtraPercent stores.
            if (perfectCount <= -1) {
                completedText.setText(this.getString(R.string.game__perfect));
            } else {
                final TextView perfectText = (TextView) container.findViewById(R.id.gameActivity__perfectText);
                perfectText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_complete_extra_points));
                perfectText.setVisibility(View.VISIBLE);
                if (perfectCount > 1) {
                    completedText.setText(perfectCount + " x " + this.getString(R.string.game__perfect_in_row));
                } else {
                    completedText.setText(this.getString(R.string.game__perfect));
                }
                if (perfectCount > 2) {
                    perfectText.setText(this.getString(R.string.game__next_points) + " +30%");
                } else if (perfectCount > 1) {
                    perfectText.setText(this.getString(R.string.game__next_points) + " +20%");
                } else {
                    perfectText.setText(this.getString(R.string.game__next_points) + " +10%");
                }
            }
            this.setStatsBackground(container, R.drawable.game_complete_background_green);
        } else if (points >= 80 * answer.getRule().getPoints() / 100) {
            completedText.setText(this.getString(R.string.game__good));
            this.setStatsBackground(container, R.drawable.game_complete_background_green);
        } else if (points > 50 * answer.getRule().getPoints() / 100) {
            completedText.setText(this.getString(R.string.game__not_bad));
            this.setStatsBackground(container, R.drawable.game_complete_background_yellow);
        } else {
            completedText.setText(this.getString(R.string.game__at_least_you_made_it));
            this.setStatsBackground(container, R.drawable.game_complete_background_red);
        }
    }

    private void setStatsBackground(final ViewGroup container, final int drawableId) {
        final LinearLayout linearLayout = (LinearLayout) container.findViewById(R.id.gameActivity__statsLayout);
        final ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // The background bitmap is sized from the width and height in the stats layout's layout
        // params.
        BitmapCache.applyBitmap(context.getResources(), drawableId, layoutParams.width, layoutParams.height, linearLayout);
    }

    @Override
    public void onResume() {
        super.onResume();
        final View loader = rootView.findViewById(R.id.gameActivity__facebookShareLoader);
        rootView.findViewById(R.id.gameActivity__facebookShare).setVisibility(View.VISIBLE);
        loader.setVisibility(View.GONE);
    }

    /**
     * Shows the free-hints tooltip only from 35 solved answers on, while beginner hints apply and
     * the free-hints icon has never been clicked. After a first showing, it waits until 50 more
     * answers are solved, so a showing at 40 delays the next to 90.
     */
    private void showFreeHintsTooltip() {
        final int completedCount = GameState.getInstance().getLogosSolved();
        if (completedCount < 35) {
            AppUtils.logMessage("hintsTooltip", "Not enough companies completed");
            return;
        }
        // globalStorage is null once onDestroyView() has run.
        if (globalStorage == null) {
            AppUtils.logMessage("hintsTooltip", "No globalStorage");
            return;
        }
        if (!HintManager.isBeginnerHints(globalStorage)) {
            AppUtils.logMessage("hintsTooltip", "Beginner hints given");
            return;
        }
        final PreferenceStore store = new PreferenceStore(context);
        final boolean clicked = PreferenceHelper.getBoolean(store, StatKey.FREE_HINTS_ICON_CLICKED, false);
        if (clicked) {
            AppUtils.logMessage("hintsTooltip", "Free hints icon clicked");
            return;
        }
        final int reminderShown = PreferenceHelper.getInt(globalStorage, StatKey.FREE_HINTS_REMINDER_SHOWN, 0);
        final int nextReminder = reminderShown + 50;
        if (reminderShown > 0 && completedCount < nextReminder) {
            AppUtils.logMessage("hintsTooltip", "Waiting for more completed companies " + nextReminder);
            return;
        }
        AppUtils.logMessage("hintsTooltip", "SHOWING TOOLTIP AT " + completedCount);
        final TextView tooltip = (TextView) rootView.findViewById(R.id.gameActivity__freeHintsTooltip);
        if (AppUtils.isEnglish(context)) {
            tooltip.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_tooltipLarge));
        } else {
            tooltip.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_tooltip));
        }
        // INVISIBLE keeps the tooltip's space until the enter animation's start listener makes it
        // visible.
        tooltip.setVisibility(View.INVISIBLE);
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tooltip.getLayoutParams();
        // The pivot is the centre computed from the layout params, which assumes an explicit pixel
        // width and height.
        tooltip.setPivotX(layoutParams.width / 2.0F);
        tooltip.setPivotY(layoutParams.height / 2.0F);
        // After 400 ms the tooltip fades in and grows to 110% over 300 ms. exitSet then scales it
        // from 120% to 100% over 300 ms. fadeOut then waits 2 s and fades over 700 ms before
        // removing it, about 3.7 s in all.
        final AnimatorSet enterSet = new AnimatorSet();
        enterSet.playTogether(ObjectAnimator.ofFloat(tooltip, "alpha", new float[]{0.0f, 1.0f}),
            ObjectAnimator.ofFloat(tooltip, "scaleX", new float[]{0.0f, 1.1f}),
            ObjectAnimator.ofFloat(tooltip, "scaleY", new float[]{0.0f, 1.1f}));
        enterSet.setDuration(300L);
        enterSet.setStartDelay(400L);

        final AnimatorSet exitSet = new AnimatorSet();
        final ObjectAnimator fadeOut = ObjectAnimator.ofFloat(tooltip, "alpha", new float[]{1.0f, 0.0f});
        fadeOut.setDuration(700L);
        fadeOut.setStartDelay(2000L);
        fadeOut.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(final Animator animation) {
                tooltip.setVisibility(View.GONE);
            }
        });
        exitSet.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(final Animator animation) {
                fadeOut.start();
            }
        });
        enterSet.addListener(new AnimatorListenerAdapter() {
            public void onAnimationStart(final Animator animation) {
                tooltip.setVisibility(View.VISIBLE);
            }
            public void onAnimationEnd(final Animator animation) {
                exitSet.start();
            }
        });
        final ObjectAnimator scaleXOut = ObjectAnimator.ofFloat(tooltip, "scaleX", new float[]{1.2f, 1.0f});
        final ObjectAnimator scaleYOut = ObjectAnimator.ofFloat(tooltip, "scaleY", new float[]{1.2f, 1.0f});
        exitSet.setDuration(300L);
        exitSet.playTogether(scaleXOut, scaleYOut);
        AppUtils.logMessage("hintsTooltip", "Tooltip animation start");
        // The count is stored before the animation starts, so a second call at the same count,
        // from onCreateView and then setUserVisibleHint(), waits for 50 more completions.
        PreferenceHelper.setInt(globalStorage, StatKey.FREE_HINTS_REMINDER_SHOWN, completedCount);
        enterSet.start();
    }

    @Override
    public void setUserVisibleHint(final boolean userVisible) {
        super.setUserVisibleHint(userVisible);
        this.isUserVisible = userVisible;
        if (userVisible && this.isResumed()) this.showFreeHintsTooltip();
    }

    /**
     * Maps the streak to the next answer's extra percent: 1 gives 10, 2 gives 20, 3 or more gives
     * 30, and zero or less gives 0.
     */
    private int getNextExtraPercent(final int perfectCount) {
        if (perfectCount > 2) {
            return 30;
        } else if (perfectCount > 1) {
            return 20;
        } else if (perfectCount > 0) {
            return 10;
        }
        return 0;
    }

    @Override
    public void onDestroyView() {

        levelStorage = null;
        globalStorage = null;
        companyStorage = null;
        hintAnimSet = null;
        pointsAnimSet = null;
        statsSlideAnim = null;
        if (quizBoard != null) quizBoard.release();
        quizBoard = null;
        // The logo view is emptied before its bitmap returns to the cache, so the bitmap is no
        // longer attached when the cache takes it back.
        logoImageView.setImageDrawable(null);
        if (logoBitmap != null) {
            BitmapCache.addReusable(logoBitmap, context);
        }
        listener = null;
        context = null;
        logoBitmap = null;

        super.onDestroyView();
    }

}
