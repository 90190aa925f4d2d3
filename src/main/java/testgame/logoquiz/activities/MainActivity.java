/*
 * Runs the game's start screen: it sizes the header and the two play buttons from the screen width
 * and aspect ratio, then loops an animation that shrinks the badge button, swaps its label among
 * logos, levels and points counts, and grows it back. Tapping the badge opens a statistics dialog
 * with progress counts, a confirmed progress reset, sign-in and sign-out through the achievement
 * tracker, and GDPR consent links whose visibility follows the stored consent status. Lifecycle
 * order matters: onStart rebuilds the progress store and the badge animation, onResume starts that
 * animation, and onStop clears both, so the animation and the statistics dialog depend on running
 * between onStart and onStop.
 */
package testgame.logoquiz.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.ads.consent.AdProvider;
import com.google.ads.consent.ConsentInformation;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import testgame.logoquiz.AchievementTracker;
import testgame.logoquiz.AdConsentManager;
import testgame.logoquiz.AppUtils;
import testgame.logoquiz.GamePrefs;
import testgame.logoquiz.GameState;
import testgame.logoquiz.NonResettablePrefs;
import testgame.logoquiz.PreferenceHelper;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.StatKey;
import testgame.logoquiz.TextScaler;
import testgame.logoquiz.ads.AdRequestFactory;
import testgame.logoquiz.ads.RewardedVideoController;
import testgame.logoquiz.consent.ProviderComparator;
import testgame.logoquiz.consent.SimpleListenerAdapter;
import testgame.logoquiz.consent.ToggleListenerAdapter;
import testgame.logoquiz.model.level.Level;
import testgame.logoquiz.image.SafeClickListener;

/**
 * Also serves as the GoogleApiClient connection callback target; each callback is passed unchanged
 * to the achievement tracker.
 */
public class MainActivity extends Activity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener  {

