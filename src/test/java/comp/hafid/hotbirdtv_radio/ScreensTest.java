/*
 * Opens each Data_Update_TV_Group screen under Robolectric with a row index and checks the eight
 * editText_group views against that row of the matching table. The row is read by reflection from
 * eight named public columns, and int[] columns are resolved as string resource ids. Other tests
 * check which activity the launcher starts and its default row when no index is given. The last
 * test checks that every table's arrays have one length and that status ids follow a naming rule.
 */
package comp.hafid.hotbirdtv_radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * COLUMNS[i] names the table field whose value view VALUES[i] must show; the tests read
     * position 0 as the name, 1 as the frequency, 2 as the polarization and 7 as the status, so
     * the order of both arrays matters.
     */
    private static final String[] COLUMNS = {"TV_N_Update", "TV_F_Update", "TV_Pol_Update", "TV_SR_Update",
            "TV_Fec_Update", "TV_Sys_Update", "TV_Mod_Update", "TV_Status_Update"};
    private static final int[] VALUES = {R.id.editText_group1, R.id.editText_group2, R.id.editText_group3,
            R.id.editText_group4, R.id.editText_group5, R.id.editText_group6, R.id.editText_group7,
            R.id.editText_group8};

    private final Context context = RuntimeEnvironment.getApplication();

    private static String[] shown(Activity activity) {
        // The texts come back in VALUES order, so they can be compared directly with expected().
        String[] texts = new String[VALUES.length];
        for (int i = 0; i < VALUES.length; i++) {
            texts[i] = ((TextView) activity.findViewById(VALUES[i])).getText().toString();
        }
        return texts;
    }

    /** The row of the table as the screen should show it, resource ids resolved to text. */
    private String[] expected(Object table, int row) throws Exception {
        String[] texts = new String[COLUMNS.length];
        for (int i = 0; i < COLUMNS.length; i++) {
            // getField sees only public fields, and a renamed or missing column throws
            // NoSuchFieldException, which fails the test.
            Object column = table.getClass().getField(COLUMNS[i]).get(table);
            // A column that is neither int[] nor String[] would throw ClassCastException here, and
            // a row past the array's end would throw ArrayIndexOutOfBoundsException.
            texts[i] = column instanceof int[] ? context.getString(((int[]) column)[row]) : ((String[]) column)[row];
        }
        return texts;
    }

    private String[] open(Class<? extends Activity> screen, int row) {
        // setup() runs the activity through create, start and resume, so its views already hold
        // their values when they are read.
        Intent intent = new Intent(context, screen).putExtra(Data_Update_TV_Group.Name_Key, row);
        return shown(Robolectric.buildActivity(screen, intent).setup().get());
    }

    @Test
    public void screenShowsDeletedRowOfDBTV_Update() throws Exception {
        // Row 9 of DBTV_Update is a deleted entry, and the literal checks pin its name and status
        // text as well as the reflective match.
        String[] texts = open(Data_Update_TV_Group.class, 9);
        assertEquals(expected(new DBTV_Update(), 9), texts);
        assertEquals("No Channel (All deleted)", texts[0]);
        assertEquals("Deleted", texts[7]);
    }

    @Test
    public void screen2ShowsRowOfDBTV_Update2() throws Exception {
        String[] texts = open(Data_Update_TV_Group2.class, 5);
        assertEquals(expected(new DBTV_Update2(), 5), texts);
        assertEquals("10949", texts[1]);
        assertEquals("Vertical (V)", texts[2]);
        assertEquals("Updated", texts[7]);
    }

    @Test
    public void screen3ShowsRowOfDBTV_Update3() throws Exception {
        String[] texts = open(Data_Update_TV_Group3.class, 0);
        assertEquals(expected(new DBTV_Update3(), 0), texts);
        assertEquals("10815", texts[1]);
    }

    @Test
    public void screen10ShowsRowOfDBTV_Update10() throws Exception {
        String[] texts = open(Data_Update_TV_Group10.class, 14);
        assertEquals(expected(new DBTV_Update10(), 14), texts);
    }

    @Test
    public void launcherScreenShowsRow2WithoutExtra() throws Exception {
        // The package restriction keeps other apps' launchers out, so exactly one activity must
        // answer. It is started with no Name_Key extra, and the expected row 2 is the index the
        // screen falls back to.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(1, found.size());
        Class<? extends Activity> screen = Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        assertEquals(Data_Update_TV_Group.class, screen);

        String[] texts = shown(Robolectric.buildActivity(screen, launcher).setup().get());
        assertEquals(expected(new DBTV_Update(), 2), texts);
        assertEquals("Horizontal (H)", texts[2]);
    }

    /** Each screen reads one index across all arrays, and each status is its own table's row. */
    @Test
    public void everyTableHasAlignedArraysAndOwnStatusTexts() throws Exception {
        // DBHot2_TV and DBHot3_TV go through the same checks as the eleven numbered update tables.
        Object[] tables = {new DBHot2_TV(), new DBTV_Update(), new DBTV_Update2(), new DBTV_Update3(),
                new DBTV_Update4(), new DBTV_Update5(), new DBTV_Update6(), new DBTV_Update7(), new DBTV_Update8(),
                new DBTV_Update9(), new DBTV_Update10(), new DBHot3_TV()};
        for (Object table : tables) {
            String name = table.getClass().getSimpleName();
            // -1 marks "not yet known": the first public field sets the row count and every later
            // field must match it, so the order in which getFields returns them does not matter.
            int rows = -1;
            for (Field field : table.getClass().getFields()) {
                Object column = field.get(table);
                // Array.getLength handles both int[] and String[], but a public field that is not
                // an array would throw IllegalArgumentException.
                int length = java.lang.reflect.Array.getLength(column);
                if (rows < 0) {
                    rows = length;
                }
                assertEquals(name + "." + field.getName(), rows, length);
                if (column instanceof int[]) {
                    for (int i = 0; i < length; i++) {
                        int id = ((int[]) column)[i];
                        // Each resource id must resolve to a non-empty string.
                        assertFalse(context.getString(id).isEmpty());
                        if (field.getName().contains("Status")) {
                            // Status ids are one-based and take a prefix from the class name:
                            // DBHot2_TV uses status_1, DBTV_Update3 uses update3_status_1,
                            // DBTV_Update uses update_status_1, and DBHot3_TV, which has no
                            // "DBTV_U" to replace, uses DBHot3_TV_status_1.
                            String prefix = name.equals("DBHot2_TV") ? "" : name.replace("DBTV_U", "u") + "_";
                            assertEquals(prefix + "status_" + (i + 1),
                                    context.getResources().getResourceEntryName(id));
                        }
                    }
                }
            }
        }
    }
}
