package testgame.logoquiz;

import android.content.Context;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;

/**
 * Static loaders that register each round's logos on a GameState. The class holds no per-instance
 * state, only the shared point tiers below.
 */
public class BrandData {

	/***** POINTS *****/
	private static final DayRule pointsTier20 = new DayRule(20, 1, 1);
	/**
	 * Together with pointsTier20, these five tiers are shared by every logo in every round, so a
	 * change to one tier affects all logos that use it. The first argument matches the number in
	 * each field name. The third argument is that number divided by 20 (60 gives 3), and the
	 * second argument steps up once every two tiers: 1, 1, 2, 2, 3.
	 */
	private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
	private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
	private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
	private static final DayRule pointsTier100 = new DayRule(100, 3, 5);

	/**
	 * Registers round 22 by making one addLogo or addSingleImageLogo call per logo, 40 in all. The
	 * calls run in source order, so moving one changes the order in which GameState receives the
	 * logos.
	 */
	public static void loadRound22(final GameState gameState,
			final Context context) {

		// The number passed here must match this method's round. Every logo below receives this
		// same BonusState instance, so passing a different one to any single call would split the
		// round's bonus state.
		final BonusState bs22 = gameState.loadBonusState(22, context);

		// Two-image entries pass a base drawable and its "_o" twin. In this round both carry the
		// "l_v_" prefix.
		gameState.addLogo("Blu-ray",
				R.drawable.l_v_blu_ray, R.drawable.l_v_blu_ray_o,
				BrandCategory.COMPUTERDATA, bs22, pointsTier20);

		// The display name contains a non-ASCII letter while the drawable name is plain ASCII. The
		// source must be compiled as UTF-8, or this string will be stored garbled.
		gameState.addLogo("Łada",
				R.drawable.l_v_lada, R.drawable.l_v_lada_o,
				BrandCategory.CARS, bs22, pointsTier80);

		gameState.addLogo("Fruit Of The Loom",
				R.drawable.l_v_fruit_of_the_loom, R.drawable.l_v_fruit_of_the_loom_o,
				BrandCategory.FASHIONBEAUTY, bs22, pointsTier80);

		
		gameState.addLogo("Dick's",
				R.drawable.l_v_dicks, R.drawable.l_v_dicks_o,
				BrandCategory.SPORTPROD, bs22, pointsTier60)
				.addAlias("LucasArts");
		
		gameState.addLogo("Debian",
				R.drawable.l_v_debian, R.drawable.l_v_debian_o,
				BrandCategory.OPERATINGSYSTEM, bs22, pointsTier100);
		
		
		gameState.addLogo("Ritz-Carlton",
				R.drawable.l_v_ritz_carlton, R.drawable.l_v_ritz_carlton_o,
				BrandCategory.HOTELS, bs22, pointsTier100);
		
		gameState.addLogo("Radeberger",
				R.drawable.l_v_radeberger, R.drawable.l_v_radeberger_o,
				BrandCategory.ALCOHOL, bs22, pointsTier80);
		
		gameState.addLogo("Yoplait",
				R.drawable.l_v_yoplait, R.drawable.l_v_yoplait_o,
				BrandCategory.FOODPRODUCTS, bs22, pointsTier60);
		
		gameState.addLogo("Atari", R.drawable.l_v_atari,
				R.drawable.l_v_atari_o,
				BrandCategory.GAMES, bs22, pointsTier60);
		
		
		gameState.addLogo("NIVEA", R.drawable.l_v_nivea,
				R.drawable.l_v_nivea_o,
				BrandCategory.FASHIONBEAUTY, bs22, pointsTier20);
		
		gameState.addLogo("Scania",
				R.drawable.l_v_scania, R.drawable.l_v_scania_o,
				BrandCategory.TRUCKS, bs22, pointsTier80);
		
		gameState.addLogo("Comcast",
				R.drawable.l_v_comcast, R.drawable.l_v_comcast_o,
				BrandCategory.TELECOMMUNICATION, bs22, pointsTier100);
		
		gameState.addLogo("Kit Kat", R.drawable.l_v_kitkat,
				R.drawable.l_v_kitkat_o,
				BrandCategory.CANDY, bs22, pointsTier40);

		gameState.addLogo("Energizer",
				R.drawable.l_v_energizer, R.drawable.l_v_energizer_o,
				BrandCategory.CONSUMERGOODS, bs22, pointsTier60);

		gameState.addLogo("Dr. Oetker",
				R.drawable.l_v_dr_oetker, R.drawable.l_v_dr_oetker_o,
				BrandCategory.FOODPRODUCTS, bs22, pointsTier40);
		
		gameState.addLogo("Kia",
				R.drawable.l_v_kia, R.drawable.l_v_kia_o,
				BrandCategory.CARS, bs22, pointsTier40);

		// A single-image entry passes one "_s" drawable instead of a base drawable and an "_o"
		// pair.
		gameState.addSingleImageLogo("GIMP",
				R.drawable.l_v_gimp_s,
				BrandCategory.SOFTWARE, bs22, pointsTier60);

		gameState.addLogo("Walgreens",
				R.drawable.l_v_walgreens, R.drawable.l_v_walgreens_o,
				BrandCategory.RETAIL, bs22, pointsTier100);

		gameState.addLogo("Cartier",
				R.drawable.l_v_cartier, R.drawable.l_v_cartier_o,
				BrandCategory.JEWELLERY, bs22, pointsTier80);

		// This name is also non-ASCII and needs the same UTF-8 compilation as the Łada entry.
		gameState.addLogo("Lancôme", R.drawable.l_v_lancome,
				R.drawable.l_v_lancome_o,
				BrandCategory.FASHIONBEAUTY, bs22, pointsTier40);

		
		gameState.addLogo("Billabong", R.drawable.l_v_billabong,
				R.drawable.l_v_billabong_o,
				BrandCategory.SPORTPROD, bs22, pointsTier100);
		
		gameState.addLogo("Kenwood",
				R.drawable.l_v_kenwood, R.drawable.l_v_kenwood_o,
				BrandCategory.HOME, bs22, pointsTier80);
		
		// The display name does not have to match the drawable name. Here it carries a trailing
		// digit that the resource name lacks.
		gameState.addLogo("Rai1",
				R.drawable.l_v_rai, R.drawable.l_v_rai_o,
				BrandCategory.TV, bs22, pointsTier40);

		gameState.addLogo("E.ON",
				R.drawable.l_v_e_on, R.drawable.l_v_e_on_o,
				BrandCategory.ELECTRICUTILITY, bs22, pointsTier60);

		gameState.addLogo("Champions League",
				R.drawable.l_v_champions_league, R.drawable.l_v_champions_league_o,
				BrandCategory.SPORT, bs22, pointsTier60);


		gameState.addLogo("Saudi Arabian Airlines",
				R.drawable.l_v_saudi_arabian_airlines,
				R.drawable.l_v_saudi_arabian_airlines_o,
				BrandCategory.AIRLINES, bs22, pointsTier80);

		gameState.addLogo("Absolut Vodka",
				R.drawable.l_v_absolut, R.drawable.l_v_absolut_o,
				BrandCategory.ALCOHOL, bs22, pointsTier40);
		
		gameState.addLogo("DVD", R.drawable.l_v_dvd,
				R.drawable.l_v_dvd_o,
				BrandCategory.COMPUTERDATA, bs22, pointsTier20);
		
		gameState.addLogo("VIZIO",
				R.drawable.l_v_vizio, R.drawable.l_v_vizio_o,
				BrandCategory.ELECTRONICS, bs22, pointsTier100);
		
		gameState.addLogo("Saint-Gobain",
				R.drawable.l_v_saint_gobain, R.drawable.l_v_saint_gobain_o,
				BrandCategory.BUILDINGMATERIALS, bs22, pointsTier100);
		
		gameState.addLogo("Olympus",
				R.drawable.l_v_olympus, R.drawable.l_v_olympus_o,
				BrandCategory.IMAGING, bs22, pointsTier60);

		gameState.addLogo("Ducati",
				R.drawable.l_v_ducati, R.drawable.l_v_ducati_o,
				BrandCategory.MOTORBIKES, bs22, pointsTier60);

		gameState.addLogo("State Bank of India",
				R.drawable.l_v_sbi, R.drawable.l_v_sbi_o,
				BrandCategory.FINANCE, bs22, pointsTier100);

		gameState.addLogo("WTO",
				R.drawable.l_v_wto, R.drawable.l_v_wto_o,
				BrandCategory.ORGANIZATIONS, bs22, pointsTier100);

		// This is another single-image entry, with only an "_s" drawable.
		gameState.addSingleImageLogo("Flash", R.drawable.l_v_flash_s,
				BrandCategory.SOFTWARE, bs22, pointsTier60);

		gameState.addLogo("My Little Pony",
				R.drawable.l_v_my_little_pony, R.drawable.l_v_my_little_pony_o,
				BrandCategory.TOYS, bs22, pointsTier60);

		gameState.addLogo("Breitling",
				R.drawable.l_v_breitling, R.drawable.l_v_breitling_o,
				BrandCategory.WATCHES, bs22, pointsTier80);
		
		gameState.addLogo("Jean Paul Gaultier",
				R.drawable.l_v_jean_paul_gaultier, R.drawable.l_v_jean_paul_gaultier_o,
				BrandCategory.FASHIONBEAUTY, bs22, pointsTier40);
	
		gameState.addLogo("CONCACAF",
				R.drawable.l_v_concacaf, R.drawable.l_v_concacaf_o,
				BrandCategory.SPORT, bs22, pointsTier100);

		gameState.addLogo("NatWest",
				R.drawable.l_v_natwest, R.drawable.l_v_natwest_o,
				BrandCategory.FINANCE, bs22, pointsTier80);

	}
	
	
	/**
	 * Registers round 23 in the same way, also with 40 logos. Its drawables use the "l_w_" prefix.
	 */
	public static void loadRound23(final GameState gameState,
			final Context context) {

		// As in round 22, the round number must match this method, and all logos below share this
		// BonusState.
		final BonusState bs23 = gameState.loadBonusState(23, context);
		
		gameState.addLogo("SUSE",
				R.drawable.l_w_suse, R.drawable.l_w_suse_o, 
				BrandCategory.OPERATINGSYSTEM, bs23, pointsTier100);
		
		gameState.addLogo("Thai Airways",
				R.drawable.l_w_thai_airways, R.drawable.l_w_thai_airways_o, 
				BrandCategory.AIRLINES, bs23, pointsTier100);
		
		gameState.addLogo("Sephora",
				R.drawable.l_w_sephora, R.drawable.l_w_sephora_o, 
				BrandCategory.FASHIONBEAUTY, bs23, pointsTier80);
		
		gameState.addLogo("Kawasaki",
				R.drawable.l_w_kawasaki, R.drawable.l_w_kawasaki_o, 
				BrandCategory.MOTORBIKES, bs23, pointsTier40);
		
		gameState.addLogo("Tupperware",
				R.drawable.l_w_tupperware, R.drawable.l_w_tupperware_o, 
				BrandCategory.RETAIL, bs23, pointsTier100);
		
		gameState.addLogo("Paulaner",
				R.drawable.l_w_paulaner, R.drawable.l_w_paulaner_o, 
				BrandCategory.ALCOHOL, bs23, pointsTier80);
		
		// The accented name needs UTF-8 compilation, just like the non-ASCII names in round 22.
		gameState.addLogo("Kérastase",
				R.drawable.l_w_kerastase, R.drawable.l_w_kerastase_o, 
				BrandCategory.FASHIONBEAUTY, bs23, pointsTier60);
		
		gameState.addLogo("ICBC",
				R.drawable.l_w_icbc, R.drawable.l_w_icbc_o, 
				BrandCategory.FINANCE, bs23, pointsTier100);
		
		gameState.addLogo("Infiniti",
				R.drawable.l_w_infiniti, R.drawable.l_w_infiniti_o, 
				BrandCategory.CARS, bs23, pointsTier40);
		
		gameState.addLogo("Charter",
				R.drawable.l_w_charter, R.drawable.l_w_charter_o, 
				BrandCategory.TELECOMMUNICATION, bs23, pointsTier100);
		
		gameState.addLogo("Realtek",
				R.drawable.l_w_realtek, R.drawable.l_w_realtek_o, 
				BrandCategory.HARDWARE, bs23, pointsTier100);
		
		gameState.addLogo("Kroger",
				R.drawable.l_w_kroger, R.drawable.l_w_kroger_o, 
				BrandCategory.RETAIL, bs23, pointsTier60);
		
		gameState.addLogo("Australian Open", R.drawable.l_w_australian_open,
				R.drawable.l_w_australian_open_o,
				BrandCategory.SPORT, bs23, pointsTier80);
		
		gameState.addLogo("ROSSIGNOL", R.drawable.l_w_rossignol,
				R.drawable.l_w_rossignol_o,
				BrandCategory.SPORTPROD, bs23, pointsTier80);
		
		gameState.addLogo("UnitedHealth", R.drawable.l_w_unitedhealth,
				R.drawable.l_w_unitedhealth_o,
				BrandCategory.HEALTHCARE, bs23, pointsTier100);
		
		gameState.addLogo("Al Jazeera", R.drawable.l_w_aljazeera,
				R.drawable.l_w_aljazeera_o,
				BrandCategory.TV, bs23, pointsTier80);
		
		gameState.addLogo("Vichy",
				R.drawable.l_w_vichy, R.drawable.l_w_vichy_o, 
				BrandCategory.FASHIONBEAUTY, bs23, pointsTier40);
		
		gameState.addLogo("Festina",
				R.drawable.l_w_festina, R.drawable.l_w_festina_o, 
				BrandCategory.WATCHES, bs23, pointsTier80);
		
		gameState.addLogo("Tata",
				R.drawable.l_w_tata, R.drawable.l_w_tata_o,
				BrandCategory.CARS, bs23, pointsTier40);
		
		gameState.addLogo("SMEG",
				R.drawable.l_w_smeg, R.drawable.l_w_smeg_o, 
				BrandCategory.HOME, bs23, pointsTier100);

		gameState.addLogo("Gillette",
				R.drawable.l_w_gillette, R.drawable.l_w_gillette_o, 
				BrandCategory.CONSUMERGOODS, bs23, pointsTier20);

		gameState.addLogo("The X-Files",
				R.drawable.l_w_x_files, R.drawable.l_w_x_files_o, 
				BrandCategory.MOVIES, bs23, pointsTier60);
		
		gameState.addLogo("Bank of England",
				R.drawable.l_w_bank_of_england, R.drawable.l_w_bank_of_england_o, 
				BrandCategory.FINANCE, bs23, pointsTier100);
		
		gameState.addLogo("ESET",
				R.drawable.l_w_eset, R.drawable.l_w_eset_o, 
				BrandCategory.SOFTWARE, bs23, pointsTier40);
		
		gameState.addLogo("Spanair",
				R.drawable.l_w_spanair, R.drawable.l_w_spanair_o, 
				BrandCategory.AIRLINES, bs23, pointsTier100);
		
		gameState.addLogo("CNN",
				R.drawable.l_w_cnn, R.drawable.l_w_cnn_o, 
				BrandCategory.TV, bs23, pointsTier20);

		gameState.addLogo("Premier Inn",
				R.drawable.l_w_premier_inn, R.drawable.l_w_premier_inn_o, 
				BrandCategory.HOTELS, bs23, pointsTier80);

		gameState.addLogo("Jim Beam",
				R.drawable.l_w_jim_beam, R.drawable.l_w_jim_beam_o, 
				BrandCategory.ALCOHOL, bs23, pointsTier60);

		gameState.addLogo("Princeton",
				R.drawable.l_w_princeton, R.drawable.l_w_princeton_o, 
				BrandCategory.UNIVERSITIES, bs23, pointsTier100);

		gameState.addLogo("Gateway",
				R.drawable.l_w_gateway, R.drawable.l_w_gateway_o, 
				BrandCategory.HARDWARE, bs23, pointsTier80);

		gameState.addLogo("Valero",
				R.drawable.l_w_valero, R.drawable.l_w_valero_o, 
				BrandCategory.OILANDGAS, bs23, pointsTier100);

		gameState.addLogo("Mack",
				R.drawable.l_w_mack, R.drawable.l_w_mack_o, 
				BrandCategory.TRUCKS, bs23, pointsTier80);

		gameState.addLogo("Burberry",
				R.drawable.l_w_burberry, R.drawable.l_w_burberry_o, 
				BrandCategory.FASHIONBEAUTY, bs23, pointsTier80);

		gameState.addLogo("Havok",
				R.drawable.l_w_havok, R.drawable.l_w_havok_o, 
				BrandCategory.GAMES, bs23, pointsTier60);

		gameState.addLogo("PADI",
				R.drawable.l_w_padi, R.drawable.l_w_padi_o, 
				BrandCategory.SPORT, bs23, pointsTier100);

		
		gameState.addLogo("Big Brothers Big Sisters",
				R.drawable.l_w_big_brothers_big_sisters, R.drawable.l_w_big_brothers_big_sisters_o, 
				BrandCategory.ORGANIZATIONS, bs23, pointsTier100);

		// This is a single-image entry, so it passes one "_s" drawable.
		gameState.addSingleImageLogo("IrfanView",
				R.drawable.l_w_irfanview_s,
				BrandCategory.SOFTWARE, bs23, pointsTier60);


		gameState.addLogo("Lafarge",
				R.drawable.l_w_lafarge, R.drawable.l_w_lafarge_o, 
				BrandCategory.BUILDINGMATERIALS, bs23, pointsTier60);

		gameState.addLogo("Postbank",
				R.drawable.l_w_postbank, R.drawable.l_w_postbank_o, 
				BrandCategory.FINANCE, bs23, pointsTier80);
		
		gameState.addLogo("Interflora",
				R.drawable.l_w_interflora, R.drawable.l_w_interflora_o, 
				BrandCategory.COURIERPOSTAL, bs23, pointsTier100);
	}

