/*
 * Tests DB_Search on Robolectric's application context. The suggestion query must match by
 * substring, return rows in ascending string order, stop at 73 rows, and expose the same id in its
 * first and third columns. That id must feed getFrequency back to one row. The first query must
 * also seed the frequency, TV and radio tables from DBHot2_TV.Tv_Frequency, DBHot.TV_Name and
 * DBHot_Radio.Radio_Name, in array order.
 */
package comp.hafid.hotbirdtv_radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DB_SearchTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Reads one column from each remaining row, then closes the cursor, so the caller must not use
     * it afterwards; an empty cursor gives an empty list.
     */
    private static List<String> column(Cursor cursor, int index) {
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(index));
        }
        cursor.close();
        return values;
    }

    @Test
    public void getFrequenciesFindsContainingFrequenciesInOrder() {
        // The expected list is built apart from DB_Search: every frequency containing "117"
        // anywhere, kept with duplicates, so the query must neither drop nor merge equal strings.
        List<String> wanted = new ArrayList<>();
        for (String frequency : new DBHot2_TV().Tv_Frequency) {
            if (frequency.contains("117")) {
                wanted.add(frequency);
            }
        }
        // sort(null) uses String's natural, character-by-character order, so "10117" comes before
        // "11700" whatever their numeric size.
        wanted.sort(null);

        Cursor cursor = new DB_Search(context).getFrequencies(new String[]{"117"});
        assertEquals(Arrays.asList("_id", SearchManager.SUGGEST_COLUMN_TEXT_1,
                SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID), Arrays.asList(cursor.getColumnNames()));
        List<String> found = new ArrayList<>();
        while (cursor.moveToNext()) {
            found.add(cursor.getString(1));
            // The positive id and the equal third column let a chosen suggestion be passed back to
            // getFrequency.
            assertTrue(cursor.getLong(0) > 0);
            assertEquals(cursor.getString(0), cursor.getString(2));
        }
        cursor.close();
        assertEquals(wanted, found);
    }

    @Test
    public void getFrequenciesStopsAt73Rows() {
        // Guards the cap test, since the limit cannot show unless the array holds more than 73
        // entries for "1" to match.
        assertTrue(new DBHot2_TV().Tv_Frequency.length > 73);
        assertEquals(73, column(new DB_Search(context).getFrequencies(new String[]{"1"}), 1).size());
    }

    @Test
    public void getFrequencyReturnsTheSuggestedRow() {
        DB_Search search = new DB_Search(context);
        Cursor suggestions = search.getFrequencies(new String[]{"12692"});
        assertTrue(suggestions.moveToFirst());
        String id = suggestions.getString(2);
        suggestions.close();

        Cursor row = search.getFrequency(id);
        assertEquals(1, row.getCount());
        assertTrue(row.moveToFirst());
        assertEquals(id, row.getString(0));
        assertEquals("12692", row.getString(1));
        row.close();
    }

    @Test
    public void firstUseSeedsEachTableFromItsArray() {
        // Closing the first cursor at once still leaves the seeded file, which is then reopened
        // read-only by path to read the raw tables without going through DB_Search.
        new DB_Search(context).getFrequencies(new String[]{"1"}).close();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("Nilesat_search_freq").getPath(),
                null, SQLiteDatabase.OPEN_READONLY);
        // ORDER BY _id compared with array order means seeding inserts one row per entry, in
        // order.
        assertEquals(Arrays.asList(new DBHot2_TV().Tv_Frequency),
                column(db.rawQuery("SELECT freq FROM table_frequency ORDER BY _id", null), 0));
        assertEquals(Arrays.asList(new DBHot().TV_Name),
                column(db.rawQuery("SELECT tv FROM table_tv ORDER BY _id", null), 0));
        assertEquals(Arrays.asList(new DBHot_Radio().Radio_Name),
                column(db.rawQuery("SELECT radio FROM table_radio ORDER BY _id", null), 0));
        db.close();
    }
}
