/*
 * Checks TranslationDatabase row rules: inserting the same pair replaces its row, favorites are
 * selected by flag value, and rows are deleted by id or all at once. It also checks that a
 * version-1 file keeps its rows through the upgrade.
 */
package valdedex.french.turkish.translator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslationDatabaseTest {
    private static String column(Cursor cursor, String name) { return cursor.getString(cursor.getColumnIndexOrThrow(name)); }

    @Test public void samePairReplacesTheRow() {
        TranslationDatabase database = new TranslationDatabase(RuntimeEnvironment.getApplication()).open();
        long first = database.insertTranslation("Merhaba", "Bonjour", "tr", "fr", "1");
        // Same four texts with a new flag: history keeps one row, which carries the second id and
        // flag "0".
        long second = database.insertTranslation("Merhaba", "Bonjour", "tr", "fr", "0");
        Cursor history = database.getHistory();
        assertEquals(1, history.getCount());
        history.moveToFirst();
        assertEquals(second, history.getLong(history.getColumnIndexOrThrow(TranslationDatabase.KEY_ID)));
        assertEquals("0", column(history, TranslationDatabase.KEY_FAVORITE));
        // The ids differ, so the row was replaced rather than updated in place.
        assertTrue(first != second);
    }

    @Test public void historyFavoritesAndDeletes() {
        TranslationDatabase database = new TranslationDatabase(RuntimeEnvironment.getApplication()).open();
        long kept = database.insertTranslation("Merhaba", "Bonjour", "tr", "fr", "0");
        long deleted = database.insertTranslation("Evet", "Oui", "tr", "fr", "1");
        database.insertTranslation("Hayır", "Non", "tr", "fr", "0");
        // updateFavorite finds the row by its four texts, not by id, making Merhaba a second
        // favorite beside Evet.
        database.updateFavorite("Merhaba", "Bonjour", "tr", "fr", "1");
        database.close();
        // A read-only handle opened after close sees all three rows.
        TranslationDatabase reader = new TranslationDatabase(RuntimeEnvironment.getApplication()).openReadable();
        assertEquals(3, reader.getHistory().getCount());
        assertEquals(2, reader.getFavorites("1").getCount());
        reader.close();
        database.open().deleteById((int) deleted);
        Cursor favorites = database.getFavorites("1");
        assertEquals(1, favorites.getCount());
        favorites.moveToFirst();
        assertEquals(kept, favorites.getLong(favorites.getColumnIndexOrThrow(TranslationDatabase.KEY_ID)));
        assertEquals(2, database.getHistory().getCount());
        database.clearAll();
        assertEquals(0, database.getHistory().getCount());
    }

    @Test public void upgradeFromVersion1KeepsTheHistory() {
        // DatabaseHelper is an inner class and needs an enclosing TranslationDatabase; at version
        // 1 it builds the old translator table under the name that open() later reads.
        TranslationDatabase.DatabaseHelper helper = new TranslationDatabase(RuntimeEnvironment.getApplication()).new DatabaseHelper(RuntimeEnvironment.getApplication(), "MY_DATABASE", null, 1);
        SQLiteDatabase version1 = helper.getWritableDatabase();
        version1.execSQL("insert into translator (strlang1, strlang2, taglang1, taglang2, fav) values (?, ?, ?, ?, ?)", new Object[]{"Merhaba", "Bonjour", "tr", "fr", "1"});
        helper.close();
        // Opening at the current version upgrades that file, and the favorite row must survive.
        TranslationDatabase database = new TranslationDatabase(RuntimeEnvironment.getApplication()).open();
        assertEquals(1, database.getFavorites("1").getCount());
    }
}
