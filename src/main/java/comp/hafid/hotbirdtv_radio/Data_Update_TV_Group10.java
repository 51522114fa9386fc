/*
 * Displays one transponder group from DBTV_Update10. The index comes from the intent extra under
 * Name_Key, and onCreate uses it to copy the same position of each parallel array into the eight
 * editText_group views of the shared data_tv_group layout.
 */
package comp.hafid.hotbirdtv_radio;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;

public class Data_Update_TV_Group10 extends AppCompatActivity {
    protected TextView name, freq, pol,sr,fec,system,mod,status;
    protected TextView EdName, EdFreq, EdPol,EdSr,EdFec,EdSystem,EdMod,EdStatus;
    private Handler mHandler = new Handler();
    protected DBTV_Update10 dbUpdate_tv= new DBTV_Update10();

    /**
     * This key string is the same in every Data_Update_TV_Group activity, so the caller puts the
     * int index under it whichever screen it opens.
     */
    public static final String Name_Key ="Name_Key_Foot_Print";
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_tv_group);

        this.freq = this.findViewById(R.id.textview_group2);
        this.pol = this.findViewById(R.id.textview_group3);
        this.sr = this.findViewById(R.id.textview_group4);
        this.fec = this.findViewById(R.id.textview_group5);
        this.system = this.findViewById(R.id.textview_group6);
        this.mod = this.findViewById(R.id.textview_group7);
        this.status = this.findViewById(R.id.textview_group8);

        EdName = this.findViewById(R.id.editText_group1);
        EdFreq = this.findViewById(R.id.editText_group2);
        EdPol = this.findViewById(R.id.editText_group3);
        EdSr = this.findViewById(R.id.editText_group4);
        EdFec = this.findViewById(R.id.editText_group5);
        EdSystem = this.findViewById(R.id.editText_group6);
        EdMod = this.findViewById(R.id.editText_group7);
        EdStatus = this.findViewById(R.id.editText_group8);

        Intent data = getIntent();
        // An intent without this extra falls back to index 2. Any index outside the length of the
        // DBTV_Update10 arrays throws ArrayIndexOutOfBoundsException at the lookups below, before
        // any view is filled.
        int id = data.getIntExtra(Name_Key, 2);

        EdName.setText(dbUpdate_tv.TV_N_Update[id]);
        EdFreq.setText(dbUpdate_tv.TV_F_Update[id]);
        // TV_Pol_Update and TV_Status_Update are int arrays of resource IDs, so setText(int)
        // resolves them to their strings; the other six fields are plain text.
        EdPol.setText(dbUpdate_tv.TV_Pol_Update[id]);
        EdSr.setText(dbUpdate_tv.TV_SR_Update[id]);
        EdFec.setText(dbUpdate_tv.TV_Fec_Update[id]);
        EdSystem.setText(dbUpdate_tv.TV_Sys_Update[id]);
        EdMod.setText(dbUpdate_tv.TV_Mod_Update[id]);
        EdStatus.setText(dbUpdate_tv.TV_Status_Update[id]);


    }
}
