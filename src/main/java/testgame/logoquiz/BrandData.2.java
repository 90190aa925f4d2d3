package testgame.logoquiz;

import android.content.Context;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;

/**
 * Static loaders that register the logos of batches four, five and six with a GameState. Each
 * loader adds exactly 40 logos, and the drawable prefix letter follows the batch number: l_d_ for
 * four, l_e_ for five, l_f_ for six.
 */
public class BrandData {

    /**
     * Tier constants keep a fixed pattern. The third argument is the first divided by 20, and the
     * second is half the third rounded up. For example, 60 gives 3 and 2, and 100 gives 5 and 3.
     * One instance is shared by every logo given that tier.
     */
    private static final DayRule pointsTier20 = new DayRule(20, 1, 1);
    private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
    private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
    private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
    private static final DayRule pointsTier100 = new DayRule(100, 3, 5);

    private static final DayRule bonusTier100 = new DayRule(100, 3, 5);

    /**
     * Registers the 40 logos of batch four, all against the BonusState fetched for batch number 4.
     * The context is passed only to getBonusState here.
     */
    public static void loadBatchFour(GameState gameState, Context context) {

        // Fetched once and handed to every logo in this batch, so all 40 share the same BonusState
        // object.
        BonusState Bbatch4 = gameState.getBonusState(4, context);

        // addLogo takes a name, a base drawable, a second drawable with the _o suffix, a category,
        // the batch BonusState and a tier.
        gameState.addLogo("Dunkin' Donuts", R.drawable.l_d_dunkin_donuts, R.drawable.l_d_dunkin_donuts_o, BrandCategory.RESTAURANTS, Bbatch4, pointsTier20);
        gameState.addLogo("Electrolux", R.drawable.l_d_electrolux, R.drawable.l_d_electrolux_o, BrandCategory.HOME, Bbatch4, pointsTier60);
        gameState.addLogo("Lexus", R.drawable.l_d_lexus, R.drawable.l_d_lexus_o, BrandCategory.CARS, Bbatch4, pointsTier20);
        gameState.addLogo("SWAROVSKI", R.drawable.l_d_swarovski, R.drawable.l_d_swarovski_o, BrandCategory.JEWELLERY, Bbatch4, pointsTier40);
        gameState.addLogo("Barclays", R.drawable.l_d_barclays, R.drawable.l_d_barclays_o, BrandCategory.FINANCE, Bbatch4, pointsTier60);
        gameState.addLogo("Reuters", R.drawable.l_d_reuters, R.drawable.l_d_reuters_o, BrandCategory.NEWSAGENCY, Bbatch4, pointsTier80);
        gameState.addLogo("Air France", R.drawable.l_d_air_france, R.drawable.l_d_air_france_o, BrandCategory.AIRLINES, Bbatch4, pointsTier40);
        gameState.addLogo("Revlon", R.drawable.l_d_revlon, R.drawable.l_d_revlon_o, BrandCategory.FASHIONBEAUTY, Bbatch4, pointsTier40);
        gameState.addLogo("Duracell", R.drawable.l_d_duracell, R.drawable.l_d_duracell_o, BrandCategory.CONSUMERGOODS, Bbatch4, pointsTier20);
        gameState.addLogo("CBS", R.drawable.l_d_cbs, R.drawable.l_d_cbs_o, BrandCategory.TV, Bbatch4, pointsTier60);
        gameState.addLogo("Hyundai", R.drawable.l_d_hyundai, R.drawable.l_d_hyundai_o, BrandCategory.CARS, Bbatch4, pointsTier20);
        gameState.addLogo("Umbro", R.drawable.l_d_umbro, R.drawable.l_d_umbro_o, BrandCategory.SPORTPROD, Bbatch4, pointsTier40);
        gameState.addLogo("Reader's Digest", R.drawable.l_d_readers_digest, R.drawable.l_d_readers_digest_o, BrandCategory.PRESS, Bbatch4, pointsTier60);
        gameState.addLogo("ELF", R.drawable.l_d_elf, R.drawable.l_d_elf_o, BrandCategory.OILANDGAS, Bbatch4, pointsTier60);
        gameState.addLogo("NBA", R.drawable.l_d_nba, R.drawable.l_d_nba_o, BrandCategory.SPORT, Bbatch4, pointsTier20);
        gameState.addLogo("Schweppes", R.drawable.l_d_schweppes, R.drawable.l_d_schweppes_o, BrandCategory.BEVERAGES, Bbatch4, pointsTier40);
        gameState.addLogo("Sheraton", R.drawable.l_d_sheraton, R.drawable.l_d_sheraton_o, BrandCategory.HOTELS, Bbatch4, pointsTier60);
        gameState.addLogo("Verbatim", R.drawable.l_d_verbatim, R.drawable.l_d_verbatim_o, BrandCategory.COMPUTERDATA, Bbatch4, pointsTier40);
        gameState.addLogo("Nesquik", R.drawable.l_d_nesquik, R.drawable.l_d_nesquik_o, BrandCategory.FOODPRODUCTS, Bbatch4, pointsTier40);
        gameState.addLogo("AOL", R.drawable.l_d_aol, R.drawable.l_d_aol_o, BrandCategory.WWWAPPS, Bbatch4, pointsTier40);
        // addSingleImageLogo takes one drawable, with the _s suffix, in place of the base/_o pair.
        // The other arguments keep the same order as addLogo.
        gameState.addSingleImageLogo("Internet Explorer", R.drawable.l_d_internetexplorer_s, BrandCategory.BROWSERS, Bbatch4, pointsTier20);
        gameState.addSingleImageLogo("Electronic Arts", R.drawable.l_d_electronic_arts_s, BrandCategory.GAMES, Bbatch4, pointsTier20);

        // Still batch four. The blank line above does not start a new group in code; these share
        // Bbatch4 like the rows above.
        gameState.addLogo("Pirelli", R.drawable.l_d_pirelli, R.drawable.l_d_pirelli_o, BrandCategory.TYRES, Bbatch4, pointsTier20);
        gameState.addLogo("Fa", R.drawable.l_d_fa, R.drawable.l_d_fa_o, BrandCategory.FASHIONBEAUTY, Bbatch4, pointsTier20);
        gameState.addLogo("Kappa", R.drawable.l_d_kappa, R.drawable.l_d_kappa_o, BrandCategory.SPORTPROD, Bbatch4, pointsTier60);
        gameState.addLogo("Walkman", R.drawable.l_d_walkman, R.drawable.l_d_walkman_o, BrandCategory.AUDIO, Bbatch4, pointsTier60);
        gameState.addLogo("Compaq", R.drawable.l_d_compaq, R.drawable.l_d_compaq_o, BrandCategory.HARDWARE, Bbatch4, pointsTier60);
        gameState.addLogo("Motorola", R.drawable.l_d_motorola, R.drawable.l_d_motorola_o, BrandCategory.TELECOMMUNICATION, Bbatch4, pointsTier20);
        gameState.addLogo("Carrefour", R.drawable.l_d_carrefour, R.drawable.l_d_carrefour_o, BrandCategory.RETAIL, Bbatch4, pointsTier40);
        gameState.addLogo("Ralph Lauren", R.drawable.l_d_ralphlauren, R.drawable.l_d_ralphlauren_o, BrandCategory.FASHIONBEAUTY, Bbatch4, pointsTier20);
        gameState.addLogo("Aston Martin", R.drawable.l_d_aston_martin, R.drawable.l_d_aston_martin_o, BrandCategory.CARS, Bbatch4, pointsTier40);
        gameState.addLogo("Total", R.drawable.l_d_total, R.drawable.l_d_total_o, BrandCategory.OILANDGAS, Bbatch4, pointsTier60);
        gameState.addLogo("Endomondo", R.drawable.l_d_endomondo, R.drawable.l_d_endomondo_o, BrandCategory.WWWAPPS, Bbatch4, pointsTier40);
        gameState.addLogo("Western Digital", R.drawable.l_d_western_digital, R.drawable.l_d_western_digital_o, BrandCategory.COMPUTERDATA, Bbatch4, pointsTier40);
        gameState.addLogo("Marriott", R.drawable.l_d_marriott, R.drawable.l_d_marriott_o, BrandCategory.HOTELS, Bbatch4, pointsTier40);
        gameState.addLogo("HSBC", R.drawable.l_d_hsbc, R.drawable.l_d_hsbc_o, BrandCategory.FINANCE, Bbatch4, pointsTier40);
        gameState.addLogo("Always", R.drawable.l_d_always, R.drawable.l_d_always_o, BrandCategory.HYGIENE, Bbatch4, pointsTier40);
        gameState.addLogo("UNICEF", R.drawable.l_d_unicef, R.drawable.l_d_unicef_o, BrandCategory.ORGANIZATIONS, Bbatch4, pointsTier40);
        gameState.addLogo("Columbia Pictures", R.drawable.l_d_columbia_pictures, R.drawable.l_d_columbia_pictures_o, BrandCategory.FILMSTUDIO, Bbatch4, pointsTier40);
        gameState.addLogo("MAN", R.drawable.l_d_man, R.drawable.l_d_man_o, BrandCategory.TRUCKS, Bbatch4, pointsTier40);
    }

