/*
 * Stores translations in a single SQLite table, keeping each pair's texts, both language tags and
 * a favorite flag written as "1" or "0". open or openReadable must run first: each one builds the
 * helper and sets the database field that every query, insert, update and delete uses, and close
 * releases it. Inserting a text pair that is already stored replaces the old row rather than
 * adding a duplicate.
 */
package valdedex.french.turkish.translator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Geçmiş ve favorilerin yerel SQLite tablosuna yazıldığı ince repository katmanı.
public class TranslationDatabase {
    /**
     * The helper is an inner class because its SQL reads the outer class's column constants.
     */
    private Context context; public class DatabaseHelper extends SQLiteOpenHelper {
        public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
        /**
         * Every column is NOT NULL, and UNIQUE(strlang1, strlang2) allows only one row per
         * input/translation pair, whatever the language tags are.
         */
        @Override public void onCreate(SQLiteDatabase db) { String CREATE_TABLE = "create table if not exists " + TABLE_NAME + " (" + KEY_ID + " integer primary key autoincrement, " + STR_LANG1 + " text not null " + ", " + STR_LANG2 + " text not null " + ", " + TAG_LANG1 + " text not null, " + TAG_LANG2 + " text not null, " + KEY_FAVORITE + " text not null," + "UNIQUE ( " + STR_LANG1 + ", " + STR_LANG2 + ")" + ");"; db.execSQL(CREATE_TABLE); }
        /**
         * Upgrading runs the create statement again without dropping the table; it creates the
         * table only if it is absent, so an existing table keeps its rows.
         */
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { onCreate(db); }
    }
    /**
     * Raising DB_VERSION above the stored version triggers onUpgrade on the next open.
     */
    private final static String DB_NAME = "MY_DATABASE"; private final static int DB_VERSION = 2; private SQLiteDatabase database; private DatabaseHelper dbHelper; public final static String TABLE_NAME = "translator";
    public final static String KEY_ID = "_id"; public final static String STR_LANG1 = "strlang1"; public final static String STR_LANG2 = "strlang2"; public final static String TAG_LANG1 = "taglang1"; public final static String TAG_LANG2 = "taglang2"; public final static String KEY_FAVORITE = "fav";
    public TranslationDatabase(Context c) { context = c; }
    /**
     * Deletes every row, favorites included.
     */
    void clearAll() { database.delete(TABLE_NAME, null, null); }
    public TranslationDatabase openReadable() throws SQLException { dbHelper = new DatabaseHelper(context, DB_NAME, null, DB_VERSION); database = dbHelper.getReadableDatabase(); return this; }
    /**
     * On a repeated text pair, CONFLICT_REPLACE deletes the old row and inserts the new one, so
     * the entry gets a fresh _id and the given favorite flag. Returns the new row id, or -1 on
     * failure, for example when a value is null.
     */
    public long insertTranslation(String inputText, String translatedText, String sourceTag, String targetTag, String fav) { ContentValues initialValues = new ContentValues(); initialValues.put(STR_LANG1, inputText); initialValues.put(STR_LANG2, translatedText); initialValues.put(TAG_LANG1, sourceTag); initialValues.put(TAG_LANG2, targetTag); initialValues.put(KEY_FAVORITE, fav); return database.insertWithOnConflict(TABLE_NAME, null, initialValues, SQLiteDatabase.CONFLICT_REPLACE); }
    public void close() { dbHelper.close(); }
    /**
     * Returns all rows, in no order the query sets; the caller owns the cursor and must close it.
     */
    public Cursor getHistory() { return database.rawQuery("select * from " + TABLE_NAME, null); }
    /**
     * Passing "1" selects the favorites; the flag is bound as a parameter, not concatenated into
     * the SQL.
     */
    public Cursor getFavorites(String fav) { String[] selectionArgs = new String[]{fav}; return database.rawQuery("select * from " + TABLE_NAME + " where " + KEY_FAVORITE + " = ? ", selectionArgs); }
    /**
     * SQLite column names are case-insensitive, so "strLang2" matches the strlang2 column. Bind
     * order follows the placeholders: the new flag first, then the four match values.
     */
    public void updateFavorite(String strLang1, String strLang2, String tagLang1, String tagLang2, String fav) { String[] args = new String[]{fav, strLang1, strLang2, tagLang1, tagLang2}; database.execSQL("update " + TABLE_NAME + " set " + KEY_FAVORITE + " = ? where " + STR_LANG1 + " = ? and strLang2 = ? and " + TAG_LANG1 + " = ? and " + TAG_LANG2 + " = ?", args); }
    public TranslationDatabase open() throws SQLException { dbHelper = new DatabaseHelper(context, DB_NAME, null, DB_VERSION); database = dbHelper.getWritableDatabase(); return this; }
    /**
     * The id is an int, so concatenating it into the where clause cannot add other SQL.
     */
    public void deleteById(int id) { database.delete(TABLE_NAME, KEY_ID + "=" + id, null); }
}