	/**
	 * Registers round 24 with 40 logos. Its drawables use the "l_x_" prefix.
	 */
	public static void loadRound24(final GameState gameState,
			final Context context) {

		// The round number must match this method, and this BonusState is shared by every logo in
		// the round.
		final BonusState bs24 = gameState.loadBonusState(24, context);
	
		gameState.addLogo("Mothercare",
				R.drawable.l_x_mothercare, R.drawable.l_x_mothercare_o, 
				BrandCategory.RETAIL, bs24, pointsTier80);

		gameState.addLogo("Fiat",
				R.drawable.l_x_fiat, R.drawable.l_x_fiat_o, 
				BrandCategory.CARS, bs24, pointsTier60);

		gameState.addLogo("American Eagle",
				R.drawable.l_x_american_eagle, R.drawable.l_x_american_eagle_o, 
				BrandCategory.FASHIONBEAUTY, bs24, pointsTier60);

		gameState.addLogo("Air China",
				R.drawable.l_x_air_china, R.drawable.l_x_air_china_o, 
				BrandCategory.AIRLINES, bs24, pointsTier100);

		gameState.addLogo("KAMAZ",
				R.drawable.l_x_kamaz, R.drawable.l_x_kamaz_o, 
				BrandCategory.TRUCKS, bs24, pointsTier100);

		gameState.addLogo("Westin",
				R.drawable.l_x_westin, R.drawable.l_x_westin_o, 
				BrandCategory.HOTELS, bs24, pointsTier80);

		gameState.addLogo("KYOCERA",
				R.drawable.l_x_kyocera, R.drawable.l_x_kyocera_o, 
				BrandCategory.ELECTRONICS, bs24, pointsTier100);

		gameState.addLogo("Lion",
				R.drawable.l_x_lion, R.drawable.l_x_lion_o, 
				BrandCategory.CANDY, bs24, pointsTier60);
		
		gameState.addLogo("Vespa",
				R.drawable.l_x_vespa, R.drawable.l_x_vespa_o, 
				BrandCategory.MOTORBIKES, bs24, pointsTier60);

		gameState.addLogo("Bradesco",
				R.drawable.l_x_bradesco, R.drawable.l_x_bradesco_o, 
				BrandCategory.FINANCE, bs24, pointsTier100);

		gameState.addLogo("Rolling Rock",
				R.drawable.l_x_rolling_rock, R.drawable.l_x_rolling_rock_o, 
				BrandCategory.ALCOHOL, bs24, pointsTier80);

		gameState.addLogo("Iveco",
				R.drawable.l_x_iveco, R.drawable.l_x_iveco_o, 
				BrandCategory.TRUCKS, bs24, pointsTier40);

		gameState.addLogo("Etihad Airways",
				R.drawable.l_x_etihad_airways, R.drawable.l_x_etihad_airways_o, 
				BrandCategory.AIRLINES, bs24, pointsTier40);

		gameState.addLogo("The Weinstein Company",
				R.drawable.l_x_weinstein_company, R.drawable.l_x_weinstein_company_o, 
				BrandCategory.FILMSTUDIO, bs24, pointsTier80);

		// This is a single-image entry, so it passes one "_s" drawable.
		gameState.addSingleImageLogo("Green Lantern",
				R.drawable.l_x_green_lantern_s,
				BrandCategory.MOVIES, bs24, pointsTier100);

		gameState.addLogo("Biotherm",
				R.drawable.l_x_biotherm, R.drawable.l_x_biotherm_o, 
				BrandCategory.FASHIONBEAUTY, bs24, pointsTier60);

		gameState.addLogo("SIDI",
				R.drawable.l_x_sidi, R.drawable.l_x_sidi_o, 
				BrandCategory.SPORTPROD, bs24, pointsTier100);

		gameState.addLogo("Play-Doh",
				R.drawable.l_x_play_doh, R.drawable.l_x_play_doh_o, 
				BrandCategory.TOYS, bs24, pointsTier80);
		
		gameState.addLogo("Boomerang",
				R.drawable.l_x_boomerang, R.drawable.l_x_boomerang_o, 
				BrandCategory.TV, bs24, pointsTier60);

		gameState.addLogo("Tikkurila",
				R.drawable.l_x_tikkurila, R.drawable.l_x_tikkurila_o, 
				BrandCategory.PAINTS, bs24, pointsTier80);

		gameState.addLogo("HANKOOK",
				R.drawable.l_x_hankook, R.drawable.l_x_hankook_o, 
				BrandCategory.TYRES, bs24, pointsTier80);
		
		gameState.addLogo("Amnesty International",
				R.drawable.l_x_amnesty_international, R.drawable.l_x_amnesty_international_o, 
				BrandCategory.ORGANIZATIONS, bs24, pointsTier100);
		
		gameState.addLogo("Morrisons",
				R.drawable.l_x_morrisons, R.drawable.l_x_morrisons_o, 
				BrandCategory.RETAIL, bs24, pointsTier100);

		gameState.addLogo("Skol",
				R.drawable.l_x_skol, R.drawable.l_x_skol_o, 
				BrandCategory.ALCOHOL, bs24, pointsTier80);
		
		gameState.addLogo("Alpinestars",
				R.drawable.l_x_alpinestars, R.drawable.l_x_alpinestars_o, 
				BrandCategory.SPORTPROD, bs24, pointsTier80);

		gameState.addLogo("FIBA",
				R.drawable.l_x_fiba, R.drawable.l_x_fiba_o, 
				BrandCategory.SPORT, bs24, pointsTier100);

		gameState.addLogo("Vera Wang",
				R.drawable.l_x_vera_wang, R.drawable.l_x_vera_wang_o, 
				BrandCategory.FASHIONBEAUTY, bs24, pointsTier40);

		
		gameState.addLogo("United Airlines",
				R.drawable.l_x_united, R.drawable.l_x_united_o, 
				BrandCategory.AIRLINES, bs24, pointsTier60);
		
		gameState.addLogo("KTM", R.drawable.l_x_ktm,
				R.drawable.l_x_ktm_o, BrandCategory.MOTORBIKES,
				bs24, pointsTier40);

		gameState.addLogo("BRITA", R.drawable.l_x_brita,
				R.drawable.l_x_brita_o, BrandCategory.HOME, bs24,
				pointsTier80);

		gameState.addLogo("Aetna", R.drawable.l_x_aetna,
				R.drawable.l_x_aetna_o, BrandCategory.HEALTHCARE,
				bs24, pointsTier60);
		
		gameState.addLogo("China Mobile", R.drawable.l_x_china_mobile,
				R.drawable.l_x_china_mobile_o, BrandCategory.TELECOMMUNICATION,
				bs24, pointsTier100);

		gameState.addLogo("Marantz", R.drawable.l_x_marantz,
				R.drawable.l_x_marantz_o, BrandCategory.ELECTRONICS,
				bs24, pointsTier40);

		gameState.addLogo("Decathlon", R.drawable.l_x_decathlon,
				R.drawable.l_x_decathlon_o, BrandCategory.RETAIL, bs24,
				pointsTier40);

		
		gameState.addLogo("Capital One", R.drawable.l_x_capital_one,
				R.drawable.l_x_capital_one_o, BrandCategory.FINANCE,
				bs24, pointsTier60);
		
		gameState.addLogo("IAAF", R.drawable.l_x_iaaf,
				R.drawable.l_x_iaaf_o, BrandCategory.SPORT, bs24,
				pointsTier40);

		gameState.addLogo("SEGA", R.drawable.l_x_sega,
				R.drawable.l_x_sega_o, BrandCategory.GAMES, bs24,
				pointsTier20);

		
		gameState.addLogo("Certina", R.drawable.l_x_certina,
				R.drawable.l_x_certina_o, BrandCategory.WATCHES, bs24,
				pointsTier20);

		
		gameState.addLogo("Saturn", R.drawable.l_x_saturn,
				R.drawable.l_x_saturn_o, BrandCategory.CARS, bs24,
				pointsTier60);

		gameState.addLogo("British Gas", R.drawable.l_x_british_gas,
				R.drawable.l_x_british_gas_o, BrandCategory.OILANDGAS,
				bs24, pointsTier60);
	}

}