    /**
     * Registers the 40 logos of batch five against the BonusState for batch number 5. Line-by-line
     * counting gives 39, because one line holds two calls.
     */
    public static void loadBatchFive(GameState gameState, Context context) {

        // Shared by every logo in batch five, as in the other loaders.
        BonusState Bbatch5 = gameState.getBonusState(5, context);

        gameState.addSingleImageLogo("Safari", R.drawable.l_e_safari_s, BrandCategory.BROWSERS, Bbatch5, pointsTier40);
        gameState.addLogo("Zippo", R.drawable.l_e_zippo, R.drawable.l_e_zippo_o, BrandCategory.CONSUMERGOODS, Bbatch5, pointsTier40);
        gameState.addLogo("Renault", R.drawable.l_e_renault, R.drawable.l_e_renault_o, BrandCategory.CARS, Bbatch5, pointsTier20);
        gameState.addLogo("Champion", R.drawable.l_e_champion, R.drawable.l_e_champion_o, BrandCategory.SPORTPROD, Bbatch5, pointsTier40);
        gameState.addLogo("MasterCard", R.drawable.l_e_mastercard, R.drawable.l_e_mastercard_o, BrandCategory.FINANCE, Bbatch5, pointsTier20);
        gameState.addSingleImageLogo("Messenger", R.drawable.l_e_messenger_s, BrandCategory.WWWAPPS, Bbatch5, pointsTier20);
        gameState.addLogo("Cisco", R.drawable.l_e_cisco, R.drawable.l_e_cisco_o, BrandCategory.HARDWARE, Bbatch5, pointsTier60);
        gameState.addLogo("Agfa", R.drawable.l_e_agfa, R.drawable.l_e_agfa_o, BrandCategory.IMAGING, Bbatch5, pointsTier60);
        gameState.addSingleImageLogo("PlayStation", R.drawable.l_e_playstation_s, BrandCategory.GAMES, Bbatch5, pointsTier20);
        gameState.addLogo("Monopoly", R.drawable.l_e_monopoly, R.drawable.l_e_monopoly_o, BrandCategory.TOYS, Bbatch5, pointsTier20);
        gameState.addLogo("Tissot", R.drawable.l_e_tissot, R.drawable.l_e_tissot_o, BrandCategory.WATCHES, Bbatch5, pointsTier60);
        gameState.addLogo("Bentley", R.drawable.l_e_bentley, R.drawable.l_e_bentley_o, BrandCategory.CARS, Bbatch5, pointsTier60);
        gameState.addLogo("Prada", R.drawable.l_e_prada, R.drawable.l_e_prada_o, BrandCategory.FASHIONBEAUTY, Bbatch5, pointsTier40);
        gameState.addLogo("Taco Bell", R.drawable.l_e_taco_bell, R.drawable.l_e_taco_bell_o, BrandCategory.RESTAURANTS, Bbatch5, pointsTier40);
        gameState.addLogo("DreamWorks", R.drawable.l_e_dreamworks, R.drawable.l_e_dreamworks_o, BrandCategory.FILMSTUDIO, Bbatch5, pointsTier40);
        gameState.addLogo("BBC", R.drawable.l_e_bbc, R.drawable.l_e_bbc_o, BrandCategory.TV, Bbatch5, pointsTier20);
        gameState.addLogo("LIFE", R.drawable.l_e_life, R.drawable.l_e_life_o, BrandCategory.PRESS, Bbatch5, pointsTier40);
        gameState.addLogo("British Airways", R.drawable.l_e_british_airways, R.drawable.l_e_british_airways_o, BrandCategory.AIRLINES, Bbatch5, pointsTier60);
        gameState.addLogo("Wella", R.drawable.l_e_wella, R.drawable.l_e_wella_o, BrandCategory.FASHIONBEAUTY, Bbatch5, pointsTier40);
        gameState.addSingleImageLogo("Air Jordan", R.drawable.l_e_air_jordan_s, BrandCategory.SHOES, Bbatch5, pointsTier40);
        gameState.addLogo("Dolce Gusto", R.drawable.l_e_dolce_gusto, R.drawable.l_e_dolce_gusto_o, BrandCategory.HOME, Bbatch5, pointsTier40);
        gameState.addLogo("Tchibo", R.drawable.l_e_tchibo, R.drawable.l_e_tchibo_o, BrandCategory.BEVERAGES, Bbatch5, pointsTier40);
        gameState.addLogo("Fujitsu", R.drawable.l_e_fujitsu, R.drawable.l_e_fujitsu_o, BrandCategory.HARDWARE, Bbatch5, pointsTier40);
        // The base drawable name here is shorter than the _o drawable name, so the pair cannot be
        // built by adding _o to the base name.
        gameState.addLogo("Land Rover", R.drawable.l_e_land, R.drawable.l_e_land_rover_o, BrandCategory.CARS, Bbatch5, pointsTier40);
        gameState.addLogo("Dole", R.drawable.l_e_dole, R.drawable.l_e_dole_o, BrandCategory.FOODPRODUCTS, Bbatch5, pointsTier40);
        // This line registers two logos, Orange and then SANYO, in that order. Splitting or moving
        // it changes the batch count and order unless both calls stay together.
        gameState.addLogo("Orange", R.drawable.l_e_orange, R.drawable.l_e_orange_o, BrandCategory.TELECOMMUNICATION, Bbatch5, pointsTier40);            gameState.addLogo("SANYO", R.drawable.l_e_sanyo, R.drawable.l_e_sanyo_o, BrandCategory.ELECTRONICS, Bbatch5, pointsTier60);
        gameState.addLogo("ASUS", R.drawable.l_e_asus, R.drawable.l_e_asus_o, BrandCategory.HARDWARE, Bbatch5, pointsTier20);
        gameState.addLogo("Maybelline", R.drawable.l_e_maybelline, R.drawable.l_e_maybelline_o, BrandCategory.FASHIONBEAUTY, Bbatch5, pointsTier40);
        gameState.addLogo("Lidl", R.drawable.l_e_lidl, R.drawable.l_e_lidl_o, BrandCategory.RETAIL, Bbatch5, pointsTier40);
        gameState.addLogo("Spotify", R.drawable.l_e_spotify, R.drawable.l_e_spotify_o, BrandCategory.WWWAPPS, Bbatch5, pointsTier20);
        gameState.addLogo("RBS", R.drawable.l_e_rbs, R.drawable.l_e_rbs_o, BrandCategory.FINANCE, Bbatch5, pointsTier60);
        gameState.addLogo("Mustang Jeans", R.drawable.l_e_mustang_jeans, R.drawable.l_e_mustang_jeans_o, BrandCategory.FASHIONBEAUTY, Bbatch5, pointsTier20);
        gameState.addLogo("Mars", R.drawable.l_e_mars, R.drawable.l_e_mars_o, BrandCategory.CANDY, Bbatch5, pointsTier20);
        gameState.addLogo("Holiday Inn", R.drawable.l_e_holiday_inn, R.drawable.l_e_holiday_inn_o, BrandCategory.HOTELS, Bbatch5, pointsTier60);
        gameState.addLogo("Jack Wolfskin\u200e", R.drawable.l_e_jack_wolfskin, R.drawable.l_e_jack_wolfskin_o, BrandCategory.SPORTPROD, Bbatch5, pointsTier60);
        gameState.addLogo("Goodyear", R.drawable.l_e_goodyear, R.drawable.l_e_goodyear_o, BrandCategory.TYRES, Bbatch5, pointsTier60);
        gameState.addLogo("NFL", R.drawable.l_e_nfl, R.drawable.l_e_nfl_o, BrandCategory.SPORT, Bbatch5, pointsTier20);
        gameState.addLogo("Whiskas", R.drawable.l_e_whiskas, R.drawable.l_e_whiskas_o, BrandCategory.ANIMALFOOD, Bbatch5, pointsTier60);
        gameState.addLogo("AIG", R.drawable.l_e_aig, R.drawable.l_e_aig_o, BrandCategory.INSURANCE, Bbatch5, pointsTier20);
    }

