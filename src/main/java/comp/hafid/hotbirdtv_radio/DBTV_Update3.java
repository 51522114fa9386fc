/*
 * Holds a second table of 21 satellite TV transponders with the same eight-array layout as
 * DBTV_Update2, where one index across all arrays describes one transponder. Rows are sorted by
 * ascending frequency and each entry is tagged with its frequency in a block comment. Some
 * frequencies appear in both classes with different channel lists, and indices are not shared
 * between the classes. For example, 10853 is index 3 in DBTV_Update2 but index 1 here, so a row
 * must be looked up through this class's own arrays. No method reads the data; callers instantiate
 * the class and index the public arrays together.
 */
package comp.hafid.hotbirdtv_radio;

/**
 * Every array holds 21 entries in the same row order. A transponder added or removed must be
 * changed at the same index in all eight arrays, including the status IDs, or lookups by index go
 * out of bounds or mismatch silently.
 */
public class DBTV_Update3 {
	
	public String[] TV_N_Update={
			/* 10815	*/"Vozrozhdeniye- Baby TV Europe- BVN TV Europa- CNL Evropa- 24 TV- Fashion One Europe- "
					+ "Russian Musicbox- TBN Rossiya- Kurdsat- Thai TV Global Network- VTV 4- TVK- Horn Cable "
					+ "TV- The Word Network- Kentron TV International",
			/* 10853	*/"TRC Sat- Comedy Central Polska- Canale Italia- Julie News- Tele Akery- Automoto TV- Italia "
					+ "Network- Lazio TV Latina- Telemontegiove- Lombardia Sat- TRM h24- La Sposa- Mediterraneo "
					+ "Sicilia Sat- TeleCampione- Explora- Gambero Rosso Channel- Sportelevision- Italia Channel-"
					+ " Viva l'Italia Channel- TV Art Live- Baby TV Europe",
			/* 10930	*/	"[Blizz info card]- Paramount Channel Italia- 90 numeri sat",
			/* 11034	*/	"Algérie 5- Algérie 4- TNT International- Shanson TV Hotbird- 2M Monde- CCTV News-"
					+ " STS International- RTR Planeta- Russkiy Bestseller International- Rossiya 24- TRT Türk-"
					+ " Ganj e Hozour TV- 8 Kanal Evrope",
			/* 11054	*/	"KlikSat- Samanyolu TV Avrupa- ZDF- Gala TV- Persian Star 2- Media Broadcast promo- MovieMaxx-"
					+ " IFM TV- Iranian Cinema Channel- TM TV- IMN TV- Ariana Afghanistan TV- Persian Star 1-"
					+ " BW TV- WIV- Payam-e-Afghan TV- Suryoyo Sat",
			/* 11179	*/	"Al Malakoot Sat- Alkarma TV Middle East & Australia- TVP Polonia- TVR International- "
					+ "Padre Pio TV- CTV\u00a0(Egypt)- Marjaeyat Hotbird- Khatereh TV- Private TV- Toheed TV",
			/* 11200	*/	"Mohabat TV- GK Channel- MTA 3 Al Arabiyah- CBC\u00a0(Azerbaijan)- Angel TV\u00a0(Canada)- God TV"
					+ " United Kingdom- Elsharq- ETV Show Hotbird- Universal TV- GünAz TV- New Channel TV-"
					+ " Seven Kazakhstan- SexySat Arabia- Seven- Orient News- Al Waad Channel- Wesal Haq",
			/* 11334	*/	"Universal Channel Polska- Sci Fi Polska- 13 Ulica- Armenia 1 TV Satellite- Armenia TV"
					+ " Europe- SBN International- RTP Internacional Europa- Daystar TV",
			/* 11471	*/	"Colombo TV- Kalsan TV- Somaliland National TV\u00a0(Qatar)- World Fashion Channel"
					+ " International- Angel TV Europe- Somali Cable- Yemen TV- EBC- Liberation TV- "
					+ "I24 News English- I24 News Arabic- Paramount Channel Polska- Nickelodeon HD- Somali National TV",
			/* 11541	*/	"Play me TV- Paramount Channel Italia- QVC Italia- Das Erste- Simay-Azadi Iran National TV-"
					+ " HSE 24 Italia- Nove- Channel One",
			/* 11566	*/	"As Movie- Central Asia TV",
			/* 11623	*/	"RTL 102.5 RadioVisione- Ariana TV International- Arirang World- Belarus 24- TRT Belgesel-"
					+ " Soyuz- Mezzo- SMNI- ERT World",
			/* 11727	*/	"SCT HD- Telesur\u00a0(Venezuela)- TGirls TV- Exotica TV- SCT- Cento X Cento TV- Sexto Senso-"
					+ " Passion XXX- SCT promo- Pink' o TV- Arabia Fun- TBN Europe- Life TV\u00a0(Estonia)- TCI- "
					+ "The Church Channel- Smile of a Child TV\u00a0(day)- Juce TV\u00a0(night)- Al Horreya TV- Nejat TV- SexySat Cams",
			/* 11785	*/	"Sky Atlantic HD\u00a0(Italy)- National Geographic Channel HD Italia- Fox Italia- Fox Crime Italia-"
					+ " Elite Shopping TV- Crime + Investigation Network Italia- DMAX Italia- Sky Uno +1- Psy TV",
			/* 12111	*/	"Aljazeera Documentary- Aljazeera Mubasher- Aljazeera Channel- Radio Italia TV- "
					+ "Al Magharibia- Sender Neu Jerusalem- Kalemeh TV- Al Mayadeen TV- RIK Sat- Mekameleen"
					+ " TV- MTA International- ABN\u00a0Europe & ME- Saamen TV",
			/* 12149	*/	"TV Tunisia 1- Kazakh TV-  CCTV 4 Europe- RTV- People TV\u00a0(Italy)- CNC English- Bahrain "
					+ "International- BBC Persian- Bethel TV- Kurdistan TV- As Movie- Central Asia TV",
			/* 12245	*/	"Fox Italia +1- Italia Network- DeA Kids +1- Fox Crime Italia +1- Fox Life Italia +1-"
					+ " Nick Jr Italia +1- Fox Animation- Fox Comedy Italia- Muzik TV- Fox Crime Italia +2-"
					+ " The History Channel Italia +1- National Geographic Channel Italia +1- Arte Moda- "
					+ "Italia Channel- Italian Fishing TV- Radio Radio TV- Star Sat- Wine TV",
			/* 12520	*/	"TV Koper Capodistria- Ronahî TV- Med Muzîk- Fadak TV- IFilm English- Stêrk- Al-Khalij"
					+ " TV- Iran Bingo- Iran TV Network- Çira TV- Pars TV- IMC- Tin TV- Somaliland National TV (Qatar)",
			/* 12539	*/	"La 7- La 7 d",
			/* 12673	*/	"Sky Primafila 2- Nickelodeon Italia +1- Comedy Central Italia +1- "
					+ " Sky Primafila 22- Sky Primafila 28- La 9- Fox Business- "
					+ "Sky Primafila 4- Sky Primafila 6- Sky Primafila 21- Pronto Gold TV",
			/* 12692	*/	"BFM TV- D17- Gulli- France Ô- RTL 9- AB 1- AB Moteurs- Animaux- Chasse & Pêche- Ciné "
					+ "FX- Polar\u00a0(France)- Trek- Toute l'Histoire- Golf Channel France- Action\u00a0(France)- Mangas"
					+ "- Science & Vie TV- Lucky Jack TV- Téva- XXL\u00a0(22.30-03.00)- Trace Sport Stars"

	};
	
