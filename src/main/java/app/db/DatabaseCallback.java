/*
 * Base for database lifecycle callbacks. Subclasses supply the create and upgrade steps, and a
 * static helper deletes a database file unless the path names the in-memory database or is blank.
 */
package app.db;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import y6.j;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int i) {
        this.version = i;
    }

    public abstract void onCreate(SqliteDatabase sqliteDatabase);

    /**
     * The default open step only hands the database to j.f. Subclasses override it to run work on
     * each open.
     */
    public void onOpen(SqliteDatabase sqliteDatabase) {
        j.f(sqliteDatabase, "db");
    }

    public abstract void onUpgrade(SqliteDatabase sqliteDatabase, int i, int i11);

    public static void deleteDatabase(String str) {
        boolean z;
        // The :memory: name is matched ignoring case, so ":MEMORY:" also skips deletion.
        if (!str.equalsIgnoreCase(":memory:")) {
            // Skip leading and trailing whitespace to find out whether the path is blank
            int length = str.length() - 1;
            int i = 0;
            boolean z11 = false;
            // The front index i moves forward while characters pass the test. Once a character
            // fails, z11 latches and the back index moves backward instead, stopping at the first
            // failing character or when the two indexes cross.
            while (i <= length) {
                if (z11) {
                    z = z11;
                } else {
                    z = false;
                }
                // The test passes the character's code and 32 to j.g, and a result of zero or
                // below marks the character as skippable.
                if (j.g((int) str.charAt(!z ? i : length), 32) <= 0) {
                    z = true;
                } else {
                    z = false;
                }
                if (!z11) {
                    if (!z) {
                        z11 = true;
                    } else {
                        i++;
                    }
                } else if (!z) {
                    break;
                } else {
                    length--;
                }
            }
            // If every character is skippable, i ends past length and the remaining text is empty,
            // so nothing is deleted.
            if (str.subSequence(i, length + 1).toString().length() != 0) {
                // Any failure while deleting is swallowed, so the caller gets no signal that the
                // file remains.
                try {
                    SQLiteDatabase.deleteDatabase(new File(str));
                } catch (Exception unused) {
                }
            }
        }
    }
}
