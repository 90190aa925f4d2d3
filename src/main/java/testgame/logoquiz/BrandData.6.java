package testgame.logoquiz;

import android.content.Context;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;

/**
 * Static loaders that each fill one page of the quiz. Every loader adds exactly 40 logos, and each
 * logo gets a name, its drawables, a BrandCategory, the page's BonusState and one of the five
 * shared DayRule tiers below.
 */
public class BrandData {

    /**
     * The five tiers are shared single instances. Each one is passed to every logo of that tier on
     * every page, so changing one tier's arguments re-tiers all of those logos at once.
     */
    private static final DayRule pointsTier20 = new DayRule(20, 1, 1);
    /**
     * Across the five tiers the first argument matches the name suffix (20, 40, 60, 80, 100). The
     * second argument steps 1, 1, 2, 2, 3 and the third steps 1 to 5.
     */
    private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
    /**
     * From this tier up, the second argument becomes 2. Tiers 60 and 80 differ only in the first
     * and third arguments.
     */
    private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
    private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
    /**
     * This is the top tier and the only one whose second argument is 3. Page 16 uses it for two
     * logos, page 17 for one and page 18 for four.
     */
    private static final DayRule pointsTier100 = new DayRule(100, 3, 5);
    /**
     * Adds page 16's 40 logos, all with l_p_ drawables. The Context is used only to look up the
     * page state. The addLogo calls themselves never receive it.
     */
    public static void loadPage16Logos(GameState game, Context context) {
        // The page state is fetched once, before any logo is added, and this same object is passed
        // to all 40 entries. The 16 here has to stay in step with the method name and the l_p_
        // resources. A different number would attach these logos to another page's state.
        BonusState page16Logos = game.getPageState(16, context);
        // Two-image entries take a base drawable followed by its _o counterpart, in that order.
        // Swapping the two passes each image in the other's role.
        game.addLogo("Reef", R.drawable.l_p_reef, R.drawable.l_p_reef_o, BrandCategory.SPORTPROD, page16Logos, pointsTier100);
        game.addLogo("Miramax", R.drawable.l_p_miramax, R.drawable.l_p_miramax_o, BrandCategory.FILMSTUDIO, page16Logos, pointsTier40);
        game.addLogo("Lincoln", R.drawable.l_p_lincoln, R.drawable.l_p_lincoln_o, BrandCategory.CARS, page16Logos, pointsTier40);
        game.addLogo("United Colors of Benetton", R.drawable.l_p_united_colors_of_benetton, R.drawable.l_p_united_colors_of_benetton_o, BrandCategory.FASHIONBEAUTY, page16Logos, pointsTier40);
        game.addLogo("MotoGP", R.drawable.l_p_motogp, R.drawable.l_p_motogp_o, BrandCategory.SPORT, page16Logos, pointsTier100);
        game.addLogo("Carlsberg", R.drawable.l_p_carlsberg, R.drawable.l_p_carlsberg_o, BrandCategory.ALCOHOL, page16Logos, pointsTier20);
        game.addLogo("Sprint", R.drawable.l_p_sprint, R.drawable.l_p_sprint_o, BrandCategory.TELECOMMUNICATION, page16Logos, pointsTier80);
        game.addLogo("GoPro", R.drawable.l_p_gopro, R.drawable.l_p_gopro_o, BrandCategory.ELECTRONICS, page16Logos, pointsTier40);
        game.addLogo("Turkish Airlines", R.drawable.l_p_turkish_airlines, R.drawable.l_p_turkish_airlines_o, BrandCategory.AIRLINES, page16Logos, pointsTier60);
        game.addLogo("Lavazza", R.drawable.l_p_lavazza, R.drawable.l_p_lavazza_o, BrandCategory.BEVERAGES, page16Logos, pointsTier40);
        game.addLogo("Pantene", R.drawable.l_p_pantene, R.drawable.l_p_pantene_o, BrandCategory.FASHIONBEAUTY, page16Logos, pointsTier60);
        game.addLogo("Comedy Central", R.drawable.l_p_comedy_central, R.drawable.l_p_comedy_central_o, BrandCategory.TV, page16Logos, pointsTier60);
        game.addLogo("AMG", R.drawable.l_p_amg, R.drawable.l_p_amg_o, BrandCategory.CARS, page16Logos, pointsTier40);
        game.addLogo("Pall Mall", R.drawable.l_p_pall_mall, R.drawable.l_p_pall_mall_o, BrandCategory.SMOKING, page16Logos, pointsTier60);
        // The single-image form takes one drawable with an _s suffix and no _o pair. Page 16 has
        // two such entries. Page 17 has three and page 18 has none.
        game.addSingleImageLogo("AIM", R.drawable.l_p_aim_s, BrandCategory.WWWAPPS,page16Logos,  pointsTier60);
        game.addLogo("Sodexo", R.drawable.l_p_sodexo, R.drawable.l_p_sodexo_o, BrandCategory.RETAIL, page16Logos,  pointsTier60);
        game.addLogo("ING", R.drawable.l_p_ing, R.drawable.l_p_ing_o, BrandCategory.FINANCE, page16Logos,  pointsTier40);
        game.addLogo("Mikasa", R.drawable.l_p_mikasa, R.drawable.l_p_mikasa_o, BrandCategory.SPORTPROD, page16Logos,  pointsTier60);
        game.addLogo("Home Depot", R.drawable.l_p_the_home_depot, R.drawable.l_p_the_home_depot_o, BrandCategory.RETAIL, page16Logos,  pointsTier60);
        game.addLogo("Kickstarter", R.drawable.l_p_kick_starter, R.drawable.l_p_kick_starter_o, BrandCategory.WWWAPPS, page16Logos,  pointsTier40);
        game.addLogo("Lenovo", R.drawable.l_p_lenovo, R.drawable.l_p_lenovo_o, BrandCategory.HARDWARE, page16Logos,  pointsTier40);
        game.addLogo("British American Tobacco", R.drawable.l_p_british_american_tobacco, R.drawable.l_p_british_american_tobacco_o, BrandCategory.SMOKING, page16Logos,  pointsTier80);
        game.addLogo("Novartis", R.drawable.l_p_novartis, R.drawable.l_p_novartis_o, BrandCategory.PHARMACEUTICALS, page16Logos,  pointsTier80);
        game.addLogo("Ajax", R.drawable.l_p_ajax, R.drawable.l_p_ajax_o, BrandCategory.CLEANINGPROD, page16Logos,  pointsTier20);
        game.addLogo("Panini", R.drawable.l_p_panini, R.drawable.l_p_panini_o, BrandCategory.TOYS, page16Logos,  pointsTier60);
        game.addLogo("Six Flags", R.drawable.l_p_six_flags, R.drawable.l_p_six_flags_o, BrandCategory.ENTERTAINMENT, page16Logos,  pointsTier80);
        game.addLogo("EE", R.drawable.l_p_ee, R.drawable.l_p_ee_o, BrandCategory.TELECOMMUNICATION, page16Logos,  pointsTier40);
        game.addLogo("Tefal", R.drawable.l_p_tefal, R.drawable.l_p_tefal_o, BrandCategory.HOME, page16Logos,  pointsTier40);
        game.addLogo("Cadillac", R.drawable.l_p_cadillac, R.drawable.l_p_cadillac_o, BrandCategory.CARS, page16Logos,  pointsTier60);
        game.addLogo("COTY", R.drawable.l_p_coty, R.drawable.l_p_coty_o, BrandCategory.FASHIONBEAUTY, page16Logos,  pointsTier20);
        game.addLogo("South Park", R.drawable.l_p_south_park, R.drawable.l_p_south_park_o, BrandCategory.MOVIES, page16Logos,  pointsTier40);
        game.addSingleImageLogo("Rockstar Games", R.drawable.l_p_rockstar_games_s, BrandCategory.GAMES, page16Logos,  pointsTier60);
        game.addLogo("RWE", R.drawable.l_p_rwe, R.drawable.l_p_rwe_o, BrandCategory.ELECTRICUTILITY, page16Logos,  pointsTier60);
        // This tier-20 entry sits among tier-60 and tier-40 neighbours. Tiers are chosen per logo,
        // not by position in the list.
        game.addLogo("Formula1", R.drawable.l_p_formula, R.drawable.l_p_formula_o, BrandCategory.SPORT, page16Logos,  pointsTier20);
        game.addLogo("Hampton", R.drawable.l_p_hampton, R.drawable.l_p_hampton_o, BrandCategory.HOTELS, page16Logos,  pointsTier40);
        game.addLogo("Credit Suisse", R.drawable.l_p_credit_suisse, R.drawable.l_p_credit_suisse_o, BrandCategory.FINANCE, page16Logos,  pointsTier80);
        game.addLogo("JOOP!", R.drawable.l_p_joop, R.drawable.l_p_joop_o, BrandCategory.FASHIONBEAUTY, page16Logos,  pointsTier60);
        game.addLogo("M&M'S", R.drawable.l_p_mms, R.drawable.l_p_mms_o, BrandCategory.CANDY, page16Logos,  pointsTier20);
        game.addLogo("Grundig", R.drawable.l_p_grundig, R.drawable.l_p_grundig_o, BrandCategory.ELECTRONICS, page16Logos,  pointsTier40);
        game.addLogo("Desperados", R.drawable.l_p_desperados, R.drawable.l_p_desperados_o, BrandCategory.ALCOHOL, page16Logos,  pointsTier40);
    }