	/**
	 * Frequencies are kept as text in ascending order. The rows 11034, 11200, 11334, 11471, 11566,
	 * 11727, 12111 and 12539 occur only in this class. A new frequency must be inserted at its
	 * sorted position in every array, not appended, to keep the block comments and the status
	 * numbering in step.
	 */
	public String[] TV_F_Update={
			/* 10815	*/"10815",
			/* 10853	*/"10853",
			/* 10930	*/"10930",
			/* 11034	*/"11034",
			/* 11054	*/"11054",
			/* 11179	*/"11179",
			/* 11200	*/"11200",
			/* 11334	*/"11334",
			/* 11471	*/"11471",
			/* 11541	*/"11541",
			/* 11566	*/"11566",
			/* 11623	*/"11623",
			/* 11727	*/"11727",
			/* 11785	*/"11785",
			/* 12111	*/"12111",
			/* 12149	*/"12149",
			/* 12245	*/"12245",
			/* 12520	*/"12520",
			/* 12539	*/"12539",
			/* 12673	*/"12673",
			/* 12692	*/"12692"	
	};
	
	/**
	 * Symbol rates are stored as text, mostly 27500. The exceptions are 29900 at 10853, 12245 and
	 * 12673; 30000 at 10930; 22000 at 11541; and 27350 at 11566, the only row with that rate in
	 * either class.
	 */
	public String[] TV_SR_Update={
			/* 10815	*/"27500",
			/* 10853	*/"29900",
			/* 10930	*/"30000",
			/* 11034	*/"27500",
			/* 11054	*/"27500",
			/* 11179	*/"27500",
			/* 11200	*/"27500",
			/* 11334	*/"27500",
			/* 11471	*/"27500",
			/* 11541	*/"22000",
			/* 11566	*/"27350",
			/* 11623	*/"27500",
			/* 11727	*/"27500",
			/* 11785	*/"27500",
			/* 12111	*/"27500",
			/* 12149	*/"27500",
			/* 12245	*/"29900",
			/* 12520	*/"27500",
			/* 12539	*/"27500",
			/* 12673	*/"29900",
			/* 12692	*/"27500"
	};
	
