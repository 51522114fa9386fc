/*
 * Holds a fixed table of 27 satellite TV transponders in the same column layout as DBTV_Update4:
 * eight parallel public arrays, no methods, and row i formed from index i of each array. All eight
 * arrays have 27 entries and must stay aligned. Nothing checks this, so an edit at one index has
 * to be repeated in every column.
 */
package comp.hafid.hotbirdtv_radio;

/**
 * These are instance fields again, so each new DBTV_Update5 gets its own arrays. With no final
 * modifier, any caller holding the object can replace them or write into them.
 */
@SuppressWarnings("All")
public class DBTV_Update5 {

    public String[] TV_N_Update = {
            "TVP Sport-  Kino Polska-  Planete + Polska-  MiniMini + -  N Sport +-  " +
                    "TVP Info-  TVP 3 Warszawa  -  Discovery Channel Polska -  TV Puls\u00A0(Poland)",

            "Vozrozhdeniye- Outernet- BVN TV Europa- CNL Evropa- " +
                    "24 TV- Fashion One Europe- Russian Musicbox" +
                    "- TBN Rossiya- Kurdsat- Thai TV Global Network- " +
                    "VTV 4- TVK- Horn Cable TV- [Payam-e-Afghan TV info card]",

            "NourSat- Al Hiwar TV- Dhamma Media Channel- " +
                    "Brazzers TV Europe- EWTN UK & Ireland- Al-Fady TV- " +
                    "Cartoon Network Central & Eastern Europe- Sat 7 Pars- Velayat TV Network- " +
                    "CNBC Europe- Ahl-E-Bait TV Farsi- Imam Hussein TV 3- Imam Hussein TV 1",

            "KlikSat- Media Broadcast promo- ZDF- Gala TV- Persian Star 2- Parole di Vita- " +
                    "MovieMaxx- Iranian Cinema Channel- TM TV- " +
                    "Ariana Afghanistan TV- Persian Star 1- Payam-e-Afghan TV- Suryoyo Sat- " +
                    "BW TV",

            "R\u00FBdaw- RT English- RT Arabic- Baqi TV- Al Hayat- " +
                    "Karbala Satellite Channel- Baeynat Satellite Channel- " +
                    "AB Channel\u00A0(Italy)- Kanal Hayat",

            "Kurdsat HD- Kurdsat- Orient News- Wesal Haq- ESTV",

            "Colombo TV- Kalsan TV- World Fashion Channel International- " +
                    "Angel TV Europe- Somali Cable- Yemen TV- EBC- " +
                    "I24 News English- I24 News Arabic- Paramount Channel Polska- " +
                    "Nickelodeon HD- Somali National TV",

            "Puls 2- Vox Music TV- Power TV\u00A0(Poland)- NTL- " +
                    "TVN\u00A0(Poland)- TVN Style- TVN Turbo- TVN 24- " +
                    "TVN 7- Adventure- TVN Fabula- Hip Hop TV- To!TV",

            "Karbala Satellite Channel- Paramount Channel Italia- " +
                    "QVC Italia- Das Erste- Simay-Azadi Iran National TV" +
                    "- HSE 24 Italia- Nove- Channel One- " +
                    "Telemarket- Telemarket for You",

            "As Movie- Central Asia TV- Monato HD- OperaOne- " +
                    "OperaTwo- OperaThree- Monato- Iran 5 TV",

            "Tele Congo- RTL 102.5 RadioVisione- Arirang World- " +
                    "Belarus 24- TRT Belgesel- Soyuz- Mezzo- SMNI- ERT World",

            "Dubai TV Europe- Dubai Sports 3- Sama Dubai- Sharjah TV- " +
                    "Abu Dhabi Sports 1- Yas TV\u00A0(UAE)- Zad TV- " +
                    "AlSharqiya TV- Al Arabiya- Sky News Arabia- Al Ghad Al Arabi",

            "Makedonia TV- ERT 2- Disney XD Hellas\u00A0(06-23)- " +
                    "Nova Cinema 1- Novasports 1- Mega TV\u00A0(Greece)- " +
                    "Ant1- Star Channel\u00A0(Greece)- ERT 1- " +
                    "Novasports 7- Alpha TV- SKA\u00CF Tileorasi- MTV Hits",

            "Fox Sports Italia- MTV Italia- Sky Sport Plus- " +
                    "Sky Primafila 1- Sky Calcio 8- Sky Cinema +1\u00A0(Italy)- " +
                    "Sky Cinema Max +1- Sky Calcio 7- Sky Primafila 3",

            "Sky Sport 1\u00A0(Italy)- Discovery Science- Sky Cinema Comedy- " +
                    "Sky Cinema Classics- Sky Sport 24- Sportitalia- Sky Arte HD- " +
                    "Wimbledon 1",

            "TV Tunisia 1- Kazakh TV-  CCTV 4 Europe- RTV- " +
                    "People TV\u00A0(Italy)- CNC World English- " +
                    "Bahrain International- BBC Persian- Bethel TV- " +
                    "Kurdistan TV- Baeynat Satellite Channel",

            "TNT Polska- Cartoon Network Central & Eastern Europe- Nat Geo People- " +
                    "Travel Channel Europe- Polsat Food- Extreme Sports Channel- " +
                    "CBS Europa- Eurosport 2 North-East- Discovery Science Polska- " +
                    "HBO Polska- Disney Junior T\u00FCrkiye & Polska- Polsat Sport2",

            "6ter- Game One- HD1- Num\u00E9ro 23- RMC D\u00E9couverte HD 24- " +
                    "Ch\u00E9rie 25- Canal + France- I>T\u00E9l\u00E9- Equidia Live- Baby TV Europe- " +
                    "OCS City- TCM Cin\u00E9ma- Disney Channel France",

            "Sky Cinema 1- Sky Cinema Hits- Sky Cinema Max- " +
                    "Sky Calcio 3- Sky Calcio 4- Sky Primafila 9- " +
                    "Sky Primafila 11- Bike Channel- Roma TV",

            "Sky SuperCalcio- Discovery Travel & Living Italy- " +
                    "Sky Cinema +24\u00A0(Italy)- Sky Cinema Passion- " +
                    "Sky Sport 3\u00A0(Italy)- Sky Cinema Family- TV 8",

            "[Rai 4K info card]",

            "Sky Calcio 5- Sky Calcio 6- Sky Primafila 7- " +
                    "Sky Sport1 (Italy)- Eurosport 1 Italia- " +
                    "Sky Calcio 2- Sky Primafila 5- Sky Primafila 13",

            "RT English- RT D- Super Tennis- Telepace- " +
                    "BBC Brit Polska- KBS World- ARTE Fran\u00E7ais- " +
                    "Abu Dhabi TV Europe- Al Rayyan Satellite Channel",

            "TV Koper Capodistria- Ronah\u00EE TV- Med Muz\u00EEk- " +
                    "Fadak TV- Kentron TV International- St\u00EArk- STN promo- " +
                    "Iran TV Network- \u00C7ira TV- Pars TV- IMC- Somaliland " +
                    "National TV (Qatar)- King Fashion",

            "Canale Italia 83- Canale Italia 84- Thaqalayn TV- " +
                    "Hodhod Arabic TV- Beitol Abbas- Hadi TV 1- " +
                    "Hadi TV 3- Hadi TV 4- Hadi TV 2- Baraem Europe- " +
                    "Hodhod Farsi TV- Jeem TV Europe- Abalfadhl TV- " +
                    "Al Watan TV promo- Ahl-E-Bait TV Farsi",

            "Sky Primafila 2- Nickelodeon Italia +1- Comedy Central Italia +1-  " +
                    "Sky Primafila 22- Sky Primafila 28- La 9- Fox Business- " +
                    "Sky Primafila 4- Sky Primafila 6- Sky Primafila 21- Pronto Gold TV",

            "BFM TV- D17- Gulli- France \u00D4- RTL 9- AB 1- AB Moteurs- Animaux- " +
                    "Chasse & P\u00EAche- Cin\u00E9 FX- Polar\u00A0(France)- Trek- " +
                    "Toute l'Histoire- Action\u00A0(France)- Mangas- Science & Vie TV- " +
                    "T\u00E9va- XXL\u00A0(22.30-03.00)- Trace Sport Stars- Golf Channel France"
    };