    /**
     * Adds page 17's 40 logos, all with l_q_ drawables. It follows the same pattern as page 16:
     * one page-state lookup, then one addLogo or addSingleImageLogo call per logo.
     */
    public static void loadPage17Logos(GameState game, Context context) {
        // The page number must match the l_q_ resources below. All 40 entries share the state
        // returned here.
        BonusState page17Logos = game.getPageState(17, context);
        game.addLogo("Mr. Clean", R.drawable.l_q_mr_clean, R.drawable.l_q_mr_clean_o, BrandCategory.CLEANINGPROD, page17Logos,  pointsTier40);
        game.addLogo("InterContinental", R.drawable.l_q_intercontinental, R.drawable.l_q_intercontinental_o, BrandCategory.HOTELS, page17Logos,  pointsTier80);
        game.addLogo("Buick", R.drawable.l_q_buick, R.drawable.l_q_buick_o, BrandCategory.CARS, page17Logos,  pointsTier60);
        game.addLogo("Bvlgari", R.drawable.l_q_bvlgari, R.drawable.l_q_bvlgari_o, BrandCategory.FASHIONBEAUTY, page17Logos,  pointsTier40);
        game.addSingleImageLogo("Pink Panther", R.drawable.l_q_pink_panther_s, BrandCategory.MOVIES, page17Logos,  pointsTier20);
        game.addLogo("Nespresso", R.drawable.l_q_nespresso, R.drawable.l_q_nespresso_o, BrandCategory.BEVERAGES, page17Logos,  pointsTier60);
        game.addLogo("Portugália Airlines", R.drawable.l_q_portugalia_airlines, R.drawable.l_q_portugalia_airlines_o, BrandCategory.AIRLINES, page17Logos,  pointsTier80);
        game.addLogo("Nikon", R.drawable.l_q_nikon, R.drawable.l_q_nikon_o, BrandCategory.IMAGING, page17Logos,  pointsTier80);
        game.addLogo("7-Eleven", R.drawable.l_q_eleven, R.drawable.l_q_eleven_o, BrandCategory.RETAIL, page17Logos,  pointsTier60);
        game.addLogo("Neutrogena", R.drawable.l_q_neutrogena, R.drawable.l_q_neutrogena_o, BrandCategory.FASHIONBEAUTY, page17Logos,  pointsTier60);
        game.addLogo("Fashion TV", R.drawable.l_q_fashion_tv, R.drawable.l_q_fashion_tv_o, BrandCategory.TV, page17Logos,  pointsTier80);
        // No space follows the comma before the page state here and on a few other lines. This is
        // layout only, and the arguments are the same as in the neighbouring calls.
        game.addSingleImageLogo("Roxy", R.drawable.l_q_roxy_s, BrandCategory.SPORTPROD,page17Logos,  pointsTier80);
        game.addLogo("Premier League", R.drawable.l_q_premier_league, R.drawable.l_q_premier_league_o, BrandCategory.SPORT, page17Logos,  pointsTier60);
        game.addLogo("Oracle", R.drawable.l_q_oracle, R.drawable.l_q_oracle_o, BrandCategory.HARDWARE, page17Logos,  pointsTier60);
        game.addLogo("IGN", R.drawable.l_q_ign, R.drawable.l_q_ign_o, BrandCategory.WWWAPPS, page17Logos,  pointsTier60);
        // This is page 17's only tier-100 entry.
        game.addLogo("Ulysse Nardin", R.drawable.l_q_ulysse_nardin, R.drawable.l_q_ulysse_nardin_o, BrandCategory.WATCHES, page17Logos,  pointsTier100);
        game.addLogo("GUESS", R.drawable.l_q_guess, R.drawable.l_q_guess_o, BrandCategory.FASHIONBEAUTY, page17Logos,  pointsTier40);
        game.addLogo("Pagani", R.drawable.l_q_pagani, R.drawable.l_q_pagani_o, BrandCategory.CARS, page17Logos,  pointsTier80);
        game.addLogo("Durex", R.drawable.l_q_durex, R.drawable.l_q_durex_o, BrandCategory.CONDOMS, page17Logos,  pointsTier20);
        game.addLogo("Fox Searchlight", R.drawable.l_q_fox_searchlight, R.drawable.l_q_fox_searchlight_o, BrandCategory.FILMSTUDIO, page17Logos,  pointsTier40);
        game.addLogo("Mobil1", R.drawable.l_q_mobil, R.drawable.l_q_mobil_o, BrandCategory.OILANDGAS, page17Logos,  pointsTier20);
        game.addLogo("ABN AMRO", R.drawable.l_q_abn_amro, R.drawable.l_q_abn_amro_o, BrandCategory.FINANCE, page17Logos,  pointsTier80);
        game.addLogo("Jägermeister", R.drawable.l_q_jaegermeister, R.drawable.l_q_jaegermeister_o, BrandCategory.ALCOHOL, page17Logos,  pointsTier60);
        game.addLogo("GLS", R.drawable.l_q_gls, R.drawable.l_q_gls_o, BrandCategory.COURIERPOSTAL, page17Logos,  pointsTier80);
        game.addLogo("BEKO", R.drawable.l_q_beko, R.drawable.l_q_beko_o, BrandCategory.HOME, page17Logos,  pointsTier20);
        game.addLogo("Kiehls", R.drawable.l_q_kiehls, R.drawable.l_q_kiehls_o, BrandCategory.FASHIONBEAUTY, page17Logos,  pointsTier60);
        game.addLogo("K-Swiss", R.drawable.l_q_k_swiss, R.drawable.l_q_k_swiss_o, BrandCategory.SHOES, page17Logos,  pointsTier80);
        game.addSingleImageLogo("Ernst & Young", R.drawable.l_q_ernst_young_s, BrandCategory.AUDITORS, page17Logos,  pointsTier60);
        game.addLogo("Grolsch", R.drawable.l_q_grolsch, R.drawable.l_q_grolsch_o, BrandCategory.ALCOHOL, page17Logos,  pointsTier60);
        game.addLogo("Movistar", R.drawable.l_q_movistar, R.drawable.l_q_movistar_o, BrandCategory.TELECOMMUNICATION, page17Logos,  pointsTier80);
        game.addLogo("Panasonic", R.drawable.l_q_panasonic, R.drawable.l_q_panasonic_o, BrandCategory.ELECTRONICS, page17Logos,  pointsTier40);
        game.addLogo("Star Alliance", R.drawable.l_q_star_alliance, R.drawable.l_q_star_alliance_o, BrandCategory.AIRLINES, page17Logos,  pointsTier40);
        game.addLogo("CHASE", R.drawable.l_q_chase, R.drawable.l_q_chase_o, BrandCategory.FINANCE, page17Logos,  pointsTier60);
        game.addLogo("Blizzard Entertainment", R.drawable.l_q_blizzard, R.drawable.l_q_blizzard_o, BrandCategory.GAMES, page17Logos,  pointsTier60);
        game.addLogo("Abercrombie & Fitch", R.drawable.l_q_abercrombie_fitch, R.drawable.l_q_abercrombie_fitch_o, BrandCategory.FASHIONBEAUTY, page17Logos,  pointsTier40);
        game.addLogo("Smart", R.drawable.l_q_smart, R.drawable.l_q_smart_o, BrandCategory.CARS, page17Logos,  pointsTier60);
        game.addLogo("Oxford", R.drawable.l_q_oxford, R.drawable.l_q_oxford_o, BrandCategory.UNIVERSITIES, page17Logos,  pointsTier80);
        game.addLogo("WTA", R.drawable.l_q_wta, R.drawable.l_q_wta_o, BrandCategory.SPORT, page17Logos,  pointsTier20);
        game.addLogo("Logitech", R.drawable.l_q_logitech, R.drawable.l_q_logitech_o, BrandCategory.HARDWARE, page17Logos,  pointsTier60);
        game.addLogo("Radisson Blu", R.drawable.l_q_radisson_blu, R.drawable.l_q_radisson_blu_o, BrandCategory.HOTELS, page17Logos,  pointsTier60);
    }

