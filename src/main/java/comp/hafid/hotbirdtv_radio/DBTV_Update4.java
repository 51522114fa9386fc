/*
 * Holds a fixed table of 26 satellite TV transponders, stored by column as eight parallel public
 * arrays, with no methods. Row i is read by taking index i from every array: the channel-name
 * group, frequency, symbol rate, FEC rate, delivery system, polarisation constant, modulation and
 * status constant. Nothing in the code ties the arrays together, so their equal length of 26 and
 * their shared order are the only link. Adding, removing or moving a row means making the same
 * edit at the same position in all eight arrays.
 */
package comp.hafid.hotbirdtv_radio;

/**
 * These are instance fields with initialisers, so every new DBTV_Update4 builds its own copies of
 * the arrays. They are public and not final, so a write through one object changes only that
 * object's table.
 */
@SuppressWarnings("All")
public class DBTV_Update4 {

    public String[] TV_N_Update = {
            "VOD 202- VOD 210- VOD 203- VOD 204- VOD 211-  VOD 212- " +
                    "VOD 209- VOD 205- VOD 206- VOD 207- VOD 208- Wellbeing Network Polska- " +
                    "Muzo TV- VOD 216- Stopklatka TV- VOD 201- E! Europe- Da Vinci Learning- " +
                    "CBS Action Polska- Fight Klub- History Europe- VOD Poleca- TVP Rozrywka- " +
                    "TV Republika- FilmBox Arthouse- Discovery Turbo Xtra Polska- " +
                    "4 Fun TV- 4 Fun Hits- 4 Fun Dance-  Xxx VOD 1- Xxx VOD 2- [Polsat Sport 3 info card]",

            "Discovery Life Polska- TVP Kultura- CBS Drama Europe- CBS Reality Polska-" +
                    " TVP Seriale- AXN Spin Polska- National Geographic Channel Polska- " +
                    "Orange sport Polska- FilmBox Premium Polska- FilmBox Polska- " +
                    "FilmBox Family- FilmBox Action HD- TVS",

            "Vozrozhdeniye- Baby TV Europe- BVN TV Europa- CNL Evropa- 24 TV- Fashion One Europe- Russian Musicbox" +
                    "- TBN Rossiya- Kurdsat- Thai TV Global Network- VTV 4- TVK- Horn Cable TV- The Word Network- " +
                    "Kentron TV International- [FlexStream test card]",

            "Paramount Channel Italia- Dorcel TV- 90 numeri sat",

            "Rai 2- Rai 3- Rai Sport 1- " +
                    "Rai 4- Rai Premium- Rai Movie",

            "KlikSat- Media Broadcast promo- ZDF- Gala TV- Persian Star 2- Parole di Vita- " +
                    "MovieMaxx- IFM TV- Iranian Cinema Channel- TM TV- IMN TV- Ariana Afghanistan TV- " +
                    "Persian Star 1- BW TV- Payam-e-Afghan TV- Suryoyo Sat",

            "BBC Lifestyle Polska- CBeebies Polska- R1\u00A0- CNBC Europe- BBC Arabic",

            "Bloomberg TV Europe- TV 5 Monde Europe- Crime + Investigation UK- Crime + " +
                    "Investigation UK- NHK World TV- GEM TV\u00A0(UAE)- Manoto 1- Aljazeera English- Aljazeera English HD",

            "Al Malakoot Sat- Alkarma TV Middle East & Australia- TVP Polonia- TVR International- " +
                    "Padre Pio TV- CTV\u00A0(Egypt)- Marjaeyat Hotbird- Khatereh TV- Private TV- " +
                    "Toheed TV- ANB(USA)",

            "Mohabat TV- MTA 3 Al Arabiyah- CBC\u00A0(Azerbaijan)- Angel TV\u00A0" +
                    "(Canada)- God TV United Kingdom- Elsharq- ETV Show Hotbird- Universal TV- " +
                    "GünAz TV- New Channel TV- Seven Kazakhstan- SexySat Arabia- Seven- " +
                    "Orient News- Al Waad Channel- Wesal Haq",

            "Kurdsat HD- Kurdsat- Orient News- Wesal Haq- Kentron TV International",

            "Canal + Discovery- Investigation Discovery Europe- Discovery Turbo Xtra Polska- " +
                    "AMC Polska- Discovery Channel Polska- N Sport +- TVP 1- " +
                    "Romance TV Polska- VOD",

            "Colombo TV- Kalsan TV- World Fashion Channel International- Angel TV Europe- " +
                    "Somali Cable- Yemen TV- EBC- Liberation TV- I24 News English- " +
                    "I24 News Arabic- Paramount Channel Polska- Nickelodeon HD- Somali National TV",

            "Play me TV- Paramount Channel Italia- QVC Italia- Das Erste- " +
                    "Simay-Azadi Iran National TV- HSE 24 Italia- Nove- Channel One- " +
                    "Telemarket- Telemarket for You",

            "RTL 102.5 RadioVisione- Arirang World- Belarus 24- TRT Belgesel- Soyuz- Mezzo- SMNI- ERT World",

            "Redlight HD- Hustler HD Europe- Racing Dogs- Racing Horse- Padre Pio TV- " +
                    "Tele 5\u00A0(Poland)- Polonia 1- Water Planet- Novela TV- Unire Sat- " +
                    "Antichit\u00E0 Chiossone- TG Architettura- Reteconomy- TVA Vicenza- " +
                    "ITV Italia- Active Family- Redlight promo",

            "SCT HD- Telesur\u00A0(Venezuela)- TGirls TV- Exotica TV- SCT- Cento X Cento TV- " +
                    "Sexto Senso- Passion XXX- SCT promo- Pink' o TV- Arabia Fun- TBN Europe- " +
                    "Life TV\u00A0(Estonia)- TCI- Ariana TV International- Smile of a Child TV\u00A0(day)- " +
                    "Juce TV\u00A0(night)- Al Horreya TV- Nejat TV- SexySat Cams",

            "Eurosport 1 Italia- Sky Calcio 1- MTV Rocks- MTV Hits UK- " +
                    "Sky Primafila 20- Sky Sport 3\u00A0(Italy)- Sky Cinema Max +1- Sky Uno- " +
                    "Blu- Sky Cinema +1\u00A0(Italy)- Sky Cinema Hits- Sky Cinema Comedy- " +
                    "Mosaico Sky Cinema- Fox Sports Italia",

            "Nat Geo Wild Europe- National Geographic Channel HD Europe- Novasports 2- " +
                    "Discovery Showcase HD- Novasports HD- Nova Cinema 1",

            "TV Tunisia 1- Kazakh TV-  CCTV 4 Europe- RTV- " +
                    "People TV\u00A0(Italy)- CNC World English- " +
                    "Bahrain International- BBC Persian- Bethel TV- Kurdistan TV",

            "Discovery Channel Europe- Nova Cinema 4- Novasports 2- Novasports 4- " +
                    "Epsilon TV- Motors TV- Travel Channel Europe- Kontra Channel- " +
                    "Novalife- National Geographic Channel Ellada- Action 24- " +
                    "Mad TV- MTV Europe- Vouli Tileorasi- Nickelodeon Greece- " +
                    "VH1 Europe- Fox Sports Europe- Nova Cinema Summer",

            "Nastoyashcheye Vremya- VoA TV Europe- [VoA Projects Phabrix test card]- Radio Farda TV- " +
                    "VoA TV Persian- American Embassy TV Network- Alhurra TV Europe- [RFE/RL Prague test card]",

            "Fox Italia +1- Italia Network- DeA Kids +1- Fox Crime Italia +1- " +
                    "Fox Life Italia +1- Nick Jr Italia +1- Fox Animation- Fox Comedy Italia- " +
                    "Muzik TV- Fox Crime Italia +2- The History Channel Italia +1- " +
                    "National Geographic Channel Italia +1- Arte Moda- Italian Fishing TV- " +
                    "Radio Radio TV- Star Sat- Wine TV- Diva Futura- DMC Shop",

            "TNT Polska- Cartoon Network Central & Eastern Europe- Nat Geo People- " +
                    "Travel Channel Europe- Polsat Food- Extreme Sports Channel- " +
                    "CBS Europa- Eurosport 2 North-East- Discovery Science Polska- " +
                    "HBO Polska- Disney Junior T\u00FCrkiye & Polska- [Polsat Sport 2 info card]",

            "Rede Internacional de TV- Dorcel TV- Shant TV- PMC- " +
                    "Al Rafidain TV- RTV International Europe- Detski Mir\u00A0(06-20)- TeleKlub\u00A0(20-06)- " +
                    "Nashe Lubimoe Kino- TG Norba 24- Radionorba TV- NetViet- Kurdistan 24- BBC Persian",

            "TV Koper Capodistria- Ronah\u00EE TV- Med Muz\u00EEk- Fadak TV- " +
                    "IFilm English- St\u00EArk- Al-Khalij TV- Iran TV Network- " +
                    "\u00C7ira TV- Pars TV- IMC- Tin TV- Somaliland National TV (Qatar)- King Fashion"
    };

