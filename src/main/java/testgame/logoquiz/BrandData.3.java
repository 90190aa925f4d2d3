package testgame.logoquiz;

import android.content.Context;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;

/**
 * Static loaders that register the quiz logos on a GameState, one method per group. Each method
 * adds its entries in the order listed. A method never clears or checks what was added before, so
 * calling the same loader twice registers its entries twice.
 */
public class BrandData {

	// Scoring tiers shared by the logo entries below

	private static final DayRule pointsTier20 = new DayRule(20, 1, 1);
	private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
	private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
	private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
	/**
	 * Only group two uses this tier. It is private, so no caller outside this class can reach it.
	 */
	private static final DayRule pointsTier100 = new DayRule(100, 3, 5);


	/**
	 * Registers the first group. Its drawables all carry the l_g_ prefix. activityContext is used
	 * only to create this group's BonusState.
	 */
	public static void loadGroupOneBrands(GameState gameState,
			Context activityContext) {

		// One BonusState is created per group and shared by every logo added below. The argument
		// is 7 here, 8 in group two and 9 in group three. Reusing one group's state in another
		// group would tie their logos to the same object.
		BonusState bonusStateDailyBonus = gameState.createBonusState(7, activityContext);

		gameState
				.addLogo("BIC", R.drawable.l_g_bic, R.drawable.l_g_bic_o,
						BrandCategory.CONSUMERGOODS, bonusStateDailyBonus,
						pointsTier20);
		// Single-image entries pass one drawable, with the _s suffix, instead of the plain and _o
		// pair that addLogo takes.
		gameState.addSingleImageLogo("Olympic Games", R.drawable.l_g_olympic_games_s,
				BrandCategory.SPORT, bonusStateDailyBonus, pointsTier20);
		gameState
				.addLogo("Victoria's Secret", R.drawable.l_g_victorias_secret,
						R.drawable.l_g_victorias_secret_o,
						BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus,
						pointsTier60);
		gameState
				.addLogo("Ariel", R.drawable.l_g_ariel, R.drawable.l_g_ariel_o,
						BrandCategory.CLEANINGPROD, bonusStateDailyBonus,
						pointsTier60);
		gameState.addLogo("Delta", R.drawable.l_g_delta, R.drawable.l_g_delta_o,
				BrandCategory.AIRLINES, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Carl Zeiss", R.drawable.l_g_carl_zeiss,
				R.drawable.l_g_carl_zeiss_o, BrandCategory.IMAGING,
				bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Monster Energy", R.drawable.l_g_monster_energy,
				R.drawable.l_g_monster_energy_o, BrandCategory.BEVERAGES,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Netscape", R.drawable.l_g_netscape,
				R.drawable.l_g_netscape_o, BrandCategory.BROWSERS,
				bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Opel", R.drawable.l_g_opel, R.drawable.l_g_opel_o,
				BrandCategory.CARS, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("PayPal", R.drawable.l_g_pay_pal, R.drawable.l_g_pay_pal_o,
				BrandCategory.FINANCE, bonusStateDailyBonus, pointsTier20);
		// addAlias is chained on the value addLogo returns, so the alias applies to this entry
		// only. Splitting the chain would lose that link.
		gameState
				.addLogo("Starburst", R.drawable.l_g_starburst,
						R.drawable.l_g_starburst_o, BrandCategory.CANDY,
						bonusStateDailyBonus, pointsTier40).addAlias("Batman");
		gameState
				.addLogo("Atomic", R.drawable.l_g_atomic, R.drawable.l_g_atomic_o,
						BrandCategory.SPORTPROD, bonusStateDailyBonus,
						pointsTier40);
		gameState.addLogo("Paramount Pictures", R.drawable.l_g_paramount_pictures,
				R.drawable.l_g_paramount_pictures_o, BrandCategory.FILMSTUDIO,
				bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("GlaxoSmithKline", R.drawable.l_g_glaxosmithkline,
				R.drawable.l_g_glaxosmithkline_o, BrandCategory.PHARMACEUTICALS,
				bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Zynga", R.drawable.l_g_zynga, R.drawable.l_g_zynga_o,
				BrandCategory.GAMES, bonusStateDailyBonus, pointsTier80);
		gameState.addLogo("Lux", R.drawable.l_g_lux, R.drawable.l_g_lux_o,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Tesla Motors", R.drawable.l_g_tesla, R.drawable.l_g_tesla_o,
				BrandCategory.CARS, bonusStateDailyBonus, pointsTier40);
		gameState
				.addLogo("Airbus", R.drawable.l_g_airbus, R.drawable.l_g_airbus_o,
						BrandCategory.AEROSPACE, bonusStateDailyBonus,
						pointsTier80);
		gameState.addLogo("Eni", R.drawable.l_g_eni, R.drawable.l_g_eni_o,
				BrandCategory.OILANDGAS, bonusStateDailyBonus, pointsTier60);
		gameState
				.addLogo("Danone", R.drawable.l_g_danone, R.drawable.l_g_danone_o,
						BrandCategory.FOODPRODUCTS, bonusStateDailyBonus,
						pointsTier60);
		gameState.addLogo("VAIO", R.drawable.l_g_vaio, R.drawable.l_g_vaio_o,
				BrandCategory.HARDWARE, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("BlackBerry", R.drawable.l_g_blackberry,
				R.drawable.l_g_blackberry_o, BrandCategory.TELECOMMUNICATION,
				bonusStateDailyBonus, pointsTier60);
		// The two drawable names follow different patterns (marks_spencer and
		// marks_and_spencer_o). Each must match an existing resource file, because R.drawable
		// fields are generated from those names and a mismatch fails to compile.
		gameState
				.addLogo("Marks & Spencer", R.drawable.l_g_marks_spencer,
						R.drawable.l_g_marks_and_spencer_o,
						BrandCategory.RETAIL, bonusStateDailyBonus,
						pointsTier40).addAlias("Mark & Spencer");
		gameState.addLogo("SUBWAY", R.drawable.l_g_subway, R.drawable.l_g_subway_o,
				BrandCategory.RESTAURANTS, bonusStateDailyBonus, pointsTier20);
		gameState
				.addLogo("Corvette", R.drawable.l_g_corvette,
						R.drawable.l_g_corvette_o, BrandCategory.CARS,
						bonusStateDailyBonus, pointsTier80);
		gameState.addLogo("Wrangler", R.drawable.l_g_wrangler,
				R.drawable.l_g_wrangler_o, BrandCategory.FASHIONBEAUTY,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Wells Fargo", R.drawable.l_g_wells_fargo,
				R.drawable.l_g_wells_fargo_o, BrandCategory.FINANCE,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Aon", R.drawable.l_g_aon, R.drawable.l_g_aon_o,
				BrandCategory.INSURANCE, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Milka", R.drawable.l_g_milka, R.drawable.l_g_milka_o,
				BrandCategory.CANDY, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("WHO", R.drawable.l_g_who, R.drawable.l_g_who_o,
				BrandCategory.ORGANIZATIONS, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Franke", R.drawable.l_g_franke, R.drawable.l_g_franke_o,
				BrandCategory.HOME, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("ASICS", R.drawable.l_g_asics, R.drawable.l_g_asics_o,
				BrandCategory.SHOES, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Animal Planet", R.drawable.l_g_animal_planet,
				R.drawable.l_g_animal_planet_o, BrandCategory.TV,
				bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Best Western", R.drawable.l_g_best_western,
				R.drawable.l_g_best_western_o, BrandCategory.HOTELS,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Ryanair", R.drawable.l_g_ryanair, R.drawable.l_g_ryanair_o,
				BrandCategory.AIRLINES, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("NEC", R.drawable.l_g_nec, R.drawable.l_g_nec_o,
				BrandCategory.ELECTRONICS, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Lexmark", R.drawable.l_g_lexmark,
				R.drawable.l_g_lexmark_o, BrandCategory.PRINTING,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Ergo", R.drawable.l_g_ergo, R.drawable.l_g_ergo_o,
				BrandCategory.INSURANCE, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Dior", R.drawable.l_g_dior, R.drawable.l_g_dior_o,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier20);
		// This answer string contains a non-ASCII letter. The source file must be compiled with
		// the same encoding it was saved in, or the literal's characters change.
		gameState.addLogo("Itaú", R.drawable.l_g_itau, R.drawable.l_g_itau_o,
				BrandCategory.FINANCE, bonusStateDailyBonus, pointsTier40);

	}

	/**
	 * Registers the second group. Its drawables all carry the l_h_ prefix, and it shares its own
	 * BonusState across its entries.
	 */
	public static void loadGroupTwoBrands(GameState gameState,
			Context activityContext) {

		// This is the group-two BonusState, created with 8. Each loader creates its own state
		// rather than sharing one across groups.
		BonusState bonusStateDailyBonus = gameState.createBonusState(8, activityContext);

		// This is the first of the three group-two entries on the top tier.
		gameState.addLogo("Cheer", R.drawable.l_h_cheer, R.drawable.l_h_cheer_o,
				BrandCategory.CLEANINGPROD, bonusStateDailyBonus, pointsTier100);
		gameState.addLogo("Maserati", R.drawable.l_h_maserati,
				R.drawable.l_h_maserati_o, BrandCategory.CARS,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("UniCredit", R.drawable.l_h_unicredit,
				R.drawable.l_h_unicredit_o, BrandCategory.FINANCE,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("GANT", R.drawable.l_h_gant, R.drawable.l_h_gant_o,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Castrol", R.drawable.l_h_castrol, R.drawable.l_h_castrol_o,
				BrandCategory.OILANDGAS, bonusStateDailyBonus, pointsTier40);
		gameState.addSingleImageLogo("Warner Bros.", R.drawable.l_h_warner_bros_s,
				BrandCategory.FILMSTUDIO, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Alfa Romeo", R.drawable.l_h_alfa_romeo,
				R.drawable.l_h_alfa_romeo_o, BrandCategory.CARS,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Dove", R.drawable.l_h_dove, R.drawable.l_h_dove_o,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Steam", R.drawable.l_h_steam, R.drawable.l_h_steam_o,
				BrandCategory.GAMES, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Angry Birds", R.drawable.l_h_angry_birds,
				R.drawable.l_h_angry_birds_o, BrandCategory.GAMES,
				bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("iTV", R.drawable.l_h_itv, R.drawable.l_h_itv_o,
				BrandCategory.TV, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Tag Heuer", R.drawable.l_h_tagheuer,
				R.drawable.l_h_tagheuer_o, BrandCategory.WATCHES,
				bonusStateDailyBonus, pointsTier60);
		gameState
				.addLogo("Cinemark", R.drawable.l_h_cinemark, R.drawable.l_h_cinemark_o,
						BrandCategory.ENTERTAINMENT, bonusStateDailyBonus,
						pointsTier60).addAlias("Ghostbusters");
		gameState.addLogo("Continental", R.drawable.l_h_continental,
				R.drawable.l_h_continental_o, BrandCategory.TYRES,
				bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("VILEDA", R.drawable.l_h_vileda, R.drawable.l_h_vileda_o,
				BrandCategory.CLEANINGPROD, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Auchan", R.drawable.l_h_auchan, R.drawable.l_h_auchan_o,
				BrandCategory.RETAIL, bonusStateDailyBonus, pointsTier40);
		gameState.addSingleImageLogo("FBI", R.drawable.l_h_fbi_s, BrandCategory.ORGANIZATIONS,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("FedEx", R.drawable.l_h_fedex, R.drawable.l_h_fedex_o,
				BrandCategory.COURIERPOSTAL, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Maybach", R.drawable.l_h_maybach, R.drawable.l_h_maybach_o,
				BrandCategory.CARS, bonusStateDailyBonus, pointsTier80);
		gameState.addLogo("CANDY", R.drawable.l_h_candy, R.drawable.l_h_candy_o,
				BrandCategory.HOME, bonusStateDailyBonus, pointsTier20);
		gameState
				.addLogo("New Balance", R.drawable.l_h_new_balance,
						R.drawable.l_h_new_balance_o, BrandCategory.SHOES,
						bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Colgate", R.drawable.l_h_colgate, R.drawable.l_h_colgate_o,
				BrandCategory.HYGIENE, bonusStateDailyBonus, pointsTier20);
		// The alias is chained onto this entry, like the other addAlias calls.
		gameState.addLogo("Advance Auto Parts", R.drawable.l_h_advance_auto_parts,
				R.drawable.l_h_advance_auto_parts_o, BrandCategory.AUTOMOTIVE,
				bonusStateDailyBonus, pointsTier100).addAlias("Marvel");
		gameState.addLogo("MLB", R.drawable.l_h_mlb, R.drawable.l_h_mlb_o,
				BrandCategory.SPORT, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Knorr", R.drawable.l_h_knorr, R.drawable.l_h_knorr_o,
				BrandCategory.FOODPRODUCTS, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Aviva", R.drawable.l_h_aviva, R.drawable.l_h_aviva_o,
				BrandCategory.INSURANCE, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("LEGO", R.drawable.l_h_lego, R.drawable.l_h_lego_o,
				BrandCategory.TOYS, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("American Express", R.drawable.l_h_american_express,
				R.drawable.l_h_american_express_o, BrandCategory.FINANCE,
				bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Naughty Dog", R.drawable.l_h_naughty_dog,
				R.drawable.l_h_naughty_dog_o, BrandCategory.GAMES,
				bonusStateDailyBonus, pointsTier100);
		gameState.addLogo("VAPIANO", R.drawable.l_h_vapiano, R.drawable.l_h_vapiano_o,
				BrandCategory.RESTAURANTS, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("DAF", R.drawable.l_h_daf, R.drawable.l_h_daf_o,
				BrandCategory.TRUCKS, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("H&M", R.drawable.l_h_h_m, R.drawable.l_h_h_m_o,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Wizz Air", R.drawable.l_h_wizz_air,
				R.drawable.l_h_wizz_air_o, BrandCategory.AIRLINES,
				bonusStateDailyBonus, pointsTier40);
		// The plain and _o resource names are spelled differently here (pokerstars and
		// poker_stars_o). Both must stay as they are to resolve to generated R fields.
		gameState.addLogo("PokerStars", R.drawable.l_h_pokerstars,
				R.drawable.l_h_poker_stars_o, BrandCategory.WWWAPPS,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Snickers", R.drawable.l_h_snickers, R.drawable.l_h_snickers_o,
				BrandCategory.CANDY, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Giant", R.drawable.l_h_giant, R.drawable.l_h_giant_o,
				BrandCategory.SPORTPROD, bonusStateDailyBonus, pointsTier80);
		gameState .addLogo("AT&T", R.drawable.l_h_at_t, R.drawable.l_h_at_t_o, BrandCategory.TELECOMMUNICATION,
				bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Ubuntu", R.drawable.l_h_ubuntu, R.drawable.l_h_ubuntu_o,
				BrandCategory.OPERATINGSYSTEM, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Onkyo", R.drawable.l_h_onkyo, R.drawable.l_h_onkyo_o,
				BrandCategory.ELECTRONICS, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("reddit", R.drawable.l_h_reddit, R.drawable.l_h_reddit_o,
				BrandCategory.WWWAPPS, bonusStateDailyBonus, pointsTier40);

	}

	/**
	 * Registers the third group. Its drawables all carry the l_i_ prefix. No entry in this group
	 * uses the top tier.
	 */
	public static void loadGroupThreeBrands(GameState gameState,
			Context activityContext) {

		// This is the group-three BonusState, created with 9 and shared by every logo below.
		BonusState bonusStateDailyBonus = gameState.createBonusState(9, activityContext);

		gameState.addLogo("Hilton", R.drawable.l_i_hilton, R.drawable.l_i_hilton_o,
				BrandCategory.HOTELS, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Xbox", R.drawable.l_i_xbox, R.drawable.l_i_xbox_o,
				BrandCategory.GAMES, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Sprite", R.drawable.l_i_sprite, R.drawable.l_i_sprite_o,
				BrandCategory.BEVERAGES, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Gazprom", R.drawable.l_i_gazprom, R.drawable.l_i_gazprom_o,
				BrandCategory.OILANDGAS, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Saab", R.drawable.l_i_saab, R.drawable.l_i_saab_o,
				BrandCategory.CARS, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("HiPP", R.drawable.l_i_hipp, R.drawable.l_i_hipp_o,
				BrandCategory.FOODPRODUCTS, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("BIG STAR", R.drawable.l_i_big_star, R.drawable.l_i_big_star_o,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("HBO", R.drawable.l_i_hbo, R.drawable.l_i_hbo_o, BrandCategory.TV,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Santander", R.drawable.l_i_santander, R.drawable.l_i_santander_o,
				BrandCategory.FINANCE, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Tic Tac", R.drawable.l_i_tic_tac, R.drawable.l_i_tic_tac_o,
				BrandCategory.CANDY, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("OpenOffice", R.drawable.l_i_open_office,
				R.drawable.l_i_open_office_o, BrandCategory.SOFTWARE,
				bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Foster's", R.drawable.l_i_foster, R.drawable.l_i_foster_o,
				BrandCategory.ALCOHOL, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Yelp", R.drawable.l_i_yelp, R.drawable.l_i_yelp_o,
				BrandCategory.WWWAPPS, bonusStateDailyBonus, pointsTier80);
		gameState.addLogo("KPMG", R.drawable.l_i_kpmg, R.drawable.l_i_kpmg_o,
				BrandCategory.AUDITORS, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Playboy", R.drawable.l_i_playboy, R.drawable.l_i_playboy_o,
				BrandCategory.PRESS, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("MATTEL", R.drawable.l_i_mattel, R.drawable.l_i_mattel_o,
				BrandCategory.TOYS, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("CAT", R.drawable.l_i_cat, R.drawable.l_i_cat_o,
				BrandCategory.SHOES, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Isuzu", R.drawable.l_i_isuzu, R.drawable.l_i_isuzu_o,
				BrandCategory.CARS, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Avon", R.drawable.l_i_avon, R.drawable.l_i_avon_o,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier40);
		gameState .addLogo("De'Longhi", R.drawable.l_i_delonghi, R.drawable.l_i_delonghi_o,
				BrandCategory.HOME, bonusStateDailyBonus, pointsTier40);
		// The two drawable names differ (mont_blanc and montblanc_o). Each has to match its own
		// resource file.
		gameState.addLogo("Montblanc", R.drawable.l_i_mont_blanc, R.drawable.l_i_montblanc_o,
				BrandCategory.WATCHES, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("RTL", R.drawable.l_i_rtl, R.drawable.l_i_rtl_o,
				BrandCategory.TV, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("TriStar Pictures", R.drawable.l_i_tristar,
				R.drawable.l_i_tristar_o, BrandCategory.FILMSTUDIO,
				bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Clinique", R.drawable.l_i_clinique,
				R.drawable.l_i_clinique_o, BrandCategory.FASHIONBEAUTY,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Lamborghini", R.drawable.l_i_lamborghini,
				R.drawable.l_i_lamborghini_o, BrandCategory.CARS,
				bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Sesame Street", R.drawable.l_i_sesame_street,
				R.drawable.l_i_sesame_street_o, BrandCategory.MOVIES,
				bonusStateDailyBonus, pointsTier60);
		// The alias call sits on its own line but is still part of the same chained expression, so
		// it attaches to the entry added just above.
		gameState.addLogo("JCPenney", R.drawable.l_i_jcpenney, R.drawable.l_i_jcpenney_o,
				BrandCategory.RETAIL, bonusStateDailyBonus, pointsTier80)
				.addAlias("Captain America");
		gameState.addSingleImageLogo("Calvin Klein", R.drawable.l_i_calvin_klein_s,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Sears", R.drawable.l_i_sears, R.drawable.l_i_sears_o,
				BrandCategory.RETAIL, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Kingston", R.drawable.l_i_kingston, R.drawable.l_i_kingston_o,
				BrandCategory.COMPUTERDATA, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Campari", R.drawable.l_i_campari, R.drawable.l_i_campari_o,
				BrandCategory.ALCOHOL, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("DHL", R.drawable.l_i_dhl, R.drawable.l_i_dhl_o,
				BrandCategory.COURIERPOSTAL, bonusStateDailyBonus, pointsTier40);
		// This answer string holds non-ASCII letters, so it relies on the source encoding matching
		// what the compiler expects.
		gameState.addLogo("Société Générale", R.drawable.l_i_societe_generale,
				R.drawable.l_i_societe_generale_o, BrandCategory.FINANCE,
				bonusStateDailyBonus, pointsTier40);
		// This is a single-image entry. Only the _s drawable is registered, and there is no
		// overlay resource.
		gameState.addSingleImageLogo("Firestone", R.drawable.l_i_firestone_s, BrandCategory.TYRES,
				bonusStateDailyBonus, pointsTier60);
		gameState .addLogo("T.G.I. Friday's", R.drawable.l_i_fridays, R.drawable.l_i_fridays_o,
				BrandCategory.RESTAURANTS, bonusStateDailyBonus, pointsTier80);
		gameState.addLogo("Bundesliga", R.drawable.l_i_bundesliga, R.drawable.l_i_bundesliga_o,
				BrandCategory.SPORT, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Commerzbank", R.drawable.l_i_commerzbank, R.drawable.l_i_commerzbank_o,
				BrandCategory.FINANCE, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Sony Ericsson", R.drawable.l_i_sony_ericsson,
				R.drawable.l_i_sony_ericsson_o, BrandCategory.TELECOMMUNICATION,
				bonusStateDailyBonus, pointsTier60);
		gameState .addLogo("LOT", R.drawable.l_i_lot, R.drawable.l_i_lot_o,
				BrandCategory.AIRLINES, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Ellesse", R.drawable.l_i_ellesse, R.drawable.l_i_ellesse_o,
				BrandCategory.SPORTPROD, bonusStateDailyBonus, pointsTier60);

	}

}
