package valdedex.french.turkish.translator;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {
    private static String text(TranslateActivity activity, int id) { return ((TextView) activity.findViewById(id)).getText().toString(); }

    @Test public void showsStoredTranslation() {
        TranslateActivity activity = Start.launch("Merhaba", "Bonjour", "tr", "fr", "0").get();
        assertEquals("Merhaba", text(activity, R.id.etInput));
        assertEquals("Bonjour", text(activity, R.id.tvOutput));
        assertEquals("Turkish", text(activity, R.id.tvlang1));
        assertEquals("French", text(activity, R.id.tvlang2));
    }
}
