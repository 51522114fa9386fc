/*
 * Holds a table of 27 satellite TV transponders as eight parallel public arrays. The same index in
 * every array describes one transponder: its channel names, frequency, symbol rate, FEC rate,
 * delivery system, polarization, modulation and status text. Rows run in ascending frequency
 * order, and each entry carries its frequency as a block comment so rows can be matched across
 * arrays by eye. No method here reads or changes the data. The arrays are instance fields, so a
 * caller creates an object and indexes the arrays together, resolving the two int arrays as
 * Android string resource IDs.
 */
package comp.hafid.hotbirdtv_radio;

/**
 * Every array holds exactly 27 entries, and index i means the same transponder in each of them.
 * Adding, removing or reordering a transponder means editing the same position in all eight
 * arrays. If one array is shorter, an index lookup throws ArrayIndexOutOfBoundsException; if the
 * order drifts, one transponder's names get paired with another's parameters without any error.
 */
public class DBTV_Update2 {
	
	public String[] TV_N_Update={
			/* 10758	*/"VOD 202- VOD 210- VOD 211-  VOD 212- VOD 213- VOD 209- VOD 205- VOD 206- VOD 207- VOD 208- "
					+ "VOD 214- VOD 215- Wellbeing Network Polska- Muzo TV- VOD 216- Stopklatka TV- VOD 201- "
					+ "E! Europe- Da Vinci Learning- CBS Action Polska- Fight Klub- History Europe- VOD Poleca- "
					+ "TVP Rozrywka- TV Republika- FilmBox Arthouse- Discovery Turbo Xtra Polska- 4 Fun TV- "
					+ "4 Fun Hits- 4 Fun Fit & Dance-  Xxx VOD 1- Xxx VOD 2" ,
			/* 10815	*/"Vozrozhdeniye- Baby TV Europe- BVN TV Europa- CNL Evropa- 24 TV- Fashion One Europe- "
					+ "Russian Musicbox- TBN Rossiya- Kurdsat- Thai TV Global Network- VTV 4- TVK- Horn Cable TV- "
					+ "The Word Network- Kentron TV International- Sarafan International",
			/* 10834	*/"Kino Polska Muzyka- TVP Sport- Discovery Historia- Zest TV\u00a0(23-05)- Motowizja- TVP ABC- "
					+ "Trace Urban- Sport Klub Polska- TVP Historia- BBC HD Polska & Türkiye- BBC Earth Polska- "
					+ "HBO 2 Polska- HBO 3 Central Europe",
			/* 10853	*/"TRC Sat- Comedy Central Polska- Canale Italia- Julie News- Tele Akery- Automoto TV- "
					+ "Italia Network- Lazio TV Latina- Telemontegiove- Lombardia Sat- TRM h24- La Sposa-"
					+ " Mediterraneo Sicilia Sat- TeleCampione- Explora- Gambero Rosso Channel- Sportelevision- "
					+ "Italia Channel- Viva l'Italia Channel- TV Art Live",
			/* 10930	*/	"Family TV\u00a0(Germany)- Paramount Channel Italia- 90 numeri sat",
			/* 10949	*/	"NourSat- Al Hiwar TV- Dhamma Media Channel-Brazzers TV Europe- EWTN UK & Ireland- "
					+ "Al-Fady TV- Cartoon Network Central & Eastern Europe- Sat 7 Pars- Velayat TV Network- "
					+ "Arise News- Ahl-E-Bait TV Farsi- Imam Hussein TV 3- Imam Hussein TV 1",
			/* 11013	*/	"Rai 2- Rai 3- Rai Sport 1- Rai 4",
			/* 11054	*/	"3+ - Samanyolu TV Avrupa- ZDF- Gala TV- Persian Star 2- Media Broadcast promo- "
					+ "MovieMaxx- IFM TV- Iranian Cinema Channel- TM TV- IMN TV- Ariana Afghanistan TV- "
					+ "Persian Star 1- BW TV- WIV- Payam-e-Afghan TV- Suryoyo Sat",
			/* 11137	*/	"Bloomberg TV Europe- ESTV- TV 5 Monde Europe- Crime + Investigation UK- Crime + "
					+ "Investigation UK- NHK World TV- GEM TV\u00a0(UAE)- Manoto 1- Aljazeera English- Aljazeera "
					+ "English HD",
			/* 11179	*/	"Al Malakoot Sat- Alkarma TV Middle East & Australia- TVP Polonia- TVR International- "
					+ "Padre Pio TV- CTV\u00a0(Egypt)- Al-Fady TV- Marjaeyat Hotbird- Khatereh TV- Private TV- Toheed TV",
			/* 11317	*/	"R\u00fbdaw- RT English- RT Arabic- Win TV- Baqi TV- Al Hayat- Rest 1- Karbala Satellite Channel- "
					+ "Baeynat Satellite Channel- AB Channel\u00a0(Italy)- Kanal Hayat",
			/* 11508	*/	"Puls 2- Vox Music TV- Power TV\u00a0(Poland)- NTL- TVN\u00a0(Poland)- TVN Style- TVN Turbo- TVN 24- "
					+ "TVN 7- Adventure- TVN Fabula- Hip Hop TV",
			/* 11541	*/	"Play me TV- Rai 4- QVC Italia- Das Erste- Simay-Azadi Iran National TV- HSE 24 Italia- Nove-"
					+ " Channel One",
			/* 11604	*/	"Media Broadcast promo- DW- Lalish TV- Mefkure TV- Iran e Aryaee TV- TV Rus- Juwelo Italia",
			/* 11623	*/	"RTL 102.5 RadioVisione- Ariana TV International- Arirang World- Belarus 24- TRT Belgesel- "
					+ "Soyuz- Mezzo- SMNI",
			/* 11662	*/	"Redlight HD- Hustler HD Europe- Racing Dogs- Racing Horse- Padre Pio TV- Tele 5\u00a0(Poland)- "
					+ "Polonia 1- Water Planet- Novela TV- Unire Sat- Antichità Chiossone- TG Architettura- "
					+ "Reteconomy- TVA Vicenza- ITV Italia- Active Family- Redlight promo- Cagnola- Stock Market",
			/* 11785	*/	"Sky Atlantic HD\u00a0(Italy)- National Geographic Channel HD Italia- Fox Italia- Fox Crime Italia-"
					+ " Elite Shopping TV- Crime + Investigation Network Italia- DMAX Italia- Sky Uno +1- [Psy TV info card]",
			/* 12130	*/	"Nat Geo Wild Europe- National Geographic Channel HD Europe- Novasports 2- Discovery "
					+ "Showcase HD- Novasports Extra 2- Novasports HD- Nova Cinema 1",
			/* 12149	*/	"TV Tunisia 1- Kazakh TV-  CCTV 4 Europe- RTV- People TV\u00a0(Italy)- CNC English- Bahrain "
					+ "International- BBC Persian- Bethel TV- Kurdistan TV- Paramount Channel Italia",
			/* 12169	*/	"Discovery Channel Europe- Nova Cinema 4- Novasports 2- Novasports 4- Epsilon TV- Motors TV"
					+ "- Travel Channel Europe- Kontra Channel- Novalife- National Geographic Channel Ellada- Action 24"
					+ "- Mad TV- MTV Europe- Vouli Tileorasi- Nickelodeon Greece- VH1 Europe-"
					+ " Fox Sports Europe- Novasports Extra 1",
			/* 12226	*/	"Nastoyashcheye Vremya- VoA TV Europe- VoA TV Persian- American Embassy TV Network- "
					+ "Alhurra TV Europe- [RFE/RL Prague test card]",
			/* 12245	*/	"Fox Italia +1- Italia Network- DeA Kids +1- Fox Crime Italia +1- Fox Life Italia +1- "
					+ "Nick Jr Italia +1- Fox Animation- Fox Comedy Italia- New TV\u00a0(Italy)- Muzik TV- Fox Crime Italia +2-"
					+ " The History Channel Italia +1- National Geographic Channel Italia +1- Arte Moda- Italia Channel- "
					+ "Italian Fishing TV- Radio Radio TV- Star Sat",
			/* 12520	*/	"TV Koper Capodistria- Ronahî TV- Med Muzîk- Fadak TV- IFilm English- Stêrk- Al-Khalij TV- "
					+ "Iran Bingo- Iran TV Network- Çira TV- Pars TV- IMC- Tin TV",
			/* 12558	*/	"Canale Italia 83- Canale Italia 84- Unire Sat- Thaqalayn TV- Hodhod Arabic TV- Beitol Abbas-"
					+ " Hadi TV 1- Hadi TV 3- Hadi TV 4- Hadi TV 2- Baraem Europe- Hodhod Farsi TV- Jeem TV Europe-"
					+ " Abalfadhl TV- Al Watan TV promo- Ahl-E-Bait TV Farsi",
			/* 12577	*/	"TV Breizh- Boing France- Ushuaïa TV- Piwi +- E! France- OCS City- OCS choc-"
					+ " OCS geants- MCM France- Boomerang France- TéléToon +- LCI- Paris Première- "
					+ "Mélody- L'Équipe 21- BeIn Sports Max 4- Motorvision TV- OCS max- BeIn Sports 3",
			/* 12673	*/	"Sky Primafila 2- Nickelodeon Italia +1- Comedy Central Italia +1- "
					+ " Sky Primafila 22- Sky Primafila 28- La 9- Fox Business- "
					+ "Sky Primafila 4- Sky Primafila 6- Sky Primafila 21",
			/* 12692	*/	"BFM TV- D17- Gulli- France Ô- RTL 9- AB 1- AB Moteurs- Animaux- Chasse & Pêche- Ciné "
					+ "FX- Polar\u00a0(France)- Trek- Toute l'Histoire- AB 3- Action\u00a0(France)- Mangas- Science & Vie"
					+ " TV- Lucky Jack TV- Téva- XXL\u00a0(22.30-03.00)- Trace Sport Stars"

	};
	
