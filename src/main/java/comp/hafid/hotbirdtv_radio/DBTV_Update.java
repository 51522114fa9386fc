/*
 * Static lookup data for one batch of updated satellite transponders, kept as eight parallel
 * arrays of 23 entries each. The arrays hold channel lists, frequency, symbol rate, FEC, delivery
 * system, modulation, polarization and a status message. Entry i of every array describes the same
 * transponder. A caller reads one index across all fields to build a single row. The row and
 * status texts live in Android string resources, so they must be resolved through a Context.
 * Adding or removing a transponder means editing all eight arrays at the same position, or the
 * rows fall out of step.
 */
package comp.hafid.hotbirdtv_radio;

/**
 * The class has only public instance fields and no methods, so each new instance allocates its own
 * arrays and callers may overwrite elements. Channel names in TV_N_Update are joined by a hyphen,
 * usually followed by one or two spaces and sometimes by none. Some names contain hyphens
 * themselves (Payam-e-Afghan TV, Al-Fady TV), so splitting on a bare "-" would cut those names
 * apart.
 */
public class DBTV_Update {
	// Parallel arrays: the same index describes one updated transponder in every array.

	public String TV_N_Update[] = new String[]{
			"No Channel (All deleted)",
			"Vozrozhdeniye- Baby TV Europe- WIV- BVN TV Europa- CNL Evropa- 24 TV- Fashion One Europe- Russian Musicbox- TBN Rossiya- Kurdsat- Thai TV Global Network- VTV 4- Rojhelat TV- [Payam-e-Afghan TV info card]- TVK- Horn Cable TV- The Word Network- Kentron TV International- Sarafan International",
			"TRC Sat- Comedy Central Polska- Canale Italia- Julie News- Suryoyo Sat- Tele Akery- Automoto TV- Italia Network- Lazio TV Latina- Telemontegiove- Lombardia Sat- TRM Network- La Sposa- Mediterraneo Sicilia Sat- TeleCampione- Explora- Gambero Rosso Channel- Sportelevision",
			"Rai 2- Rai 3- Rai Sport 1",
			"3+ - Samanyolu TV Avrupa- ZDF- Nex 1- Persian Star 2- Media Broadcast promo- MovieMaxx- IFM TV- Iranian Cinema Channel- TM TV- IMN TV- Ariana Afghanistan TV- Persian Star 1- BW TV- Gala TV- WIv- Payam-e-Afghan TV",
			"Al Malakoot Sat- Alkarma TV Middle East & Australia- TVP Polonia- TVR International- Padre Pio TV-  CTV\u00A0(Egypt)- Al-Fady TV- Marjaeyat Hotbird- Khatereh TV- Private TV- Toheed TV",
			"Mohabat TV- GK Channel- MTA 3 Al Arabiyah- CBC\u00A0(Azerbaijan)- Angel TV\u00A0(Canada)- God TV United Kingdom- Elsharq- ETV Show Hotbird- Universal TV- G\u00FCnAz TV- New Channel TV- Seven Kazakhstan- Mwala3a 3lik- Anta 7iate- Arab Fun 2- Seven- Orient News- Al Waad Channel- Wesal Haq- Ahl E Bait TV Farsi",
			"Eurosport 2- Eurosport 1- France 24 Fran\u00E7ais- France 24 English- Eurosport 2 North-East- Thalitha TV- Canal Alg\u00E9rie- Zagros TV- Noviy Mir",
			"Universal Channel Polska- Sci Fi Polska- 13 Ulica- Armenia 1 TV Satellite- Armenia TV Europe- SBN International- RTP Internacional Europa- Daystar TV- Islam Channel- France Islam",
			"No Channel (All deleted)",
			"Colombo TV- Kalsan TV- Somaliland National TV\u00A0(Qatar)- Suryoyo Sat- World Fashion Channel International- Angel TV Europe- Somali Cable- Royal TV\u00A0(UK)- EBC- Liberation TV- I24 News English- I24 News Arabic- Paramount Channel Polska- Nickelodeon HD- Somali National TV- Yemen TV",
			"GlobeCast promo",
			"Media Broadcast promo- DW-  Irmak TV- Iran e Aryaee TV- TV Rus- Juwelo Italia",
			"RTL 102.5 RadioVisione- Ariana TV International- Ukraine Today- Arirang World-Belarus 24- TRT Belgesel- Soyuz- Mezzo- SMNI",
			"Komala TV- Kurd Channel- Face 1- Newroz TV- \u00C7ira TV- Med N\u00FB\u00E7e- Nour TV- La 7- La 7 d- Al Baghdadia",
			"Dubai TV Europe- Dubai Sports 3- Sama Dubai- Sharjah TV- Abu Dhabi Sports 1- Yas TV\u00A0(UAE)- Zad TV- Sharqiya TV\u00A0(Iraq)- Al Arabiya- Sky News Arabia- Al Ghad Al Arabi",
			"Fox News Channel- Roma TV- Sky News International- Lazio Style TV- Fox Italia- Vetrina Primafila- Nat Geo Wild Italia- Fox Life Italia- Sky Cinema Cult- Fox Crime Italia- Gambero Rosso Channel- The History Channel Italia- Sky Atlantic HD +1 (Italy)",
			"TV Tunisia 1- Kazakh TV- CCTV 4 Europe- RTV- People TV\u00A0(Italy)- CNC English- Bahrain International- BBC Persian- Bethel TV- Kurdistan TV",
			"Italia Network- Italia Channel- New TV (Italy)- Muzik TV- Viva l Italia Channel- Arte Moda- Italian Fishing TV- Ada Channel- Radio Radio TV- TV Art Live- Star Sat- Superfluo",
			"RT English- RT D- Super Tennis- Telepace- ITV\u00A0(Poland)- BBC Brit Polska- KBS World- ARTE Fran\u00E7ais- Abu Dhabi TV Europe- Al Rayyan Satellite Channel- ToTV",
			"La 7- La 7 d",
			"Canale Italia 83- Canale Italia 84- Unire Sat- Thaqalayn TV- Hodhod Arabic TV- Beitol Abbas- Hadi TV 1- Hadi TV 3- Hadi TV 4- Hadi TV 2- Baraem Europe- Hodhod Farsi TV- Jeem TV Europe- Abalfadhl TV- DMC Shop- Al Watan TV promo",
			"BFM TV- D17- Gulli- France \u00D4- RTL 9- AB 1- AB Moteurs- Animaux- Chasse & P\u00EAche- Cin\u00E9 FX- Polar\u00A0(France)- Trek- Toute l'Histoire- AB 3- Action\u00A0(France)- Mangas- Science & Vie TV- Lucky Jack TV- T\u00E9va- XXL\u00A0(22.30-03.00)- Trace Sport Stars- Golf Channel France"
	};

