/*
 * Shows one already-translated pair handed over in intent extras, with each side's language name,
 * and offers speaking, copying, sharing and favoriting it, alongside two banner ads. setupViews
 * reads the extras, finds every view, attaches the ads and wires the buttons; it runs from
 * onCreate and again after an orientation change re-inflates the layout. Speaking builds a fresh
 * TextToSpeech engine for that side, and the text is spoken only from the engine's init callback.
 * Each action except favoriting also advances the shared AppSettings.adCounter through
 * maybeShowInterstitial, which preloads and then shows a full-screen ad.
 */
package valdedex.french.turkish.translator;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Locale;

// Detay sayfası: girdi, çeviri, hoparlör, kopyala, favori ve üst/alt banner reklamları.
public class TranslateActivity extends AppCompatActivity {
    /**
     * One engine per side, so the source and target text can use different locales; both are
     * stopped and shut down in onStop and onDestroy.
     */
    private TextToSpeech sourceSpeech; private TextToSpeech targetSpeech;
    /**
     * The extras hold the input text, the translated text and the two language tags (for example
     * "tr" and "fr"); the tags feed both the labels and the speech locales.
     */
    TranslationDatabase database; String inputTextExtra; String outputTextExtra; String sourceTag; String targetTag; private AdView topBannerAdView; private AdView bannerAdView;
    public FrameLayout adContainer; public FrameLayout adContainerLearn; TextView sourceLangLabel; TextView targetLangLabel; TextView inputView; TextView outputView;
    /**
     * favoriteFlag comes from the "Fav" extra; a value of "1" means the pair is already a
     * favorite, so the favorite button removes it instead of adding it.
     */
    ProgressBar progressBar; String favoriteFlag; FloatingActionButton speakSourceButton; FloatingActionButton copyInputButton; FloatingActionButton shareButton; FloatingActionButton favoriteButton;
    FloatingActionButton speakTargetButton; FloatingActionButton copyOutputButton; InterstitialAd interstitialAd;
    /**
     * A failure while wiring the views is only printed, so the screen can stay open with some
     * buttons not working.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.activity_translate); try { setupViews(); } catch (Exception e) { e.printStackTrace(); } }
    /**
     * The ad containers must be looked up before each new AdView is added to them. Both text views
     * use AppSettings.textSize in sp, and the labels show the language names derived from the
     * tags. Running this again on a rotation creates new AdViews and a new TranslationDatabase and
     * re-binds every listener to the freshly inflated views.
     */
    private void setupViews() { setSupportActionBar(findViewById(R.id.toolbar)); if (getSupportActionBar() != null) { getSupportActionBar().setDisplayHomeAsUpEnabled(true); getSupportActionBar().setDisplayShowHomeEnabled(true); } database = new TranslationDatabase(this); inputTextExtra = getIntent().getStringExtra("strLang1"); outputTextExtra = getIntent().getStringExtra("strLang2"); sourceTag = getIntent().getStringExtra("tagLang1"); targetTag = getIntent().getStringExtra("tagLang2"); sourceLangLabel = findViewById(R.id.tvlang1); targetLangLabel = findViewById(R.id.tvlang2); favoriteFlag = getIntent().getStringExtra("Fav"); adContainer = findViewById(R.id.ad_view_container); bannerAdView = new AdView(this); bannerAdView.setAdUnitId(getApplicationContext().getResources().getString(R.string.ads_bannerid)); adContainer.addView(bannerAdView); loadBannerAd(); speakSourceButton = findViewById(R.id.btnToSpeach1); copyOutputButton = findViewById(R.id.btnCopy); shareButton = findViewById(R.id.btnShare); favoriteButton = findViewById(R.id.btnAddToFavorites); speakTargetButton = findViewById(R.id.btnToSpeach2); copyInputButton = findViewById(R.id.topbtnCopy); adContainerLearn = findViewById(R.id.adViewLearn); topBannerAdView = new AdView(this); topBannerAdView.setAdUnitId(getApplicationContext().getResources().getString(R.string.ads_top_bannerid)); adContainerLearn.addView(topBannerAdView); loadTopBannerAd(); inputView = findViewById(R.id.etInput); inputView.setTextSize(TypedValue.COMPLEX_UNIT_SP, AppSettings.textSize); inputView.setText(inputTextExtra); outputView = findViewById(R.id.tvOutput); outputView.setTextSize(TypedValue.COMPLEX_UNIT_SP, AppSettings.textSize); outputView.setText(outputTextExtra); progressBar = findViewById(R.id.progressBar1); favoriteButton.setOnClickListener(view -> toggleFavorite(view)); sourceLangLabel.setText(getLanguageName(sourceTag)); targetLangLabel.setText(getLanguageName(targetTag)); copyInputButton.setOnClickListener(view -> onCopyInputClick(view)); copyOutputButton.setOnClickListener(view -> onCopyOutputClick(view)); shareButton.setOnClickListener(view -> onShareClick(view)); speakTargetButton.setOnClickListener(view -> onSpeakTargetClick(view)); speakSourceButton.setOnClickListener(view -> onSpeakSourceClick(view)); }
    /**
     * Engine creation is asynchronous, so the ad counter advances, and an interstitial may show,
     * before the text is actually spoken.
     */
    private void onSpeakSourceClick(View view) { initSourceSpeech(); maybeShowInterstitial(); }
    private void onSpeakTargetClick(View view) { initTargetSpeech(); maybeShowInterstitial(); }
    /**
     * Only the translated text is shared; the chooser is titled with the app name, and the subject
     * line is fixed.
     */
    private void onShareClick(View view) { Intent shareIntent = new Intent(Intent.ACTION_SEND); shareIntent.setType("text/plain"); shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Share translated text"); shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, outputView.getText().toString()); startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name))); maybeShowInterstitial(); }
    /**
     * With empty input the clipboard is left untouched, but the tap still counts toward the next
     * interstitial.
     */
    private void onCopyInputClick(View view) { if (!inputView.getText().toString().isEmpty()) { android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); android.content.ClipData clipData = android.content.ClipData.newPlainText("key", inputView.getText().toString()); clipboardManager.setPrimaryClip(clipData); Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show(); } else { Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show(); } maybeShowInterstitial(); }
    /**
     * Same as the input copy, but for the translated text.
     */
    private void onCopyOutputClick(View view) { if (!outputView.getText().toString().isEmpty()) { android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); android.content.ClipData clipData = android.content.ClipData.newPlainText("key", outputView.getText().toString()); clipboardManager.setPrimaryClip(clipData); Toast.makeText(getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show(); } else { Toast.makeText(getApplicationContext(), "No text to be copied", Toast.LENGTH_SHORT).show(); } maybeShowInterstitial(); }
    /**
     * A new engine is built on every tap, the previous one shut down, and speaking starts only
     * from the init callback; a missing or unsupported language shows a toast instead of speaking.
     */
    private void onTargetSpeechInit(int status) { if (status == TextToSpeech.SUCCESS) { int result = targetSpeech.setLanguage(new Locale(targetTag)); if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) { Toast.makeText(getApplicationContext(), "This Language is not supported", Toast.LENGTH_SHORT).show(); } else { try { speakTarget(); } catch (Exception e) { } } } }
    /**
     * The tag is used as a bare language code, so "tr" becomes a Turkish locale with no country.
     * Unlike the target side, an exception thrown while speaking is not caught here.
     */
    private void onSourceSpeechInit(int status) { if (status == TextToSpeech.SUCCESS) { int result = sourceSpeech.setLanguage(new Locale(sourceTag)); if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) { Toast.makeText(getApplicationContext(), "This Language is not supported", Toast.LENGTH_SHORT).show(); } else { speakSource(); } } }
    /**
     * Opens a writable database on every tap, and does nothing when there is no translated text.
     * The row is matched on the trimmed input and output texts together with both tags; if no
     * stored row matches all four, the update changes nothing, yet the success toast still
     * appears.
     */
    private void toggleFavorite(View view) { database.open(); if (outputView.getText().toString().length() > 0) { if (!favoriteFlag.equalsIgnoreCase("1")) { database.updateFavorite(inputView.getText().toString().trim(), outputView.getText().toString().trim(), sourceTag, targetTag, "1"); Toast.makeText(TranslateActivity.this, "Add favorite successfully", Toast.LENGTH_SHORT).show(); } else { database.updateFavorite(inputView.getText().toString().trim(), outputView.getText().toString().trim(), sourceTag, targetTag, "0"); Toast.makeText(TranslateActivity.this, "Remove favorite successfully", Toast.LENGTH_SHORT).show(); } } }
    /**
     * The banners are resumed together with the activity so they refresh only while visible.
     */
    @Override protected void onResume() { super.onResume(); if (bannerAdView != null) bannerAdView.resume(); if (topBannerAdView != null) topBannerAdView.resume(); }
    /**
     * Engines are stopped before shutdown so any speech in progress ends, and the ads are
     * destroyed before the activity is torn down.
     */
    @Override public void onDestroy() { if (sourceSpeech != null) { sourceSpeech.stop(); sourceSpeech.shutdown(); } if (targetSpeech != null) { targetSpeech.stop(); targetSpeech.shutdown(); } if (bannerAdView != null) bannerAdView.destroy(); if (topBannerAdView != null) topBannerAdView.destroy(); super.onDestroy(); Runtime.getRuntime().gc(); }
    /**
     * The toolbar's up arrow closes this screen and returns to whatever opened it.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) { if (item.getItemId() == android.R.id.home) finish(); return super.onOptionsItemSelected(item); }
    @Override public void onBackPressed() { super.onBackPressed(); finish(); }
    /**
     * Re-inflating replaces every view, so setupViews must run again for the fields and listeners
     * to point at the new ones; an undefined orientation skips this.
     */
    @Override public void onConfigurationChanged(Configuration newConfig) { super.onConfigurationChanged(newConfig); if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE || newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) { setContentView(R.layout.activity_translate); setupViews(); } }
    /**
     * Banners are paused before the activity pauses, so they stop refreshing while it is hidden.
     */
    @Override public void onPause() { if (bannerAdView != null) bannerAdView.pause(); if (topBannerAdView != null) topBannerAdView.pause(); super.onPause(); }
    /**
     * Shutting down the previous engine before replacing it frees it; otherwise each tap would
     * leave another engine bound.
     */
    protected void initTargetSpeech() { if (targetSpeech != null) targetSpeech.shutdown(); targetSpeech = new TextToSpeech(this, status -> onTargetSpeechInit(status)); }
    protected void initSourceSpeech() { if (sourceSpeech != null) sourceSpeech.shutdown(); sourceSpeech = new TextToSpeech(this, status -> onSourceSpeechInit(status)); }
    /**
     * QUEUE_FLUSH drops anything still queued on this engine. The utterance id is the activity's
     * hash code, so both sides share the same id.
     */
    protected void speakTarget() { String toSpeak = outputView.getText().toString(); String utteranceId = hashCode() + ""; targetSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, utteranceId); }
    private void speakSource() { String toSpeak = inputView.getText().toString(); String utteranceId = hashCode() + ""; sourceSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, utteranceId); }
    /**
     * Returns the name in the device's default locale; "fr" shows as "French" on an English device
     * and as "français" on a French one.
     */
    private String getLanguageName(String languageTag) { Locale locale = Locale.forLanguageTag(languageTag); return locale.getDisplayLanguage(); }
    /**
     * Leaving the screen releases both engines; a later tap builds new ones through the init
     * methods.
     */
    @Override protected void onStop() { if (sourceSpeech != null) { sourceSpeech.stop(); sourceSpeech.shutdown(); } if (targetSpeech != null) { targetSpeech.stop(); targetSpeech.shutdown(); } super.onStop(); }
    /**
     * The adaptive banner needs its width in dp: 1080 px at density 2.75 gives (int) 392.7 = 392
     * dp, used for an anchored banner sized for the current orientation.
     */
    private AdSize getAdSize() { Display display = getWindowManager().getDefaultDisplay(); DisplayMetrics outMetrics = new DisplayMetrics(); display.getMetrics(outMetrics); float widthPixels = outMetrics.widthPixels; float density = outMetrics.density; int adWidth = (int) (widthPixels / density); return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth); }
    private void loadBannerAd() { AdRequest adRequest = new AdRequest.Builder().build(); AdSize adSize = getAdSize(); bannerAdView.setAdSize(adSize); bannerAdView.loadAd(adRequest); }
    /**
     * The "collapsible" = "top" network extra asks AdMob for a collapsible banner anchored at the
     * top, which matches its placement in the upper container.
     */
    private void loadTopBannerAd() { Bundle extras = new Bundle(); extras.putString("collapsible", "top"); AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build(); AdSize adSize = getAdSize(); topBannerAdView.setAdSize(adSize); topBannerAdView.loadAd(adRequest); }
    /**
     * Loading is asynchronous; the callback stores the ad for the next show, or clears the field
     * when loading fails.
     */
    private void loadInterstitialAd() { AdRequest adRequest = new AdRequest.Builder().build(); InterstitialAd.load(this, getResources().getString(R.string.ads_interid), adRequest, new InterstitialAdLoadCallback() { @Override public void onAdLoaded(InterstitialAd ad) { interstitialAd = ad; } @Override public void onAdFailedToLoad(LoadAdError adError) { interstitialAd = null; } }); }
    /**
     * Starting from AppSettings.adCounter = 2, taps one to five raise it to 7. Tap six sees 7,
     * starts a preload and moves it to 8. Tap seven sees 8, resets it to 2 and shows the loaded
     * ad, or starts a load if none is ready yet. The counter is static, so the count carries over
     * between visits to this screen.
     */
    private void maybeShowInterstitial() { if (AppSettings.adCounter == 8) { AppSettings.adCounter = 2; if (interstitialAd != null) interstitialAd.show(this); else loadInterstitialAd(); } else { if (AppSettings.adCounter == 7) loadInterstitialAd(); AppSettings.adCounter = AppSettings.adCounter + 1; } }
}