	/**
	 * FEC rates are fraction strings; 12539 uses "2/3", as do 10853 and 10930. The values follow
	 * row order, so the fifth entry, "5/6", belongs to 11054.
	 */
	public String[] TV_Fec_Update={
			/* 10815	*/"5/6",
			/* 10853	*/"2/3",
			/* 10930	*/"2/3",
			/* 11034	*/"3/4",			
			/* 11054	*/"5/6",			
			/* 11179	*/"3/4",			
			/* 11200	*/"5/6",			
			/* 11334	*/"3/4",	
			/* 11471	*/"5/6",			
			/* 11541	*/"5/6",
			/* 11566	*/"5/6",
			/* 11623	*/"3/4",
			/* 11727	*/"3/4",
			/* 11785	*/"3/4",
			/* 12111	*/"3/4",
			/* 12149	*/"3/4",
			/* 12245	*/"5/6",
			/* 12520	*/"3/4",
			/* 12539	*/"2/3",
			/* 12673	*/"5/6",
			/* 12692	*/"3/4"		
	};
	
	/**
	 * Only five rows use DVB-S2: 10853, 10930, 11785, 12539 and 12692. All the others are DVB-S
	 * and must stay paired with QPSK in TV_Mod_Update at the same index.
	 */
	public String[] TV_Sys_Update={
			/* 10815	*/"DVB-S",
			/* 10853	*/"DVB-S2",
			/* 10930	*/"DVB-S2",			
			/* 11034	*/"DVB-S",			
			/* 11054	*/"DVB-S",			
			/* 11179	*/"DVB-S",			
			/* 11200	*/"DVB-S",			
			/* 11334	*/"DVB-S",			
			/* 11471	*/"DVB-S",		
			/* 11541	*/"DVB-S",
			/* 11566	*/"DVB-S",
			/* 11623	*/"DVB-S",
			/* 11727	*/"DVB-S",
			/* 11785	*/"DVB-S2",
			/* 12111	*/"DVB-S",
			/* 12149	*/"DVB-S",
			/* 12245	*/"DVB-S",
			/* 12520	*/"DVB-S",
			/* 12539	*/"DVB-S2",
			/* 12673	*/"DVB-S",
			/* 12692	*/"DVB-S2"					
	};
	
