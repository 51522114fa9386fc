/*
 * Holds a fixed table of 98 rows stored as eight parallel arrays, one array per column, with no
 * methods or logic of its own. A caller reads row i by using the same index i in every array. For
 * example, row 0 gives frequency "10719", Tv_SR "27500", Tv_Fec "5/6", "DVB-S" with "QPSK",
 * R.string.pol_vertical_v and R.string.status_1. The text columns are Strings, while the last two
 * columns hold int constants from R.string. The arrays are instance fields, so every new object
 * gets its own newly built arrays.
 */
package comp.hafid.hotbirdtv_radio;

/**
 * The class has no declared constructor, methods or static members, so the only work it does is
 * filling the eight array fields when an instance is created. Every field is public and not final.
 * Any code holding an instance can therefore replace a whole array or change single elements, and
 * every other reader of that same instance sees the change. Nothing here compares the array
 * lengths or contents, so the columns have to be kept in step by hand.
 */
public class DBHot2_TV {

	public String[] Tv_Name = {"TVP Sport-  Kino Polska-  TVP Info-  TVP 3 Warszawa-  Polsat- Active Family",
			"FunBox UHD-  #C4K360 promo- Travel XP 4K Europe promo",
			"VOD 202- VOD 210- VOD 203- VOD 204- VOD 211-  VOD 212- VOD 209- VOD 205- VOD 206- VOD 207- VOD 208- Wellbeing Network Polska- Muzo TV- VOD 216- Stopklatka TV- VOD 201- E! Polska- Da Vinci Learning- CBS Action Polska- History Europe- VOD Poleca- TVP Rozrywka- TV Republika- FilmBox Arthouse- Discovery Turbo Xtra Polska- 4 Fun TV- 4 Fun Hits- 4 Fun Dance-  Xxx VOD 1- Xxx VOD 2",
			"Central Asia TV- Opera 1- Album Channel-Iran TV Network- Iranian Cinema Channel- Beitol Abbas- 4U TV- Merci TV Network- Tourist TV- Amir TV Network",
			"Discovery Life Polska- TVP Kultura- CBS Reality Polska- TVP Seriale- AXN Spin Polska- National Geographic Channel Polska- FilmBox Premium Polska- FilmBox Polska- FilmBox Family- FilmBox Action HD- Vox Music TV- TVS- Hip Hop TV (Poland)- TV Puls (Poland)",
			"Celebration TV- Vozrozhdeniye- BVN TV Europa- CNL Evropa- 24 TV- Fashion One Europe- Russian Musicbox- TBN Rossiya- Thai TV Global Network- VTV 4- TVK- Horn Cable TV- The World Network- Puntland TV- Mezzo",
			"Kino Polska Muzyka- TVP Sport- Discovery Historia- Zest TV\u00a0(23-05)- Motowizja- TVP ABC- Trace Urban- Sport Klub Polska- TVP Historia- BBC HD Polska & Türkiye- BBC Earth Polska- HBO 2 Polska- HBO 3 Central Europe",
			"TRC Sat- Comedy Central Polska- Canale Italia- Julie News- Tele Akery- Automoto TV- Italia Network- Lazio TV Latina- Telemontegiove- Lombardia Sat- TRM h24- Donna & Sposa- Mediterraneo Sicilia Sat- TeleCampione- Explora- Gambero Rosso Channel- Sportelevision- Italia Channel- Viva l'Italia Channel- TV Art Live- Arte Investimenti- Baby TV Europe",
			"Al Maghribia- Al Aoula Middle East- Al Aoula Maroc- Arrabia- Al Aoula Europe- Assadissa- Medi 1 TV- Arryadia- Tamazight",
			"Kuchnia +- Ale Kino +- Teletoon + HD Polska\u00a0(06-21)- Hyper +\u00a0(21-01)- TVP 1- TVP 2- Domo +- TV 4\u00a0(Poland)- Polsat- Disney Channel Polska- tvn(Poland)",
			"Sundance TV Europe- 13 Ulica- Stars TV- Universal Channel Polska- TLC Polska- H2 Polska- Polsat News- FightBox HD- Eurosport 1 Polska- Scifi Polska- Lifetime Polska",
			"Paramount Channel Italia- Dorcel TV- 90 numeri sat- Shant TV Premium",
			"NourSat- Al Hiwar TV- Dhamma Media Channel-Brazzers TV Europe- EWTN UK & Ireland- Al-Fady TV- Cartoon Network Central & Eastern Europe- Sat 7 Pars- Velayat TV Network- CNBC Europe- Ahl-E-Bait TV Farsi- Imam Hussein TV 3- Imam Hussein TV 1",
			"SRF 1- SRF Zwei- RTS Un- RTS Deux",
			"Rai Movie- Rai 1- Rai 2- Rai 3- Rai 4- Rai News 24",
			"Rai 5- Rai Gulp- Rai Yoyo- Rai Scuola- Rai 4- Rai Premium- Rai Movie",
			"Algérie 5- Algérie 4- TNT International- Shanson TV Hotbird- 2M Monde- CCTV News- STS International- RTR Planeta- Russkiy Bestseller International- Rossiya 24- TRT Türk- Ganj e Hozour TV- 8 Kanal Evrope",
			"DW- Media Broadcast promo- ZDF- Gala TV- Persian Star 2- MovieMaxx- TM TV- Persian Star 1- Payam-e-Afghan TV- Suryoyo Sat- BW TV",
			"MTV Live HD- MTV Polska- Comedy Central Family Polska- Viva Polska- Nick Jr Polska- VH1 Polska- Comedy Central Polska- Nickelodeon Europe- Comedy Central Polska- Paramount Channel Polska- Nickelodeon HD",
			"BeIn Sports 1- BeIn Sports 2",
			"BBC Lifestyle Polska- CBeebies Polska- R1\u00a0- CNBC Europe- BBC Arabic",
			"Bloomberg TV Europe- TV 5 Monde Europe- Crime + Investigation UK- Crime + Investigation UK- NHK World TV- GEM TV\u00a0(UAE)- Manoto 1- Aljazeera English- Aljazeera English HD",
			"Polsat- Polsat Play- TV 4\u00a0(Poland)- Polsat Sport- Polsat Sport Extra- Polsat Café- Polsat News 2- Polsat Film- Polsat News- Polsat 2- Polsat Play HD- TV 4\u00a0(Poland) HD- Polsat Café HD- Polsat 2 HD",
			"Al Malakoot Sat- Alkarma TV Middle East & Australia- TVP Polonia- TVR International- Padre Pio TV- CTV\u00a0(Egypt)- Marjaeyat Hotbird- Khatereh TV- Private TV- Toheed TV- ANB(USA)",
			"Mohabat TV- MTA 3 Al Arabiyah- Angel TV\u00a0Europe- God TV United Kingdom- Elsharq- Universal TV- GünAz TV- SexySat Arabia- Seven- Al Waad Channel- Wesal Haq- KICC TV- Somali National TV- Somali Cable- EBC- Kalsan TV- Liberation TV- Colombo TV",
			"Disney Junior Italia +1- La Effe- Disney XD Italia- Cartoon Network Italia- Caccia e Pesca- Dove TV\u00a0(Italy)- Lei- Boomerang Italia- Torino Channel",
			"Eurosport 2- Eurosport 1- France 24 Français- France 24 English- Eurosport 2 North-East- Noviy Mir- Zagros TV",
			"TVP HD- Eurosport 2 North-East- Nat Geo Wild Europe- Animal Planet HD- Cinemax Central Europe- Canal + Sport 2 Polska",
			"Canal + Polska- Canal + Sport Polska- National Geographic Channel Polska- FilmBox Extra HD- Eurosport 1- MiniMini +",
			"Ahl-E-Bait TV Farsi- CBC (Azerbaijan)- Hawza Ilmiyya TV- Yemen TV- Med Nûçe",
			"Rûdaw- RT English- RT Arabic- Baqi TV- Al Hayat- Alsharqiya News- Kanal Hayat",
			"Universal Channel Polska- Sci Fi Polska- 13 Ulica- Armenia 1 TV Satellite- Armenia TV Europe- SBN International- RTP Internacional Europa- Daystar TV",
			"Comedy Central Italia- MTV Italia- La 7- DMAX Italia +1- Lei +1- AXN Italia +1- Radio Capital TiVù- Nick Jr Italia- MTV Music Italia- Class CNBC- AXN Italia- Discovery Science- Real Time +1",
			"Kurdsat HD- Kurdsat News- Orient News- Baqi TV- ESTV",
			"TVN\u00a0(Poland)- TVN 24- TVN 7- Polo TV- Eska TV- Mango 24- Puls 2- TVN Meteo Active- TVN Turbo- TVN Style- Fokus TV- TVN 24 Bis- 8TV- NTL- Nowa TV- Power TV (Poland)- To!TV",
			"Canal + Film- Canal + Family Polska- Teletoon + HD Polska- Planete + Polska- Kuchnia +- Ale Kino +- Canal + Seriale",
			"MTV Live HD- MTV Polska- Comedy Central Family Polska- Viva Polska- Nick Jr Polska- VH1 Polska- Comedy Central Polska- Nickelodeon Europe",
			"Canal + Discovery- Investigation Discovery Europe- Discovery Turbo Xtra Polska- AMC Polska- Discovery Channel Polska- N Sport +- TVP 1- Romance TV Polska- VOD",
			"Colombo TV- Kalsan TV- World Fashion Channel International- Angel TV Europe- Somali Cable- Liberation TV- EBC- I24 News English- I24 News Arabic- Somali National TV",
			"Canal + »1- Domo +- Eleven Polska- Eleven Sports Polska- Fight Klub- Fox Polska- Eleven Extra",
			"TVN\u00a0(Poland)- TVN Style- TVN Turbo- TVN 24- TVN 7- Travel Channel Europe- TVN Fabula- TTV- Food Network Polsat",
			"RTS Un- RSI La 1- RTS Deux- RSI La 2- RSI La 1 HD",
			"QVC Italia- Das Erste- Simay-Azadi Iran National TV- HSE 24 Italia- Nove- Paramount Channel Italia- Karbala Satellite Channel- Telemarket- Telemarket for You",
			"EuroNews- KTV 1 (Kuwait)- TRT World",
			"Media Broadcast promo- DW- Lalish TV- As Movie- Iran e Aryaee TV- TV Rus- Ice 1- Pixel- Discovery Home & Health promo",
			"Tele Congo- RTL 102.5 RadioVisione- Arirang World-Belarus 24- TRT Belgesel- Soyuz- Mezzo- SMNI- ERT World",
			"Sri TV- QVC Italia- Winga- RTL 102.5 RadioVisione- Radio Freccia TV",
			"Prima Free- Redlight HD- Hustler HD Europe- GoldBet Racing- GoldBet League- Racing Dogs- Racing Horse- Padre Pio TV- Tele 5\u00a0(Poland)- Polonia 1- Water Planet- Novela TV- Unire Sat- Antichità Chiossone- TG Architettura- Reteconomy- TVA Vicenza- ITV Italia- Active Family- Redlight promo",
			"TF 1- France 2- France 3 Sat- France 5- M6- ARTE Français- D8- W9- TMC- NT1- NRJ 12- LCP- France 4",
			"SCT HD- Telesur\u00a0(Venezuela)- Evil Angel TV- Dusk TV Europe- SCT- Cento X Cento TV- Sexto Senso- Passion XXX- SCT promo- Pink' o TV- Arabia Fun- TBN Europe- Life TV\u00a0(Estonia)- TCI- Ariana TV International- Smile of a Child TV\u00a0(day)- Juce TV\u00a0(night)- Al Horreya TV- Nejat TV- Hillsong Channel- TBN Polska",
			"Dubai TV Europe- Dubai Sports 3- Sama Dubai- Sharjah TV- Abu Dhabi Sports 1- Yas TV\u00a0(UAE)- Zad TV- AlSharqiya TV- Al Arabiya- Sky News Arabia- Al Ghad Al Arabi",
			"Rai 1- Rai 3 Friuli Venezia Giulia- Rai Scuola- Senato TV- Rai 5- Rai Yoyo",
			"Sky Cinema Cult- Sky Atlantic HD\u00a0(Italy)- National Geographic Channel HD Italia- Fox Italia- Fox Crime Italia- Elite Shopping TV- DMAX Italia- Sky Uno +1",
			"Rai Sport 2- Camera dei Deputati- Rai Sport 1- Rai Premium- Rai Storia- Uninettuno University TV- Rai Gulp- Rai Yoya- Rai Scuola- Rai 5- Senato TV",
			"Makedonia TV- ERT 2- Disney XD Hellas\u00a0(06-23)- Nova Cinema 1- Novasports 1- Mega TV\u00a0(Greece)- Ant1- Star Channel\u00a0(Greece)- ERT 1- Novasports 7- Alpha TV- SKAÏ Tileorasi- MTV Hits",
			"Fox Sports Italia- MTV Italia- Sky Sport Plus- Sky Primafila 1- Sky Calcio 8- Sky Cinema +1\u00a0(Italy)- Sky Cinema Max +1- Sky Calcio 7- Sky Primafila 3- Juventus TV- Fox Animation",
			"Sky Meteo 24- Real Time- Sky TG 24 mosaico- Sky TG 24 Primo Piano- Sky TG 24 Rassegne- Sky TG 24 Eventi- Caccia e Pesca +1- Doctor's Life Channel- Sky TG 24- Poker Italia 24",
			"National Geographic Channel Italia- MTV 8- Giallo- Focus- DMAX Italia +1",
			"Sky Uno-  Sky Sport F1 HD",
			"Italia 1- Canale 5- Rete 4- Iris- Boing Italia- La 5- TGCom 24- Mediaset Extra- Mediaset Italia 2- Top Crime\u00a0(Italy)- Cartoonito Italia",
			"E! Europe- History Europe- Nova Cinema 2- Playboy TV UK\u00a0(21.00-06.30)- Nova Cinema 3- Mad Greekz- Novasports 24 HD- Disney Channel Middle East- Novasports 3- Nova Cinema 2- Fox Life Greece- Fox Greece- Boomerang Central & Eastern Europe- @\u00a0Nova games- @\u00a0Novascope",
			"Sky Uno +1- Sky Sport Moto GP HD- Sky Sport 1\u00a0(Italy)- Sky Sport 2\u00a0(Italy)- Sky SuperCalcio- Sky Sport Active 1- Sky Sport Active 2- Sky Sport 24",
			"Fox News Channel- Roma TV- Sky News International- Lazio Style TV- Fox Italia- Vetrina Primafila- Nat Geo Wild Italia- Fox Life Italia- Sky Cinema Cult- Fox Crime Italia- Gambero Rosso Channel- The History Channel Italia",
			"Sky Sport 1\u00a0(Italy)- Discovery Science- Sky Cinema Comedy- Sky Cinema Classics- Sky Sport 24- Sportitalia- Sky Arte HD- Wimbledon 1",
			"Sky Cinema 1- Sky Cinema Family- Sky Cinema +24\u00a0(Italy)- Sky Cinema Classics- Cielo- Disney Channel Italia +2- Sky Cinema Max- Disney Channel Italia- Discovery Channel Italia- Sky Cinema Passion- Disney Junior Italia- TV 2000- Eurosport 2 Italia- CNN International Europe",
			"Eurosport 1 Italia- Sky Calcio 1- MTV Rocks- MTV Hits UK- Sky Primafila 20- Sky Sport 3\u00a0(Italy)- Sky Cinema Max +1- Sky Uno- SCT promo- Sky Cinema +1\u00a0(Italy)- Sky Cinema Hits- Sky Cinema Comedy- Mosaico Sky Cinema- Fox Sports Italia",
			"Sky Atlantic HD (Italy)- Sky Primafila 13- Sky Primafila 11- Sky Sport Mix- Sky Primafila 9- Sky Sport F1 HD- Sky Primafila 7- Sky Primafila 5- Sky Calcio 2- Sky Primafila 3- Sky Calcio 3- Sky Calcio 4- Sky Calcio 5- Sky Calcio 6- Sky Calcio 7",
			"Fox Comedy Italia- Fox Life Italia- The History Channel Italia- Nat Geo People- Nat Geo Wild Italia- Sky TG 24- Arte Channel- Fashion TV Europe- Disney XD Italia- Crime + Investigation Network Italia",
			"Aljazeera Documentary- Aljazeera Mubasher- Aljazeera Channel- Radio Italia TV- Al Magharibia- Sender Neu Jerusalem- Kalemeh TV- Al Mayadeen TV- RIK Sat- Mekameleen TV- MTA International- ABN\u00a0Europe & ME- Saamen TV",
			"Nat Geo Wild Europe- National Geographic Channel HD Europe- Novasports 2- Discovery Showcase HD- Novasports HD- Nova Cinema 1",
			"TV Tunisia 1- Kazakh TV-  CCTV 4 Europe- RTV- People TV\u00a0(Italy)- CNC World English- Bahrain International- BBC Persian- Bethel TV- Kurdistan TV- Baeynat Satellite Channel",
			"Discovery Channel Europe- Nova Cinema 4- Novasports 2- Novasports 4- Epsilon TV- Motors TV- Travel Channel Europe- Kontra Channel- Novalife- National Geographic Channel Ellada- Action 24- Mad TV- MTV Europe- Vouli Tileorasi- Nickelodeon Greece- VH1 Europe- Fox Sports Europe- Nova Cinema Summer",
			"Polsat Romans- AXN White Polska- AXN Black Polska- Eurosport 1 Polska- Nat Geo Wild Europe- Disco Polo Music- Discovery Channel Polska- AXN Polska- Disney XD Polska- Disney Channel Polska- JimJam Polska- Boomerang Central & Eastern Europe- MTV Rocks- ATM Rozrywka- Blue Hustler Europe\u00a0(23-05)- TV 6\u00a0(Poland)- Superstacja- TNT Polska- Polsat Sport News- TLC Polska- Discovery Science Channel Polska- Investigation Discovery Europe- Viasat Explore Polska- Viasat History Polska- Viasat Nature Polska- Fox Comedy Polska",
			"Discovery Channel Italia- Cielo- Disney Channel Italia- Eurosport 2 Italia- Sky 3D\u00a0(Italy)- Classica HD",
			"Nastoyashcheye Vremya- VoA TV Europe- [VoA Projects Phabrix test card]- Radio Farda TV- VoA TV Persian- American Embassy TV Network- Alhurra TV Europe- [RFE/RL Prague test card]",
			"Fox Italia +1- Italia Network- DeA Kids +1- Fox Crime Italia +1- Fox Life Italia +1- Nick Jr Italia +1- Muzik TV- Fox Crime Italia +2- The History Channel Italia +1- National Geographic Channel Italia +1- Arte Moda- Italian Fishing TV- Radio Radio TV- Loveworld TV- Wine TV- Diva Futura- DMC Shop- Parole di Vita",
			"Polsat Sport HD- Fox Comedy Polska- TVP 2- Polsat Doku- Polsat Sport Extra- AXN Polska- Cinemax 2 Central Europe- Fox Polska- History Europe- Viasat History Polsat",
			"TNT Polska- Cartoon Network Central & Eastern Europe- Nat Geo People- Extreme Sports Channel- CBS Europa- Eurosport 2 Polska- Discovery Science Polska- HBO Polska- Disney Junior Türkiye & Polska- Polsat Sport Fight- Polsat Sport News",
			"Rede Internacional de TV- Dorcel TV- Shant TV- PMC- Al Rafidain TV- RTV International Europe- Detski Mir\u00a0(06-20)- TeleKlub\u00a0(20-06)- Nashe Lubimoe Kino- TG Norba 24- Radionorba TV- NetViet- Kurdistan 24- BBC Persian",
			"Sky Cinema 1- Sky Cinema Hits- Sky Cinema Max- Sky Calcio 3- Sky Calcio 4- Sky Primafila 9- Sky Primafila 11- Bike Channel- Roma TV- Sky Sport Mix",
			"Sky SuperCalcio- Discovery Travel & Living Italy- Sky Cinema +24\u00a0(Italy)- Sky Cinema Passion- Sky Sport 3\u00a0(Italy)- Sky Cinema Family- TV 8- Sky Cinema Family +1- Sky Atlantic HD +1 (Italy)",
			"Alalam News Channel- Sat 7 Plus- Qur'an Hidayah English- Coran Hidaiah- Corán Hidaiah- ERI TV 1- Nabaa TV- CGN TV- Sunna TV\u00a0(Saudi Arabia)- Koran Hedayah- Koran Hidayat- Saudi 2- Kur'an Hidajeh- Kur'ani Hedaya Shqip- Equidia Pro 1- Equidia Pro 2",
			"[Rai 4K info card]", "Sky Calcio 5- Sky Calcio 6- Sky Primafila 7- Sky Sport1 (Italy)- Eurosport 1 Italia- Sky Calcio 2- Sky Primafila 5- Sky Primafila 13",
			"IRINN- Quran TV\u00a0(Iran)- IFilm Arabic- Nasim- Jame-Jam TV Network- Sahar Francophone- Sahar Azeri- Sahar Urdu- Sahar Kurdish- Alkawthar TV- Press TV- Hispan TV- IFilm English",
			"Sky Primafila 17- Sky Primafila 16- Sky Primafila 18- Sky Primafila 19- Sky Calcio 8- Sky Primafila 15- Sky Sport Plus- Sky Calcio 9- Sky Calcio 10- Sky Calcio 11- Sky Calcio 12- Sky Calcio 13- Sky Primafila 1- Sky Calcio 14- Sky Sport F1 HD",
			"RT English- RT D- Super Tennis- Telepace- BBC Brit Polska- KBS World- ARTE Français- Abu Dhabi TV Europe- Al Rayyan Satellite Channel",
			"TV Koper Capodistria- Ronahî TV- Med Muzîk- Fadak TV- Kentron TV International- Stêrk- STN promo- Iran TV Network- Çira TV- Pars TV- IMC- Somaliland National TV (Qatar)- King Fashion",
			"Premium Joi- Premium Mya- Studio Universal Italia- BBC Knowledge Italy- Premium Cinema- Premium Cinema Emotion- Premium Cinema Energy- Premium Crime- Discovery World",
			"Canale Italia 83- Canale Italia 84- Thaqalayn TV- Hodhod Arabic TV- Dua Channel- Hadi TV 4- Hadi TV 3- Baraem Europe- Hodhod Farsi TV- Jeem TV Europe- Abalfadhl TV- Ahl-E-Bait TV Farsi- Kalemeh TV",
			"BBC Arabic- BBC World News Europe- Perviy kanal Europa- CNN International Europe- EuroNews- JSTV 1- JSTV 2- Perviy kanal Europa- KICC TV- RT D",
			"MyDeejay TV- TV Moda- Baby TV Europe- DeA Junior- DMAX Italia- Nickelodeon Italia- Discovery Channel Italia +1- Boomerang Italia +1- Bike Channel- Cartoon Network Italia +1- Mosaico Bambini",
			"Disney Channel Italia +1- Disney XD Italia +2- Animal Planet Italia- Frisbee- Super!- Class Horse TV- Disney XD Italia +1- Disney in English- Inter Channel- La 3- DeA Kids- K2",
			"Qatar TV- Saudi TV- KTV 1- Iqraa Arabic- Sudan TV- Oman TV- Al Masriyah- Al-Iraqiya News- Jordan TV- Quran TV\u00a0(Saudi Arabia)- Tayba TV",
			"Sky Primafila 2- Nickelodeon Italia +1- Comedy Central Italia +1-  Sky Primafila 22- Sky Primafila 28- La 9- Fox Business- Sky Primafila 4- Sky Primafila 6- Sky Primafila 21- AB Channel (Italy)- Parole di Vita",
			"BFM TV- C Star- Gulli- France Ô- RTL 9- AB 1- AB Moteurs- Animaux- Chasse & Pêche- Ciné FX- Polar\u00a0(France)- Trek- Toute l'Histoire- Action\u00a0(France)- Mangas- Science & Vie TV- Téva- XXL\u00a0(22.30-03.00)- Golf Channel France",
			"Sky Primafila 10- Sky Primafila 12- Sky Primafila 14- TeenNick Italia- Sky Primafila 8- Sky Primafila 27- Sky Primafila 23- Sky Primafila 25- Sky Primafila 26- Nat Geo Wild Italia +1- Sky Primafila 24- Man-Ga",
			"Sky Sport 1 Super HD"};