    /**
     * Frequencies are ascending decimal strings, from 10719 to 12692. They are written four per
     * source line here but five per line in TV_Status_Update, so columns must be matched by
     * counting entries, not by line position.
     */
    public String[] TV_F_Update = {
            "10719", "10815", "10949", "11054",
            "11317", "11373", "11471", "11508",
            "11541", "11566", "11623", "11747",
            "11823", "11843", "11996", "12149",
            "12284", "12303", "12341", "12360",
            "12399", "12418", "12476", "12520",
            "12558", "12673", "12692",
    };

    /**
     * Symbol rates as strings: 22000 only at index 8 (11541), 29900 at indices 13, 14, 18, 19, 21,
     * 22 and 25, and 27500 everywhere else.
     */
    public String[] TV_SR_Update = {
            "27500", "27500", "27500", "27500",
            "27500", "27500", "27500", "27500",
            "22000", "27500", "27500", "27500",
            "27500", "29900", "29900", "27500",
            "27500", "27500", "29900", "29900",
            "27500", "29900", "29900", "27500",
            "27500", "29900", "27500",
    };

    /**
     * FEC rates: "5/6" at indices 0, 1, 3, 5, 6, 8 and 25, "2/3" only at index 20, and "3/4" for
     * the rest.
     */
    public String[] TV_Fec_Update = {
            "5/6", "5/6", "3/4", "5/6",
            "3/4", "5/6", "5/6", "3/4",
            "5/6", "3/4", "3/4", "3/4",
            "3/4", "3/4", "3/4", "3/4",
            "3/4", "3/4", "3/4", "3/4",
            "2/3", "3/4", "3/4", "3/4",
            "3/4", "5/6", "3/4",
    };

