/*
 * Fills quiz stages 19, 20 and 21 with brand logos. Each populate method first asks the GameState
 * it is given for the BonusState of its own stage number. It then registers forty brands one by
 * one through addBrand, passing that same BonusState to every entry along with a name, drawable
 * resources, a BrandCategory and one of the five DayRule constants held here. The class keeps no
 * state besides those constants, so the three methods do not depend on one another. Whatever a
 * repeated call for the same stage does is decided inside GameState.
 */
package testgame.logoquiz;

import android.content.Context;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;

/**
 * Holds only static data and static methods; nothing here needs an instance, and every stage
 * method writes into the GameState passed to it rather than into this class.
 */
public class LogoStages {
    /**
     * Each rule is created once, and the same object is handed to every brand that uses its tier
     * across all three stages. Any state a DayRule carries is therefore shared by those brands.
     * The first constructor argument equals the number in each field name, and the other two fall
     * with it, from 3 and 5 at the 100 tier down to 1 and 1 at the 20 tier.
     */
    private static final DayRule pointsTier100 = new DayRule(100, 3, 5);
    /**
     * Shares its second argument, 2, with the 60 tier; the two rules differ only in the first and
     * third arguments, 80 against 60 and 4 against 3.
     */
    private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
    private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
    private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
    /**
     * Lowest tier, and the only rule whose second and third arguments are equal.
     */
    private static final DayRule pointsTier20 = new DayRule(20, 1, 1);