	/**
	 * Frequencies are stored as text, not numbers, so a numeric comparison or range check needs
	 * Integer.parseInt first. The text matches the block comment on each line, for example index 0
	 * is "10758", which pairs with the VOD list at TV_N_Update[0]. Its ascending order is what
	 * keeps the block comments in the other arrays meaningful.
	 */
	public String[] TV_F_Update={
			/* 10758	*/"10758",
			/* 10815	*/"10815",
			/* 10834	*/"10834",
			/* 10853	*/"10853",
			/* 10930	*/"10930",
			/* 10949	*/"10949",
			/* 11013	*/"11013",
			/* 11054	*/"11054",
			/* 11137	*/"11137",
			/* 11179	*/"11179",
			/* 11317	*/"11317",
			/* 11508	*/"11508",
			/* 11541	*/"11541",
			/* 11604	*/"11604",
			/* 11623	*/"11623",
			/* 11662	*/"11662",
			/* 11785	*/"11785",
			/* 12130	*/"12130",
			/* 12149	*/"12149",
			/* 12169	*/"12169",
			/* 12226	*/"12226",
			/* 12245	*/"12245",
			/* 12520	*/"12520",
			/* 12558	*/"12558",
			/* 12577	*/"12577",
			/* 12673	*/"12673",
			/* 12692	*/"12692"	
	};
	
