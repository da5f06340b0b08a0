package valdedex.french.turkish.translator;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start (README): Robolectric, this app's host here, launches TranslateActivity on a
 * translation that TranslationDatabase stores, given as -DstrLang1=... -DstrLang2=...
 * -DtagLang1=... -DtagLang2=... -DFav=..., and prints what the screen shows. Not named as a test,
 * so only `-Dtest=Start` runs it; the tests launch the screen through {@link #launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Writes the row and closes the database before the activity is built, so the screen starts
     * with the translation already stored. The five extras carry the same values. setup() takes
     * the activity through create, start and resume.
     */
    static ActivityController<TranslateActivity> launch(String input, String output, String sourceTag, String targetTag, String fav) {
        TranslationDatabase database = new TranslationDatabase(RuntimeEnvironment.getApplication()).open();
        database.insertTranslation(input, output, sourceTag, targetTag, fav);
        database.close();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TranslateActivity.class)
                .putExtra("strLang1", input).putExtra("strLang2", output)
                .putExtra("tagLang1", sourceTag).putExtra("tagLang2", targetTag).putExtra("Fav", fav);
        return Robolectric.buildActivity(TranslateActivity.class, intent).setup();
    }

    @Test public void start() {
        // With no -D values this launches Turkish "Merhaba" to French "Bonjour", not favorited
        // ("0").
        TranslateActivity activity = launch(System.getProperty("strLang1", "Merhaba"), System.getProperty("strLang2", "Bonjour"),
                System.getProperty("tagLang1", "tr"), System.getProperty("tagLang2", "fr"), System.getProperty("Fav", "0")).get();
        // Prints, one per line: source language name, input, target language name, output.
        for (int id : new int[]{R.id.tvlang1, R.id.etInput, R.id.tvlang2, R.id.tvOutput}) {
            System.out.println(((TextView) activity.findViewById(id)).getText());
        }
    }
}