	/**
	 * Frequencies are kept as text and sorted in ascending order. Index 0 ("10775") belongs to a
	 * "No Channel (All deleted)" row, so a transponder with no channels still keeps its frequency,
	 * polarization and status.
	 */
	public String TV_F_Update[] = new String[]{
			"10775",
			"10815",
			"10853",
			"11013",
			"11054",
			"11179",
			"11200",
			"11240",
			"11334",
			"11373",
			"11471",
			"11585",
			"11604",
			"11623",
			"11642",
			"11747",
			"11977",
			"12149",
			"12245",
			"12476",
			"12539",
			"12558",
			"12692"
	};

	/**
	 * Indices 0 and 9 are empty strings, the two "No Channel (All deleted)" rows. Any caller that
	 * parses symbol rates as numbers must skip them, because Integer.parseInt("") throws
	 * NumberFormatException.
	 */
	public String TV_SR_Update[] = new String[]{
			"",
			"27500",
			"29900",
			"30000",
			"27500",
			"27500",
			"27500",
			"27500",
			"27500",
			"",
			"27500",
			"29900",
			"27500",
			"27500",
			"27500",
			"27500",
			"29900",
			"27500",
			"29900",
			"29900",
			"31400",
			"27500",
			"27500"
	};

	/**
	 * FEC rates are display text such as "3/4", not numbers. They are empty at the same two
	 * indices as the symbol rates.
	 */
	public String TV_Fec_Update[]  = new String[]{
			"",
			"5/6",
			"2/3",
			"3/4",
			"5/6",
			"3/4",
			"5/6",
			"3/4",
			"3/4",
			"",
			"5/6",
			"3/4",
			"5/6",
			"3/4",
			"3/4",
			"3/4",
			"5/6",
			"3/4",
			"5/6",
			"3/4",
			"2/3",
			"3/4",
			"3/4"
	};