	/**
	 * Symbol rates are stored as text in the same row order. Most rows use 27500. The exceptions
	 * are 29900 at 10853, 12245 and 12673; 30000 at 10930 and 11013; and 22000 at 11541. Any other
	 * figure must be placed at the matching index.
	 */
	public String[] TV_SR_Update={
			/* 10758	*/"27500",
			/* 10815	*/"27500",
			/* 10834	*/"27500",
			/* 10853	*/"29900",
			/* 10930	*/"30000",
			/* 10949	*/"27500",
			/* 11013	*/"30000",
			/* 11054	*/"27500",
			/* 11137	*/"27500",
			/* 11179	*/"27500",
			/* 11317	*/"27500",
			/* 11508	*/"27500",
			/* 11541	*/"22000",
			/* 11604	*/"27500",
			/* 11623	*/"27500",
			/* 11662	*/"27500",
			/* 11785	*/"27500",
			/* 12130	*/"27500",
			/* 12149	*/"27500",
			/* 12169	*/"27500",
			/* 12226	*/"27500",
			/* 12245	*/"29900",
			/* 12520	*/"27500",
			/* 12558	*/"27500",
			/* 12577	*/"27500",
			/* 12673	*/"29900",
			/* 12692	*/"27500"
	};
	
	/**
	 * FEC code rates are written as fractions, so "3/4" means three of every four transmitted bits
	 * carry data. Only "2/3", "3/4" and "5/6" occur here, and they are plain strings, so anything
	 * that parses them must split on the slash.
	 */
	public String[] TV_Fec_Update={
			/* 10758	*/"3/4",
			/* 10815	*/"5/6",
			/* 10834	*/"3/4",
			/* 10853	*/"2/3",
			/* 10930	*/"2/3",
			/* 10949	*/"3/4",
			/* 11013	*/"3/4",			
			/* 11054	*/"5/6",			
			/* 11137	*/"3/4",			
			/* 11179	*/"3/4",			
			/* 11317	*/"3/4",			
			/* 11508	*/"3/4",
			/* 11541	*/"5/6",
			/* 11604	*/"5/6",
			/* 11623	*/"3/4",
			/* 11662	*/"3/4",
			/* 11785	*/"3/4",
			/* 12130	*/"3/4",
			/* 12149	*/"3/4",
			/* 12169	*/"3/4",
			/* 12226	*/"3/4",
			/* 12245	*/"5/6",
			/* 12520	*/"3/4",
			/* 12558	*/"3/4",
			/* 12577	*/"3/4",
			/* 12673	*/"5/6",
			/* 12692	*/"3/4"		
	};
	