    /**
     * Frequencies are decimal strings in ascending order, from 10758 up to 12520; because they are
     * text, any numeric use needs parsing. The trailing comma after "12520" adds no element, so
     * the length stays at 26 to match every other column.
     */
    public String[] TV_F_Update = {
            "10758", "10796", "10815", "10930", "11013",
            "11054", "11117", "11137", "11179", "11200",
            "11373", "11449", "11471", "11541", "11623",
            "11662", "11727", "12054", "12130", "12149",
            "12169", "12226", "12245", "12284", "12322",
            "12520",
    };

    /**
     * Symbol rates per row, also stored as strings. Most are 27500. The exceptions are 30000 at
     * indices 3 and 4 (10930 and 11013), 22000 at index 13 (11541), and 29900 at indices 17 and 22
     * (12054 and 12245).
     */
    public String[] TV_SR_Update = {
            "27500", "27500", "27500", "30000", "30000",
            "27500", "27500", "27500", "27500", "27500",
            "27500", "27500", "27500", "22000", "27500",
            "27500", "27500", "29900", "27500", "27500",
            "27500", "27500", "29900", "27500", "27500",
            "27500",
    };

    /**
     * FEC code rates per row as "n/m" text. Index 3 (10930) is the only "2/3"; every other row is
     * "3/4" or "5/6".
     */
    public String[] TV_Fec_Update = {
            "3/4", "3/4", "5/6", "2/3", "3/4",
            "5/6", "3/4", "3/4", "3/4", "5/6",
            "5/6", "3/4", "5/6", "5/6", "3/4",
            "3/4", "3/4", "5/6", "3/4", "3/4",
            "3/4", "3/4", "5/6", "3/4", "3/4",
            "3/4",
    };

