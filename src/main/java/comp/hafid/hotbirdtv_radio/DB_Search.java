/*
 * Builds and queries a local SQLite database for search. The inner helper creates three tables on
 * first open and fills them from the arrays of DBHot2_TV, DBHot and DBHot_Radio. getFrequencies
 * returns matching frequency rows renamed to SearchManager suggestion columns, and getFrequency
 * fetches one row by the _id that those suggestions carry as intent data. Both open the database
 * lazily through the helper, so the first query triggers table creation and filling.
 */
package comp.hafid.hotbirdtv_radio;

import android.app.SearchManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.util.Log;

import java.util.HashMap;

public class DB_Search {

    private DbHelper mSatelliteDBOpenHelper;
    private static final String DATABASE_NAME = "Nilesat_search_freq";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "table_frequency";
    private static final String FIELD_ID = "_id";
    private static final String FIELD_Freq = "freq";
    /**
     * This projection map is used by getFrequencies. It maps each column name a caller asks for,
     * including the upper-case "_ID", to an SQL expression that renames _id and freq to the names
     * the search framework reads.
     */
    private HashMap<String, String> mAliasMap;


    private static final String TABLE_NAME2 = "table_tv";
    private static final String FIELD_ID2 = "_id";
    private static final String FIELD_TV = "tv";

    private static final String TABLE_NAME3 = "table_radio";
    private static final String FIELD_ID3 = "_id";
    private static final String FIELD_Radio = "radio";


    public DB_Search(Context context) {
        mSatelliteDBOpenHelper = new DbHelper(context, DATABASE_NAME,
                null, DATABASE_VERSION);

        mAliasMap = new HashMap<String, String>();

        mAliasMap.put("_ID", FIELD_ID + " as " + FIELD_ID);

        mAliasMap.put(SearchManager.SUGGEST_COLUMN_TEXT_1, FIELD_Freq + " as " + SearchManager.SUGGEST_COLUMN_TEXT_1);

       mAliasMap.put(SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID, FIELD_ID + " as " + SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID);

    }



    public class DbHelper extends SQLiteOpenHelper {

        private final Context fContext;
        private DBHot dbHot = new DBHot();
        private DBHot_Radio dbHot_radio= new DBHot_Radio();
        private DBHot2_TV dbHot2_tv = new DBHot2_TV();

        /**
         * The name and version arguments are not used; DATABASE_NAME and DATABASE_VERSION go to
         * the superclass, so only the version constant decides whether onUpgrade runs.
         */
        DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                 int version) {
            super(context, DATABASE_NAME, factory, DATABASE_VERSION);

            this.fContext = context;
            Log.d("ddd", "DB created : "+ DATABASE_NAME);
        }

        /**
         * SQLiteOpenHelper calls this only when the database file does not exist yet, on the first
         * getReadableDatabase(). All rows are inserted here, so changes to the source arrays reach
         * an existing install only through a version increase.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.d("ddd", "try create Tables ");

            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + "(" +
                    FIELD_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    FIELD_Freq + " text not null " + ");");

            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME2 + "(" +
                    FIELD_ID2 + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    FIELD_TV + " text not null " + ");");

            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME3 + "(" +
                    FIELD_ID3 + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    FIELD_Radio + " text not null " + ");");

            Log.d("ddd", "tables created");

            String[] TV = dbHot.TV_Name;
            String[] TVFq = dbHot2_tv.Tv_Frequency;
            String[] Radio = dbHot_radio.Radio_Name;
            ContentValues initialValues = new ContentValues();

        // One ContentValues is reused: put() replaces the freq value on each pass, so each insert
        // writes one new row, and AUTOINCREMENT assigns _id 1, 2, 3 in array order.
        for(int i =0 ; TVFq.length > i; i++){

           initialValues.put(FIELD_Freq, TVFq[i]);
            db.insert(TABLE_NAME, null, initialValues);

        }

            // each table has its own columns, so drop the values of the previous one
            initialValues.clear();
            for(int i =0 ; TV.length > i; i++){

                initialValues.put(FIELD_TV, TV[i]);
                db.insert(TABLE_NAME2, null, initialValues);
            }

            initialValues.clear();
            for(int i =0 ; Radio.length > i; i++){

                initialValues.put(FIELD_Radio, Radio[i]);
                db.insert(TABLE_NAME3, null, initialValues);
            }

            Log.d("ddd","Data inserted");

        }

        /**
         * Runs when DATABASE_VERSION exceeds the stored version; it drops all three tables and
         * rebuilds them from the arrays through onCreate.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                              int newVersion) {
            Log.d("test", "Upgrading database from version " + oldVersion +
                    " to " + newVersion + ", which will destroy all old data");
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME2);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME3);

            onCreate(db);
        }
    }


    public Cursor getFrequencies(String[] selectionArgs) {
        Log.d("query requested", "query called with uri:"
                + selectionArgs);

        if (selectionArgs != null) {
            // Overwrites the caller's first argument in place and wraps it in % so that LIKE
            // matches anywhere in the text. For example, "115" becomes "%115%" and matches both
            // "11541" and "10115".
            selectionArgs[0] = "%" + selectionArgs[0] + "%";
        }
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setProjectionMap(mAliasMap);
        builder.setTables(TABLE_NAME);
        // The sort is on a text column, so it is lexicographic, and the limit of 73 caps how many
        // suggestions come back. The caller owns the returned cursor and must close it.
        Cursor cursor = builder.query(mSatelliteDBOpenHelper
                        .getReadableDatabase(),
                new String[]{"_ID",
                        SearchManager.SUGGEST_COLUMN_TEXT_1,
                        SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID
                }
                ,
                FIELD_Freq + " like ? ",
                selectionArgs,
                null,
                null,
                FIELD_Freq + " asc ",
                "73" //limiting is required for search suggestions
        );
        return cursor;
    }

    public Cursor getFrequency(String frequencyID){
        Log.d("query requested", "query called with uri:"
                + frequencyID);
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(TABLE_NAME);

        // No projection map is set here, so the columns keep their stored names _id and freq. The
        // "1" limit returns at most one row, and an unknown ID returns an empty cursor.
        Cursor cursor = builder.query(mSatelliteDBOpenHelper
                        .getReadableDatabase(),
                new String[]{FIELD_ID, FIELD_Freq},
                FIELD_ID + " = ?",
                new String[] { frequencyID },
                null,
                null,
                null,
                "1"
        );
        return cursor;
    }
}
