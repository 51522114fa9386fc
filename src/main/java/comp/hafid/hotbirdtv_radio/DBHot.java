package comp.hafid.hotbirdtv_radio;

/**
 * TV channel names for the search index, one name an entry, taken in order from the channel lists
 * of DBHot2_TV.Tv_Name. DB_Search seeds its TV table from this array, so no entry may be null.
 */
public class DBHot {

	public String[] TV_Name = {
			"TVP Sport", "Kino Polska", "TVP Info", "TVP 3 Warszawa", "Polsat", "Active Family",
			"FunBox UHD", "#C4K360 promo", "Travel XP 4K Europe promo", "Central Asia TV",
			"Opera 1", "Album Channel", "Iran TV Network", "Iranian Cinema Channel",
			"Beitol Abbas", "4U TV", "Merci TV Network", "Tourist TV", "Amir TV Network",
			"Discovery Life Polska", "TVP Kultura", "CBS Reality Polska", "TVP Seriale",
			"AXN Spin Polska", "National Geographic Channel Polska", "FilmBox Premium Polska",
			"FilmBox Polska", "FilmBox Family", "FilmBox Action HD", "Vox Music TV", "TVS",
			"Hip Hop TV (Poland)", "TV Puls (Poland)", "Celebration TV", "Vozrozhdeniye",
			"BVN TV Europa", "CNL Evropa", "24 TV", "Fashion One Europe", "Russian Musicbox",
			"TBN Rossiya", "Thai TV Global Network", "VTV 4", "TVK", "Horn Cable TV",
			"The World Network", "Puntland TV", "Mezzo"
	};
}
