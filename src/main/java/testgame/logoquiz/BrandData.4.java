package testgame.logoquiz;

import android.content.Context;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;

/**
 * Static tables of quiz brands, one method per level. Each method gets one BonusState for that
 * level and then calls GameState.addBrand once per brand, so the brands of a level all share that
 * BonusState. Each of levels 10, 11 and 12 adds 40 brands.
 */
public class BrandData {

    /**
     * Shared rule objects. Every brand given a tier gets this same instance, not its own copy. The
     * arguments follow a fixed pattern: the first rises by 20 per tier (20 to 100), the third by 1
     * (1 to 5), and the second by 1 every two tiers (1, 1, 2, 2, 3).
     */
    private static final DayRule pointsTier20 = new DayRule(20, 1, 1);
    private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
    private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
    private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
    private static final DayRule pointsTier100 = new DayRule(100, 3, 5);

    /**
     * Adds the level 10 brands to game. Drawables for this level use the l_j_ prefix. Where a
     * brand has two drawables, the second is its _o counterpart.
     */
    public static void addBrandsLevel10(GameState game, Context context) {
        // The level number passed here must match this method's level. The BonusState has to exist
        // before any addBrand call below, because every call takes it as an argument. The context
        // is only used here.
        BonusState bonusState = game.createBonusState(10, context);

        game.addBrand("Salomon", R.drawable.l_j_salomon, R.drawable.l_j_salomon_o, BrandCategory.SPORTPROD, bonusState, pointsTier60);
        game.addBrand("Ubisoft", R.drawable.l_j_ubisoft, R.drawable.l_j_ubisoft_o, BrandCategory.GAMES, bonusState, pointsTier60);
        game.addBrand("Porsche", R.drawable.l_j_porsche, R.drawable.l_j_porsche_o, BrandCategory.CARS, bonusState, pointsTier20);
        game.addBrand("Triumph", R.drawable.l_j_triumph, R.drawable.l_j_triumph_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        game.addBrand("Boeing", R.drawable.l_j_boeing, R.drawable.l_j_boeing_o, BrandCategory.AEROSPACE, bonusState, pointsTier80);
        game.addBrand("Standard Chartered", R.drawable.l_j_standard_chartered, R.drawable.l_j_standard_chartered_o, BrandCategory.FINANCE, bonusState, pointsTier60);
        game.addBrand("Huawei", R.drawable.l_j_huawei, R.drawable.l_j_huawei_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier60);
        game.addBrand("TomTom", R.drawable.l_j_tomtom, R.drawable.l_j_tomtom_o, BrandCategory.NAVIGATION, bonusState, pointsTier60);

        game.addBrand("Ricoh", R.drawable.l_j_ricoh, R.drawable.l_j_ricoh_o, BrandCategory.ELECTRONICS, bonusState, pointsTier80);
        game.addBrand("Zest", R.drawable.l_j_zest, R.drawable.l_j_zest_o, BrandCategory.CLEANINGPROD, bonusState, pointsTier20);
        game.addBrand("Hungry Jack's", R.drawable.l_j_hungry_jacks, R.drawable.l_j_hungry_jacks_o, BrandCategory.RESTAURANTS, bonusState, pointsTier40);
        game.addBrand("Siemens", R.drawable.l_j_siemens, R.drawable.l_j_siemens_o, BrandCategory.HOME, bonusState, pointsTier40);
        game.addBrand("Garnier", R.drawable.l_j_garnier, R.drawable.l_j_garnier_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        // addBrand returns an object that takes withAlias, so the alias is attached to this one
        // brand only. The alias is kept exactly as written.
        game.addBrand("Aldo", R.drawable.l_j_aldo, R.drawable.l_j_aldo_o, BrandCategory.SHOES, bonusState, pointsTier20).withAlias("Pixar");

        game.addBrand("WordPress", R.drawable.l_j_wordpress, R.drawable.l_j_wordpress_o, BrandCategory.WWWAPPS, bonusState, pointsTier40);
        game.addBrand("Ford", R.drawable.l_j_ford, R.drawable.l_j_ford_o, BrandCategory.CARS, bonusState, pointsTier20);
        game.addBrand("Finnair", R.drawable.l_j_finnair, R.drawable.l_j_finnair_o, BrandCategory.AIRLINES, bonusState, pointsTier60);
        game.addBrand("Grant's", R.drawable.l_j_grants, R.drawable.l_j_grants_o, BrandCategory.ALCOHOL, bonusState, pointsTier60);
        game.addBrand("Fujifilm", R.drawable.l_j_fujifilm, R.drawable.l_j_fujifilm_o, BrandCategory.IMAGING, bonusState, pointsTier60);
        game.addBrand("Dakar", R.drawable.l_j_dakar, R.drawable.l_j_dakar_o, BrandCategory.SPORT, bonusState, pointsTier60);

        game.addBrand("Samsonite", R.drawable.l_j_samsonite, R.drawable.l_j_samsonite_o, BrandCategory.LUGGAGE, bonusState, pointsTier60);
        // The second drawable does not follow the _o naming used by the other two-drawable
        // entries. Check it against the resource list before renaming drawables.
        game.addBrand("Oral-B", R.drawable.l_j_oral_b, R.drawable.l_j_oral, BrandCategory.HYGIENE, bonusState, pointsTier40);
        game.addBrand("Enel", R.drawable.l_j_enel, R.drawable.l_j_enel_o, BrandCategory.ELECTRICUTILITY, bonusState, pointsTier100);
        game.addBrand("Western Union", R.drawable.l_j_western_union, R.drawable.l_j_western_union_o, BrandCategory.FINANCE, bonusState, pointsTier40);
        game.addBrand("Fanta", R.drawable.l_j_fanta, R.drawable.l_j_fanta_o, BrandCategory.BEVERAGES, bonusState, pointsTier40);
        game.addBrand("Burton", R.drawable.l_j_burton, R.drawable.l_j_burton_o, BrandCategory.SPORTPROD, bonusState, pointsTier80);
        game.addBrand("History Channel", R.drawable.l_j_history_channel, R.drawable.l_j_history_channel_o, BrandCategory.TV, bonusState, pointsTier60);
        game.addBrand("Roche", R.drawable.l_j_roche, R.drawable.l_j_roche_o, BrandCategory.PHARMACEUTICALS, bonusState, pointsTier40);
        // This entry uses the addBrand overload with a single drawable, so no second resource is
        // passed. The drawable name ends in _s instead.
        game.addBrand("NATO", R.drawable.l_j_nato_s, BrandCategory.ORGANIZATIONS, bonusState, pointsTier40);

        game.addBrand("Baileys", R.drawable.l_j_baileys, R.drawable.l_j_baileys_o, BrandCategory.ALCOHOL, bonusState, pointsTier40);
        game.addBrand("Heinz", R.drawable.l_j_heinz, R.drawable.l_j_heinz_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier20);
        game.addBrand("Pioneer", R.drawable.l_j_pioneer, R.drawable.l_j_pioneer_o, BrandCategory.ELECTRONICS, bonusState, pointsTier40);
        // Also uses the single-drawable overload.
        game.addBrand("Alpine Bau", R.drawable.l_j_alpine_bau_s, BrandCategory.CONSTRUCTION, bonusState, pointsTier40);
        game.addBrand("SanDisk", R.drawable.l_j_sandisk, R.drawable.l_j_sandisk_o, BrandCategory.COMPUTERDATA, bonusState, pointsTier40);
        game.addBrand("DKNY", R.drawable.l_j_dkny, R.drawable.l_j_dkny_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        game.addBrand("Stihl", R.drawable.l_j_stihl, R.drawable.l_j_stihl_o, BrandCategory.MECHANICALDEVICES, bonusState, pointsTier60);

        game.addBrand("Singapore Airlines", R.drawable.l_j_singapore_airlines, R.drawable.l_j_singapore_airlines_o, BrandCategory.AIRLINES, bonusState, pointsTier100);
        game.addBrand("Aegon", R.drawable.l_j_aegon, R.drawable.l_j_aegon_o, BrandCategory.FINANCE, bonusState, pointsTier40);
        game.addBrand("Crocs", R.drawable.l_j_crocs, R.drawable.l_j_crocs_o, BrandCategory.SHOES, bonusState, pointsTier20);
        game.addBrand("Jeep", R.drawable.l_j_jeep, R.drawable.l_j_jeep_o, BrandCategory.CARS, bonusState, pointsTier20);

    }

    /**
     * Adds the level 11 brands to game. Drawables for this level use the l_k_ prefix, with the
     * same pairing as level 10.
     */
    public static void addBrandsLevel11(GameState game, Context context) {
        // Creates one BonusState for level 11, shared by every brand added below. The number must
        // match this level.
        BonusState bonusState = game.createBonusState(11, context);

        game.addBrand("Dolby", R.drawable.l_k_dolby, R.drawable.l_k_dolby_o, BrandCategory.SOUND, bonusState, pointsTier40);
        game.addBrand("Bacardi", R.drawable.l_k_bacardi, R.drawable.l_k_bacardi_o, BrandCategory.ALCOHOL, bonusState, pointsTier60);
        game.addBrand("Walmart", R.drawable.l_k_walmart, R.drawable.l_k_walmart_o, BrandCategory.RETAIL, bonusState, pointsTier40);
        game.addBrand("Windows", R.drawable.l_k_windows, R.drawable.l_k_windows_o, BrandCategory.OPERATINGSYSTEM, bonusState, pointsTier20);
        game.addBrand("JanSport", R.drawable.l_k_jansport, R.drawable.l_k_jansport_o, BrandCategory.SPORTPROD, bonusState, pointsTier40);
        game.addBrand("Chrysler", R.drawable.l_k_chrysler, R.drawable.l_k_chrysler_o, BrandCategory.CARS, bonusState, pointsTier40);
        game.addBrand("Sony Pictures", R.drawable.l_k_sony_pictures, R.drawable.l_k_sony_pictures_o, BrandCategory.FILMSTUDIO, bonusState, pointsTier60);
        game.addBrand("Braun", R.drawable.l_k_braun, R.drawable.l_k_braun_o, BrandCategory.HOME, bonusState, pointsTier20);
        game.addBrand("The North Face", R.drawable.l_k_north_face, R.drawable.l_k_north_face_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        game.addBrand("Nickelodeon", R.drawable.l_k_nickelodeon, R.drawable.l_k_nickelodeon_o, BrandCategory.TV, bonusState, pointsTier60);

        game.addBrand("Raiffeisen", R.drawable.l_k_raiffeisen_bank, R.drawable.l_k_raiffeisen_bank_o, BrandCategory.FINANCE, bonusState, pointsTier60);
        game.addBrand("Camel", R.drawable.l_k_camel, R.drawable.l_k_camel_o, BrandCategory.SMOKING, bonusState, pointsTier40);
        game.addBrand("Dawn", R.drawable.l_k_dawn, R.drawable.l_k_dawn_o, BrandCategory.CLEANINGPROD, bonusState, pointsTier40);
        game.addBrand("Picasa", R.drawable.l_k_picasa, R.drawable.l_k_picasa_o, BrandCategory.WWWAPPS, bonusState, pointsTier40);
        game.addBrand("Roc", R.drawable.l_k_roc, R.drawable.l_k_roc_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        game.addBrand("Wimbledon", R.drawable.l_k_wimbledon, R.drawable.l_k_wimbledon_o, BrandCategory.SPORT, bonusState, pointsTier40);
        game.addBrand("Werther's Original", R.drawable.l_k_werthers_original, R.drawable.l_k_werthers_original_o, BrandCategory.CANDY, bonusState, pointsTier60);
        game.addBrand("RSA", R.drawable.l_k_rsa, R.drawable.l_k_rsa_o, BrandCategory.INSURANCE, bonusState, pointsTier60);
        // The display name and the drawable name differ ("Parker" against parkerpen). The string
        // shown is the first argument, not anything derived from the resource name.
        game.addBrand("Parker", R.drawable.l_k_parkerpen, R.drawable.l_k_parkerpen_o, BrandCategory.STATIONERY, bonusState, pointsTier60);
        game.addBrand("GMC", R.drawable.l_k_gmc, R.drawable.l_k_gmc_o, BrandCategory.CARS, bonusState, pointsTier20);

        game.addBrand("LEE", R.drawable.l_k_lee, R.drawable.l_k_lee_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        game.addBrand("DC Shoes", R.drawable.l_k_dc_shoes, R.drawable.l_k_dc_shoes_o, BrandCategory.SHOES, bonusState, pointsTier40);
        game.addBrand("Hasbro", R.drawable.l_k_hasbro, R.drawable.l_k_hasbro_o, BrandCategory.TOYS, bonusState, pointsTier20);
        // The display name is all upper case, and no case is changed in this file. The two
        // drawable names also differ in spelling (japan_airlines against japanairlines_o).
        game.addBrand("JAPAN AIRLINES", R.drawable.l_k_japan_airlines, R.drawable.l_k_japanairlines_o, BrandCategory.AIRLINES, bonusState, pointsTier80);
        game.addBrand("Yale", R.drawable.l_k_yale, R.drawable.l_k_yale_o, BrandCategory.UNIVERSITIES, bonusState, pointsTier80);
        game.addBrand("Nokia", R.drawable.l_k_nokia, R.drawable.l_k_nokia_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier40);
        game.addBrand("Chivas Regal", R.drawable.l_k_chivas_regal, R.drawable.l_k_chivas_regal_o, BrandCategory.ALCOHOL, bonusState, pointsTier80);
        game.addBrand("Becel", R.drawable.l_k_becel, R.drawable.l_k_becel_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier60);
        game.addBrand("BenQ", R.drawable.l_k_benq, R.drawable.l_k_benq_o, BrandCategory.ELECTRONICS, bonusState, pointsTier40);

        game.addBrand("Hyatt", R.drawable.l_k_hyatt, R.drawable.l_k_hyatt_o, BrandCategory.HOTELS, bonusState, pointsTier40);
        game.addBrand("SAP", R.drawable.l_k_sap, R.drawable.l_k_sap_o, BrandCategory.SOFTWARE, bonusState, pointsTier60);
        // Single-drawable overload: only one resource is passed for this brand.
        game.addBrand("Mortal Kombat", R.drawable.l_k_mortal_kombat, BrandCategory.GAMES, bonusState, pointsTier20);
        game.addBrand("Daimler", R.drawable.l_k_daimler, R.drawable.l_k_daimler_o, BrandCategory.CARS, bonusState, pointsTier40);
        game.addBrand("Paco Rabanne", R.drawable.l_k_paco_rabanne, R.drawable.l_k_paco_rabanne_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        game.addBrand("Dunhill", R.drawable.l_k_dunhill, R.drawable.l_k_dunhill_o, BrandCategory.SMOKING, bonusState, pointsTier60);

        // The alias is chained onto this brand's return value in the same way as at level 10.
        game.addBrand("Phillips 66", R.drawable.l_k_phillips_six_six, R.drawable.l_k_phillips_six_six_o, BrandCategory.OILANDGAS, bonusState, pointsTier100).withAlias("Superman");
        game.addBrand("In-N-Out Burger", R.drawable.l_k_in_n_out, R.drawable.l_k_in_n_out_o, BrandCategory.RESTAURANTS, bonusState, pointsTier60);
        game.addBrand("Exxon", R.drawable.l_k_exxon, R.drawable.l_k_exxon_o, BrandCategory.OILANDGAS, bonusState, pointsTier40);
        game.addBrand("NAB", R.drawable.l_k_nab, R.drawable.l_k_nab_o, BrandCategory.FINANCE, bonusState, pointsTier40);
        game.addBrand("Swiss Re", R.drawable.l_k_swiss_re, R.drawable.l_k_swiss_re_o, BrandCategory.INSURANCE, bonusState, pointsTier40);

    }

    /**
     * Adds the level 12 brands to game. Drawables for this level use the l_l_ prefix.
     */
    public static void addBrandsLevel12(GameState game, Context context) {
        // Creates one BonusState for level 12, shared by all brands below. The number must match
        // this level.
        BonusState bonusState = game.createBonusState(12, context);

        game.addBrand("Yves Rocher", R.drawable.l_l_yves_rocher, R.drawable.l_l_yves_rocher_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        game.addBrand("Ericsson", R.drawable.l_l_ericsson, R.drawable.l_l_ericsson_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier80);
        game.addBrand("Navigon", R.drawable.l_l_navigon, R.drawable.l_l_navigon_o, BrandCategory.NAVIGATION, bonusState, pointsTier80);
        game.addBrand("GameCube", R.drawable.l_l_gamecube, R.drawable.l_l_gamecube_o, BrandCategory.GAMES, bonusState, pointsTier60);
        game.addBrand("Mazda", R.drawable.l_l_mazda, R.drawable.l_l_mazda_o, BrandCategory.CARS, bonusState, pointsTier20);
        game.addBrand("Travelers", R.drawable.l_l_travelers, R.drawable.l_l_travelers_o, BrandCategory.INSURANCE, bonusState, pointsTier80);

        game.addBrand("South African Airways", R.drawable.l_l_south_african_airways, R.drawable.l_l_south_african_airways_o, BrandCategory.AIRLINES, bonusState, pointsTier60);
        game.addBrand("Lucky Strike", R.drawable.l_l_lucky_strike, R.drawable.l_l_lucky_strike_o, BrandCategory.SMOKING, bonusState, pointsTier60);
        game.addBrand("Malibu", R.drawable.l_l_malibu, R.drawable.l_l_malibu_o, BrandCategory.ALCOHOL, bonusState, pointsTier60);
        game.addBrand("Gamespot", R.drawable.l_l_gamespot, R.drawable.l_l_gamespot_o, BrandCategory.WWWAPPS, bonusState, pointsTier60);
        game.addBrand("Neckermann", R.drawable.l_l_neckermann, R.drawable.l_l_neckermann_o, BrandCategory.TRAVEL, bonusState, pointsTier60);
        game.addBrand("Rabobank", R.drawable.l_l_rabobank, R.drawable.l_l_rabobank_o, BrandCategory.FINANCE, bonusState, pointsTier80);

        game.addBrand("Monster High", R.drawable.l_l_monster_high, R.drawable.l_l_monster_high_o, BrandCategory.TOYS, bonusState, pointsTier60);
        game.addBrand("Gorenje", R.drawable.l_l_gorenje, R.drawable.l_l_gorenje_o, BrandCategory.HOME, bonusState, pointsTier40);
        game.addBrand("Abarth", R.drawable.l_l_abarth, R.drawable.l_l_abarth_o, BrandCategory.CARS, bonusState, pointsTier80);
        // The name string holds a non-ASCII letter and is passed as written. Keep the source
        // file's encoding when editing this line.
        game.addBrand("Estée Lauder", R.drawable.l_l_estee_lauder, R.drawable.l_l_estee_lauder_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        game.addBrand("JIMMY CHOO", R.drawable.l_l_jimmy_choo, R.drawable.l_l_jimmy_choo_o, BrandCategory.SHOES, bonusState, pointsTier40);
        // Single-drawable overload, with an _s-suffixed resource as at level 10.
        game.addBrand("Transformers", R.drawable.l_l_tranformers_s, BrandCategory.MOVIES, bonusState, pointsTier20);

        game.addBrand("TBS", R.drawable.l_l_tbs, R.drawable.l_l_tbs_o, BrandCategory.TV, bonusState, pointsTier40);
        game.addBrand("Pfizer", R.drawable.l_l_pfizer, R.drawable.l_l_pfizer_o, BrandCategory.PHARMACEUTICALS, bonusState, pointsTier60);
        // The display name and the resource name differ ("Citi" against city). Only the first
        // argument is the brand's name.
        game.addBrand("Citi", R.drawable.l_l_city, R.drawable.l_l_city_o, BrandCategory.FINANCE, bonusState, pointsTier20);
        game.addBrand("Prudential", R.drawable.l_l_prudential, R.drawable.l_l_prudential_o, BrandCategory.INSURANCE, bonusState, pointsTier40);
        game.addBrand("UNESCO", R.drawable.l_l_unesco, R.drawable.l_l_unesco_o, BrandCategory.ORGANIZATIONS, bonusState, pointsTier60);
        // Single-drawable overload, and this resource name has no suffix.
        game.addBrand("Photoshop", R.drawable.l_l_photoshop, BrandCategory.SOFTWARE, bonusState, pointsTier60);

        game.addBrand("Bose", R.drawable.l_l_bose, R.drawable.l_l_bose_o, BrandCategory.ELECTRONICS, bonusState, pointsTier40);
        game.addBrand("KONICA MINOLTA", R.drawable.l_l_konica_minolta, R.drawable.l_l_konica_minolta_o, BrandCategory.IMAGING, bonusState, pointsTier40);
        game.addBrand("Ibis", R.drawable.l_l_ibis, R.drawable.l_l_ibis_o, BrandCategory.HOTELS, bonusState, pointsTier60);
        game.addBrand("Papa John's Pizza", R.drawable.l_l_papa_johns, R.drawable.l_l_papa_johns_o, BrandCategory.RESTAURANTS, bonusState, pointsTier40);

        game.addBrand("Oakley", R.drawable.l_l_oakley, R.drawable.l_l_oakley_o, BrandCategory.SPORTPROD, bonusState, pointsTier80);
        game.addBrand("Esso", R.drawable.l_l_esso, R.drawable.l_l_esso_o, BrandCategory.OILANDGAS, bonusState, pointsTier20);
        game.addBrand("Primera Division", R.drawable.l_l_primera_division, R.drawable.l_l_primera_division_o, BrandCategory.SPORT, bonusState, pointsTier80);
        game.addBrand("Lipton", R.drawable.l_l_lipton, R.drawable.l_l_lipton_o, BrandCategory.BEVERAGES, bonusState, pointsTier20);

        game.addBrand("Smirnoff", R.drawable.l_l_smirnoff, R.drawable.l_l_smirnoff_o, BrandCategory.ALCOHOL, bonusState, pointsTier40);
        game.addBrand("Campbell's", R.drawable.l_l_campbells, R.drawable.l_l_campbells_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier40);
        game.addBrand("HUGO BOSS", R.drawable.l_l_hugo_boss, R.drawable.l_l_hugo_boss_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        game.addBrand("Chevrolet", R.drawable.l_l_chevrolet, R.drawable.l_l_chevrolet_o, BrandCategory.CARS, bonusState, pointsTier20);
        game.addBrand("Liberty", R.drawable.l_l_liberty, R.drawable.l_l_liberty_o, BrandCategory.INSURANCE, bonusState, pointsTier80);
        game.addBrand("Emirates", R.drawable.l_l_emirates_airlines, R.drawable.l_l_emirates_airlines_o, BrandCategory.AIRLINES, bonusState, pointsTier60);

        // The name includes a dot and is passed unchanged. Names across these tables also keep
        // apostrophes, hyphens and digits as written, e.g. "Hungry Jack's", "Oral-B", "Phillips
        // 66".
        game.addBrand("Booking.com", R.drawable.l_l_booking, R.drawable.l_l_booking_o, BrandCategory.WWWAPPS, bonusState, pointsTier20);
        game.addBrand("Media Markt", R.drawable.l_l_media_markt, R.drawable.l_l_media_markt_o, BrandCategory.RETAIL, bonusState, pointsTier40);
    }
}
