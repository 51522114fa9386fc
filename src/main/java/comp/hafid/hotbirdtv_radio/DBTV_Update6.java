/*
 * Holds one list of satellite transponders as seven parallel arrays and no methods. The same index
 * in every array describes the same transponder, so a reader picks one index and reads each array
 * at that position. Here every array has 29 entries. Channel names and tuning values are plain
 * strings. Polarization and status are Android string resource IDs, which must be resolved through
 * the app's resources before they can be shown. Each new instance builds its own arrays from these
 * initializers, and because the fields are public and not final, callers can replace or edit them.
 */
package comp.hafid.hotbirdtv_radio;

/**
 * Parallel arrays: the same index in each array describes one transponder.
 */

public class DBTV_Update6 {

    public String[] TV_N_Update =

        {
        "VOD 202- VOD 210- VOD 203- VOD 204- VOD 211-  VOD 212- VOD 209- VOD 205- VOD 206- VOD 207"+
        "- VOD 208- Wellbeing Network Polska- Muzo TV- VOD 216- Stopklatka TV- VOD 201- E! Europe- Da Vinci Learning- "+
        "CBS Action Polska- Fight Klub- History Europe- VOD Poleca- TVP Rozrywka- TV Republika- FilmBox Arthouse- Discovery Turbo Xtra Polska- "+
        "4 Fun TV- 4 Fun Hits- 4 Fun Dance-  Xxx VOD 1- Xxx VOD 2",

        "Vozrozhdeniye- BVN TV Europa- CNL Evropa- 24 TV- Fashion One Europe- Russian Musicbox-"+
        " TBN Rossiya- Thai TV Global Network- VTV 4- TVK- Horn Cable TV- The World Network- Puntland TV",

        "TRC Sat- Comedy Central Polska- Canale Italia- Julie News- Tele Akery-"+
        " Automoto TV- Italia Network- Lazio TV Latina- Telemontegiove- Lombardia Sat-"+
        " TRM h24- Donna & Sposa- Mediterraneo Sicilia Sat- TeleCampione-"+
        " Explora- Gambero Rosso Channel- Sportelevision- Italia Channel- Viva l'Italia Channel- TV Art Live- Arte Investimenti- "+
        "Baby TV Europe",

        "Kuchnia +- Ale Kino +- Teletoon + HD Polska\u00a0(06-21)- Hyper +\u00a0(21-01)- TVP 1"+
        "- TVP 2- Domo +- TV 4\u00a0(Poland)- Polsat- Disney Channel Polska- tvn(Poland)",

        "Paramount Channel Italia- Dorcel TV- 90 numeri sat- Shant TV Premium",

        "KlikSat- Media Broadcast promo- ZDF- Gala TV- Persian Star 2-"+
        " MovieMaxx- Iranian Cinema Channel- TM TV- Persian Star 1- Payam-e-Afghan TV- Suryoyo Sat- BW TV",

        "Mohabat TV- MTA 3 Al Arabiyah- Angel TV\u00a0(Canada)- God TV United Kingdom- Elsharq-"+
        " Universal TV- G\u00fcnAz TV- New Channel TV- Seven Kazakhstan- SexySat Arabia- Seven-"+
        " Orient News- Al Waad Channel- Wesal Haq",

        "Ahl-E-Bait TV Farsi- CBC (Azerbaijan)",

        "Comedy Central Italia- MTV Italia- La 7- DMAX Italia +1- Lei +1- AXN Italia +1- Radio Capital TiV\u00f9-"+
        " Nick Jr Italia- MTV Music Italia- Class CNBC- AXN Italia- Discovery Science- Real Time +1",

        "Kurdsat HD- Kurdsat News- Orient News- Baqi TV- ESTV",

        "Puls 2- Vox Music TV- Power TV\u00a0(Poland)- NTL- TVN\u00a0(Poland)"+
        "- TVN Style- TVN Turbo- TVN 24- TVN 7- Adventure- TVN Fabula- TTV- Hip Hop TV- To!TV",

        "QVC Italia- Das Erste- Simay-Azadi Iran National TV- HSE 24 Italia- Nove-"+
        " Paramount Channel Italia- Karbala Satellite Channel- Telemarket- Telemarket for You",

        "As Movie- Central Asia TV- Monato HD- OperaOne- OperaTwo- OperaThree-"+
        " Monato- Iran 5 TV- ICM 1- Ice 1- Pixel- EBC 1- Dua Channel",

        "Komala TV- Kurd Channel- Face 1- Newroz TV- \u00c7ira TV- Med N\u00fb\u00e7e- Nour TV- La 7- La 7 d",

        "Prima Free- Redlight HD- Hustler HD Europe- GoldBet Racing- GoldBet League-"+
        " Racing Dogs- Racing Horse- Padre Pio TV- Tele 5\u00a0(Poland)- Polonia 1- Water Planet-"+
        " Novela TV- Unire Sat- Antichit\u00e0 Chiossone- TG Architettura- Reteconomy- TVA Vicenza-"+
        " ITV Italia- Active Family- Redlight promo",

        "Sky Cinema Cult- Sky Atlantic HD\u00a0(Italy)- National Geographic Channel HD Italia- Fox Italia- Fox Crime Italia-"+
        " Elite Shopping TV- DMAX Italia- Sky Uno +1",

        "Fox Sports Italia- MTV Italia- Sky Sport Plus- Sky Primafila 1-"+
        " Sky Calcio 8- Sky Cinema +1\u00a0(Italy)- Sky Cinema Max +1- Sky Calcio 7- Sky Primafila 3- Juventus TV- Fox Animation",

        "Sky Cinema 1- Sky Cinema Family- Sky Cinema +24\u00a0(Italy)- Sky Cinema Classics- Cielo-"+
        " Disney Channel Italia +2- Sky Cinema Max- Disney Channel Italia- Discovery Channel Italia-"+
        " Sky Cinema Passion- Disney Junior Italia- TV 2000- Eurosport 2 Italia- CNN International Europe",

        "Eurosport 1 Italia- Sky Calcio 1- MTV Rocks- MTV Hits UK- Sky Primafila 20-"+
        " Sky Sport 3\u00a0(Italy)- Sky Cinema Max +1- Sky Uno- SCT promo- Sky Cinema +1\u00a0(Italy)- Sky Cinema Hits-"+
        " Sky Cinema Comedy- Mosaico Sky Cinema- Fox Sports Italia",

        "Sky Atlantic HD (Italy)- Sky Primafila 13- Sky Primafila 11- Sky Sport Mix- Sky Primafila 9-"+
        " Sky Sport F1 HD- Sky Primafila 7- Sky Primafila 5- Sky Calcio 2- Sky Primafila 3-"+
        " Sky Calcio 3- Sky Calcio 4- Sky Calcio 5- Sky Calcio 6- Sky Calcio 7",

        "Fox Comedy Italia- Fox Life Italia- The History Channel Italia- Nat Geo People-"+
        " Nat Geo Wild Italia- Sky TG 24- Arte Channel- Fashion TV Europe- Disney XD Italia- Crime + Investigation Network Italia",

        "Fox Italia +1- Italia Network- DeA Kids +1- Fox Crime Italia +1-"+
        " Fox Life Italia +1- Nick Jr Italia +1- Muzik TV- Fox Crime Italia +2- The History Channel Italia +1-"+
        " National Geographic Channel Italia +1- Arte Moda- Italian Fishing TV- "+
        "Radio Radio TV- Loveworld TV- Wine TV- Diva Futura- DMC Shop- Parole di Vita",

        "Polsat Sport HD- Fox Comedy Polska- TVP 2- Polsat- Polsat Sport Extra"+
        "- AXN Polska- Cinemax 2 Central Europe- Fox Polska- History Europe- Viasat History Polsat",

        "TNT Polska- Cartoon Network Central & Eastern Europe- Nat Geo People-"+
        " Travel Channel Europe- Polsat Food- Extreme Sports Channel- CBS Europa-"+
        " Eurosport 2 North East- Discovery Science Polska"+
        "- HBO Polska- Disney Junior T\u00fcrkiye & Polska- Polsat Sport Fight",

        "Sky Cinema 1- Sky Cinema Hits- Sky Cinema Max- Sky Calcio 3-"+
        " Sky Calcio 4- Sky Primafila 9- Sky Primafila 11- Bike Channel- Roma TV- Sky Sport Mix",

        "Sky SuperCalcio- Discovery Travel & Living Italy- Sky Cinema +24\u00a0(Italy)-"+
        " Sky Cinema Passion- Sky Sport 3\u00a0(Italy)- Sky Cinema Family- TV 8- "+
        "Sky Cinema Family +1- Sky Atlantic HD +1 (Italy)",

        "Canale Italia 83- Canale Italia 84- Thaqalayn TV- Hodhod Arabic TV-"+
        " Aljazeera Documentary- Aljazeera Mubasher- Aljazeera Channel-"+
        " Hadi TV 4- Hadi TV 2- Baraem Europe- Hodhod Farsi TV- Jeem TV Europe-"+
        " Abalfadhl TV- Al Watan TV promo- Ahl-E-Bait TV Farsi- Kalemeh TV",

        "Sky Primafila 2- Nickelodeon Italia +1- Comedy Central Italia +1- "+
        " Sky Primafila 22- Sky Primafila 28- La 9- Fox Business- Sky Primafila 4"+
        "- Sky Primafila 6- Sky Primafila 21- AB Channel (Italy)- Parole di Vita",

        "No Channel",

        };