	/**
	 * Progress store read for points and help counters; recreated in onStart and set to null in
	 * onStop and onDestroy, so reads are valid only while the activity is started.
	 */
	private GamePrefs progress;
	/**
	 * Store holding the installation date; the statistics dialog builds its own PreferenceStore to
	 * read the consent status.
	 */
	private PreferenceStore prefs;
	private AchievementTracker gamesClient;
	/**
	 * Three HTML label strings (logos, levels, points) that the badge button cycles through;
	 * filled by loadMenuLabels.
	 */
	private String menuLabels[] = new String[3];
	/**
	 * Index of the label currently on the badge; nextMenuLabel keeps it within 0 to 2.
	 */
	private int labelIndex = 0;
	/**
	 * Badge edge in units of a 320-pixel-wide reference screen; 60 unless applyPlayButtonSizes
	 * picks 70 or 50.
	 */
	private int badgeSize = 60;
	/**
	 * Holds the badge button, not the main play button, which is looked up by its own id where
	 * needed.
	 */
	private Button playButton;
	/**
	 * While false, the label loop stops after the current grow animation ends instead of
	 * restarting the shrink animation.
	 */
	private boolean animating = true;
	/**
	 * Built in onStart and cleared in onStop; onResume starts it, so it has to be created before
	 * each resume.
	 */
	private Animation badgeAnimation = null;
	private LayoutInflater inflater;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// A launcher MAIN intent reaching an activity that is not the task root means the app's
		// task already exists; finishing here returns the user to that task instead of stacking a
		// second copy of this screen.
		if (!isTaskRoot()) {
			final Intent intent = getIntent();
			final String intentAction = intent.getAction();
			if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
					&& intentAction != null
					&& intentAction.equals(Intent.ACTION_MAIN)) {
				finish();
				return;
			}
		}
		
		setContentView(R.layout.activity_main_acitvity);
		GameState gameState = AppUtils.initGame(this);
		this.progress = new GamePrefs(this);
		this.prefs = new PreferenceStore(this);
		// -1 marks an absent value, so the install date is written only on the first run and kept
		// afterwards.
		long installationDate = PreferenceHelper.getLong(prefs, StatKey.INSTALLATION_DATE, -1L);
		if (installationDate == -1) {
			PreferenceHelper.setLong(prefs, StatKey.INSTALLATION_DATE, Calendar.getInstance().getTimeInMillis());
		}
		playButton = (Button) findViewById(R.id.mainActivity__playButtonBadge);
		// The badge opens the statistics dialog rather than starting play.
		playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statistics(playButton);
            }
        });

		((Button) findViewById(R.id.mainActivity__playButton)).setText(AppUtils.toSpanned(getString(R.string.mainActivity__play)));
		// Reads points from progress, so it has to run after progress is assigned above.
		loadMenuLabels();

		applyHeaderSizes(gameState);
		applyPlayButtonSizes(gameState);

		inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.gamesClient = new AchievementTracker(this);
		gameState.getNativeAdsHandler().loadAd(this, prefs);
	}

	private void applyHeaderSizes(GameState gameState) {
		TextView gameNameText = (TextView) findViewById(R.id.mainActivity_gameNameText);
		TextView gameSloganText = (TextView) findViewById(R.id.mainActivity_gameSloganText);

		// These three languages get the smaller header text sizes; all others use the regular
		// ones.
		if (AppUtils.isSpanish(this) || AppUtils.isPortuguese(this) || AppUtils.isIndonesian(this)) {
			gameNameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.mainActivity_gameNameSmall));
			gameSloganText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.mainActivity_gameSloganSmall));
		} else {
			gameNameText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.mainActivity_gameName));
			gameSloganText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.mainActivity_gameSlogan));
		}

		// This local is the main play button, distinct from the badge button kept in the
		// playButton field.
		Button playButton = findViewById(R.id.mainActivity__playButton);
		playButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.mainActivity_playButton));
	}

	private void applyPlayButtonSizes(GameState gameState) {
		// An aspect percent below 58 enlarges the play area (badge 70), above 62 shrinks it (badge
		// 50) and also shrinks the three side buttons, and 58 to 62 keeps the layout sizes and
		// badge 60 with text size 11.
		int aspectPercent = gameState.getAspectPercent();
		int width = gameState.getScreenWidth();

		if (aspectPercent < 58) {
			badgeSize = 70;
			setPlayButtonTextSize(width, 12);
			setViewSize(width, R.id.mainActivity__playButtonLayout, 180);
			setViewSize(width, R.id.mainActivity__playButton, 170);
			setViewSize(width, R.id.mainActivity__playButtonBadge, badgeSize);
		} else if (aspectPercent > 62) {
			badgeSize = 50;
			setPlayButtonTextSize(width, 10);
			setViewSize(width, R.id.mainActivity__playButtonLayout, 130);
			setViewSize(width, R.id.mainActivity__playButton, 120);
			setViewSize(width, R.id.mainActivity__playButtonBadge, badgeSize);
			setViewSize(width, R.id.mainActivity__rankingButton, 45);
			setViewSize(width, R.id.mainActivity__achievementsButton, 45);
			setViewSize(width, R.id.mainActivity__statisticsButton, 45);
		} else {
			setPlayButtonTextSize(width, 11);
		}
	}

	private void setPlayButtonTextSize(int width, int size) {
		// Scales from a 320-pixel reference width with integer math: on a 720-pixel screen size 12
		// gives 12 * 720 / 320 = 27 pixels.
		playButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, size * width / 320);
	}

	private void setViewSize(int width, int viewId, int size) {
		View view = findViewById(viewId);

		// Same 320-pixel scaling, applied to both height and width so the view stays square: size
		// 180 at width 720 gives 405 pixels. Multiplying before dividing keeps the integer result
		// from losing the fraction early.
		int parameterSize = size * width / 320;
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = parameterSize;
		params.width = parameterSize;
		// The params object is changed in place, so requestLayout is what makes the new size take
		// effect.
		view.requestLayout();
	}

	private String nextMenuLabel() {
		// Advances and wraps: index 2 becomes 3 % 3 = 0, returning the logos label.
		labelIndex++;
		labelIndex = labelIndex % 3;
		
		return menuLabels[labelIndex];
	}
	
	private void startBadgeAnimation(GameState gameState) {
		
		// Converts the badge size to pixels the same way as setViewSize: badgeSize 60 on a
		// 1080-pixel screen gives 60 * 1080 / 320 = 202, with a margin of 101.
		final int badgeWidth = gameState.getScreenWidth() * badgeSize / 320;
		final int badgeMargin = badgeWidth / 2;
		
        // First half of each cycle: width shrinks from badgeWidth to 0 while the right margin
        // grows to half the width. At interpolatedTime 0.5 with width 202 this gives margin 50 and
        // width 101.
        badgeAnimation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
            	RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) playButton.getLayoutParams();
            	
            	int rightMargin = (int)(badgeMargin * interpolatedTime);
            	int width = badgeWidth - (int)(badgeWidth * interpolatedTime);
            	
            	// Any frame past the first clears the text, so the label is not drawn inside the
            	// shrinking button.
            	if (width < badgeWidth) {
            		playButton.setText("");
            	}
            	
            	lp.rightMargin = rightMargin;
            	lp.width = width;
            	
            	playButton.requestLayout();
           }
        };
        
        // Second half mirrors the first: width grows from 0 back to badgeWidth and the right
        // margin falls from half the width to 0.
        final Animation textAnimation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
            	RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) playButton.getLayoutParams();
            	
            	int rightMargin = badgeMargin - (int)(badgeMargin * interpolatedTime);
            	int width = (int)(badgeWidth * interpolatedTime);
            	
            	lp.rightMargin = rightMargin;
            	lp.width = width;
            	
            	playButton.requestLayout();
           }
        };
        
        // Each cycle waits 1.5 seconds before shrinking, then takes 0.5 seconds to shrink and 0.5
        // seconds to grow.
        badgeAnimation.setDuration(500);
        badgeAnimation.setStartOffset(1500);

        badgeAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            	// Chains the grow animation so the two halves run back to back.
            	playButton.startAnimation(textAnimation);
            }

        });

        textAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            	// The next label is set only once the button is back at full width.
            	String label = nextMenuLabel();
        		playButton.setText(AppUtils.toSpanned(label));
            	
            	// The loop restarts itself here; onPause clears animating so it ends after the
            	// current cycle.
            	if (animating) {
                	playButton.startAnimation(badgeAnimation);
            	}
            }

        });
        textAnimation.setDuration(500);
	}
	
	private void loadMenuLabels() {
		// Each label is HTML later rendered by AppUtils.toSpanned, with the counts wrapped in a
		// highlight color.
		GameState gameState = GameState.getInstance();
		
		int solved = gameState.getLogosSolved();
		// Once more than 99 logos are solved the total is omitted: 120 solved shows only 120,
		// while 40 solved shows 40 followed by a slash and the total.
		this.menuLabels[0] = getString(R.string.global__logos) + 
				"<br><font color=#F5E50F>" + solved + "</font>" +										
				(solved > 99 ? "" : "/<font collor=#FFFFFF>" + gameState.getLogosTotal() + "</font>");
		
		this.menuLabels[1] = getString(R.string.global__levels) +
				"<br><font color=#F5E50F>" + gameState.getLevelsUnlocked() + "</font>" +										
						"<font collor=#FFFFFF>/" + gameState.getLevelsTotal() + "</font>";
		
		// Points come from the progress store, so progress must not be null when this runs.
		this.menuLabels[2] = getString(R.string.global__points) + 
				"<br><font color=#F5E50F>" + PreferenceHelper.getIntOrZero(this.progress, StatKey.POINTS) + "</font>";
	}
	
	/**
	 * Takes a View so it can serve as a click handler; opens level selection.
	 */
	public void play(View v) {
		Intent intent = new Intent(this, ChooseLevelActivity.class);
		startActivity(intent);
	}

	/**
	 * Shows the statistics popup with game progress, used help and sign-in/GDPR options.
	 */
	public void statistics(View v) {	
		LinearLayout layout = new LinearLayout(this);
		// The dialog content is inflated into layout, which is why the views below are found
		// through layout rather than through the activity.
		Dialog dialog = AppUtils.createDialog(null, this, R.layout.stats_popup, getString(R.string.global__close), layout);
		
		final MainActivity activity = this;
		final GameState gameState = GameState.getInstance();
		final Dialog dialog_ = dialog;

		TextView gameProgressText = (TextView) layout.findViewById(R.id.stats__gameProgressText);
		gameProgressText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_statsPopup_subHeaderText));
		TextView helpUsedText = (TextView) layout.findViewById(R.id.stats__helpUsedText);
		helpUsedText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gameActivity_statsPopup_subHeaderText));
		TextScaler.TextSize labelTextSize = TextScaler.TextSize.gameActivity_statsPopup_labelText;
		
		// Each pair sets a label and its value text with the shared label size; counters that were
		// never stored read as 0.
		AppUtils.setTextPair(R.id.stats__logosSolvedLabel, R.id.stats__logosSolvedValue,
								gameState.getLogosSolved() + " / " + gameState.getLogosTotal(), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__totalAttemptsLabel, R.id.stats__totalAttemptsValue,
								"" + PreferenceHelper.getIntOrZero(this.progress, StatKey.GUESS), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__perfectAttemptsLabel, R.id.stats__perfectAttemptsValue,
								"" + PreferenceHelper.getIntOrZero(this.progress, StatKey.TOTAL_PERFECT_COUNT), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__pointsLabel, R.id.stats__pointsValue,
								"" + PreferenceHelper.getIntOrZero(this.progress, StatKey.POINTS), layout, labelTextSize);

		AppUtils.setTextPair(R.id.stats__levelsUnlockedLabel, R.id.stats__levelsUnlockedValue,
				gameState.getLevelsUnlocked() + " / " + gameState.getLevelsTotal(), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__levelsCompletedLabel, R.id.stats__levelsCompletedValue,
				gameState.getLevelsCompleted() + " / " + gameState.getLevelsTotal(), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__randomLetterLabel, R.id.stats__randomLetterValue,
								"" + PreferenceHelper.getIntOrZero(this.progress, StatKey.RANDOM_LETTER_USED), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__categoryLabel, R.id.stats__categoryValue,
								"" + PreferenceHelper.getIntOrZero(this.progress, StatKey.CATEGORY_USED), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__selectedLetterLabel, R.id.stats__selectedLetterValue,
								"" + PreferenceHelper.getIntOrZero(this.progress, StatKey.SELECTED_LETTER_USED), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__removeExtraLettersLabel, R.id.stats__removeExtraLettersValue,
								"" + PreferenceHelper.getIntOrZero(this.progress, StatKey.HIDE_EXTRA_LETTERS_USED), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__selectedWordLabel, R.id.stats__selectedWordValue,
								"" + PreferenceHelper.getIntOrZero(this.progress, StatKey.SELECTED_WORD_USED), layout, labelTextSize);
		
		AppUtils.setTextPair(R.id.stats__solveLabel, R.id.stats__solveValue, 
								"" + PreferenceHelper.getIntOrZero(this.progress, StatKey.SOLVED_USED), layout, labelTextSize);
		
		Button resetButton = (Button) layout.findViewById(R.id.stats__resetGameProgress);
		// Indonesian uses the smaller reset button text.
		if (AppUtils.isIndonesian(this)) {
			resetButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,TextScaler.scale(TextScaler.TextSize.resetGameButtonSmall));
		} else {
			resetButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,TextScaler.scale(TextScaler.TextSize.resetGameButton));
		}
		
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		
				String warning = getString(R.string.stats__reset_game_progress_warning);
				// Reset happens only after the user confirms the warning alert.
				AppUtils.showAlert(warning, activity, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Closes the statistics dialog first, then clears progress, rebuilds the
						// labels from the cleared state and shows the next one at once instead of
						// waiting for the animation.
						dialog_.cancel();
						resetGameProgress();
						loadMenuLabels();
						String label = nextMenuLabel();
		        		playButton.setText(AppUtils.toSpanned(label));
					}
				});
			}
		});
		
		final SignInButton signInButton = (SignInButton) layout.findViewById(R.id.sign_in_button);
		final Button signOutButton = (Button) layout.findViewById(R.id.sign_out_button);
		signOutButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,TextScaler.scale(TextScaler.TextSize.sign_out));
		
		// Only one of the two buttons is visible, chosen by the current sign-in state; both
		// branches attach the same listeners, and signOut receives both buttons.
		if (this.gamesClient.isSignedIn()) {
			signInButton.setVisibility(View.GONE);
			signInButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Sign-in closes the dialog before the tracker starts its sign-in flow.
					dialog.dismiss();
					gamesClient.signIn();
				}
			});
			
			signOutButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					gamesClient.signOut(signOutButton, signInButton);					
				}
			});
			
			signOutButton.setVisibility(View.VISIBLE);
		} else {
			signInButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					gamesClient.signIn();
				}
			});
			signInButton.setVisibility(View.VISIBLE);
			
			signOutButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					gamesClient.signOut(signOutButton, signInButton);					
				}
			});
			signOutButton.setVisibility(View.GONE);
		}
		final PreferenceStore prefStore = new PreferenceStore(this);
		// UNKNOWN is the default, so a missing stored status leads to a consent request below.
		int consentStatus = PreferenceHelper.getInt(prefStore,
				StatKey.GDPR_CONSENT_STATUS,
				AdConsentManager.ConsentStatus.UNKNOWN.getValue());
		final LinearLayout layout_ = layout;

		// The dialog is shown only from hideGdprLinks or showGdprLinks, so in every branch it
		// appears after the consent decision; for UNKNOWN that is when refreshView runs.
		if (consentStatus == AdConsentManager.ConsentStatus.USER_NOT_FROM_EU.getValue()) {
			hideGdprLinks(dialog_, layout_);
		} else {
			if (consentStatus == AdConsentManager.ConsentStatus.UNKNOWN.getValue()) {

				AdConsentManager consentManager = new AdConsentManager();
				consentManager.requestConsent(this, false, new ToggleListenerAdapter() {
					@Override
					public void refreshView() {
						// The stored status is read again because the consent request may have
						// changed it; a status still UNKNOWN hides the links just like the non-EU
						// case.
						int consentStatus = PreferenceHelper.getInt(prefStore,
								StatKey.GDPR_CONSENT_STATUS,
								AdConsentManager.ConsentStatus.UNKNOWN.getValue());

						if (consentStatus == AdConsentManager.ConsentStatus.USER_NOT_FROM_EU.getValue() ||
								consentStatus == AdConsentManager.ConsentStatus.UNKNOWN.getValue()) {
							hideGdprLinks(dialog_, layout_);
						} else {
							AppUtils.logMessage(AdConsentManager.TAG, "GDPR showing settings after check for status: " + consentStatus);
							// true tells the partner list not to create consent information again,
							// since a consent request has just run.
							showGdprLinks(dialog_, layout_, true);
						}
					}

					@Override
					public void applyState(boolean state) {
					}
				});
			} else {
				// A known EU status shows the links directly; false lets the partner list create
				// consent information first.
				showGdprLinks(dialog_, layout_, false);
				AppUtils.logMessage(AdConsentManager.TAG, "GDPR showing settings for status: " + consentStatus);
			}
		}
	}

	/**
	 * Hides the link container and the privacy policy link, then shows the dialog unless the
	 * activity is finishing.
	 */
	private void hideGdprLinks(Dialog dialog_, LinearLayout layout_) {
		LinearLayout linkContainer = layout_.findViewById(R.id.gdpr_consent_links_container);
		linkContainer.setVisibility(LinearLayout.GONE);
		TextView privacyPolicyLink = layout_.findViewById(R.id.gdpr_privacy_policy_link);
		privacyPolicyLink.setVisibility(LinearLayout.GONE);
		// Showing a dialog for a finishing activity is skipped, since this can run from a consent
		// callback after the screen has begun closing.
		if (!isFinishing()) {
			dialog_.show();
		}
	}

	/**
	 * Sets each link's text size and click action, then shows the dialog; skipConsentInit is only
	 * passed on to showAdPartnerList.
	 */
	private void showGdprLinks(final Dialog dialog_, final LinearLayout layout_, final boolean skipConsentInit) {
		LinearLayout linkContainer = layout_.findViewById(R.id.gdpr_consent_links_container);
		linkContainer.setVisibility(LinearLayout.VISIBLE);

		TextView consentFormLink = layout_.findViewById(R.id.gdpr_consent_form_link);
		consentFormLink.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gdpr_consent_link));

		TextView partnerListLink = layout_.findViewById(R.id.gdpr_partner_list_link);
		partnerListLink.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gdpr_consent_link));

		TextView privacyPolicyLink = layout_.findViewById(R.id.gdpr_privacy_policy_link);
		privacyPolicyLink.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gdpr_consent_link));
		privacyPolicyLink.setVisibility(LinearLayout.VISIBLE);

		consentFormLink.setOnClickListener(new SafeClickListener() {
			@Override
			public void handleClick(View v) {
				openConsentForm(dialog_);
			}
		});

		partnerListLink.setOnClickListener(new SafeClickListener() {
			@Override
			public void handleClick(View v) {
				showAdPartnerList(dialog_, skipConsentInit);
			}
		});

		privacyPolicyLink.setOnClickListener(new SafeClickListener() {
			@Override
			public void handleClick(View v) {
				// The statistics dialog is dismissed before the browser opens.
				dialog_.dismiss();
				Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://logoquiz.example/privacy"));
				startActivity(browserIntent);
			}
		});

		if (!isFinishing()) {
			dialog_.show();
		}
	}

	/**
	 * Closes the statistics dialog and starts a new consent request whose refreshView does
	 * nothing, so nothing on this screen is updated afterwards.
	 */
	private void openConsentForm(Dialog dialog_) {
		dialog_.dismiss();
		AdConsentManager consentManager = new AdConsentManager();
		consentManager.requestConsent(this, new SimpleListenerAdapter() {
			@Override public void refreshView() {}
		});
	}

	/**
	 * Replaces the statistics dialog with a partner list dialog built from the consent library's
	 * ad providers.
	 */
	public void showAdPartnerList(Dialog dialog, boolean skipConsentInit) {
		dialog.dismiss();

		LinearLayout layout = new LinearLayout(this);
		final Dialog partnerDialog = new Dialog(this, R.style.simpleFadeDialog);
		partnerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		inflater.inflate(R.layout.advertising_partner_list_alert, layout, true);
		TextView titleText = layout.findViewById(R.id.gdpr_advertising_partner_list_title);
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.gdpr_consent_title));
		ListView listView = layout.findViewById(R.id.gdpr_advertising_partner_list);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				/* Do nothing. */
			}
		});

		// Consent information is created here only when the caller has not just run a consent
		// request.
		if (!skipConsentInit) {
			try {
				// Best effort; failures are ignored.
				AdRequestFactory.createConsentInformation(this);
			} catch (Exception e) {
				/* Do nothing. */
			}
		}

		ConsentInformation consentInformation = ConsentInformation.getInstance(this);
		List<AdProvider> providers = consentInformation.getAdProviders();
		// Sorts the provider list returned by ConsentInformation in place with ProviderComparator
		// before handing it to the adapter.
		Collections.sort(providers, new ProviderComparator());
		listView.setAdapter(new AdProviderAdapter(providers));

		Button okButton = layout.findViewById(R.id.alert__okButton);
		okButton.setOnClickListener(new SafeClickListener() {
			@Override
			public void handleClick(View v) {
				partnerDialog.dismiss();
			}
		});
		// The content is set after every view is configured, and the dialog is shown only if the
		// activity is not finishing.
		partnerDialog.setContentView(layout);

		if (!isFinishing()) {
			partnerDialog.show();
		}
	}

	/**
	 * Adapter over the provider list; rows are built by position only, so getItem returns null and
	 * getItemId returns 0.
	 */
	public class AdProviderAdapter extends BaseAdapter {
		private List<AdProvider> providers;

		public AdProviderAdapter(List<AdProvider> providers) {
			this.providers = providers;
		}

		@Override
		public int getCount() {
			// A null list counts as empty.
			if (providers == null) {
				return 0;
			}
			return providers.size();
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
			View view = convertView;
			// Reuses a recycled row when given one; otherwise a new wrapper row is inflated.
			if (view == null) {
				view = createPartnerView();
			}

			final AdProvider provider = providers.get(position);
			TextView partnerNameView = view.findViewById(R.id.advertising_partner_name);
			partnerNameView.setText(provider.getName());

			// Providers whose lower-cased name contains either of two fixed strings get bold,
			// larger text. Both cases set typeface and size because a recycled row keeps the
			// styling of the row it last showed.
			boolean isEmphasized = false;
			if (provider.getName() != null) {
				final String name = provider.getName().toLowerCase();
				if (name.contains("facebook") || name.contains("google")) {
					isEmphasized = true;
					partnerNameView.setTypeface(null, Typeface.BOLD);
					partnerNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
							TextScaler.scale(TextScaler.TextSize.gdpr_partner_name_large));
				}
			}

			if (!isEmphasized) {
				partnerNameView.setTypeface(null, Typeface.NORMAL);
				partnerNameView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						TextScaler.scale(TextScaler.TextSize.gdpr_partner_name));
			}

			TextView partnerLinkView = view.findViewById(R.id.advertising_partner_link);
			partnerLinkView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					TextScaler.scale(TextScaler.TextSize.gdpr_consent_link));
			partnerLinkView.setText(provider.getPrivacyPolicyUrlString());
			partnerLinkView.setOnClickListener(new SafeClickListener() {
				@Override
				public void handleClick(View v) {
					// A parse failure leaves uri null, and the click then does nothing.
					Uri uri = null;
					try {
						uri = Uri.parse(provider.getPrivacyPolicyUrlString());
					} catch (RuntimeException e) {
						// Do nothing - uri will be null.
					}

					if (uri != null) {
						Intent browserIntent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(browserIntent);
					}
				}
			});

			return view;
		}
	}

	/**
	 * The row layout is inflated into a new LinearLayout attached as its parent, and that wrapper
	 * is what gets returned.
	 */
	private View createPartnerView() {
		LinearLayout layout = new LinearLayout(this);
		inflater.inflate(R.layout.advertising_partner_view, layout, true);
		return layout;
	}

	/**
	 * Signed-in users get the achievements screen with request code 0, whose result
	 * onActivityResult passes to the tracker; others see a login prompt.
	 */
	public void achievements(View v) {
		if (this.gamesClient.isSignedIn()) {
			startActivityForResult(this.gamesClient.getAchievementsIntent(), 0);
		} else {
			String header = getString(R.string.global__achievements);
			String content = getString(R.string.mainActivity__achievements_not_logged_in);
			showLoginAlert(header, content);
		}
	}

	/**
	 * Shows a dialog with HTML content and a sign-in button that closes the dialog before signing
	 * in.
	 */
	private void showLoginAlert(String header, String content) {
		LinearLayout layout = new LinearLayout(this);
		final Dialog dialog = AppUtils.createDialog(null, this, R.layout.alert_with_login, getString(R.string.global__close), layout);
		TextView headerText = (TextView) layout.findViewById(R.id.alert__header);
		TextView contentText = (TextView) layout.findViewById(R.id.alert__contentText);

		headerText.setText(header);
		contentText.setText(AppUtils.toSpanned(content));
		headerText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_title));
		contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextScaler.TextSize.alert_content));

		final SignInButton signInButton = (SignInButton) layout.findViewById(R.id.sign_in_button);
        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                gamesClient.signIn();
            }
        });

		if (!isFinishing()) {
			dialog.show();
		}
	}

	/**
	 * Same flow as achievements, but for the leaderboard screen.
	 */
	public void ranking(View v) {
		if (this.gamesClient.isSignedIn()) {
			startActivityForResult(this.gamesClient.getLeaderboardIntent(), 0);
		} else {
			String header = getString(R.string.global__leaderboards);
			String content = getString(R.string.mainActivity__leaderboard_not_logged_in);
			showLoginAlert(header, content);
		}
	}
	
	/**
	 * Clears the per-level store of every level, the main progress store and the
	 * NonResettablePrefs store, then has gameState reset, load and save its progress before
	 * refreshing.
	 */
	public void resetGameProgress() {
		NonResettablePrefs nonResettablePrefs = new NonResettablePrefs(this);
		
		GameState gameState = GameState.getInstance();
		for (Level l : gameState.getLevels() ) {
			  PreferenceHelper.clearAll(new GamePrefs(l, this));
		}
		
		PreferenceHelper.clearAll(progress);	
		PreferenceHelper.clearAll(nonResettablePrefs);
		gameState.reset();		
		gameState.loadProgress(this);
		gameState.saveProgress(this);
		
		//Do this twice
		gameState.refresh();
		gameState.refresh();
	}

	@Override
	protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
		// Passes every activity result to the tracker, including those from the achievement and
		// leaderboard screens.
		this.gamesClient.handleActivityResult(requestCode, responseCode, intent);
	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {
		this.gamesClient.handleConnectionFailed(result);
	}

	@Override
	public void onConnected(Bundle connectionHint) {
		this.gamesClient.handleConnected(connectionHint);
	}

	@Override
	public void onConnectionSuspended(int cause) {
		this.gamesClient.handleConnectionSuspended(cause);
	}
	@Override
	protected void onStart() {
		// A fresh store is made on each start because onStop sets it to null.
		this.progress = new GamePrefs(this);																									
		this.gamesClient.connect();
		// After connecting, pushes the stored points and best perfect streak to the tracker;
		// onStop pushes the same values again before disconnecting.
		this.gamesClient.setPoints(PreferenceHelper.getIntOrZero(progress, StatKey.POINTS));
		this.gamesClient.setMaxPerfectInRow(PreferenceHelper.getIntOrZero(progress, StatKey.MAX_PERFECT_IN_ROW));
		// Rebuilds badgeAnimation, which onResume then starts.
		startBadgeAnimation(GameState.getInstance());
		super.onStart();
	}

	@Override
	protected void onStop() {
		
		this.gamesClient.setPoints(PreferenceHelper.getIntOrZero(progress, StatKey.POINTS));
		this.gamesClient.setMaxPerfectInRow(PreferenceHelper.getIntOrZero(progress, StatKey.MAX_PERFECT_IN_ROW));
		this.gamesClient.disconnect();

		// onStart builds a new animation for the next resume.
		badgeAnimation = null;
		
		this.progress = null;
		super.onStop();
	}

	@Override
	protected void onResume() {
		// Shows the label from the previous load; loadMenuLabels below refreshes the texts for the
		// following cycles.
		this.playButton.setText(AppUtils.toSpanned(this.menuLabels[labelIndex]));
		this.animating = true;
	    this.playButton.startAnimation(badgeAnimation);
	    loadMenuLabels();
		// The rewarded video controller is attached while this screen is in the foreground and
		// detached again in onPause.
		RewardedVideoController.getInstance(this).attachActivity(this);
	    super.onResume();
	}

	@Override
	protected void onPause() {
		this.animating = false;
		RewardedVideoController.getInstance(this).detachActivity(this);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		progress = null;
		// Tells the shared controller that this activity is being destroyed.
		RewardedVideoController.getInstance(this).destroyActivity(this);
		super.onDestroy();
	}

}