	/**
	 * Five-digit strings in strictly ascending order, from "10719" at index 0 to "12731" at index
	 * 97, so the rows are sorted by this column. Because every value has the same length,
	 * comparing them as Strings gives the same order as comparing them as numbers. They must be
	 * parsed, for example with Integer.parseInt, before any arithmetic. A new row keeps this order
	 * only if it is inserted at its sorted position here and at the same index in all seven other
	 * arrays. Otherwise, every later row pairs with the wrong data.
	 */
	public String[] Tv_Frequency = {"10719", "10727", "10758", "10775", "10796", "10815", "10834", "10853", "10873", "10892", "10911", "10930", "10949", "10971",
			"10992", "11013", "11034", "11054", "11075", "11096", "11117", "11137", "11158", "11179", "11200", "11219",
			"11240", "11258", "11278", "11296", "11317", "11334", "11355", "11373", "11393", "11411", "11432", "11449",
			"11471", "11488", "11508", "11526", "11541", "11566", "11604", "11623", "11642", "11662", "11681", "11727",
			"11747", "11766", "11785", "11804", "11823", "11843", "11862", "11881", "11900", "11919", "11938", "11958",
			"11977", "11996", "12034", "12054", "12073", "12092", "12111", "12130", "12149", "12169", "12188", "12207",
			"12226", "12245", "12265", "12284", "12322", "12341", "12360", "12380", "12399", "12418", "12437", "12466",
			"12476", "12520", "12539", "12558", "12597", "12616", "12635", "12654", "12673", "12692", "12713", "12731"};