    /**
     * Delivery system per row. As in the other table, every "DVB-S2" index here has "8PSK" in
     * TV_Mod_Update, and every "DVB-S" index has "QPSK". The DVB-S2 rows are indices 7, 13, 14, 16
     * to 22, and 26.
     */
    public String[] TV_Sys_Update = {
            "DVB-S", "DVB-S", "DVB-S", "DVB-S",
            "DVB-S", "DVB-S", "DVB-S", "DVB-S2",
            "DVB-S", "DVB-S", "DVB-S", "DVB-S",
            "DVB-S", "DVB-S2", "DVB-S2", "DVB-S",
            "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S2",
            "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S",
            "DVB-S", "DVB-S", "DVB-S2",
    };

    /**
     * Polarisation as R.string constants, either pol_vertical_v or pol_horizontal_h per row.
     * Worked row: index 20 gives 12399, 27500, "2/3", "DVB-S2", pol_horizontal_h, "8PSK" and
     * update5_status_21 under the "[Rai 4K info card]" entry.
     */
    public int[] TV_Pol_Update = {
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_vertical_v,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
            R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
            R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h,
    };

    /**
     * Modulation per row, "QPSK" or "8PSK". In the shown data this column pairs one to one with
     * TV_Sys_Update, so keep the two in step when changing an index.
     */
    public String[] TV_Mod_Update = {
            "QPSK", "QPSK", "QPSK", "QPSK",
            "QPSK", "QPSK", "QPSK", "8PSK",
            "QPSK", "QPSK", "QPSK", "QPSK",
            "QPSK", "8PSK", "8PSK", "QPSK",
            "8PSK", "8PSK", "8PSK", "8PSK",
            "8PSK", "8PSK", "8PSK", "QPSK",
            "QPSK", "QPSK", "8PSK",
    };

    /**
     * Status constants numbered from update5_status_1, so index i uses update5_status_(i+1), and
     * the last entry, index 26, uses update5_status_27. They are written five per source line,
     * against four in the other columns.
     */
    public int[] TV_Status_Update = {
            R.string.update5_status_1, R.string.update5_status_2, R.string.update5_status_3, R.string.update5_status_4, R.string.update5_status_5,
            R.string.update5_status_6, R.string.update5_status_7, R.string.update5_status_8, R.string.update5_status_9, R.string.update5_status_10,
            R.string.update5_status_11, R.string.update5_status_12, R.string.update5_status_13, R.string.update5_status_14, R.string.update5_status_15,
            R.string.update5_status_16, R.string.update5_status_17, R.string.update5_status_18, R.string.update5_status_19, R.string.update5_status_20,
            R.string.update5_status_21, R.string.update5_status_22, R.string.update5_status_23, R.string.update5_status_24, R.string.update5_status_25,
            R.string.update5_status_26, R.string.update5_status_27,
    };
}