    /**
     * Frequencies are decimal digit strings in ascending order, from 10758 to 12731. Index 0
     * (10758) pairs with the VOD names, and index 28 (12731) pairs with No Channel. A new
     * transponder must be inserted at the same index in all seven arrays, or every later field
     * shifts onto the wrong transponder.
     */
    public String[] TV_F_Update = {
            "10758","10815","10853","10892","10930","11054","11200","11296","11355","11373","11508","11541",
            "11566","11642","11662","11785","11843","12034","12054","12073","12092","12245","12265","12284",
            "12341","12360","12558","12673","12731"
    };

    /**
     * Symbol rates are mostly 27500 or 29900, with one 22000 at index 11 (frequency 11541). The
     * last element is a single space rather than a number, so anything converting these to
     * integers meets a blank at the No Channel index.
     */
    public String[] TV_SR_Update = {
            "27500","27500","29900","27500","30000","27500","27500","27500","29900","27500","27500","22000",
            "27500","27500","27500","27500","29900","29900","29900","29900","29900","29900","27500","27500",
            "29900","29900","27500","29900"," "
    };

    /**
     * FEC rates are written as fractions such as 3/4, 5/6 or 2/3 (2/3 appears at indexes 2 and 4).
     * The 29th entry is a single space, as in the symbol rates.
     */
    public String[] TV_Fec_Update = {
            "3/4","5/6","2/3","3/4","2/3","5/6","5/6","5/6","5/6","5/6","3/4","5/6","3/4","3/4","3/4",
            "3/4","3/4","5/6","5/6","5/6","3/4","5/6","3/4","3/4","3/4","3/4","3/4","5/6"," "
    };