	/**
	 * These are Android string resource IDs for the polarization label, resolved with
	 * Context.getString. Each entry is pol_vertical_v or pol_horizontal_h; for example, index 3,
	 * the 11034 row, is vertical.
	 */
	public int[] TV_Pol_Update={
			/* 10815	*/R.string.pol_horizontal_h,
			/* 10853	*/R.string.pol_horizontal_h,
			/* 10930	*/R.string.pol_horizontal_h,			
			/* 11034	*/R.string.pol_vertical_v,			
			/* 11054	*/R.string.pol_horizontal_h,			
			/* 11179	*/R.string.pol_horizontal_h,			
			/* 11200	*/R.string.pol_vertical_v,			
			/* 11334	*/R.string.pol_horizontal_h,	
			/* 11471	*/R.string.pol_vertical_v,			
			/* 11541	*/R.string.pol_vertical_v,
			/* 11566	*/R.string.pol_horizontal_h,
			/* 11623	*/R.string.pol_vertical_v,
			/* 11727	*/R.string.pol_vertical_v,
			/* 11785	*/R.string.pol_horizontal_h,
			/* 12111	*/R.string.pol_vertical_v,
			/* 12149	*/R.string.pol_vertical_v,
			/* 12245	*/R.string.pol_horizontal_h,
			/* 12520	*/R.string.pol_vertical_v,
			/* 12539	*/R.string.pol_horizontal_h,
			/* 12673	*/R.string.pol_vertical_v,
			/* 12692	*/R.string.pol_horizontal_h		
	};
	
	/**
	 * 8PSK appears exactly on the five DVB-S2 rows listed at TV_Sys_Update, and every other row is
	 * QPSK. Changing a row's system means changing its entry here at the same index.
	 */
	public String[] TV_Mod_Update={
			/* 10815	*/"QPSK",
			/* 10853	*/"8PSK",
			/* 10930	*/"8PSK",
			/* 11034	*/"QPSK",			
			/* 11054	*/"QPSK",			
			/* 11179	*/"QPSK",			
			/* 11200	*/"QPSK",			
			/* 11334	*/"QPSK",			
			/* 11471	*/"QPSK",		
			/* 11541	*/"QPSK",
			/* 11566	*/"QPSK",
			/* 11623	*/"QPSK",
			/* 11727	*/"QPSK",
			/* 11785	*/"8PSK",
			/* 12111	*/"QPSK",
			/* 12149	*/"QPSK",
			/* 12245	*/"QPSK",
			/* 12520	*/"QPSK",
			/* 12539	*/"8PSK",
			/* 12673	*/"QPSK",
			/* 12692	*/"8PSK"		
	};
	
	/**
	 * Status string IDs in row order: index i holds update3_status_(i+1).
	 */
	public int[] TV_Status_Update={
			/* 10815	*/R.string.update3_status_1,
			/* 10853	*/R.string.update3_status_2,
			/* 10930	*/R.string.update3_status_3,
			/* 11034	*/R.string.update3_status_4,
			/* 11054	*/R.string.update3_status_5,
			/* 11179	*/R.string.update3_status_6,
			/* 11200	*/R.string.update3_status_7,
			/* 11334	*/R.string.update3_status_8,
			/* 11471	*/R.string.update3_status_9,
			/* 11541	*/R.string.update3_status_10,
			/* 11566	*/R.string.update3_status_11,
			/* 11623	*/R.string.update3_status_12,
			/* 11727	*/R.string.update3_status_13,
			/* 11785	*/R.string.update3_status_14,
			/* 12111	*/R.string.update3_status_15,
			/* 12149	*/R.string.update3_status_16,
			/* 12245	*/R.string.update3_status_17,
			/* 12520	*/R.string.update3_status_18,
			/* 12539	*/R.string.update3_status_19,
			/* 12673	*/R.string.update3_status_20,
			/* 12692	*/R.string.update3_status_21		
	};

}
