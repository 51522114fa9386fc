/*
 * Runs the app in a single JUnit method, choosing its mode from system properties. With search
 * set, it prints each suggestion row from DB_Search and stops there. Otherwise it starts the named
 * screen activity, adding a row extra when one is given, and prints the name view followed by the
 * seven labelled values.
 */
package comp.hafid.hotbirdtv_radio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, in Robolectric's place of Android. Not a test; run it with
 * mvn -q test -Dtest=Start [-Dscreen=Data_Update_TV_Group2] [-Drow=5], or -Dsearch=117 to list
 * the search suggestions for 117.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // search takes priority, so screen and row are ignored whenever it is set.
        String search = System.getProperty("search");
        if (search != null) {
            // try-with-resources closes the cursor even when printing throws.
            try (Cursor cursor = new DB_Search(context).getFrequencies(new String[]{search})) {
                while (cursor.moveToNext()) {
                    // The columns are the row id, the frequency text and the intent data id,
                    // separated by tabs.
                    System.out.println(cursor.getString(0) + "\t" + cursor.getString(1) + "\t" + cursor.getString(2));
                }
            }
            return;
        }
        String screen = System.getProperty("screen", "Data_Update_TV_Group");
        // The screen is a simple class name looked up in Start's own package: an unknown name
        // throws ClassNotFoundException, and a class that is not an Activity fails in asSubclass
        // with ClassCastException.
        Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen)
                .asSubclass(Activity.class);
        Intent intent = new Intent(context, type);
        String row = System.getProperty("row");
        // With no row the extra is left out and the screen picks its own default; a non-numeric
        // row throws NumberFormatException.
        if (row != null) {
            intent.putExtra(Data_Update_TV_Group.Name_Key, Integer.parseInt(row));
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // labels and values are parallel and cover groups 2 to 8; group 1 is the name, printed
        // alone without a label.
        int[] labels = {R.id.textview_group2, R.id.textview_group3, R.id.textview_group4, R.id.textview_group5,
                R.id.textview_group6, R.id.textview_group7, R.id.textview_group8};
        int[] values = {R.id.editText_group2, R.id.editText_group3, R.id.editText_group4, R.id.editText_group5,
                R.id.editText_group6, R.id.editText_group7, R.id.editText_group8};
        System.out.println(((TextView) activity.findViewById(R.id.editText_group1)).getText());
        for (int i = 0; i < values.length; i++) {
            System.out.println(((TextView) activity.findViewById(labels[i])).getText() + ": "
                    + ((TextView) activity.findViewById(values[i])).getText());
        }
    }
}