	/**
	 * Numeric text, mostly "27500" or "29900". "30000" appears only at indices 1 and 11, and
	 * "22000" only at index 42, the row whose Tv_Frequency is "11541". Like the other text
	 * columns, it must be parsed before any calculation. The first source line holds 13 values,
	 * the next holds 7 and the rest hold 6 each. When editing, count positions from index 0 rather
	 * than by line, or a value lands on the wrong row.
	 */
	public String[] Tv_SR = {"27500", "30000", "27500", "27500", "27500", "27500", "27500", "29900", "27500", "27500", "27500", "30000", "27500",
			"29900", "27500", "29900", "27500", "27500", "27500", "29900",
			"27500", "27500", "27500", "27500", "27500", "29900",
			"27500", "27500", "27500", "27500", "27500", "27500",
			"29900", "27500", "27500", "27500", "27500", "27500",
			"27500", "27500", "27500", "27500", "22000", "29900",
			"27500", "27500", "27500", "27500", "27500", "27500",
			"27500", "27500", "27500", "27500", "27500", "29900",
			"29900", "27500", "29900", "29900", "27500", "27500",
			"29900", "29900", "29900", "29900", "29900", "29900",
			"27500", "27500", "27500", "27500", "27500", "29900",
			"27500", "29900", "27500", "27500", "27500", "29900",
			"29900", "27500", "27500", "29900", "29900", "29900",
			"29900", "27500", "27500", "27500", "27500", "29900",
			"29900", "27500", "29900", "27500", "29900", "29900"};