	/**
	 * The delivery system is one of two strings, "DVB-S" or "DVB-S2". It has to agree with
	 * TV_Mod_Update at the same index, because DVB-S defines only QPSK. Every DVB-S row here is
	 * paired with "QPSK" and every DVB-S2 row with "8PSK".
	 */
	public String[] TV_Sys_Update={
			/* 10758	*/"DVB-S2",
			/* 10815	*/"DVB-S",
			/* 10834	*/"DVB-S2",
			/* 10853	*/"DVB-S2",
			/* 10930	*/"DVB-S2",
			/* 10949	*/"DVB-S",
			/* 11013	*/"DVB-S2",		
			/* 11054	*/"DVB-S",			
			/* 11137	*/"DVB-S",			
			/* 11179	*/"DVB-S",			
			/* 11317	*/"DVB-S",			
			/* 11508	*/"DVB-S2",
			/* 11541	*/"DVB-S",
			/* 11604	*/"DVB-S",
			/* 11623	*/"DVB-S",
			/* 11662	*/"DVB-S2",
			/* 11785	*/"DVB-S2",
			/* 12130	*/"DVB-S2",
			/* 12149	*/"DVB-S",
			/* 12169	*/"DVB-S2",
			/* 12226	*/"DVB-S",
			/* 12245	*/"DVB-S",
			/* 12520	*/"DVB-S",
			/* 12558	*/"DVB-S",
			/* 12577	*/"DVB-S2",
			/* 12673	*/"DVB-S",
			/* 12692	*/"DVB-S2"			
	};
	
	/**
	 * These ints are Android string resource IDs, not polarization codes. A caller has to turn
	 * them into text with Context.getString or Resources.getString, which gives locale-specific
	 * wording. Only pol_vertical_v and pol_horizontal_h are used. Putting a plain number here
	 * instead of an R.string constant would make that lookup throw Resources.NotFoundException.
	 */
	public int[] TV_Pol_Update={
			/* 10758	*/R.string.pol_vertical_v,
			/* 10815	*/R.string.pol_horizontal_h,
			/* 10834	*/R.string.pol_vertical_v,
			/* 10853	*/R.string.pol_horizontal_h,
			/* 10930	*/R.string.pol_horizontal_h,
			/* 10949	*/R.string.pol_vertical_v,
			/* 11013	*/R.string.pol_horizontal_h,			
			/* 11054	*/R.string.pol_horizontal_h,			
			/* 11137	*/R.string.pol_horizontal_h,			
			/* 11179	*/R.string.pol_horizontal_h,			
			/* 11317	*/R.string.pol_vertical_v,			
			/* 11508	*/R.string.pol_vertical_v,
			/* 11541	*/R.string.pol_vertical_v,
			/* 11604	*/R.string.pol_horizontal_h,
			/* 11623	*/R.string.pol_vertical_v,
			/* 11662	*/R.string.pol_vertical_v,
			/* 11785	*/R.string.pol_horizontal_h,
			/* 12130	*/R.string.pol_horizontal_h,
			/* 12149	*/R.string.pol_vertical_v,
			/* 12169	*/R.string.pol_horizontal_h,
			/* 12226	*/R.string.pol_vertical_v,
			/* 12245	*/R.string.pol_horizontal_h,
			/* 12520	*/R.string.pol_vertical_v,
			/* 12558	*/R.string.pol_vertical_v,
			/* 12577	*/R.string.pol_horizontal_h,
			/* 12673	*/R.string.pol_vertical_v,
			/* 12692	*/R.string.pol_horizontal_h		
	};
	