    /**
     * Delivery system per row, either "DVB-S" or "DVB-S2". Checked row by row against
     * TV_Mod_Update, every "DVB-S2" row is "8PSK" and every "DVB-S" row is "QPSK". Keeping that
     * pairing means editing both columns together at the same index.
     */
    public String[] TV_Sys_Update = {
            "DVB-S2", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S2",
            "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S",
            "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S",
            "DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S",
            "DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S",
            "DVB-S",
    };

    /**
     * Polarisation per row, held as int constants from R.string rather than text; each entry is
     * either pol_vertical_v or pol_horizontal_h. Worked row: under the name group starting "Play
     * me TV", index 13 reads 11541, 22000, "5/6", "DVB-S", pol_vertical_v, "QPSK" and
     * update4_status_14 from the columns in turn.
     */
    public int[] TV_Pol_Update = {
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
            R.string.pol_vertical_v,
    };

    /**
     * Modulation per row, "8PSK" or "QPSK", paired with TV_Sys_Update as described there. Row 0
     * shows a complete record: 10758, 27500, "3/4", "DVB-S2", pol_vertical_v, "8PSK",
     * update4_status_1.
     */
    public String[] TV_Mod_Update = {
            "8PSK", "8PSK", "QPSK", "8PSK", "8PSK",
            "QPSK", "QPSK", "QPSK", "QPSK", "QPSK",
            "QPSK", "8PSK", "QPSK", "QPSK", "QPSK",
            "8PSK", "QPSK", "QPSK", "8PSK", "QPSK",
            "8PSK", "QPSK", "QPSK", "8PSK", "QPSK",
            "QPSK",
    };

    /**
     * One status constant per row. The constants are numbered from 1 while the array index starts
     * at 0, so index i uses update4_status_(i+1), and index 25 ends the table at
     * update4_status_26. Inserting a row mid-table needs a new constant at that index, after which
     * the later names no longer follow i+1.
     */
    public int[] TV_Status_Update = {
            R.string.update4_status_1, R.string.update4_status_2, R.string.update4_status_3, R.string.update4_status_4, R.string.update4_status_5,
            R.string.update4_status_6, R.string.update4_status_7, R.string.update4_status_8, R.string.update4_status_9, R.string.update4_status_10,
            R.string.update4_status_11, R.string.update4_status_12, R.string.update4_status_13, R.string.update4_status_14, R.string.update4_status_15,
            R.string.update4_status_16, R.string.update4_status_17, R.string.update4_status_18, R.string.update4_status_19, R.string.update4_status_20,
            R.string.update4_status_21, R.string.update4_status_22, R.string.update4_status_23, R.string.update4_status_24, R.string.update4_status_25,
            R.string.update4_status_26,
    };
}
