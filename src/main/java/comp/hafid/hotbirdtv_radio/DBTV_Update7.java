/*
 * Holds a second transponder list in the same parallel-array layout, read by one shared index;
 * here every array has 16 entries. The No Channel entry sits at index 14 (frequency 12539), not at
 * the end. Its symbol rate, FEC, system and modulation are empty strings, whereas the 29-entry
 * list uses a single space, so a blank check should trim before testing.
 */
package comp.hafid.hotbirdtv_radio;

/**
 * Parallel arrays: the same index in each array describes one transponder.
 */

public class DBTV_Update7 {

    /**
     * Spaces can also come before the separator hyphen, as in the first entry, so each piece from
     * a split needs trimming. A name can repeat within one entry, such as Perviy kanal Europa in
     * the last entry. The two MTV Live HD entries (indexes 5 and 9) list nearly the same channels
     * at different frequencies.
     */
    public String[] TV_N_Update =

        {
        "TVP Sport-  Kino Polska -  Planete + Polska  -  MiniMini +  -  N Sport +-  "+
        "TVP Info  -  TVP 3 Warszawa-  Discovery Channel Polska  - "+
        " TV Puls\u00a0(Poland)- Eleven Extra",

        "VOD 202- VOD 210- VOD 203- VOD 204- VOD 211-  VOD 212- VOD 209- VOD 205- VOD 206- VOD 207"+
        "- VOD 208- Wellbeing Network Polska- Muzo TV- VOD 216- Stopklatka TV- VOD 201- E! Polska-"+
        " Da Vinci Learning- CBS Action Polska- History Europe- VOD Poleca- TVP Rozrywka- "+
        "TV Republika- FilmBox Arthouse- Discovery Turbo Xtra Polska- 4 Fun TV- 4 Fun Hits- 4 Fun Dance-"+
        "  Xxx VOD 1- Xxx VOD 2",

        "Celebration TV- Vozrozhdeniye- BVN TV Europa- CNL Evropa- 24 TV-"+
        " Fashion One Europe- Russian Musicbox- TBN Rossiya- Thai TV Global Network- VTV 4- TVK-"+
        " Horn Cable TV- The World Network- Puntland TV- Mezzo",

        "Rai 5- Rai 2- Rai 3- Rai Sport 1- Rai 4- Rai Premium- Rai Movie",

        "DW- KlikSat- Media Broadcast promo- ZDF- Gala TV- Persian Star 2- MovieMaxx"+
        "- Juwelo Italia- TM TV- Persian Star 1- Payam-e-Afghan TV- Suryoyo Sat- BW TV",

        "MTV Live HD- MTV Polska- Comedy Central Family Polska- Viva Polska- Nick Jr Polska-"+
        " VH1 Polska- Comedy Central Polska- Nickelodeon Europe- Comedy Central Polska- "+
        "Paramount Channel Polska- Nickelodeon HD",

        "Mohabat TV- MTA 3 Al Arabiyah- Angel TV\u00a0(Canada)- God TV United Kingdom- Elsharq-"+
        " Universal TV- G\u00fcnAz TV- New Channel TV- ID Fashion- SexySat Arabia- Seven- Orient News-"+
        " Al Waad Channel- Wesal Haq- Bethel TV- KNN Channel- Walta TV- GK Channel",

        "Ahl-E-Bait TV Farsi- CBC (Azerbaijan)- Hawza Ilmiyya TV- Yemen TV- Med N\u00fb\u00e7e",

        "R\u00fbdaw- RT English- RT Arabic- Baqi TV- Al Hayat- Alsharqiya News- Kanal Hayat",

        "MTV Live HD- MTV Polska- Comedy Central Family Polska- Viva Polska- Nick Jr Polska- "+
        "VH1 Polska- Comedy Central Polska- Nickelodeon Europe",

        "Canal + \u00bb1- Domo +- Eleven Polska- Eleven Sports Polska- Fight Klub- Fox Polska- Eleven Extra",

        "As Movie- Central Asia TV- Monato HD- OperaOne- OperaTwo- OperaThree- Monato-"+
        " Beitol Abbas promo- ICM 1- Ice 1- Pixel- MTV Persian- Dua Channel- ICM promo",

        "E! Europe- History Europe- Nova Cinema 2- Playboy TV UK\u00a0(21.00-06.30)"+
        "- Nova Cinema 3- Mad Greekz- Novasports 24 HD- Disney Channel Middle East-"+
        " Novasports 3- Nova Cinema 2- Fox Life Greece- Fox Greece- Boomerang Central & Eastern Europe"+
        "- @\u00a0Nova games- @\u00a0Novascope",

        "Eutelsat promo",

        "No Channel",

        "BBC Arabic- BBC World News Europe- Perviy kanal Europa- CNN International Europe- EuroNews-"+
        " JSTV 1- JSTV 2- Perviy kanal Europa- KICC TV- RT D",

        };

    /**
     * There are 16 frequencies in ascending order. Index 0 (10719) is the TVP Sport entry and
     * index 15 (12597) is the BBC Arabic entry.
     */
    public String[] TV_F_Update =
        {
        "10719","10758","10815","11013","11054","11075","11200","11296","11317",
        "11432","11488","11566","11938","12015","12539","12597"
        };

    /**
     * Most values are 27500, with 30000 at index 3 (11013, the Rai entry) and at index 13 (12015).
     * Index 14 is empty.
     */
    public String[] TV_SR_Update =
        {
        "27500","27500","27500","30000","27500","27500","27500","27500",
        "27500","27500","27500","27500","27500","30000","","27500"
        };

    /**
     * FEC is 3/4 or 5/6 per transponder, with an empty string at index 14.
     */
    public String[] TV_Fec_Update =
        {
        "5/6","3/4","5/6","3/4","5/6","3/4","5/6","5/6","3/4",
        "3/4","3/4","3/4","3/4","5/6","","3/4"
        };

    /**
     * Here too every DVB-S2 index pairs with 8PSK and every DVB-S index with QPSK, and both arrays
     * are empty at index 14.
     */
    public String[] TV_Sys_Update =
        {
        "DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S",
        "DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S2","","DVB-S"
        };

    /**
     * Index 14 still holds the horizontal ID even though that transponder's tuning strings are
     * empty.
     */
    public int[] TV_Pol_Update =
        {
        R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,
        R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
        R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v
        };

    /**
     * Modulation is QPSK or 8PSK per transponder, with an empty string at index 14.
     */
    public String[] TV_Mod_Update =
        {
        "QPSK","8PSK","QPSK","8PSK","QPSK","QPSK","QPSK","QPSK","QPSK",
        "QPSK","8PSK","QPSK","8PSK","8PSK","","QPSK"
        };

    /**
     * Index i holds update7_status_(i+1), so index 14, the No Channel entry, maps to
     * update7_status_15.
     */
    public int[] TV_Status_Update =
        {
        R.string.update7_status_1,R.string.update7_status_2,R.string.update7_status_3,R.string.update7_status_4,
        R.string.update7_status_5,R.string.update7_status_6,R.string.update7_status_7,R.string.update7_status_8,
        R.string.update7_status_9,R.string.update7_status_10,R.string.update7_status_11,R.string.update7_status_12,
        R.string.update7_status_13,R.string.update7_status_14,R.string.update7_status_15,R.string.update7_status_16
        };

}