    /**
     * Each entry is DVB-S or DVB-S2. In this data every DVB-S2 index holds 8PSK in the modulation
     * array and every DVB-S index holds QPSK; for example, index 0 is DVB-S2 with 8PSK and index 1
     * is DVB-S with QPSK. This gives a quick check when editing either array. The last entry is
     * again a single space.
     */
    public String[] TV_Sys_Update = {
            "DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S",
            "DVB-S","DVB-S","DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S","DVB-S","DVB-S2","DVB-S","DVB-S2",
            "DVB-S2","DVB-S2","DVB-S2","DVB-S","DVB-S"," "
    };

    /**
     * Each entry is an int resource ID, either pol_vertical_v or pol_horizontal_h, not text, so it
     * must be resolved through the app's resources, for example with getString. Unlike the string
     * arrays, the last entry here holds a real value (horizontal) even though that transponder's
     * tuning strings are blank.
     */
    public int[] TV_Pol_Update = {
            R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_horizontal_h,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
            R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
            R.string.pol_vertical_v,R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,
            R.string.pol_horizontal_h,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_horizontal_h,
            R.string.pol_vertical_v,R.string.pol_horizontal_h,R.string.pol_vertical_v,R.string.pol_vertical_v,
            R.string.pol_horizontal_h
    };

    /**
     * Modulation is QPSK or 8PSK per transponder, with a single space at index 28 to match the
     * other blank tuning fields.
     */
    public String[] TV_Mod_Update = {
            "8PSK","QPSK","8PSK","QPSK","8PSK","QPSK","QPSK","QPSK","QPSK","QPSK","8PSK","QPSK","QPSK",
            "QPSK","8PSK","8PSK","8PSK","QPSK","QPSK","QPSK","8PSK","QPSK","8PSK","8PSK",
            "8PSK","8PSK","QPSK","QPSK"," "
    };

    /**
     * Status IDs are numbered in step with the index: index i holds update6_status_(i+1), so index
     * 0 is update6_status_1 and index 28 (No Channel) is update6_status_29. A transponder inserted
     * mid-list needs its status ID inserted at that same index, not appended.
     */
    public int[] TV_Status_Update = {
            R.string.update6_status_1,R.string.update6_status_2,R.string.update6_status_3,R.string.update6_status_4,
            R.string.update6_status_5,R.string.update6_status_6,R.string.update6_status_7,R.string.update6_status_8,
            R.string.update6_status_9,R.string.update6_status_10,R.string.update6_status_11,R.string.update6_status_12,
            R.string.update6_status_13,R.string.update6_status_14,R.string.update6_status_15,R.string.update6_status_16,
            R.string.update6_status_17,R.string.update6_status_18,R.string.update6_status_19,R.string.update6_status_20,
            R.string.update6_status_21,R.string.update6_status_22,R.string.update6_status_23,R.string.update6_status_24,
            R.string.update6_status_25,R.string.update6_status_26,R.string.update6_status_27,R.string.update6_status_28,
            R.string.update6_status_29
    };

}
