/*
 * Shows one level's logos as a scrolling grid and opens the game screen for the tapped logo.
 * onCreate sets the title, picks the column count and cell size from the screen width, decodes the
 * loading and "guessed" badge bitmaps, sizes a soft bitmap cache and attaches the adapter. Each
 * cell loads its logo through loadLogo, which uses a cached bitmap or starts a BitmapWorkerTask
 * behind an AsyncDrawable placeholder. onPause saves the scroll position and onResume rebuilds the
 * adapter, restores the position and shows a native ad. onDestroy releases views and bitmaps.
 */
package testgame.logoquiz.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.HashSet;
import java.util.Set;

import testgame.logoquiz.AppUtils;
import testgame.logoquiz.BitmapCache;
import testgame.logoquiz.GameState;
import testgame.logoquiz.HintManager;
import testgame.logoquiz.NativeAdsHandler;
import testgame.logoquiz.PreferenceStore;
import testgame.logoquiz.R;
import testgame.logoquiz.SoftCache;
import testgame.logoquiz.TextScaler;
import testgame.logoquiz.TextScaler.TextSize;
import testgame.logoquiz.ads.RewardedVideoController;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;
import testgame.logoquiz.image.AsyncDrawable;
import testgame.logoquiz.image.BitmapWorkerTask;

public class LevelActivity extends Activity implements SessionProvider {

  private Level level;

  /**
   * Bitmaps keyed by image id; its capacity is set in createBitmapCache, and it is handed to every
   * BitmapWorkerTask that loadLogo starts.
   */
  private SoftCache<Bitmap> bitmapCache;
  private Bitmap loadingBitmap;
  private Bitmap levelBadgeBitmap;
  private LayoutInflater inflater;
  PreferenceStore prefs;
  /**
   * Either 3 or 4; see configureGrid.
   */
  private int columns;
  /**
   * Base unit for cell layout: a logo is drawn 2 × cellSize square and the badge cellSize square.
   */
  private int cellSize;
  private HintManager hintManager;

  private GridView gridView;

