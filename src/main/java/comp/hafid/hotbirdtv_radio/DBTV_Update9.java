/*
 * Holds a fixed table of sixteen satellite transponder entries as parallel arrays, where position
 * i in every array describes the same transponder: its channel list, frequency, polarization,
 * symbol rate, FEC, delivery system, modulation and status. Nothing here computes or changes a
 * value. A reader creates an instance and indexes every array with one shared index, as the shown
 * Data_Update_TV_Group activities do with their own data classes that use the same field names.
 * Every array must keep the same length and order, so adding, removing or reordering a transponder
 * means editing all eight arrays at the same position.
 */
package comp.hafid.hotbirdtv_radio;

/**
 * The arrays are instance fields, not static, so each new DBTV_Update9() builds its own copy of
 * every array, and a reader must construct an object before indexing.
 */
public class DBTV_Update9 {
    /**
     * Status entries are Android string resource IDs, not text, so they must be resolved through
     * the app's resources, for example by TextView.setText(int), before they can be shown as
     * words.
     */
    public  int[] TV_Status_Update ={
            R.string.update9_status_1,
            R.string.update9_status_2,
            R.string.update9_status_3,
            R.string.update9_status_4,
            R.string.update9_status_5,
            R.string.update9_status_6,
            R.string.update9_status_7,
            R.string.update9_status_8,
            R.string.update9_status_9,
            R.string.update9_status_10,
            R.string.update9_status_11,
            R.string.update9_status_12,
            R.string.update9_status_13,
            R.string.update9_status_14,
            R.string.update9_status_15,
            R.string.update9_status_16,
    };

    /**
     * Modulation follows the delivery system in TV_Sys_Update at every index: QPSK wherever the
     * system is DVB-S and 8PSK wherever it is DVB-S2. For example, index 1 is 8PSK with DVB-S2 and
     * index 2 is QPSK with DVB-S.
     */
    public  String[] TV_Mod_Update ={
            "QPSK",
            "8PSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "QPSK",
            "8PSK",
            "QPSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",
            "8PSK",

            };
    /**
     * Delivery system is stored as display text; indices 1, 8 and 10 through 15 are DVB-S2 and all
     * the others are DVB-S.
     */
    public  String[] TV_Sys_Update ={
            "DVB-S",
            "DVB-S2",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S",
            "DVB-S2",
            "DVB-S",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            "DVB-S2",
            };

    /**
     * Polarization entries are string resource IDs chosen from two resources, so they need the
     * same resource lookup as the status array. For example, index 2 (frequency 10775) uses the
     * horizontal resource.
     */
    public  int[] TV_Pol_Update ={
            R.string.pol_vertical_v,
            R.string.pol_vertical_v,
            R.string.pol_horizontal_h,
            R.string.pol_vertical_v,
            R.string.pol_vertical_v,
            R.string.pol_horizontal_h,
            R.string.pol_vertical_v,
            R.string.pol_vertical_v,
            R.string.pol_vertical_v,
            R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,

            };