	/**
	 * Across all 23 rows, each "DVB-S2" entry has "8PSK" at the same index of TV_Mod_Update and
	 * each "DVB-S" entry has "QPSK". The empty rows stay empty in both arrays.
	 */
	public String TV_Sys_Update[] = new String[]{
			"",
			"DVB-S",
			"DVB-S2",
			"DVB-S2",
			"DVB-S",
			"DVB-S",
			"DVB-S",
			"DVB-S",
			"DVB-S",
			"",
			"DVB-S",
			"DVB-S2",
			"DVB-S",
			"DVB-S",
			"DVB-S",
			"DVB-S",
			"DVB-S",
			"DVB-S",
			"DVB-S",
			"DVB-S2",
			"DVB-S2",
			"DVB-S",
			"DVB-S2"
	};

	/**
	 * These are R.string resource IDs rather than text, so they must go through getString before
	 * display. Unlike the String arrays, no entry is blank, so the deleted rows still show a
	 * polarization.
	 */
	public int TV_Pol_Update[]  = new int[]{
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_vertical_v,
			R.string.pol_vertical_v,
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_vertical_v,
			R.string.pol_vertical_v,
			R.string.pol_horizontal_h,
			R.string.pol_vertical_v,
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_vertical_v,
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_horizontal_h,
			R.string.pol_vertical_v,
			R.string.pol_horizontal_h
	};

	/**
	 * Worked example at index 3: names "Rai 2- Rai 3- Rai Sport 1", frequency "11013", symbol rate
	 * "30000", FEC "3/4", "DVB-S2", horizontal polarization, "8PSK" and status update_status_4.
	 */
	public String TV_Mod_Update[]  = new String[]{
			"",
			"QPSK",
			"8PSK",
			"8PSK",
			"QPSK",
			"QPSK",
			"QPSK",
			"QPSK",
			"QPSK",
			"",
			"QPSK",
			"8PSK",
			"QPSK",
			"QPSK",
			"QPSK",
			"QPSK",
			"QPSK",
			"QPSK",
			"QPSK",
			"8PSK",
			"8PSK",
			"QPSK",
			"8PSK"
	};

	/**
	 * The resource names are numbered from 1, so index i refers to update_status_(i+1). For
	 * example, index 9, a deleted row, shows update_status_10.
	 */
	public int[] TV_Status_Update = new int[] {
			R.string.update_status_1,
			R.string.update_status_2,
			R.string.update_status_3,
			R.string.update_status_4,
			R.string.update_status_5,
			R.string.update_status_6,
			R.string.update_status_7,
			R.string.update_status_8,
			R.string.update_status_9,
			R.string.update_status_10,
			R.string.update_status_11,
			R.string.update_status_12,
			R.string.update_status_13,
			R.string.update_status_14,
			R.string.update_status_15,
			R.string.update_status_16,
			R.string.update_status_17,
			R.string.update_status_18,
			R.string.update_status_19,
			R.string.update_status_20,
			R.string.update_status_21,
			R.string.update_status_22,
			R.string.update_status_23
	};
}
