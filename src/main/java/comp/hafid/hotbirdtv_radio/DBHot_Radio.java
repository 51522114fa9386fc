package comp.hafid.hotbirdtv_radio;

/**
 * Radio station names for the search index, one station an entry, carried by the satellite that
 * the TV tables describe. DB_Search seeds its radio table from this array, so no entry may be null.
 */
public class DBHot_Radio {

	public String[] Radio_Name = {
			"Rai Radio 1", "Rai Radio 2", "Rai Radio 3", "Rai Isoradio", "Radio Vaticana",
			"Radio Maria", "Radio Maryja", "Polskie Radio Jedynka", "Polskie Radio Dwojka",
			"Polskie Radio Trojka", "RMF FM", "Radio ZET", "RTL 102.5", "Radio Farda",
			"BBC World Service", "RFI", "DW Radio"
	};
}