	/**
	 * The modulation strings follow the pairing rule described at TV_Sys_Update. Of the 27 rows,
	 * the 8PSK ones are exactly the DVB-S2 rows: 10758, 10834, 10853, 10930, 11013, 11508, 11662,
	 * 11785, 12130, 12169, 12577 and 12692. A row switched between the two systems needs this
	 * entry changed with it.
	 */
	public String[] TV_Mod_Update={
			/* 10758	*/"8PSK",
			/* 10815	*/"QPSK",
			/* 10834	*/"8PSK",
			/* 10853	*/"8PSK",
			/* 10930	*/"8PSK",
			/* 10949	*/"QPSK",
			/* 11013	*/"8PSK",			
			/* 11054	*/"QPSK",			
			/* 11137	*/"QPSK",			
			/* 11179	*/"QPSK",			
			/* 11317	*/"QPSK",			
			/* 11508	*/"8PSK",
			/* 11541	*/"QPSK",
			/* 11604	*/"QPSK",
			/* 11623	*/"QPSK",
			/* 11662	*/"8PSK",
			/* 11785	*/"8PSK",
			/* 12130	*/"8PSK",
			/* 12149	*/"QPSK",
			/* 12169	*/"8PSK",
			/* 12226	*/"QPSK",
			/* 12245	*/"QPSK",
			/* 12520	*/"QPSK",
			/* 12558	*/"QPSK",
			/* 12577	*/"8PSK",
			/* 12673	*/"QPSK",
			/* 12692	*/"8PSK"		
	};
	
	/**
	 * These are string resource IDs, resolved the same way as TV_Pol_Update. Index i holds
	 * update2_status_(i+1), so index 12, the 11541 row, maps to update2_status_13. Inserting a row
	 * in the middle shifts that numbering, so the resource names after it no longer match their
	 * positions.
	 */
	public int[] TV_Status_Update={
			/* 10758	*/R.string.update2_status_1,
			/* 10815	*/R.string.update2_status_2,
			/* 10834	*/R.string.update2_status_3,
			/* 10853	*/R.string.update2_status_4,
			/* 10930	*/R.string.update2_status_5,
			/* 10949	*/R.string.update2_status_6,
			/* 11013	*/R.string.update2_status_7,
			/* 11054	*/R.string.update2_status_8,
			/* 11137	*/R.string.update2_status_9,
			/* 11179	*/R.string.update2_status_10,
			/* 11317	*/R.string.update2_status_11,
			/* 11508	*/R.string.update2_status_12,
			/* 11541	*/R.string.update2_status_13,
			/* 11604	*/R.string.update2_status_14,
			/* 11623	*/R.string.update2_status_15,
			/* 11662	*/R.string.update2_status_16,
			/* 11785	*/R.string.update2_status_17,
			/* 12130	*/R.string.update2_status_18,
			/* 12149	*/R.string.update2_status_19,
			/* 12169	*/R.string.update2_status_20,
			/* 12226	*/R.string.update2_status_21,
			/* 12245	*/R.string.update2_status_22,
			/* 12520	*/R.string.update2_status_23,
			/* 12558	*/R.string.update2_status_24,
			/* 12577	*/R.string.update2_status_25,
			/* 12673	*/R.string.update2_status_26,
			/* 12692	*/R.string.update2_status_27		
	};

}
