/*
 * Drives TranslateActivity under Robolectric through Start.launch, which stores a translation and
 * opens the screen on it. The tests then check what the user sees and what each button leaves
 * behind: clipboard contents, toasts, started intents, text-to-speech calls, favorite rows in
 * TranslationDatabase and the shared ad counter. Results are read back from Robolectric shadows or
 * from a newly opened TranslationDatabase.
 */
package valdedex.french.turkish.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {
    private static String text(TranslateActivity activity, int id) { return ((TextView) activity.findViewById(id)).getText().toString(); }

    private static void click(TranslateActivity activity, int id) { activity.findViewById(id).performClick(); }

    /**
     * Reads the first item of the primary clip, which is null until something has been copied, so
     * call it only after a copy the test expects to succeed.
     */
    private static String clipboardText(TranslateActivity activity) {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test public void showsStoredTranslation() {
        TranslateActivity activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0").get();
        assertEquals("Merhaba", text(activity, R.id.etInput));
        assertEquals("Bonjour", text(activity, R.id.tvOutput));
        assertEquals("Turkish", text(activity, R.id.tvlang1));
        assertEquals("French", text(activity, R.id.tvlang2));
        // Expected output size is AppSettings.textSize taken as sp and scaled by the display
        // metrics; for example, 18 sp at a scaled density of 1.0 gives 18 px. The size > 0 check
        // keeps a zero setting from passing trivially.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, AppSettings.textSize, activity.getResources().getDisplayMetrics());
        assertTrue(size > 0);
        assertEquals(size, ((TextView) activity.findViewById(R.id.tvOutput)).getTextSize(), 0.01);
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test public void copiesInputAndOutput() {
        TranslateActivity activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0").get();
        click(activity, R.id.topbtnCopy);
        assertEquals("Merhaba", clipboardText(activity));
        assertEquals("Copied to Clipboard!", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.btnCopy);
        assertEquals("Bonjour", clipboardText(activity));
    }

    @Test public void emptyOutputIsNeitherCopiedNorFavorited() {
        TranslateActivity activity = Start.launch("Merhaba", "", "tr", "fr", "0").get();
        click(activity, R.id.btnCopy);
        assertEquals("No text to be copied", ShadowToast.getTextOfLatestToast());
        click(activity, R.id.btnAddToFavorites);
        // The favorite click must add no toast of its own, so the count stays at the one toast
        // from the copy click.
        assertEquals(1, ShadowToast.shownToastCount());
        // The launch stored the pair with flag "0", and the click left it there.
        assertEquals(0, new TranslationDatabase(activity).open().getFavorites("1").getCount());
    }

    @Test public void sharesTranslatedTextInChooser() {
        TranslateActivity activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0").get();
        click(activity, R.id.btnShare);
        // The share button starts a chooser rather than the send intent itself; the send intent
        // travels inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.app_name), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Bonjour", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test public void speaksInTagLocaleOrSaysUnsupported() {
        TranslateActivity activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0").get();
        // Only French is registered as available, so the target tag fr can be spoken and the
        // source tag tr cannot.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("fr"));
        click(activity, R.id.btnToSpeach2);
        ShadowTextToSpeech target = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The test fires the init callback with SUCCESS itself; the language check and the speech
        // follow from that callback.
        target.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(new Locale("fr"), target.getCurrentLanguage());
        assertEquals("Bonjour", target.getLastSpokenText());
        click(activity, R.id.btnToSpeach1);
        // Each speak click builds a new TextToSpeech, so the last instance is now the source one.
        ShadowTextToSpeech source = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        source.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertNull(source.getLastSpokenText());
        assertEquals("This Language is not supported", ShadowToast.getTextOfLatestToast());
    }

    @Test public void favoriteButtonFlipsTheStoredFlag() {
        TranslateActivity activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0").get();
        click(activity, R.id.btnAddToFavorites);
        assertEquals("Add favorite successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(1, new TranslationDatabase(activity).open().getFavorites("1").getCount());
        // Relaunching with Fav "1" stores the pair again as a favorite, replacing its row, so this
        // click removes it. The flag handed to the screen decides which way the click flips.
        activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "1").get();
        click(activity, R.id.btnAddToFavorites);
        assertEquals("Remove favorite successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new TranslationDatabase(activity).open().getFavorites("1").getCount());
    }

    @Test public void bannersAndSharedInterstitialCounter() {
        TranslateActivity activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0").get();
        assertTrue(((FrameLayout) activity.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);
        assertTrue(((FrameLayout) activity.findViewById(R.id.adViewLearn)).getChildAt(0) instanceof AdView);
        // adCounter is a static field of AppSettings, so it is set directly here; a copy click at
        // 7 moves it to 8 and asks for an interstitial.
        AppSettings.adCounter = 7;
        // Clearing the log drops any Ads entries written during launch, so entry 0 is the one this
        // click wrote.
        ShadowLog.clear();
        click(activity, R.id.btnCopy);
        assertEquals(8, AppSettings.adCounter);
        assertTrue(ShadowLog.getLogsForTag("Ads").get(0).msg.contains(activity.getString(R.string.ads_interid)));
        click(activity, R.id.btnCopy);
        // A click at 8 leaves the counter at 2, not 9.
        assertEquals(2, AppSettings.adCounter);
    }

    @Test public void homeAndBackFinish() {
        TranslateActivity activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0").get();
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
        activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0").get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test public void rotationRewiresTheSameScreenAndStopShutsSpeechDown() {
        ActivityController<TranslateActivity> controller = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0");
        TranslateActivity activity = controller.get();
        View oldButton = activity.findViewById(R.id.btnCopy);
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(activity.getResources().getConfiguration());
        // The activity object is the same, but the copy button is a new view: the layout was
        // inflated again without recreating the screen. The output text and the click listeners
        // therefore have to be set up again, which the copy below checks.
        assertTrue(activity == controller.get());
        assertFalse(oldButton == activity.findViewById(R.id.btnCopy));
        assertEquals("Bonjour", text(activity, R.id.tvOutput));
        click(activity, R.id.btnCopy);
        assertEquals("Bonjour", clipboardText(activity));
        click(activity, R.id.btnToSpeach2);
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Pausing and stopping must shut down the TextToSpeech made by the last speak click.
        controller.pause().stop();
        assertTrue(shadowOf(speech).isShutdown());
        controller.destroy();
    }
}