    /**
     * Registers the 40 logos of batch six against the BonusState for batch number 6. Two of them
     * also receive a related name.
     */
    public static void loadBatchSix(GameState gameState, Context context) {

        // Shared by every logo in batch six, as in the other loaders.
        BonusState Bbatch6 = gameState.getBonusState(6, context);

        gameState.addLogo("PETRONAS", R.drawable.l_f_petronas, R.drawable.l_f_petronas_o, BrandCategory.OILANDGAS, Bbatch6, pointsTier60);
        gameState.addLogo("Mac OS", R.drawable.l_f_mac_os, R.drawable.l_f_mac_os_o, BrandCategory.OPERATINGSYSTEM, Bbatch6, pointsTier60);
        gameState.addLogo("Gerber", R.drawable.l_f_gerber, R.drawable.l_f_gerber_o, BrandCategory.FOODPRODUCTS, Bbatch6, pointsTier40);
        gameState.addLogo("Olay", R.drawable.l_f_olay, R.drawable.l_f_olay_o, BrandCategory.FASHIONBEAUTY, Bbatch6, pointsTier40);
        gameState.addLogo("Wendy's", R.drawable.l_f_wendys, R.drawable.l_f_wendys_o, BrandCategory.RESTAURANTS, Bbatch6, pointsTier40);
        gameState.addLogo("ATP", R.drawable.l_f_atp, R.drawable.l_f_atp_o, BrandCategory.SPORT, Bbatch6, pointsTier40);
        gameState.addSingleImageLogo("Hewlett-Packard", R.drawable.l_f_hewlett_packard_s, BrandCategory.HARDWARE, Bbatch6, pointsTier40);
        gameState.addLogo("Guinness", R.drawable.l_f_guinness, R.drawable.l_f_guinness_o, BrandCategory.ALCOHOL, Bbatch6, pointsTier60);
        // The _o drawable spells the name with an extra underscore compared with the base
        // drawable. Renaming either resource must keep both references in step.
        gameState.addLogo("TripAdvisor", R.drawable.l_f_tripadvisor, R.drawable.l_f_trip_advisor_o, BrandCategory.WWWAPPS, Bbatch6, pointsTier40);
        gameState.addLogo("JVC", R.drawable.l_f_jvc, R.drawable.l_f_jvc_o, BrandCategory.ELECTRONICS, Bbatch6, pointsTier20);
        gameState.addLogo("Vodafone", R.drawable.l_f_vodafone, R.drawable.l_f_vodafone_o, BrandCategory.TELECOMMUNICATION, Bbatch6, pointsTier40);
        gameState.addLogo("American Airlines", R.drawable.l_f_american_airlines, R.drawable.l_f_american_airlines_o, BrandCategory.AIRLINES, Bbatch6, pointsTier60);
        // The value returned by addLogo accepts addRelatedName, so the extra name is chained on
        // the same statement that registers this logo.
        gameState.addLogo("Nutella", R.drawable.l_f_nutella, R.drawable.l_f_nutella_o, BrandCategory.FOODPRODUCTS, Bbatch6, pointsTier20).addRelatedName("AXE");
        gameState.addLogo("EVERLAST", R.drawable.l_f_everlast, R.drawable.l_f_everlast_o, BrandCategory.SPORTPROD, Bbatch6, pointsTier40);
        // The related name is chained onto this logo's registration the same way as above. Moving
        // it to a separate statement requires keeping the value returned by addLogo.
        gameState.addLogo("Bed Bath & Beyond", R.drawable.l_f_bed_bath_beyond, R.drawable.l_f_bed_bath_beyond_o, BrandCategory.RETAIL, Bbatch6, pointsTier60).addRelatedName("DC Comics");
        gameState.addLogo("Teka", R.drawable.l_f_teka, R.drawable.l_f_teka_o, BrandCategory.HOME, Bbatch6, pointsTier40);
        gameState.addLogo("SEAT", R.drawable.l_f_seat, R.drawable.l_f_seat_o, BrandCategory.CARS, Bbatch6, pointsTier20);
        gameState.addLogo("AXN", R.drawable.l_f_axn, R.drawable.l_f_axn_o, BrandCategory.TV, Bbatch6, pointsTier40);
        gameState.addLogo("McLaren", R.drawable.l_f_mclaren, R.drawable.l_f_mclaren_o, BrandCategory.CARS, Bbatch6, pointsTier40);
        gameState.addLogo("Yves Saint Laurent", R.drawable.l_f_yves_saint_laurent, R.drawable.l_f_yves_saint_laurent_o, BrandCategory.FASHIONBEAUTY, Bbatch6, pointsTier40);
        // One of two batch-six logos on the 80 tier. Batches five and six shown here use no tier
        // above 80.
        gameState.addLogo("Twitch", R.drawable.l_f_twitch, R.drawable.l_f_twitch_o, BrandCategory.GAMES, Bbatch6, pointsTier80);
        gameState.addLogo("CIA", R.drawable.l_f_cia, R.drawable.l_f_cia_o, BrandCategory.ORGANIZATIONS, Bbatch6, pointsTier60);
        gameState.addLogo("TNT", R.drawable.l_f_tnt, R.drawable.l_f_tnt_o, BrandCategory.COURIERPOSTAL, Bbatch6, pointsTier40);
        gameState.addLogo("Marlboro", R.drawable.l_f_marlboro, R.drawable.l_f_marlboro_o, BrandCategory.SMOKING, Bbatch6, pointsTier60);
        gameState.addLogo("E.Leclerc", R.drawable.l_f_eleclerc, R.drawable.l_f_eleclerc_o, BrandCategory.RETAIL, Bbatch6, pointsTier60);
        gameState.addLogo("Elmex", R.drawable.l_f_elmex, R.drawable.l_f_elmex_o, BrandCategory.HYGIENE, Bbatch6, pointsTier40);
        // The display name and the drawable names differ in spelling. The drawable references must
        // match the resource files, not the display name.
        gameState.addLogo("Under Armour", R.drawable.l_f_under_armor, R.drawable.l_f_under_armor_o, BrandCategory.SPORTPROD, Bbatch6, pointsTier60);
        gameState.addLogo("CANAL+", R.drawable.l_f_canal_plus, R.drawable.l_f_canal_plus_o, BrandCategory.TV, Bbatch6, pointsTier40);
        gameState.addLogo("UBS", R.drawable.l_f_ubs, R.drawable.l_f_ubs_o, BrandCategory.FINANCE, Bbatch6, pointsTier60);
        // A single-image logo in the CARS category. It takes only the _s drawable, so no _o
        // resource is referenced for it.
        gameState.addSingleImageLogo("Mustang", R.drawable.l_f_mustang_s, BrandCategory.CARS, Bbatch6, pointsTier20);
        gameState.addLogo("Powerade", R.drawable.l_f_powerade, R.drawable.l_f_powerade_o, BrandCategory.BEVERAGES, Bbatch6, pointsTier60);
        gameState.addLogo("ECCO", R.drawable.l_f_ecco, R.drawable.l_f_ecco_o, BrandCategory.SHOES, Bbatch6, pointsTier40);
        gameState.addLogo("Timex", R.drawable.l_f_timex, R.drawable.l_f_timex_o, BrandCategory.WATCHES, Bbatch6, pointsTier20);
        gameState.addLogo("Pelikan", R.drawable.l_f_pelikan, R.drawable.l_f_pelikan_o, BrandCategory.STATIONERY, Bbatch6, pointsTier60);
        gameState.addLogo("ZARA", R.drawable.l_f_zara, R.drawable.l_f_zara_o, BrandCategory.FASHIONBEAUTY, Bbatch6, pointsTier40);
        gameState.addSingleImageLogo("Snapchat", R.drawable.l_f_snapchat_s, BrandCategory.WWWAPPS, Bbatch6, pointsTier40);
        gameState.addLogo("Jack Daniel's", R.drawable.l_f_jack_daniels, R.drawable.l_f_jack_daniels_o, BrandCategory.ALCOHOL, Bbatch6, pointsTier40);
        gameState.addLogo("Xerox", R.drawable.l_f_xerox, R.drawable.l_f_xerox_o, BrandCategory.PRINTING, Bbatch6, pointsTier80);
        gameState.addLogo("Kinder", R.drawable.l_f_kinder, R.drawable.l_f_kinder_o, BrandCategory.CANDY, Bbatch6, pointsTier20);
        gameState.addLogo("Nordea", R.drawable.l_f_nordea, R.drawable.l_f_nordea_o, BrandCategory.FINANCE, Bbatch6, pointsTier40);
    }
}
