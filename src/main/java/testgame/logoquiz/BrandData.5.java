package testgame.logoquiz;

import android.content.Context;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;

/**
 * Static catalogue of logo entries, with one method per page. It keeps no state of its own: every
 * method writes into the GameState it is given, and nothing here checks whether a page was already
 * added before its entries are passed on again.
 */
public class BrandData {

    /**
     * The tiers are shared static instances. Every entry on every page that names a tier receives
     * the same object, so editing one constructor call here changes all of those entries at once.
     * The first argument always equals the number in the field name, from 20 to 100 in steps of
     * 20. The second argument never falls as the tier rises, and the third rises by one per tier.
     * For example, pointsTier60 is (60, 2, 3) and pointsTier100 is (100, 3, 5).
     */
    private static final DayRule pointsTier20 = new DayRule(20, 1, 1);
    private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
    private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
    private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
    /**
     * In this file the top tier is used by only four entries: Berkeley, Spyker, Hummel and Wonder
     * Woman.
     */
    private static final DayRule pointsTier100 = new DayRule(100, 3, 5);

    /**
     * Registers page 13. The BonusState is fetched once, and that one instance goes to every entry
     * on the page, so all of them share it. Entries reach GameState in the order written, so
     * moving a line changes the order in which they are added. Drawables for this page all use the
     * l_m_ prefix, and new entries should keep to it.
     */
    public static void addPage13Logos(GameState state, Context context) {
        // This number must match the page in the method name. Any other value would attach these
        // entries to another page's BonusState.
        final BonusState bonusState = state.getBonusState(13, context);

        // Argument order for two-image entries: display name, plain drawable, matching _o
        // drawable, category, the page's shared BonusState, then a shared tier.
        state.addLogo("BNP Paribas",             R.drawable.l_m_bnp_paribas,             R.drawable.l_m_bnp_paribas_o,             BrandCategory.FINANCE,          bonusState, pointsTier60);
        state.addLogo("Target",                  R.drawable.l_m_target,                  R.drawable.l_m_target_o,                  BrandCategory.RETAIL,           bonusState, pointsTier60);
        // Single-image entries pass one _s drawable in place of the plain and _o pair. The
        // remaining arguments keep the same order as addLogo.
        state.addSingleImageLogo("Android",      R.drawable.l_m_android_s,                                                         BrandCategory.OPERATINGSYSTEM,  bonusState, pointsTier20);
        state.addLogo("Indesit",                 R.drawable.l_m_indesit,                 R.drawable.l_m_indesit_o,                 BrandCategory.HOME,             bonusState, pointsTier60);
        state.addSingleImageLogo("Dairy Queen",  R.drawable.l_m_dairy_queen_s,                                                     BrandCategory.RESTAURANTS,      bonusState, pointsTier60);
        state.addLogo("Hollister",               R.drawable.l_m_hollister,               R.drawable.l_m_hollister_o,               BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("Geox",                    R.drawable.l_m_geox,                    R.drawable.l_m_geox_o,                    BrandCategory.SHOES,            bonusState, pointsTier40);
        state.addLogo("Lancia",                  R.drawable.l_m_lancia,                  R.drawable.l_m_lancia_o,                  BrandCategory.CARS,             bonusState, pointsTier60);
        state.addLogo("Friskies",                R.drawable.l_m_friskies,                R.drawable.l_m_friskies_o,                BrandCategory.ANIMALFOOD,       bonusState, pointsTier40);
        state.addLogo("BT",                      R.drawable.l_m_bt,                      R.drawable.l_m_bt_o,                      BrandCategory.TELECOMMUNICATION,bonusState, pointsTier60);
        state.addLogo("Daewoo Electronics",      R.drawable.l_m_daewoo_electronics,      R.drawable.l_m_daewoo_electronics_o,      BrandCategory.ELECTRONICS,      bonusState, pointsTier60);
        state.addLogo("Gain",                    R.drawable.l_m_gain,                    R.drawable.l_m_gain_o,                    BrandCategory.CLEANINGPROD,     bonusState, pointsTier20);
        state.addLogo("Kraft",                   R.drawable.l_m_kraft,                   R.drawable.l_m_kraft_o,                   BrandCategory.FOODPRODUCTS,     bonusState, pointsTier40);
        state.addLogo("Dodge",                   R.drawable.l_m_dodge,                   R.drawable.l_m_dodge_o,                   BrandCategory.CARS,             bonusState, pointsTier40);
        state.addLogo("MAC",                     R.drawable.l_m_mac,                     R.drawable.l_m_mac_o,                     BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier60);
        state.addLogo("Pampers",                 R.drawable.l_m_pampers,                 R.drawable.l_m_pampers_o,                 BrandCategory.DIAPERS,          bonusState, pointsTier20);
        state.addLogo("PetroChina",              R.drawable.l_m_petrochina,              R.drawable.l_m_petrochina_o,              BrandCategory.OILANDGAS,        bonusState, pointsTier80);
        state.addLogo("Super Bowl",              R.drawable.l_m_super_bowl,              R.drawable.l_m_super_bowl_o,              BrandCategory.SPORT,            bonusState, pointsTier60);
        state.addLogo("Crédit Agricole",         R.drawable.l_m_credit_agricole,         R.drawable.l_m_credit_agricole_o,         BrandCategory.FINANCE,          bonusState, pointsTier40);
        state.addLogo("IBERIA",                  R.drawable.l_m_iberia,                  R.drawable.l_m_iberia_o,                  BrandCategory.AIRLINES,         bonusState, pointsTier60);
        state.addLogo("Ballantine's",            R.drawable.l_m_ballantines,             R.drawable.l_m_ballantines_o,             BrandCategory.ALCOHOL,          bonusState, pointsTier40);
        state.addSingleImageLogo("United Nations", R.drawable.l_m_united_nation_s,                                                 BrandCategory.ORGANIZATIONS,    bonusState, pointsTier60);
        state.addLogo("UNIQA",                   R.drawable.l_m_uniqa,                   R.drawable.l_m_uniqa_o,                   BrandCategory.INSURANCE,        bonusState, pointsTier60);
        state.addLogo("Doritos",                 R.drawable.l_m_doritos,                 R.drawable.l_m_doritos_o,                 BrandCategory.CANDY,            bonusState, pointsTier40)
             .addAlternativeName("Walt Disney Pictures");
        state.addSingleImageLogo("The Rolling Stones", R.drawable.l_m_rolling_stones_s,                                            BrandCategory.MUSIC,            bonusState, pointsTier60);
        state.addLogo("Old Spice",               R.drawable.l_m_old_spiece,              R.drawable.l_m_old_spiece_o,              BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier60);
        state.addLogo("Furby",                   R.drawable.l_m_furby,                   R.drawable.l_m_furby_o,                   BrandCategory.TOYS,             bonusState, pointsTier40);
        state.addLogo("USA TODAY",               R.drawable.l_m_usa_today,               R.drawable.l_m_usa_today_o,               BrandCategory.PRESS,            bonusState, pointsTier60);
        state.addLogo("Activision",              R.drawable.l_m_activision,              R.drawable.l_m_activision_o,              BrandCategory.GAMES,            bonusState, pointsTier40);
        state.addLogo("MetLife",                 R.drawable.l_m_metlife,                 R.drawable.l_m_metlife_o,                 BrandCategory.INSURANCE,        bonusState, pointsTier40);
        // addLogo returns the entry it just added, so the chained addAlternativeName applies only
        // to this entry. Here it also accepts the spelling "Berkley". When adding a chained name,
        // the semicolon moves to the end of the chained call.
        state.addLogo("Berkeley",                R.drawable.l_m_berkeley,                R.drawable.l_m_berkeley_o,                BrandCategory.UNIVERSITIES,     bonusState, pointsTier100)
             .addAlternativeName("Berkley");
        state.addLogo("Toblerone",               R.drawable.l_m_toblerone,               R.drawable.l_m_toblerone_o,               BrandCategory.CANDY,            bonusState, pointsTier40);
        state.addLogo("Dom Pérignon",            R.drawable.l_m_dom_perignon,            R.drawable.l_m_dom_perignon_o,            BrandCategory.ALCOHOL,          bonusState, pointsTier40);
        state.addLogo("Pinterest",               R.drawable.l_m_pinterest,               R.drawable.l_m_pinterest_o,               BrandCategory.WWWAPPS,          bonusState, pointsTier40);
        state.addLogo("Knauf",                   R.drawable.l_m_knauf,                   R.drawable.l_m_knauf_o,                   BrandCategory.BUILDINGMATERIALS,bonusState, pointsTier60);
        state.addLogo("Rolls-Royce",             R.drawable.l_m_rolls_royce,             R.drawable.l_m_rolls_royce_o,             BrandCategory.CARS,             bonusState, pointsTier20);
        state.addLogo("Douglas",                 R.drawable.l_m_douglas,                 R.drawable.l_m_douglas_o,                 BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier20);
        state.addLogo("Skanska",                 R.drawable.l_m_skanska,                 R.drawable.l_m_skanska_o,                 BrandCategory.CONSTRUCTION,     bonusState, pointsTier40);
        state.addLogo("Allstate",                R.drawable.l_m_allstate,                R.drawable.l_m_allstate_o,                BrandCategory.INSURANCE,        bonusState, pointsTier80);
        state.addLogo("Oriflame",                R.drawable.l_m_oriflame,                R.drawable.l_m_oriflame_o,                BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier60);
    }

    /**
     * Registers page 14, following the same pattern as page 13: one BonusState shared by every
     * entry, entries added in the order listed, and drawables using the l_n_ prefix.
     */
    public static void addPage14Logos(GameState state, Context context) {
        // The page number must stay in step with the method name, or these entries share another
        // page's BonusState.
        final BonusState bonusState = state.getBonusState(14, context);

        state.addLogo("Skittles",                R.drawable.l_n_skittles,                R.drawable.l_n_skittles_o,                BrandCategory.CANDY,            bonusState, pointsTier60);
        state.addLogo("Pontiac",                 R.drawable.l_n_pontiac,                 R.drawable.l_n_pontiac_o,                 BrandCategory.CARS,             bonusState, pointsTier40);
        state.addLogo("Diesel",                  R.drawable.l_n_diesel,                  R.drawable.l_n_diesel_o,                  BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("Garmin",                  R.drawable.l_n_garmin,                  R.drawable.l_n_garmin_o,                  BrandCategory.NAVIGATION,       bonusState, pointsTier60);
        state.addLogo("CVS pharmacy",            R.drawable.l_n_cvs_pharmacy,            R.drawable.l_n_cvs_pharmacy_o,            BrandCategory.RETAIL,           bonusState, pointsTier40);
        state.addLogo("IMDb",                    R.drawable.l_n_imdb,                    R.drawable.l_n_imdb_o,                    BrandCategory.WWWAPPS,          bonusState, pointsTier60);
        state.addLogo("Gatorade",                R.drawable.l_n_gatorade,                R.drawable.l_n_gatorade_o,                BrandCategory.BEVERAGES,        bonusState, pointsTier40);
        state.addLogo("Deloitte",                R.drawable.l_n_deloitte,                R.drawable.l_n_deloitte_o,                BrandCategory.AUDITORS,         bonusState, pointsTier40);
        state.addLogo("MANGO",                   R.drawable.l_n_mango,                   R.drawable.l_n_mango_o,                   BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("Dr Martens",              R.drawable.l_n_dr_martens,              R.drawable.l_n_dr_martens_o,              BrandCategory.SHOES,            bonusState, pointsTier40);
        // The one single-image entry on this page, so it passes a single _s drawable.
        state.addSingleImageLogo("Punisher",     R.drawable.l_n_punisher_s,                                                        BrandCategory.MOVIES,           bonusState, pointsTier40);
        state.addLogo("Lukoil",                  R.drawable.l_n_lukoil,                  R.drawable.l_n_lukoil_o,                  BrandCategory.OILANDGAS,        bonusState, pointsTier40);
        state.addLogo("Post-it",                 R.drawable.l_n_post_it,                 R.drawable.l_n_post_it_o,                 BrandCategory.STATIONERY,       bonusState, pointsTier60);
        state.addLogo("Pedigree",                R.drawable.l_n_pedigree,                R.drawable.l_n_pedigree_o,                BrandCategory.ANIMALFOOD,       bonusState, pointsTier20);
        state.addLogo("Flipboard",               R.drawable.l_n_flipboard,               R.drawable.l_n_flipboard_o,               BrandCategory.WWWAPPS,          bonusState, pointsTier60);
        state.addLogo("Dilmah",                  R.drawable.l_n_dilmah,                  R.drawable.l_n_dilmah_o,                  BrandCategory.BEVERAGES,        bonusState, pointsTier40);
        state.addLogo("Vauxhall",                R.drawable.l_n_vauxhall,                R.drawable.l_n_vauxhall_o,                BrandCategory.CARS,             bonusState, pointsTier80);
        state.addLogo("Strabag",                 R.drawable.l_n_strabag,                 R.drawable.l_n_strabag_o,                 BrandCategory.CONSTRUCTION,     bonusState, pointsTier60);
        state.addLogo("Qantas",                  R.drawable.l_n_quantas,                 R.drawable.l_n_quantas_o,                 BrandCategory.AIRLINES,         bonusState, pointsTier80);
        state.addLogo("Canon",                   R.drawable.l_n_canon,                   R.drawable.l_n_canon_o,                   BrandCategory.ELECTRONICS,      bonusState, pointsTier40);
        state.addLogo("Hilti",                   R.drawable.l_n_hilti,                   R.drawable.l_n_hilti_o,                   BrandCategory.MECHANICALDEVICES,bonusState, pointsTier40);
        state.addLogo("KBC Bank",                R.drawable.l_n_kbc_bank,                R.drawable.l_n_kbc_bank_o,                BrandCategory.FINANCE,          bonusState, pointsTier60);
        state.addLogo("Nissan",                  R.drawable.l_n_nissan,                  R.drawable.l_n_nissan_o,                  BrandCategory.CARS,             bonusState, pointsTier20);
        state.addLogo("ESPRIT",                  R.drawable.l_n_esprit,                  R.drawable.l_n_esprit_o,                  BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier20);
        state.addLogo("Hot Wheels",              R.drawable.l_n_hot_wheels,              R.drawable.l_n_hot_wheels_o,              BrandCategory.TOYS,             bonusState, pointsTier40);
        state.addLogo("Capcom",                  R.drawable.l_n_capcom,                  R.drawable.l_n_capcom_o,                  BrandCategory.GAMES,            bonusState, pointsTier40);
        state.addLogo("Tour de France",          R.drawable.l_n_tour_de_france,          R.drawable.l_n_tour_de_france_o,          BrandCategory.SPORT,            bonusState, pointsTier40);
        state.addLogo("Deutsche Bank",           R.drawable.l_n_deutsche_bank,           R.drawable.l_n_deutsche_bank_o,           BrandCategory.FINANCE,          bonusState, pointsTier60);
        state.addLogo("ZDF",                     R.drawable.l_n_zdf,                     R.drawable.l_n_zdf_o,                     BrandCategory.TV,               bonusState, pointsTier40);
        state.addLogo("Zanussi",                 R.drawable.l_n_zanussi,                 R.drawable.l_n_zanussi_o,                 BrandCategory.HOME,             bonusState, pointsTier40);
        state.addLogo("Spyker",                  R.drawable.l_n_spyker,                  R.drawable.l_n_spyker_o,                  BrandCategory.CARS,             bonusState, pointsTier100);
        state.addLogo("Descente",                R.drawable.l_n_descente,                R.drawable.l_n_descente_o,                BrandCategory.SPORTPROD,        bonusState, pointsTier80);
        state.addLogo("Longines",                R.drawable.l_n_longines,                R.drawable.l_n_longines_o,                BrandCategory.WATCHES,          bonusState, pointsTier40);
        state.addLogo("Alcatel",                 R.drawable.l_n_alcatel,                 R.drawable.l_n_alcatel_o,                 BrandCategory.TELECOMMUNICATION,bonusState, pointsTier40);
        state.addLogo("DENON",                   R.drawable.l_n_denon,                   R.drawable.l_n_denon_o,                   BrandCategory.ELECTRONICS,      bonusState, pointsTier60);
        state.addLogo("Tetley",                  R.drawable.l_n_tetley,                  R.drawable.l_n_tetley_o,                  BrandCategory.BEVERAGES,        bonusState, pointsTier40);
        state.addLogo("COSTA COFFEE",            R.drawable.l_n_costa_coffee,            R.drawable.l_n_costa_coffee_o,            BrandCategory.RESTAURANTS,      bonusState, pointsTier40);
        state.addLogo("Speed Stick",             R.drawable.l_n_speed_stick,             R.drawable.l_n_speed_stick_o,             BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("Universal Studios",       R.drawable.l_n_universal_studios,       R.drawable.l_n_universal_studios_o,       BrandCategory.FILMSTUDIO,       bonusState, pointsTier20);
        state.addLogo("Lowe's",                  R.drawable.l_n_lowes,                   R.drawable.l_n_lowes_o,                   BrandCategory.RETAIL,           bonusState, pointsTier60);
    }

    /**
     * Registers page 15, following the same pattern: one BonusState shared by every entry, entries
     * added in the order listed, and drawables using the l_o_ prefix.
     */
    public static void addPage15Logos(GameState state, Context context) {
        // The page number must stay in step with the method name, or these entries share another
        // page's BonusState.
        final BonusState bonusState = state.getBonusState(15, context);

        state.addLogo("Subaru",                  R.drawable.l_o_subaru,                  R.drawable.l_o_subaru_o,                  BrandCategory.CARS,             bonusState, pointsTier20);
        state.addLogo("Seagate",                 R.drawable.l_o_seagate,                 R.drawable.l_o_seagate_o,                 BrandCategory.COMPUTERDATA,     bonusState, pointsTier80);
        state.addLogo("MARTINI",                 R.drawable.l_o_martini,                 R.drawable.l_o_martini_o,                 BrandCategory.ALCOHOL,          bonusState, pointsTier60);
        state.addLogo("Vattenfall",              R.drawable.l_o_vattenfall,              R.drawable.l_o_vattenfall_o,              BrandCategory.ELECTRICUTILITY,  bonusState, pointsTier80);
        state.addLogo("Veet",                    R.drawable.l_o_veet,                    R.drawable.l_o_veet_o,                    BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("Baidu",                   R.drawable.l_o_baidu,                   R.drawable.l_o_baidu_o,                   BrandCategory.WWWAPPS,          bonusState, pointsTier60);
        // Single-image entry: only the _s drawable is passed.
        state.addSingleImageLogo("iTunes",       R.drawable.l_o_itunes_s,                                                          BrandCategory.WWWAPPS,          bonusState, pointsTier60);
        state.addLogo("Hummel",                  R.drawable.l_o_hummel,                  R.drawable.l_o_hummel_o,                  BrandCategory.SPORTPROD,        bonusState, pointsTier100);
        state.addLogo("Showtime",                R.drawable.l_o_showtime,                R.drawable.l_o_showtime_o,                BrandCategory.TV,               bonusState, pointsTier40);
        state.addLogo("Zenith",                  R.drawable.l_o_zenith,                  R.drawable.l_o_zenith_o,                  BrandCategory.WATCHES,          bonusState, pointsTier40);
        state.addLogo("Dr Pepper",               R.drawable.l_o_dr_pepper,               R.drawable.l_o_dr_pepper_o,               BrandCategory.BEVERAGES,        bonusState, pointsTier40);
        state.addLogo("Verizon",                 R.drawable.l_o_verizon,                 R.drawable.l_o_verizon_o,                 BrandCategory.TELECOMMUNICATION,bonusState, pointsTier40);
        state.addLogo("Rimmel",                  R.drawable.l_o_rimmel,                  R.drawable.l_o_rimmel_o,                  BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier60);
        state.addLogo("Lotus",                   R.drawable.l_o_lotus,                   R.drawable.l_o_lotus_o,                   BrandCategory.CARS,             bonusState, pointsTier60);
        state.addLogo("DUPLO",                   R.drawable.l_o_duplo,                   R.drawable.l_o_duplo_o,                   BrandCategory.TOYS,             bonusState, pointsTier40);
        state.addLogo("Statoil",                 R.drawable.l_o_statoil,                 R.drawable.l_o_statoil_o,                 BrandCategory.OILANDGAS,        bonusState, pointsTier20);
        state.addLogo("UEFA",                    R.drawable.l_o_uefa,                    R.drawable.l_o_uefa_o,                    BrandCategory.SPORT,            bonusState, pointsTier40);
        state.addLogo("Cap'n Crunch",            R.drawable.l_o_capn_crunch,             R.drawable.l_o_capn_crunch_o,             BrandCategory.FOODPRODUCTS,     bonusState, pointsTier80);
        state.addLogo("Leica",                   R.drawable.l_o_leica,                   R.drawable.l_o_leica_o,                   BrandCategory.IMAGING,          bonusState, pointsTier60);
        state.addLogo("Miller",                  R.drawable.l_o_miller,                  R.drawable.l_o_miller_o,                  BrandCategory.ALCOHOL,          bonusState, pointsTier60);
        state.addLogo("Qatar Airways",           R.drawable.l_o_qatar_airways,           R.drawable.l_o_qatar_airways_o,           BrandCategory.AIRLINES,         bonusState, pointsTier80);
        state.addLogo("Herbal Essences",         R.drawable.l_o_herbal_essences,         R.drawable.l_o_herbal_essences_o,         BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("GIGABYTE",                R.drawable.l_o_gigabyte,                R.drawable.l_o_gigabyte_o,                BrandCategory.HARDWARE,         bonusState, pointsTier80);
        state.addLogo("Deutsche Post",           R.drawable.l_o_deutsche_post,           R.drawable.l_o_deutsche_post_o,           BrandCategory.COURIERPOSTAL,    bonusState, pointsTier60);
        state.addLogo("Epson",                   R.drawable.l_o_epson,                   R.drawable.l_o_epson_o,                   BrandCategory.ELECTRONICS,      bonusState, pointsTier40);
        // The display name and the drawable name are independent. The string passed here is the
        // name used for the entry, whatever the resource is called.
        state.addLogo("nimm2",                   R.drawable.l_o_nimm,                    R.drawable.l_o_nimm_o,                    BrandCategory.CANDY,            bonusState, pointsTier40);
        state.addLogo("Philip Morris",           R.drawable.l_o_philip_morris,           R.drawable.l_o_philip_morris_o,           BrandCategory.SMOKING,          bonusState, pointsTier80);
        state.addLogo("Vimeo",                   R.drawable.l_o_vimeo,                   R.drawable.l_o_vimeo_o,                   BrandCategory.WWWAPPS,          bonusState, pointsTier40);
        state.addLogo("Lloyds Bank",             R.drawable.l_o_lloyds_bank,             R.drawable.l_o_lloyds_bank_o,             BrandCategory.FINANCE,          bonusState, pointsTier60);
        state.addLogo("ESPN",                    R.drawable.l_o_espn,                    R.drawable.l_o_espn_o,                    BrandCategory.TV,               bonusState, pointsTier20);
        state.addLogo("Miele",                   R.drawable.l_o_miele,                   R.drawable.l_o_miele_o,                   BrandCategory.HOME,             bonusState, pointsTier40);
        state.addLogo("Gap",                     R.drawable.l_o_gap,                     R.drawable.l_o_gap_o,                     BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("SsangYong",               R.drawable.l_o_ssangyong,               R.drawable.l_o_ssangyong_o,               BrandCategory.CARS,             bonusState, pointsTier80);
        // Single-image entry on the top tier. This page uses pointsTier100 twice, here and for
        // Hummel.
        state.addSingleImageLogo("Wonder Woman", R.drawable.l_o_wonder_woman_s,                                                    BrandCategory.MOVIES,           bonusState, pointsTier100);
        state.addLogo("KONAMI",                  R.drawable.l_o_konami,                  R.drawable.l_o_konami_o,                  BrandCategory.GAMES,            bonusState, pointsTier40);
        state.addLogo("Tesco",                   R.drawable.l_o_tesco,                   R.drawable.l_o_tesco_o,                   BrandCategory.RETAIL,           bonusState, pointsTier60);
        state.addLogo("Wilson",                  R.drawable.l_o_wilson,                  R.drawable.l_o_wilson_o,                  BrandCategory.SPORTPROD,        bonusState, pointsTier80);
        state.addLogo("Cambridge",               R.drawable.l_o_cambridge,               R.drawable.l_o_cambridge_o,               BrandCategory.UNIVERSITIES,     bonusState, pointsTier80);
        state.addLogo("Kenzo",                   R.drawable.l_o_kenzo,                   R.drawable.l_o_kenzo_o,                   BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("West",                    R.drawable.l_o_west,                    R.drawable.l_o_west_o,                    BrandCategory.SMOKING,          bonusState, pointsTier20);
    }
}