	/**
	 * Only three values occur: "2/3", "3/4" and "5/6", all stored as text fractions. To get a
	 * number, split on "/" and divide in floating point: "5/6" at index 0 gives 5 / 6 ≈ 0.833, and
	 * "3/4" gives 0.75. Integer division would turn every one of these into 0. The source lines
	 * hold 20, then eight lines of 8, then 6 values, which adds up to the same 98 as Tv_Frequency.
	 */
	public String[] Tv_Fec = {"5/6", "3/4", "3/4", "5/6", "3/4", "5/6", "3/4", "2/3", "3/4", "3/4", "3/4", "2/3", "3/4", "2/3", "2/3", "3/4", "3/4", "5/6", "3/4", "2/3",
			"3/4", "3/4", "3/4", "3/4", "5/6", "5/6", "3/4", "3/4",
			"3/4", "5/6", "3/4", "3/4", "5/6", "5/6", "5/6", "3/4",
			"3/4", "3/4", "5/6", "3/4", "3/4", "5/6", "3/4", "5/6",
			"3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "2/3",
			"3/4", "3/4", "3/4", "3/4", "5/6", "3/4", "3/4", "5/6",
			"3/4", "3/4", "5/6", "3/4", "5/6", "5/6", "5/6", "3/4",
			"3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "5/6",
			"3/4", "3/4", "3/4", "3/4", "3/4", "3/4", "2/3", "3/4",
			"3/4", "5/6", "3/4", "3/4", "2/3", "3/4", "3/4", "5/6",
			"5/6", "5/6", "5/6", "3/4", "5/6", "3/4"};