    /**
     * Stage 19 adds forty brands. Counted entry by entry, its tiers are three at 100, sixteen at
     * 80, ten at 60, eight at 40 and three at 20. The context parameter is used only to fetch the
     * bonus state.
     */
    public static void populateStage19(GameState gameState, Context context) {
        // Fetched once, before any brand is added, so that all forty entries of the stage receive
        // the same BonusState object. The 19 passed here is the stage this method fills, so a copy
        // of the method made for another stage has to change this number too.
        BonusState bonusState = gameState.getBonusState(19, context);

        // Each call takes the display name, the logo drawable, a second drawable whose resource
        // name adds an _o suffix, the category, the stage's bonus state and a tier rule. Stage 19
        // resources all start with l_s_, while the next two stages use l_t_ and l_u_.
        gameState.addBrand("Gulf Air", R.drawable.l_s_gulf_air, R.drawable.l_s_gulf_air_o, BrandCategory.AIRLINES, bonusState, pointsTier100);
        gameState.addBrand("Rover", R.drawable.l_s_rover, R.drawable.l_s_rover_o, BrandCategory.CARS, bonusState, pointsTier80);
        gameState.addBrand("Merrill Lynch", R.drawable.l_s_merrill_lynch, R.drawable.l_s_merrill_lynch_o, BrandCategory.FINANCE, bonusState, pointsTier80);
        gameState.addBrand("Bud Light", R.drawable.l_s_bud_light, R.drawable.l_s_bud_light_o, BrandCategory.ALCOHOL, bonusState, pointsTier40);
        gameState.addBrand("Cathay Pacific", R.drawable.l_s_cathay_pacific, R.drawable.l_s_cathay_pacific_o, BrandCategory.AIRLINES, bonusState, pointsTier80);
        gameState.addBrand("Pepe Jeans", R.drawable.l_s_pepe_jeans, R.drawable.l_s_pepe_jeans_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        gameState.addBrand("AutoZone", R.drawable.l_s_autozone, R.drawable.l_s_autozone_o, BrandCategory.RETAIL, bonusState, pointsTier80);
        gameState.addBrand("Zott", R.drawable.l_s_zott, R.drawable.l_s_zott_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier60);
        gameState.addBrand("Royal Mail", R.drawable.l_s_royal_mail, R.drawable.l_s_royal_mail_o, BrandCategory.COURIERPOSTAL, bonusState, pointsTier60);
        gameState.addBrand("PepsiCo", R.drawable.l_s_pepsico, R.drawable.l_s_pepsico_o, BrandCategory.BEVERAGES, bonusState, pointsTier100);
        gameState.addBrand("US Open", R.drawable.l_s_us_open, R.drawable.l_s_us_open_o, BrandCategory.SPORT, bonusState, pointsTier80);
        gameState.addBrand("Daihatsu", R.drawable.l_s_daihatsu, R.drawable.l_s_daihatsu_o, BrandCategory.CARS, bonusState, pointsTier60);
        // The name string and the drawable resource are independent arguments, and only the string
        // is passed as the brand's name, so the two may be spelled differently, as they are here.
        gameState.addBrand("Timotei", R.drawable.l_s_timotey, R.drawable.l_s_timotey_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        gameState.addBrand("20th Century Fox", R.drawable.l_s_20th_century_fox, R.drawable.l_s_20th_century_fox_o, BrandCategory.FILMSTUDIO, bonusState, pointsTier20);
        // addBrand returns an object that takes addExtraName, so the alias can be chained onto the
        // call. This is the only entry in the three stages that sets one.
        gameState.addBrand("Popsicle", R.drawable.l_s_popsicle, R.drawable.l_s_popsicle_o, BrandCategory.ICECREAM, bonusState, pointsTier80).addExtraName("Disney Channel");
        gameState.addBrand("Rovio", R.drawable.l_s_rovio, R.drawable.l_s_rovio_o, BrandCategory.GAMES, bonusState, pointsTier80);
        gameState.addBrand("Chicco", R.drawable.l_s_chicco, R.drawable.l_s_chicco_o, BrandCategory.TOYS, bonusState, pointsTier20);
        gameState.addBrand("Merrell", R.drawable.l_s_merrell, R.drawable.l_s_merrell_o, BrandCategory.SHOES, bonusState, pointsTier80);
        gameState.addBrand("Clean & Clear", R.drawable.l_s_clean_clear, R.drawable.l_s_clean_clear_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        gameState.addBrand("Cigna", R.drawable.l_s_cigna, R.drawable.l_s_cigna_o, BrandCategory.HEALTHCARE, bonusState, pointsTier80);
        gameState.addBrand("Embraer", R.drawable.l_s_embraer, R.drawable.l_s_embraer_o, BrandCategory.AEROSPACE, bonusState, pointsTier60);
        gameState.addBrand("Elizabeth Arden", R.drawable.l_s_elizabeth_arden, R.drawable.l_s_elizabeth_arden_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        gameState.addBrand("Kärcher", R.drawable.l_s_karcher, R.drawable.l_s_karcher_o, BrandCategory.HOME, bonusState, pointsTier40);
        gameState.addBrand("Hublot", R.drawable.l_s_hublot, R.drawable.l_s_hublot_o, BrandCategory.WATCHES, bonusState, pointsTier80);
        gameState.addBrand("US Bank", R.drawable.l_s_us_bank, R.drawable.l_s_us_bank_o, BrandCategory.FINANCE, bonusState, pointsTier60);
        gameState.addBrand("Instagram", R.drawable.l_s_instagram, R.drawable.l_s_instagram_o, BrandCategory.WWWAPPS, bonusState, pointsTier20);
        gameState.addBrand("TCM", R.drawable.l_s_tcm, R.drawable.l_s_tcm_o, BrandCategory.TV, bonusState, pointsTier40);
        gameState.addBrand("Hitachi", R.drawable.l_s_hitachi, R.drawable.l_s_hitachi_o, BrandCategory.ELECTRONICS, bonusState, pointsTier60);
        gameState.addBrand("Buchanan's", R.drawable.l_s_buchanans, R.drawable.l_s_buchanans_o, BrandCategory.ALCOHOL, bonusState, pointsTier80);
        gameState.addBrand("dm", R.drawable.l_s_dm, R.drawable.l_s_dm_o, BrandCategory.RETAIL, bonusState, pointsTier40);
        gameState.addBrand("Bell", R.drawable.l_s_bell, R.drawable.l_s_bell_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier60);
        gameState.addBrand("Safeway", R.drawable.l_s_safeway, R.drawable.l_s_safeway_o, BrandCategory.RETAIL, bonusState, pointsTier80);
        gameState.addBrand("NHL", R.drawable.l_s_nhl, R.drawable.l_s_nhl_o, BrandCategory.SPORT, bonusState, pointsTier80);
        // Passes a single drawable, named with an _s suffix, and no _o drawable. This resolves to
        // the six-argument addBrand overload instead of the seven-argument one the other entries
        // use, and it is the only such entry in stage 19.
        gameState.addBrand("Fantastic Four", R.drawable.l_s_fantastic_four_s, BrandCategory.MOVIES, bonusState, pointsTier80);
        // Third and last entry at the 100 tier in this stage, after Gulf Air and PepsiCo.
        gameState.addBrand("Bugatti", R.drawable.l_s_bugatti, R.drawable.l_s_bugatti_o, BrandCategory.CARS, bonusState, pointsTier100);
        gameState.addBrand("Procter & Gamble", R.drawable.l_s_pg, R.drawable.l_s_pg_o, BrandCategory.CONSUMERGOODS, bonusState, pointsTier40);
        gameState.addBrand("Michael Kors", R.drawable.l_s_michael_kors, R.drawable.l_s_michael_kors_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        gameState.addBrand("Telenor", R.drawable.l_s_telenor, R.drawable.l_s_telenor_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier80);
        gameState.addBrand("Stanford", R.drawable.l_s_stanford, R.drawable.l_s_stanford_o, BrandCategory.UNIVERSITIES, bonusState, pointsTier80);
        gameState.addBrand("Maestro", R.drawable.l_s_maestro, R.drawable.l_s_maestro_o, BrandCategory.FINANCE, bonusState, pointsTier40);
    }

    /**
     * Same pattern as stage 19: forty brands, one bonus state fetched for stage 20, and every tier
     * drawn from the shared constants. Counted entry by entry, the tiers are four at 100, sixteen
     * at 80, nine at 60, nine at 40 and two at 20. Four entries here use the single-drawable
     * overload.
     */
    public static void populateStage20(GameState gameState, Context context) {
        // Keyed by 20, the stage this method fills. Every addBrand call below reuses this object,
        // so it has to be obtained before the first call.
        BonusState bonusState = gameState.getBonusState(20, context);

        // Resource names in this stage start with l_t_. The space before the comma is only
        // whitespace and changes nothing about the arguments.
        gameState.addBrand("Dulux", R.drawable.l_t_dulux , R.drawable.l_t_dulux_o, BrandCategory.PAINTS, bonusState, pointsTier80);
        gameState.addBrand("PricewaterhouseCoopers", R.drawable.l_t_pwc, R.drawable.l_t_pwc_o, BrandCategory.AUDITORS, bonusState, pointsTier80);
        gameState.addBrand("Air Canada", R.drawable.l_t_air_canada, R.drawable.l_t_air_canada_o, BrandCategory.AIRLINES, bonusState, pointsTier80);
        gameState.addBrand("Sunsilk", R.drawable.l_t_sunsilk, R.drawable.l_t_sunsilk_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        gameState.addBrand("PANDORA", R.drawable.l_t_pandora, R.drawable.l_t_pandora_o, BrandCategory.JEWELLERY, bonusState, pointsTier60);
        gameState.addBrand("Fisker", R.drawable.l_t_fisker, R.drawable.l_t_fisker_o, BrandCategory.CARS, bonusState, pointsTier100);
        gameState.addBrand("Bad Robot", R.drawable.l_t_bad_robot, R.drawable.l_t_bad_robot_o, BrandCategory.FILMSTUDIO, bonusState, pointsTier80);
        gameState.addBrand("Hertz", R.drawable.l_t_hertz, R.drawable.l_t_hertz_o, BrandCategory.CARRENTALS, bonusState, pointsTier40);
        gameState.addBrand("Commodore", R.drawable.l_t_commodore, R.drawable.l_t_commodore_o, BrandCategory.GAMES, bonusState, pointsTier80);
        gameState.addBrand("Hermès", R.drawable.l_t_hermes, R.drawable.l_t_hermes_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier80);
        gameState.addBrand("RONCATO", R.drawable.l_t_roncato, R.drawable.l_t_roncato_o, BrandCategory.LUGGAGE, bonusState, pointsTier80);
        gameState.addBrand("Fisher Price", R.drawable.l_t_fisher_price, R.drawable.l_t_fisher_price_o, BrandCategory.TOYS, bonusState, pointsTier20);
        gameState.addBrand("Saxo Bank", R.drawable.l_t_saxo_bank, R.drawable.l_t_saxo_bank_o, BrandCategory.FINANCE, bonusState, pointsTier40);
        gameState.addBrand("The Sun", R.drawable.l_t_the_sun, R.drawable.l_t_the_sun_o, BrandCategory.PRESS, bonusState, pointsTier40);
        gameState.addBrand("Staples", R.drawable.l_t_staples, R.drawable.l_t_staples_o, BrandCategory.RETAIL, bonusState, pointsTier80);
        gameState.addBrand("TDK", R.drawable.l_t_tdk, R.drawable.l_t_tdk_o, BrandCategory.ELECTRONICS, bonusState, pointsTier100);
        gameState.addBrand("Acciona", R.drawable.l_t_acciona, R.drawable.l_t_acciona_o, BrandCategory.CONSTRUCTION, bonusState, pointsTier80);
        gameState.addBrand("Imgur", R.drawable.l_t_imgur, R.drawable.l_t_imgur_o, BrandCategory.WWWAPPS, bonusState, pointsTier80);
        gameState.addBrand("Holden", R.drawable.l_t_holden, R.drawable.l_t_holden_o, BrandCategory.CARS, bonusState, pointsTier60);
        gameState.addBrand("Rexona", R.drawable.l_t_rexona, R.drawable.l_t_rexona_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        gameState.addBrand("Element", R.drawable.l_t_element, R.drawable.l_t_element_o, BrandCategory.SPORTPROD, bonusState, pointsTier80);
        // First of the four stage-20 entries whose single drawable ends in _s and that call the
        // overload without an _o image; the other three are Viktor & Rolf, Jurassic Park and
        // Telstra.
        gameState.addBrand("X-Men", R.drawable.l_t_xmen_s, BrandCategory.MOVIES, bonusState, pointsTier80);
        gameState.addBrand("Chupa Chups", R.drawable.l_t_chupa_chups, R.drawable.l_t_chupa_chups_o, BrandCategory.CANDY, bonusState, pointsTier60);
        gameState.addBrand("Sberbank", R.drawable.l_t_sberbank, R.drawable.l_t_sberbank_o, BrandCategory.FINANCE, bonusState, pointsTier80);
        gameState.addBrand("Roland Garros", R.drawable.l_t_roland_garros, R.drawable.l_t_roland_garros_o, BrandCategory.SPORT, bonusState, pointsTier60);
        gameState.addBrand("Cinemax", R.drawable.l_t_cinemax, R.drawable.l_t_cinemax_o, BrandCategory.TV, bonusState, pointsTier60);
        gameState.addBrand("Viktor & Rolf", R.drawable.l_t_viktor_rolf_s, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier80);
        gameState.addBrand("BALENCIAGA", R.drawable.l_t_balenciaga, R.drawable.l_t_balenciaga_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier100);
        gameState.addBrand("Hotpoint-Ariston", R.drawable.l_t_hotpoint_ariston, R.drawable.l_t_hotpoint_ariston_o, BrandCategory.HOME, bonusState, pointsTier40);
        // One of the two stage-20 entries on the 20 tier, together with Fisher Price, and also one
        // of the single-drawable entries.
        gameState.addBrand("Jurassic Park", R.drawable.l_t_jurassic_park_s, BrandCategory.MOVIES, bonusState, pointsTier20);
        gameState.addBrand("Aeroflot", R.drawable.l_t_aeroflot, R.drawable.l_t_aeroflot_o, BrandCategory.AIRLINES, bonusState, pointsTier60);
        gameState.addBrand("Sharp", R.drawable.l_t_sharp, R.drawable.l_t_sharp_o, BrandCategory.ELECTRONICS, bonusState, pointsTier40);
        gameState.addBrand("Ram", R.drawable.l_t_ram, R.drawable.l_t_ram_o, BrandCategory.CARS, bonusState, pointsTier60);
        // A single-drawable entry on the 100 tier. Which overload is used depends only on how many
        // drawables are passed, not on the tier rule, since 20, 80 and 100 all appear among these
        // entries.
        gameState.addBrand("Telstra", R.drawable.l_t_telstra_s, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier100);
        gameState.addBrand("Green Giant", R.drawable.l_t_green_giant, R.drawable.l_t_green_giant_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier80);
        gameState.addBrand("J.P. Morgan", R.drawable.l_t_jp_morgan, R.drawable.l_t_jp_morgan_o, BrandCategory.FINANCE, bonusState, pointsTier60);
        gameState.addBrand("Nintendo", R.drawable.l_t_nintendo, R.drawable.l_t_nintendo_o, BrandCategory.GAMES, bonusState, pointsTier40);
        gameState.addBrand("FIS", R.drawable.l_t_fis, R.drawable.l_t_fis_o, BrandCategory.SPORT, bonusState, pointsTier60);
        gameState.addBrand("ILVE", R.drawable.l_t_ilve, R.drawable.l_t_ilve_o, BrandCategory.HOME, bonusState, pointsTier80);
        gameState.addBrand("Intimissimi", R.drawable.l_t_intimissimi, R.drawable.l_t_intimissimi_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
    }

    /**
     * Stage 21 follows the same pattern, with forty brands and l_u_ resource names. It has four
     * single-drawable entries: ProSieben, General Motors, James Bond and id Software. Counted
     * entry by entry, seven brands sit on the 100 tier and only James Bond is on the 20 tier.
     */
    public static void populateStage21(GameState gameState, Context context) {
        // Keyed by 21, the stage this method fills; the returned object is shared by all forty
        // entries below.
        BonusState bonusState = gameState.getBonusState(21, context);

        gameState.addBrand("Husqvarna", R.drawable.l_u_husqvarna, R.drawable.l_u_husqvarna_o, BrandCategory.MECHANICALDEVICES, bonusState, pointsTier60);
        gameState.addBrand("Palmolive", R.drawable.l_u_palmolive, R.drawable.l_u_palmolive_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        // Otis and Schindler both use VERTICALTRANSPORT. A category can therefore hold several
        // brands of one stage, and each carries its own tier: 80 here, 60 for Schindler.
        gameState.addBrand("Otis", R.drawable.l_u_otis, R.drawable.l_u_otis_o, BrandCategory.VERTICALTRANSPORT, bonusState, pointsTier80);
        gameState.addBrand("Polaroid", R.drawable.l_u_polaroid, R.drawable.l_u_polaroid_o, BrandCategory.IMAGING, bonusState, pointsTier80);
        gameState.addBrand("Germanwings", R.drawable.l_u_german_wings, R.drawable.l_u_german_wings_o, BrandCategory.AIRLINES, bonusState, pointsTier80);
        gameState.addBrand("INTERSPORT", R.drawable.l_u_intersport, R.drawable.l_u_intersport_o, BrandCategory.RETAIL, bonusState, pointsTier100);
        // First single-drawable entry of this stage; like the others, it passes one _s resource
        // and reaches the six-argument addBrand overload.
        gameState.addBrand("ProSieben", R.drawable.l_u_pro_sieben_s, BrandCategory.TV, bonusState, pointsTier60);
        gameState.addBrand("Clearasil", R.drawable.l_u_clearasil, R.drawable.l_u_clearasil_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        gameState.addBrand("General Motors", R.drawable.l_u_general_motors_s, BrandCategory.CARS, bonusState, pointsTier40);
        gameState.addBrand("Unilever", R.drawable.l_u_unilever, R.drawable.l_u_unilever_o, BrandCategory.CONSUMERGOODS, bonusState, pointsTier40);
        gameState.addBrand("Bayer", R.drawable.l_u_bayer, R.drawable.l_u_bayer_o, BrandCategory.PHARMACEUTICALS, bonusState, pointsTier40);
        gameState.addBrand("NASCAR", R.drawable.l_u_nascar, R.drawable.l_u_nascar_o, BrandCategory.SPORT, bonusState, pointsTier80);
        gameState.addBrand("Time Warner Cable", R.drawable.l_u_time_warner_cable, R.drawable.l_u_time_warner_cable_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier60);
        gameState.addBrand("Arla", R.drawable.l_u_arla, R.drawable.l_u_arla_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier60);
        gameState.addBrand("Castelli", R.drawable.l_u_castelli, R.drawable.l_u_castelli_o, BrandCategory.SPORTPROD, bonusState, pointsTier80);
        gameState.addBrand("RBC Royal Bank", R.drawable.l_u_rbc_royal_bank, R.drawable.l_u_rbc_royal_bank_o, BrandCategory.FINANCE, bonusState, pointsTier60);
        gameState.addBrand("Haribo", R.drawable.l_u_haribo, R.drawable.l_u_haribo_o, BrandCategory.CANDY, bonusState, pointsTier40);
        gameState.addBrand("Würth", R.drawable.l_u_wurth, R.drawable.l_u_wurth_o, BrandCategory.TOOLS, bonusState, pointsTier100);
        gameState.addBrand("Lindemans", R.drawable.l_u_lindemans, R.drawable.l_u_lindemans_o, BrandCategory.ALCOHOL, bonusState, pointsTier100);
        gameState.addBrand("Beckers", R.drawable.l_u_beckers, R.drawable.l_u_beckers_o, BrandCategory.PAINTS, bonusState, pointsTier80);
        // The only stage-21 entry on the 20 tier, the rule whose second and third arguments are
        // both 1.
        gameState.addBrand("James Bond", R.drawable.l_u_james_bond_s, BrandCategory.MOVIES, bonusState, pointsTier20);
        gameState.addBrand("Liebherr", R.drawable.l_u_liebherr, R.drawable.l_u_liebherr_o, BrandCategory.HOME, bonusState, pointsTier60);
        gameState.addBrand("True Religion", R.drawable.l_u_true_religion, R.drawable.l_u_true_religion_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier100);
        gameState.addBrand("Kleenex", R.drawable.l_u_kleenex, R.drawable.l_u_kleenex_o, BrandCategory.HYGIENE, bonusState, pointsTier60);
        gameState.addBrand("id Software", R.drawable.l_u_id_software_s, BrandCategory.GAMES, bonusState, pointsTier80);
        gameState.addBrand("SPAR", R.drawable.l_u_spar, R.drawable.l_u_spar_o, BrandCategory.RETAIL, bonusState, pointsTier80);
        gameState.addBrand("Hochtief", R.drawable.l_u_hochtief, R.drawable.l_u_hochtief_o, BrandCategory.CONSTRUCTION, bonusState, pointsTier60);
        gameState.addBrand("Sony", R.drawable.l_u_sony, R.drawable.l_u_sony_o, BrandCategory.ELECTRONICS, bonusState, pointsTier40);
        gameState.addBrand("JetBlue", R.drawable.l_u_jetblue, R.drawable.l_u_jetblue_o, BrandCategory.AIRLINES, bonusState, pointsTier60);
        gameState.addBrand("Schindler", R.drawable.l_u_schindler, R.drawable.l_u_schindler_o, BrandCategory.VERTICALTRANSPORT, bonusState, pointsTier60);
        gameState.addBrand("Wyborowa", R.drawable.l_u_wyborowa, R.drawable.l_u_wyborowa_o, BrandCategory.ALCOHOL, bonusState, pointsTier60);
        gameState.addBrand("PNC", R.drawable.l_u_pnc, R.drawable.l_u_pnc_o, BrandCategory.FINANCE, bonusState, pointsTier80);
        gameState.addBrand("Morgan", R.drawable.l_u_morgan, R.drawable.l_u_morgan_o, BrandCategory.CARS, bonusState, pointsTier100);
        gameState.addBrand("FIFA", R.drawable.l_u_fifa, R.drawable.l_u_fifa_o, BrandCategory.SPORT, bonusState, pointsTier40);
        gameState.addBrand("China Unicom", R.drawable.l_u_china_unicom, R.drawable.l_u_china_unicom_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier100);
        gameState.addBrand("MIT", R.drawable.l_u_mit, R.drawable.l_u_mit_o, BrandCategory.UNIVERSITIES, bonusState, pointsTier100);
        gameState.addBrand("Mercury", R.drawable.l_u_mercury, R.drawable.l_u_mercury_o, BrandCategory.CARS, bonusState, pointsTier80);
        gameState.addBrand("COACH", R.drawable.l_u_coach, R.drawable.l_u_coach_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        gameState.addBrand("TD Bank", R.drawable.l_u_td_bank, R.drawable.l_u_td_bank_o, BrandCategory.FINANCE, bonusState, pointsTier60);
        // Last entry of the stage. The method returns nothing, so callers see its effect only
        // through the GameState they passed in.
        gameState.addBrand("Toshiba", R.drawable.l_u_toshiba, R.drawable.l_u_toshiba_o, BrandCategory.ELECTRONICS, bonusState, pointsTier40);
    }

}