  /**
   * Collects every logo and badge view inflated by createGridItem so that onDestroy can detach
   * their drawables.
   */
  private Set<ImageView> gridImageViews = new HashSet<ImageView>(20);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_level);

    GameState gameState = AppUtils.initGame(this);
    level = AppUtils.getCurrentLevel(this);
    inflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    prefs = new PreferenceStore(this);

    if (level.isFlagLevel()) {
      gameState.setTitle(this,
          getString(R.string.global__level) + " " + AppUtils.levelTitle(this, level.getNumber()));
    } else {
      gameState.setTitle(this, getString(R.string.global__level) + " " + level.getNumber());
    }

    // Order matters: the icon sizes used by loadOverlayBitmaps depend on cellSize, and
    // createBitmapCache measures loadingBitmap, so each step needs the one before it.
    configureGrid(gameState);
    loadOverlayBitmaps();
    createBitmapCache();
    setupGrid();

    hintManager = new HintManager(this);

    // Only starts a request; the ad is placed in onResume once the handler reports it valid.
    gameState.getNativeAdsHandler().loadAd(this, prefs);
  }


  /**
   * When load is true a fresh ad is shown, then marked consumed and the next one requested; when
   * false an already consumed ad is shown again without a new request.
   */
  private void showNativeAd(UnifiedNativeAd nativeAd, NativeAdsHandler handler,
      boolean load) {
    FrameLayout frameLayout = (FrameLayout)
        findViewById(R.id.bottom_native_ad_placeholder);
    UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
        .inflate(R.layout.bottom_screen_native_ad, null);
    bindNativeAd(nativeAd, adView);
    frameLayout.removeAllViews();
    frameLayout.addView(adView);
    if (load) {
      handler.consumeAd();
      handler.loadAd(this, prefs);
    }
  }


  /**
   * Each asset is optional: a null headline, icon, body or call to action is skipped and its view
   * is not registered with the ad view. Texts are cut to 25, 90 and 15 characters. setNativeAd
   * comes last, after the asset views are registered.
   */
  private void bindNativeAd(UnifiedNativeAd nativeAd,
      UnifiedNativeAdView adView) {
    TextView headlineView = adView.findViewById(R.id.ads_nativeHeadline);
    String headline = nativeAd.getHeadline();
    if (headline != null) {
      headline = AppUtils.truncate(headline, 25);
      headlineView.setText(headline);
      headlineView.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.native_ad_headline));
      adView.setHeadlineView(headlineView);
    }

    ImageView iconView = adView.findViewById(R.id.ads_nativeIcon);
    NativeAd.Image icon = nativeAd.getIcon();
    if (icon != null) {
      iconView.setImageDrawable(icon.getDrawable());
      adView.setIconView(iconView);
    }

    TextView text = adView.findViewById(R.id.ads_nativeText);
    String body = nativeAd.getBody();
    if (body != null) {
      body = AppUtils.truncate(body, 90);
      text.setText(body);
      text.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.native_ad_body));
      adView.setBodyView(text);
    }

    String action = nativeAd.getCallToAction();
    if (action != null) {
      action = AppUtils.truncate(action, 15);
      Button callToAction = adView.findViewById(R.id.ads_nativeCallToAction);
      callToAction.setText(action);
      callToAction.setTextSize(TypedValue.COMPLEX_UNIT_PX, TextScaler.scale(TextSize.native_ad_call_to_action));
      adView.setCallToActionView(callToAction);
    }

    adView.setNativeAd(nativeAd);
  }

  /**
   * Compares the logo side (2 × cellSize) with 60, e.g. cellSize 25 gives 50 and returns 45,
   * cellSize 40 gives 80 and returns 90. Also used as the requested size for every logo load.
   */
  private int getLoadingIconSize() {
    if (cellSize * 2 < 60) {
      return 45;
    } else {
      return 90;
    }
  }

  /**
   * Unlike getLoadingIconSize this compares cellSize itself, matching the badge's drawn size.
   */
  private int getBadgeIconSize() {
    if (cellSize < 60) {
      return 45;
    } else {
      return 90;
    }
  }

  private void configureGrid(GameState gameState) {
    // Wider screens get four narrower columns (scale 8), others three wider ones (scale 11), e.g.
    // a width of 400 gives 3 columns.
    if (gameState.getScreenWidth() > 425) {
      columns = 4;
      cellSize = gameState.getScaledSize(8);
    } else {
      columns = 3;
      cellSize = gameState.getScaledSize(11);
    }
  }

  private void setupGrid() {
    gridView = findViewById(R.id.companieslayout);
    gridView.setNumColumns(columns);
    gridView.setAdapter(new LevelGridAdapter(level));

    final LevelActivity activity = this;
    gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        Intent intent = new Intent(activity, GameWrapperActivity.class);
        intent.putExtra("level", level.getNumber());
        intent.putExtra("company", position);
        // Request code 10000 is the one onActivityResult handles. The level number and the grid
        // position are sent as extras.
        startActivityForResult(intent, 10000);
      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    switch (requestCode) {
      // Any return from the game screen clears reusable bitmaps; result code 1000 also closes this
      // screen.
      case 10000:
        BitmapCache.clearReusable();
        if (resultCode == 1000) {
          finish();
        }
        break;
    }
  }

  private void loadOverlayBitmaps() {
    loadingBitmap = BitmapCache.decodeSampled(
        getResources(), R.drawable.loading_icon, getLoadingIconSize(), getLoadingIconSize());

    levelBadgeBitmap = BitmapCache.decodeSampled(
        getResources(), R.drawable.level_guessed_badge, getBadgeIconSize(), getBadgeIconSize());
  }

  /**
   * maxMemory is the heap limit in KB and cacheSize one fifth of it. max starts at 40 entries, is
   * lowered so that 40 loading-size bitmaps fit in the heap, then capped by cacheSize. Example: a
   * 64 MB heap gives 65536 and 13107; a 32 KB loading bitmap gives 40 × 32 = 1280, below both, so
   * max stays 40.
   */
  private void createBitmapCache() {
    long maxMemory = Runtime.getRuntime().maxMemory() / 1024;
    int max = 40;
    int cacheSize = (int) maxMemory / 5;

    // loadingBitmap memory load
    int loadingLoad = BitmapCache.getBitmapSize(loadingBitmap) / 1024;
    int totalLoadingLoadForCache = max * loadingLoad;
    if (totalLoadingLoadForCache > maxMemory) {
      max = (int) maxMemory / loadingLoad;
    }

    // limit cache size to not fill too much memory
    if (max > cacheSize) {
      max = cacheSize;
    }

    bitmapCache = new SoftCache<Bitmap>(max);
  }

  /**
   * The key is unboxed, so a null key throws.
   */
  public Bitmap getCachedBitmap(Integer cacheKey) {
    return bitmapCache.get(cacheKey.intValue());
  }

  /**
   * If shouldStartLoad reports that this view is already loading the same image, nothing is done.
   * Otherwise a cached bitmap is shown at once, or the loading bitmap is shown inside an
   * AsyncDrawable that holds the new task, so later calls can find and cancel it.
   */
  public void loadLogo(int imageId, ImageView imageView, int reqSize) {
    if (!shouldStartLoad(imageId, imageView)) {
      return;
    }

    Bitmap value = getCachedBitmap(imageId);
    if (value != null) {
      imageView.setImageBitmap(value);
    } else {
      BitmapWorkerTask task = new BitmapWorkerTask(imageView, reqSize, this, bitmapCache);
      final AsyncDrawable asyncDrawable =
          new AsyncDrawable(this.getResources(),
              loadingBitmap, task);
      imageView.setImageDrawable(asyncDrawable);
      task.execute(imageId);
    }
  }

  /**
   * Returns false only when the view already has a task for the same non-zero id. A task for
   * another id, or for id 0, is cancelled, e.g. a recycled cell still loading image 7 that is now
   * asked for 12 cancels 7 and loads 12.
   */
  public static boolean shouldStartLoad(int imageId, ImageView image) {
    final BitmapWorkerTask task = getLoadTask(image);
    if (task != null) {
      final int tasksImageId = task.getImageId();
      if (tasksImageId == 0 || tasksImageId != imageId) {
        task.cancel(true);
      } else {
        return false;
      }
    }
    return true;
  }

  /**
   * Only an AsyncDrawable carries a task; a finished bitmap or an empty view yields null.
   */
  private static BitmapWorkerTask getLoadTask(ImageView imageView) {
    if (imageView != null) {
      Drawable drawable = imageView.getDrawable();
      if (drawable instanceof AsyncDrawable) {
        AsyncDrawable asyncDrawable = (AsyncDrawable) drawable;
        return asyncDrawable.getTask();
      }
    }
    return null;
  }

  /**
   * Reuses the recycled row when given, otherwise inflates one. The badge bitmap is set only on
   * inflation because it is the same for every cell.
   */
  private View createGridItem(int position, RelativeLayout row) {
    final AnswerRecord answerRecord = level.getAnswerRecords().get(position);
    View gridItem;

    final ImageView logoImage;
    final ImageView overlayImage;

    if (row != null) {
      gridItem = row;
      overlayImage = gridItem.findViewById(R.id.level__overlayImage);
      logoImage = gridItem.findViewById(R.id.level__logoImage);
    } else {
      gridItem = new RelativeLayout(this);
      inflater.inflate(R.layout.level__grid_item, (RelativeLayout) gridItem, true);
      overlayImage = gridItem.findViewById(R.id.level__overlayImage);
      overlayImage.setImageBitmap(levelBadgeBitmap);
      logoImage = gridItem.findViewById(R.id.level__logoImage);
      gridImageViews.add(logoImage);
      gridImageViews.add(overlayImage);
    }

    ViewGroup.LayoutParams params = logoImage.getLayoutParams();
    params.height = cellSize * 2;
    params.width = cellSize * 2;
    logoImage.requestLayout();

    // A completed answer shows its solved image if it has one, otherwise the normal logo.
    if (answerRecord.isCompleted() && answerRecord.hasSolvedImage()) {
      loadLogo(answerRecord.getSolvedImage(), logoImage, getLoadingIconSize());
    } else {
      loadLogo(answerRecord.getImageId(), logoImage, getLoadingIconSize());
    }

    // Both branches set visibility and alpha, since a recycled row may still carry the dimmed,
    // badged state of another answer.
    if (answerRecord.isCompleted()) {
      overlayImage.setVisibility(View.VISIBLE);
      ViewGroup.LayoutParams param = overlayImage.getLayoutParams();
      param.width = cellSize;
      param.height = cellSize;
      overlayImage.requestLayout();
      logoImage.setAlpha(0.2f);
    } else {
      overlayImage.setVisibility(View.GONE);
      logoImage.setAlpha(1f);
    }

    return gridItem;
  }

  /**
   * -1 means no position saved yet, so the first onResume after onCreate skips the rebuild.
   */
  int savedPosition = -1;
  int savedTop = 0;

  @SuppressLint("NewApi")
  @Override
  protected void onResume() {
    // The adapter is recreated so that answers completed in the game screen show their badges.
    // setSelectionFromTop on GridView needs API 21, so older versions restore only the first row,
    // not its pixel offset.
    if (savedPosition >= 0) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        gridView.setAdapter(new LevelGridAdapter(level));
        gridView.setSelection(savedPosition);
        gridView.setSelectionFromTop(savedPosition, savedTop);
      } else {
        gridView.setAdapter(new LevelGridAdapter(level));
        gridView.setSelection(savedPosition);
      }
    }

    GameState gameState = GameState.getInstance();

    NativeAdsHandler handler = gameState.getNativeAdsHandler();
    // A consumed but still valid ad is reused without a reload, a fresh ad is shown and replaced,
    // and with neither the placeholder is emptied.
    if (handler.isConsumedAdValid()) {
      showNativeAd(gameState.getNativeAdsHandler().getConsumedAd(), handler, false);
    } else if (handler.isAdValid()) {
      showNativeAd(gameState.getNativeAdsHandler().getAd(), handler, true);
    } else {
      FrameLayout frameLayout = (FrameLayout)
          findViewById(R.id.bottom_native_ad_placeholder);
      frameLayout.removeAllViews();
    }


    gameState.refreshHintPoints(this);

    AppUtils.checkDailyBonus(this, gameState, hintManager);

    // Paired with detachActivity in onPause and destroyActivity in onDestroy.
    RewardedVideoController.getInstance(this).attachActivity(this);

    super.onResume();
  }

  @Override
  protected void onPause() {
    savedPosition = gridView.getFirstVisiblePosition();
    View view = gridView.getChildAt(0);
    // Pixel offset of the first visible cell, or 0 when the grid has no children.
    savedTop = (view == null ? 0 : view.getTop());

    RewardedVideoController.getInstance(this).detachActivity(this);

    super.onPause();
  }

  @Override
  protected void onDestroy() {
    inflater = null;

    level = null;

    bitmapCache = null;

    // Drawables are detached before the badge and loading bitmaps are recycled below, so no grid
    // view still references them.
    for (ImageView image : gridImageViews) {
      if (image != null) {
        image.setImageDrawable(null);
      }
    }
    gridImageViews = null;

    levelBadgeBitmap.recycle();
    levelBadgeBitmap = null;

    loadingBitmap.recycle();
    loadingBitmap = null;

    gridView.setAdapter(null);
    gridView = null;

    RewardedVideoController.getInstance(this).destroyActivity(this);

    super.onDestroy();
  }

  @Override
  public HintManager getHintManager() {
    return hintManager;
  }

  /**
   * Items carry no data or ids; getItem returns null and getItemId 0, and the click listener uses
   * only the position.
   */
  public class LevelGridAdapter extends BaseAdapter {

    private Level level;

    public LevelGridAdapter(Level level) {
      this.level = level;
    }

    @Override
    public int getCount() {
      return level.getAnswerRecords().size();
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
      // Positions beyond the answer list yield null instead of a view.
      if (level.getAnswerRecords().size() > position) {
        return createGridItem(position, (RelativeLayout) convertView);
      }
      return null;
    }
  }
}