	/**
	 * Only "DVB-S" and "DVB-S2" occur. Across all 98 indices this column matches Tv_Mod: every
	 * "DVB-S" row has "QPSK" there, and every "DVB-S2" row has "8PSK". For example, index 0 is
	 * DVB-S with QPSK, and index 1 is DVB-S2 with 8PSK. Editing one member of the pair without the
	 * other breaks that match for the row. The closing line holds a single value, index 97.
	 */
	public String[] Tv_System = {"DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S2",
			"DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S",
			"DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S",
			"DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S2",
			"DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S2",
			"DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S2", "DVB-S",
			"DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S2", "DVB-S2", "DVB-S", "DVB-S",
			"DVB-S2", "DVB-S", "DVB-S2", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S", "DVB-S2", "DVB-S",
			"DVB-S2"};

	/**
	 * Holds "QPSK" or "8PSK" only, row by row in step with Tv_System as described there. Index 97,
	 * the last entry, is "8PSK", matching "DVB-S2" and frequency "12731". The count must stay at
	 * 98, equal to Tv_Frequency. If it does not, an index that is valid in one array throws
	 * ArrayIndexOutOfBoundsException when used on a shorter one, and rows after the difference no
	 * longer line up.
	 */
	public String[] Tv_Mod = {"QPSK", "8PSK", "8PSK", "QPSK", "8PSK", "QPSK", "8PSK", "8PSK", "QPSK", "QPSK", "8PSK", "8PSK", "QPSK", "8PSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK",
			"8PSK", "QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "8PSK", "QPSK", "QPSK",
			"QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "8PSK", "QPSK", "8PSK", "8PSK", "QPSK",
			"QPSK", "8PSK", "QPSK", "QPSK", "8PSK", "8PSK", "8PSK", "QPSK", "QPSK", "QPSK", "8PSK",
			"QPSK", "QPSK", "8PSK", "QPSK", "QPSK", "8PSK", "QPSK", "8PSK", "QPSK", "QPSK", "8PSK",
			"QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "8PSK", "QPSK", "8PSK", "8PSK", "8PSK", "QPSK",
			"QPSK", "8PSK", "8PSK", "QPSK", "8PSK", "8PSK", "QPSK", "8PSK", "8PSK", "QPSK", "QPSK", "8PSK",
			"QPSK", "8PSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "QPSK", "8PSK", "QPSK", "8PSK"};

	/**
	 * One of two R.string constants per row, stored as an int rather than as text. Whatever reads
	 * the table has to turn each value into its words. The rows start by alternating, with
	 * pol_vertical_v at even indices and pol_horizontal_h at odd ones up to index 43. Index 44 is
	 * pol_horizontal_h as well, so the pattern flips from there, and it breaks again further on.
	 * Always read the array instead of deriving a value from whether the index is even or odd.
	 */
	public int[] Tv_Pol2 = {R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
			R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
			R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
			R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
			R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
			R.string.pol_vertical_v, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_horizontal_h,
			R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
			R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h,
			R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h, R.string.pol_vertical_v,
			R.string.pol_horizontal_h, R.string.pol_vertical_v, R.string.pol_horizontal_h};

	/**
	 * Index i holds R.string.status_(i+1), running from status_1 at index 0 to status_98 at index
	 * 97. The number in each constant's name is therefore one more than its row index. For
	 * example, the row at index 42 uses status_43. Like Tv_Pol2, these entries are int constants,
	 * not text. Adding a row means adding a matching constant here and a value in each of the
	 * other seven arrays at the same position.
	 */
	public int[] TV_Status = {R.string.status_1, R.string.status_2, R.string.status_3, R.string.status_4,
			R.string.status_5, R.string.status_6, R.string.status_7,
			R.string.status_8, R.string.status_9, R.string.status_10,
			R.string.status_11, R.string.status_12, R.string.status_13,
			R.string.status_14, R.string.status_15, R.string.status_16,
			R.string.status_17, R.string.status_18, R.string.status_19,
			R.string.status_20, R.string.status_21, R.string.status_22,
			R.string.status_23, R.string.status_24, R.string.status_25,
			R.string.status_26, R.string.status_27, R.string.status_28,
			R.string.status_29, R.string.status_30, R.string.status_31,
			R.string.status_32, R.string.status_33, R.string.status_34,
			R.string.status_35, R.string.status_36, R.string.status_37,
			R.string.status_38, R.string.status_39, R.string.status_40,
			R.string.status_41, R.string.status_42, R.string.status_43,
			R.string.status_44, R.string.status_45, R.string.status_46,
			R.string.status_47, R.string.status_48, R.string.status_49,
			R.string.status_50, R.string.status_51, R.string.status_52,
			R.string.status_53, R.string.status_54, R.string.status_55,
			R.string.status_56, R.string.status_57, R.string.status_58,
			R.string.status_59, R.string.status_60, R.string.status_61,
			R.string.status_62, R.string.status_63, R.string.status_64,
			R.string.status_65, R.string.status_66, R.string.status_67,
			R.string.status_68, R.string.status_69, R.string.status_70,
			R.string.status_71, R.string.status_72, R.string.status_73,
			R.string.status_74, R.string.status_75, R.string.status_76,
			R.string.status_77, R.string.status_78, R.string.status_79,
			R.string.status_80, R.string.status_81, R.string.status_82,
			R.string.status_83, R.string.status_84, R.string.status_85,
			R.string.status_86, R.string.status_87, R.string.status_88,
			R.string.status_89, R.string.status_90, R.string.status_91,
			R.string.status_92, R.string.status_93, R.string.status_94,
			R.string.status_95, R.string.status_96, R.string.status_97,
			R.string.status_98};

}