    /**
     * Forward error correction rate is a display string, either "5/6" or "3/4" in this table, and
     * nothing here parses it as a fraction.
     */
    public String[] TV_Fec_Update ={
            "5/6",
            "3/4",
            "5/6",
            "3/4",
            "3/4",
            "5/6",
            "5/6",
            "5/6",
            "3/4",
            "5/6",
            "3/4",
            "3/4",
            "3/4",
            "3/4",
            "3/4",
            "3/4",
            };
    /**
     * Symbol rate is kept as a string so it can be set straight onto a TextView. Most entries are
     * 27500, with 22000 at index 7 and 29900 at indices 8 and 12.
     */
    public String[] TV_SR_Update ={
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "27500",
            "22000",
            "29900",
            "27500",
            "27500",
            "27500",
            "29900",
            "27500",
            "27500",
            "27500",

            };
    /**
     * Frequencies run in ascending order from 10719 to 12692. Reading one index across all arrays
     * gives a full entry: index 8 is 11585 with the vertical resource, symbol rate 29900, FEC 3/4,
     * DVB-S2 and 8PSK.
     */
    public String[] TV_F_Update ={
            "10719",
            "10758",
            "10775",
            "10873",
            "11034",
            "11296",
            "11393",
            "11541",
            "11585",
            "11604",
            "11642",
            "11681",
            "11785",
            "11823",
            "12284",
            "12692",
            };
    public String[] TV_N_Update= {
            "TVP Sport-" +
                    " " +
                    " Kino Polska-" +
                    " N Sport +-" +
                    " " +
                    " TVP Info  -" +
                    " " +
                    " TVP 3 Warszawa-" +
                    " " +
                    " Discovery Channel Polska" +
                    "  - " +
                    " TV Puls\u00a0(Poland)",
            "VOD 202-" +
                    " VOD 210-" +
                    " VOD 203-" +
                    " VOD 204-" +
                    " VOD 211-" +
                    " " +
                    " VOD 212-" +
                    " VOD 209-" +
                    " VOD 205-" +
                    " VOD 206-" +
                    " VOD 207-" +
                    " VOD 208-" +
                    " Wellbeing Network Polska-" +
                    " Muzo TV-" +
                    " VOD 213-" +
                    " Stopklatka TV-" +
                    " VOD 201-" +
                    " E! Polska-" +
                    " Da Vinci Learning-" +
                    " CBS Action Polska-" +
                    " History Europe-" +
                    " VOD Poleca-" +
                    " TVP Rozrywka-" +
                    " TV Republika-" +
                    " FilmBox Arthouse-" +
                    " DTX Polska-" +
                    " 4 Fun TV-" +
                    " 4 Fun Hits-" +
                    " 4 Fun Dance-" +
                    " " +
                    " Xxx VOD 1-" +
                    " Xxx VOD 2-" +
                    " Metro-" +
                    " Zoom TV",
            "Central Asia TV-" +
                    " Opera 1-" +
                    " Album Channel-" +
                    " Iran TV Network-" +
                    " Iranian Cinema Channel-" +
                    " Beitol Abbas-" +
                    " Tak TV-" +
                    " Tourist TV",
            "Al Maghribia-" +
                    " Al Aoula Middle East-" +
                    " Athaqafia-" +
                    " Al Aoula Europe-" +
                    " Assadissa-" +
                    " Medi 1 TV-" +
                    " Arryadia-" +
                    " Tamazight",
            "Algérie 5-" +
                    " Algérie 4-" +
                    " TNT International-" +
                    " Shanson TV Hotbird-" +
                    " 2M Monde-" +
                    " CCTV News-" +
                    " STS International-" +
                    " RTR Planeta-" +
                    " Russkiy Bestseller International-" +
                    " Rossiya 24-" +
                    " TRT Türk-" +
                    " Ganj e Hozour TV-" +
                    " 8 Kanal Evrope-" +
                    " NTV Mir",
            "Ahl-E-Bait TV Farsi-" +
                    " CBC (Azerbaijan)-" +
                    " Hawza Ilmiyya TV-" +
                    " Yemen TV" +
                    " -World Fashion Channel International-" +
                    " News Channel-" +
                    " 24 TV",
            "TVN\u00a0(Poland)-" +
                    " TVN 24-" +
                    " TVN 7-" +
                    " Polo TV-" +
                    " Eska TV-" +
                    " Mango 24-" +
                    " Puls 2-" +
                    " TVN Meteo Active-" +
                    " TVN Turbo-" +
                    " TVN Style-" +
                    " Fokus TV-" +
                    " TVN 24 Bis-" +
                    " 8TV-" +
                    " NTL-" +
                    " Nowa TV-" +
                    " Power TV (Poland)-" +
                    " To!TV-" +
                    " Adventure-" +
                    " TVN 24 BiS-" +
                    " Active Family",
            "Karbala Satellite Channel-" +
                    " Paramount Channel Italia-" +
                    " QVC Italia-" +
                    " Das Erste-" +
                    " Simay-Azadi Iran National TV-" +
                    " HSE 24 Italia-" +
                    " Nove-" +
                    " Radio Freccia TV",
            "CCTV 4 Europe-" +
                    " CCTV News-" +
                    " CCTV 9 Documentary",
            "Media Broadcast promo-" +
                    " Cama Movie-" +
                    " Lalish TV-" +
                    " Cama Serie-" +
                    " Iran e Aryaee TV-" +
                    " TV Rus-" +
                    " Cama Clawod-" +
                    " Discovery Home & Health Farsi",
            "Sri TV-" +
                    " QVC Italia-" +
                    " Winga",
            "TF 1-" +
                    " France 2-" +
                    " France 3 Sat-" +
                    " France 5-" +
                    " M6-" +
                    " ARTE Français-" +
                    " C8-" +
                    " W9-" +
                    " TMC-" +
                    " NT1-" +
                    " NRJ 12-" +
                    " LCP TNT-" +
                    " France 4-" +
                    " I>Télé-" +
                    " HD1-" +
                    " L'Équipe-" +
                    " 6ter-" +
                    " Numéro 23-" +
                    " RMC Découverte HD 24-" +
                    " Chérie 25-" +
                    " LCI",
            "Sky Cinema Cult-" +
                    " Sky Atlantic HD\u00a0(Italy)-" +
                    " National Geographic Channel HD Italia-" +
                    " Fox Italia-" +
                    " Fox Crime Italia-" +
                    " Elite Shopping TV-" +
                    " DMAX Italia-" +
                    " Sky Uno +1-" +
                    " Cartoon Network Italia-" +
                    " Milan TV",
            "Makedonia TV-" +
                    " ERT 2-" +
                    " Disney XD Hellas\u00a0(06-23)-" +
                    " Nova Cinema 1-" +
                    " Novachristmas-" +
                    " Mega TV\u00a0(Greece)-" +
                    " Ant1-" +
                    " Star Channel\u00a0(Greece)-" +
                    " ERT 1-" +
                    " Novasports 5-" +
                    " Alpha TV-" +
                    " SKAÏ Tileorasi-" +
                    " MTV Hits-" +
                    " Nova Cinema 4-" +
                    " Novasports 3",
            "TNT Polska-" +
                    " Cartoon Network Central & Eastern Europe-" +
                    " Nat Geo People-" +
                    " Extreme Sports Channel-" +
                    " CBS Europa-" +
                    " Eurosport 2 Polska-" +
                    " Discovery Science Polska-" +
                    " HBO Polska-" +
                    " Disney Junior Türkiye & Polska-" +
                    " Polsat Sport2",
            "BFM TV-" +
                    " C Star-" +
                    " Gulli-" +
                    " France Ô-" +
                    " RTL 9-" +
                    " AB 1-" +
                    " AB Moteurs-" +
                    " Animaux-" +
                    " Chasse & Pêche-" +
                    " Paramount Channel France-" +
                    " Crime District-" +
                    " Trek-" +
                    " Toute l'Histoire-" +
                    " Action\u00a0(France)-" +
                    " Mangas-" +
                    " Science & Vie TV-" +
                    " Téva-" +
                    " XXL\u00a0(22.30-03.00)-" +
                    " Golf Channel France-" +
                    " Game One-" +
                    " Equidia Live",

    };
}
