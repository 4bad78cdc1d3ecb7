/*
 * Runs LogDatabaseHelper under Robolectric. It writes a row to SCCheckLog, forces a higher stored
 * schema version, then reopens the database and expects version 1 with the row still present.
 */
package sdk.main;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogDatabaseHelperTest {

    /**
     * Returns the log column of the first row tagged "t"; try-with-resources closes the cursor.
     */
    private static String firstLog(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT log FROM SCCheckLog WHERE tag = ?", new String[] {"t"})) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void storesLogsAndSurvivesDowngrade() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = new LogDatabaseHelper(context).getWritableDatabase();
        db.execSQL("INSERT INTO SCCheckLog (tag, timestamp, log) VALUES (?, ?, ?)",
                new Object[] {"t", 5L, "hello"});
        assertEquals("hello", firstLog(db));
        // Storing version 3, above the version the helper reports after opening, makes the next
        // open see a downgrade.
        db.setVersion(3);
        db.close();

        // A new helper reopens the same database, so its version check runs again.
        db = new LogDatabaseHelper(context).getWritableDatabase();
        assertEquals(1, db.getVersion());
        assertEquals("hello", firstLog(db));
    }
}
