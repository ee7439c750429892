package helpers;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved records: NumbertoWord for number-to-words results, WordtoNumber for words-to-number
 * results. open() sets database for the screens to read and write through.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    public SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        super(context, "NumbersToWords.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE NumbertoWord (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT NOT NULL, word TEXT NOT NULL)");
        db.execSQL("CREATE TABLE WordtoNumber (_id INTEGER PRIMARY KEY AUTOINCREMENT, number TEXT NOT NULL, word TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public DatabaseHelper open() {
        database = getWritableDatabase();
        return this;
    }
}