    /**
     * Adds page 18's 40 logos, all with l_r_ drawables. It is the only one of the three loaders
     * that uses the return value of addLogo, in order to attach a note.
     */
    public static void loadPage18Logos(GameState game, Context context) {
        // The page number must match the l_r_ resources. Every entry on this page, including the
        // one given a note, receives this one state object.
        BonusState page18Logos = game.getPageState(18, context);
        game.addLogo("Symantec", R.drawable.l_r_symantec, R.drawable.l_r_symantec_o, BrandCategory.SOFTWARE, page18Logos,  pointsTier80);
        game.addLogo("Pacha", R.drawable.l_r_pacha, R.drawable.l_r_pacha_o, BrandCategory.ENTERTAINMENT, page18Logos,  pointsTier80);
        game.addLogo("Metro-Goldwyn-Mayer", R.drawable.l_r_mgm, R.drawable.l_r_mgm_o, BrandCategory.FILMSTUDIO, page18Logos,  pointsTier60);
        game.addLogo("Acura", R.drawable.l_r_acura, R.drawable.l_r_acura_o, BrandCategory.CARS, page18Logos,  pointsTier60);
        game.addLogo("Givenchy", R.drawable.l_r_givenchy, R.drawable.l_r_givenchy_o, BrandCategory.FASHIONBEAUTY, page18Logos,  pointsTier40);
        game.addLogo("Henkel", R.drawable.l_r_henkel, R.drawable.l_r_henkel_o, BrandCategory.CLEANINGPROD, page18Logos,  pointsTier40);
        game.addLogo("KLM", R.drawable.l_r_klm, R.drawable.l_r_klm_o, BrandCategory.AIRLINES, page18Logos,  pointsTier40);
        game.addLogo("Hennessy", R.drawable.l_r_hennessy, R.drawable.l_r_hennessy_o, BrandCategory.ALCOHOL, page18Logos,  pointsTier80);
        game.addLogo("Europcar", R.drawable.l_r_europcar, R.drawable.l_r_europcar_o, BrandCategory.CARRENTALS, page18Logos,  pointsTier60);
        game.addLogo("McCain", R.drawable.l_r_mccain, R.drawable.l_r_mccain_o, BrandCategory.FOODPRODUCTS, page18Logos,  pointsTier40);
        game.addLogo("Lotto", R.drawable.l_r_lotto, R.drawable.l_r_lotto_o, BrandCategory.SPORTPROD,page18Logos,  pointsTier80);
        game.addLogo("Bank of America", R.drawable.l_r_bank_of_america, R.drawable.l_r_bank_of_america_o, BrandCategory.FINANCE, page18Logos,  pointsTier60);
        game.addLogo("Ligue1", R.drawable.l_r_ligue, R.drawable.l_r_ligue_o, BrandCategory.SPORT, page18Logos,  pointsTier80);
        game.addLogo("Vanish", R.drawable.l_r_vanish, R.drawable.l_r_vanish_o, BrandCategory.CLEANINGPROD, page18Logos,  pointsTier40);
        game.addLogo("Novotel", R.drawable.l_r_novotel, R.drawable.l_r_novotel_o, BrandCategory.HOTELS, page18Logos,  pointsTier60);
        // Page 18 has four tier-100 entries: this one, plus three further down the list.
        game.addLogo("China Telecom", R.drawable.l_r_china_telecom, R.drawable.l_r_china_telecom_o, BrandCategory.TELECOMMUNICATION, page18Logos,  pointsTier100);
        game.addLogo("Davidoff", R.drawable.l_r_davidoff, R.drawable.l_r_davidoff_o, BrandCategory.FASHIONBEAUTY, page18Logos,  pointsTier40);
        game.addLogo("Quiznos", R.drawable.l_r_quiznos, R.drawable.l_r_quiznos_o, BrandCategory.RESTAURANTS, page18Logos,  pointsTier80);
        game.addLogo("Matchbox", R.drawable.l_r_matchbox, R.drawable.l_r_matchbox_o, BrandCategory.TOYS, page18Logos,  pointsTier40);
        game.addLogo("Repsol", R.drawable.l_r_repsol, R.drawable.l_r_repsol_o, BrandCategory.OILANDGAS, page18Logos,  pointsTier80);
        game.addLogo("Dreamcast", R.drawable.l_r_dreamcast, R.drawable.l_r_dreamcast_o, BrandCategory.GAMES, page18Logos,  pointsTier80);
        game.addLogo("Head & Shoulders", R.drawable.l_r_head_shoulders, R.drawable.l_r_head_shoulders_o, BrandCategory.FASHIONBEAUTY, page18Logos,  pointsTier20);
        game.addLogo("Fox News", R.drawable.l_r_fox_news, R.drawable.l_r_fox_news_o, BrandCategory.TV, page18Logos,  pointsTier60);
        // attaches an extra text to the added logo
        game.addLogo("Speedway", R.drawable.l_r_speedway, R.drawable.l_r_speedway_o, BrandCategory.OILANDGAS, page18Logos,  pointsTier80).setNote("Spider-Man");
        // This tier-100 entry follows the noted entry. setNote was applied only to the object
        // returned by that preceding call, so no note reaches this logo.
        game.addLogo("Proton", R.drawable.l_r_proton, R.drawable.l_r_proton_o, BrandCategory.CARS, page18Logos,  pointsTier100);
        game.addLogo("Blockbuster", R.drawable.l_r_blockbuster, R.drawable.l_r_blockbuster_o, BrandCategory.RETAIL, page18Logos,  pointsTier60);
        game.addLogo("C&A", R.drawable.l_r_c_a, R.drawable.l_r_c_a_o, BrandCategory.FASHIONBEAUTY, page18Logos,  pointsTier60);
        game.addLogo("WNBA", R.drawable.l_r_wnba, R.drawable.l_r_wnba_o, BrandCategory.SPORT, page18Logos,  pointsTier60);
        game.addLogo("MSI", R.drawable.l_r_msi, R.drawable.l_r_msi_o, BrandCategory.HARDWARE, page18Logos,  pointsTier60);
        game.addLogo("Tumblr", R.drawable.l_r_tumblr, R.drawable.l_r_tumblr_o, BrandCategory.WWWAPPS, page18Logos,  pointsTier60);
        game.addLogo("Patek Philippe", R.drawable.l_r_patek_philippe, R.drawable.l_r_patek_philippe_o, BrandCategory.WATCHES, page18Logos,  pointsTier100);
        game.addLogo("Goldman Sachs", R.drawable.l_r_goldman_sachs, R.drawable.l_r_goldman_sachs_o, BrandCategory.FINANCE, page18Logos,  pointsTier60);
        game.addLogo("ALDI", R.drawable.l_r_aldi, R.drawable.l_r_aldi_o, BrandCategory.RETAIL, page18Logos,  pointsTier40);
        game.addLogo("Malaysia Airlines", R.drawable.l_r_malaysia_airlines, R.drawable.l_r_malaysia_airlines_o, BrandCategory.AIRLINES, page18Logos,  pointsTier80);
        game.addLogo("Finlandia", R.drawable.l_r_finlandia, R.drawable.l_r_finlandia_o, BrandCategory.ALCOHOL, page18Logos,  pointsTier40);
        game.addLogo("Java", R.drawable.l_r_java, R.drawable.l_r_java_o, BrandCategory.SOFTWARE, page18Logos,  pointsTier60);
        game.addLogo("FOX", R.drawable.l_r_fox, R.drawable.l_r_fox_o, BrandCategory.TV, page18Logos,  pointsTier20);
        game.addLogo("The Body Shop", R.drawable.l_r_the_body_shop, R.drawable.l_r_the_body_shop_o, BrandCategory.FASHIONBEAUTY, page18Logos,  pointsTier60);
        game.addLogo("Koenigsegg", R.drawable.l_r_koenigsegg, R.drawable.l_r_koenigsegg_o, BrandCategory.CARS, page18Logos,  pointsTier100);
        // The last call on each page completes that page's 40 entries. Adding or removing a line
        // here changes the page's count, and the other two pages stay at 40.
        game.addLogo("AEG", R.drawable.l_r_aeg, R.drawable.l_r_aeg_o, BrandCategory.HOME, page18Logos,  pointsTier20);
    }
}
