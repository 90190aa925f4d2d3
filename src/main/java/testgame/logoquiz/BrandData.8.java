package testgame.logoquiz;

import android.content.Context;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;

/**
 * Static catalogue of quiz brands. Each populate method registers one round into the given
 * GameState, and the class keeps no state of its own beyond the shared tier rules.
 */
public class BrandData {

    /**
     * These five rules are single static instances shared by every brand in both rounds, so
     * changing any argument here re-tiers every brand that names it. The first argument equals the
     * number in each field name. As that number rises, the second argument runs 1, 1, 2, 2, 3 and
     * the third runs 1 to 5.
     */
    private static final DayRule pointsTier20 = new DayRule(20, 1, 1);
    private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
    private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
    private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
    private static final DayRule pointsTier100 = new DayRule(100, 3, 5);

    /**
     * Adds the forty round-one brands, whose drawables all use the l_y_ prefix. Each two-image
     * brand needs both its base drawable and the matching "_o" drawable to exist, or the R
     * references will not compile.
     */
    public static void populateRoundOne(GameState gameState, Context context) {
        // One BonusState is created per round, and the same object is passed to all forty brands
        // below. This call is the only use of the Context in this method. The argument is 25 here
        // and 26 in round two, and it is the only value that differs between the two rounds' bonus
        // setup.
        BonusState firstResoluteBonus = gameState.createBonusState(25, context);

        gameState.addBrand("FENDI", R.drawable.l_y_fendi, R.drawable.l_y_fendi_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Lockheed Martin", R.drawable.l_y_lockheed_martin, R.drawable.l_y_lockheed_martin_o, BrandCategory.AEROSPACE, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Mozilla", R.drawable.l_y_mozilla, R.drawable.l_y_mozilla_o, BrandCategory.BROWSERS, firstResoluteBonus, pointsTier60);
        gameState.addBrand("Captain Morgan", R.drawable.l_y_captain_morgan, R.drawable.l_y_captain_morgan_o, BrandCategory.ALCOHOL, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Nirvana", R.drawable.l_y_nirvana, R.drawable.l_y_nirvana_o, BrandCategory.MUSIC, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Corsair", R.drawable.l_y_corsair, R.drawable.l_y_corsair_o, BrandCategory.COMPUTERDATA, firstResoluteBonus, pointsTier80);
        gameState.addBrand("FUNAI", R.drawable.l_y_funai, R.drawable.l_y_funai_o, BrandCategory.ELECTRONICS, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Red Hat", R.drawable.l_y_red_hat, R.drawable.l_y_red_hat_o, BrandCategory.OPERATINGSYSTEM, firstResoluteBonus, pointsTier80);
        gameState.addBrand("MINI", R.drawable.l_y_mini, R.drawable.l_y_mini_o, BrandCategory.CARS, firstResoluteBonus, pointsTier60);
        gameState.addBrand("L'Occitane", R.drawable.l_y_loccitane, R.drawable.l_y_loccitane_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier60);
        gameState.addBrand("Vivo", R.drawable.l_y_vivo, R.drawable.l_y_vivo_o, BrandCategory.TELECOMMUNICATION, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Drupal", R.drawable.l_y_drupal, R.drawable.l_y_drupal_o, BrandCategory.SOFTWARE, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Harvard", R.drawable.l_y_harvard, R.drawable.l_y_harvard_o, BrandCategory.UNIVERSITIES, firstResoluteBonus, pointsTier80);
        gameState.addBrand("MUFG", R.drawable.l_y_mufg, R.drawable.l_y_mufg_o, BrandCategory.FINANCE, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Lindt", R.drawable.l_y_lindt, R.drawable.l_y_lindt_o, BrandCategory.CANDY, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Milton Bradley", R.drawable.l_y_milton_bradley, R.drawable.l_y_milton_bradley_o, BrandCategory.TOYS, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Piaggio", R.drawable.l_y_piaggio, R.drawable.l_y_piaggio_o, BrandCategory.MOTORBIKES, firstResoluteBonus, pointsTier60);
        gameState.addBrand("Legendary Pictures", R.drawable.l_y_legendary_pictures, R.drawable.l_y_legendary_pictures_o, BrandCategory.FILMSTUDIO, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Sat1", R.drawable.l_y_sat, R.drawable.l_y_sat_o, BrandCategory.TV, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Publix", R.drawable.l_y_publix, R.drawable.l_y_publix_o, BrandCategory.RETAIL, firstResoluteBonus, pointsTier80);
        gameState.addBrand("AVG", R.drawable.l_y_avg, R.drawable.l_y_avg_o, BrandCategory.SOFTWARE, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Southwest", R.drawable.l_y_southwest, R.drawable.l_y_southwest_o, BrandCategory.AIRLINES, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Wacom", R.drawable.l_y_wacom, R.drawable.l_y_wacom_o, BrandCategory.HARDWARE, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Yokohama", R.drawable.l_y_yokohama, R.drawable.l_y_yokohama_o, BrandCategory.TYRES, firstResoluteBonus, pointsTier60);
        // addBrand returns an object that accepts addTag, so the tag is chained onto this one
        // call. Only this entry and Crayola carry a tag in this file.
        gameState.addBrand("Razor", R.drawable.l_y_razor, R.drawable.l_y_razor_o, BrandCategory.SPORTPROD, firstResoluteBonus, pointsTier80).addTag("Star Wars");
        gameState.addBrand("Medtronic", R.drawable.l_y_medtronic, R.drawable.l_y_medtronic_o, BrandCategory.MEDICALEQUIPMENT, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Sinopec", R.drawable.l_y_sinopec, R.drawable.l_y_sinopec_o, BrandCategory.OILANDGAS, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Dainese", R.drawable.l_y_dainese, R.drawable.l_y_dainese_o, BrandCategory.SPORTPROD, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Landwind", R.drawable.l_y_landwind, R.drawable.l_y_landwind_o, BrandCategory.CARS, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Shangri-La", R.drawable.l_y_shangri_la, R.drawable.l_y_shangri_la_o, BrandCategory.HOTELS, firstResoluteBonus, pointsTier60);
        gameState.addBrand("Beringer", R.drawable.l_y_beringer, R.drawable.l_y_beringer_o, BrandCategory.ALCOHOL, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Texas Instruments", R.drawable.l_y_texas_instruments, R.drawable.l_y_texas_instruments_o, BrandCategory.HARDWARE, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Carolina Herrera", R.drawable.l_y_carolina_herrera, R.drawable.l_y_carolina_herrera_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier60);
        gameState.addBrand("Blend-a-med", R.drawable.l_y_blendamed, R.drawable.l_y_blendamed_o, BrandCategory.HYGIENE, firstResoluteBonus, pointsTier60);
        gameState.addBrand("CASIO", R.drawable.l_y_casio, R.drawable.l_y_casio_o, BrandCategory.WATCHES, firstResoluteBonus, pointsTier20);
        // Resource names need not match the brand text: this one is l_y_seria_a, and Sat1 above
        // uses l_y_sat. Renaming a drawable means updating both its base and "_o" references.
        gameState.addBrand("Serie A", R.drawable.l_y_seria_a, R.drawable.l_y_seria_a_o, BrandCategory.SPORT, firstResoluteBonus, pointsTier100);
        gameState.addBrand("BBVA", R.drawable.l_y_bbva, R.drawable.l_y_bbva_o, BrandCategory.FINANCE, firstResoluteBonus, pointsTier40);
        gameState.addBrand("DICE", R.drawable.l_y_dice, R.drawable.l_y_dice_o, BrandCategory.GAMES, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Crayola", R.drawable.l_y_crayola, R.drawable.l_y_crayola_o, BrandCategory.TOYS, firstResoluteBonus, pointsTier40).addTag("Harry Potter");
        gameState.addBrand("Sumitomo", R.drawable.l_y_sumitomo, R.drawable.l_y_sumitomo_o, BrandCategory.TYRES, firstResoluteBonus, pointsTier100);
    }

    /**
     * Adds the forty round-two brands, whose drawables use the l_z_ prefix. Apart from the
     * bonus-state argument, it follows the same pattern as populateRoundOne.
     */
    public static void populateRoundTwo(GameState gameState, Context context) {
        BonusState firstResoluteBonus = gameState.createBonusState(26, context);

        gameState.addBrand("ArenaNet", R.drawable.l_z_arena_net, R.drawable.l_z_arena_net_o, BrandCategory.GAMES, firstResoluteBonus, pointsTier60);
        gameState.addBrand("Jaeger - LeCoultre", R.drawable.l_z_jaeger_lecoultre, R.drawable.l_z_jaeger_lecoultre_o, BrandCategory.WATCHES, firstResoluteBonus, pointsTier100);
        gameState.addBrand("NTT DoCoMo", R.drawable.l_z_ntt_docomo, R.drawable.l_z_ntt_docomo_o, BrandCategory.TELECOMMUNICATION, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Evian", R.drawable.l_z_evian, R.drawable.l_z_evian_o, BrandCategory.BEVERAGES, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Alcatel-Lucent", R.drawable.l_z_alcatel_lucent, R.drawable.l_z_alcatel_lucent_o, BrandCategory.TELECOMMUNICATION, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Evernote", R.drawable.l_z_evernote, R.drawable.l_z_evernote_o, BrandCategory.WWWAPPS, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Bing", R.drawable.l_z_bing, R.drawable.l_z_bing_o, BrandCategory.WWWAPPS, firstResoluteBonus, pointsTier20);
        gameState.addBrand("Littlest Pet Shop", R.drawable.l_z_littlest_pet_shop, R.drawable.l_z_littlest_pet_shop_o, BrandCategory.TOYS, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Stabilo", R.drawable.l_z_stabilo, R.drawable.l_z_stabilo_o, BrandCategory.STATIONERY, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Royal Canin", R.drawable.l_z_royal_canin, R.drawable.l_z_royal_canin_o, BrandCategory.ANIMALFOOD, firstResoluteBonus, pointsTier60);
        gameState.addBrand("Minute Maid", R.drawable.l_z_minute_maid, R.drawable.l_z_minute_maid_o, BrandCategory.BEVERAGES, firstResoluteBonus, pointsTier60);
        gameState.addBrand("The Offspring", R.drawable.l_z_offspring, R.drawable.l_z_offspring_o, BrandCategory.MUSIC, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Toffifee", R.drawable.l_z_toffifee, R.drawable.l_z_toffifee_o, BrandCategory.CANDY, firstResoluteBonus, pointsTier20);
        gameState.addBrand("Glenfiddich", R.drawable.l_z_glenfiddich, R.drawable.l_z_glenfiddich_o, BrandCategory.ALCOHOL, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Roberto Cavalli", R.drawable.l_z_roberto_cavalli, R.drawable.l_z_roberto_cavalli_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Eucerin", R.drawable.l_z_eucerin, R.drawable.l_z_eucerin_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier60);
        gameState.addBrand("Furla", R.drawable.l_z_furla, R.drawable.l_z_furla_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Huggies", R.drawable.l_z_huggies, R.drawable.l_z_huggies_o, BrandCategory.DIAPERS, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Sugarpova", R.drawable.l_z_sugarpova, R.drawable.l_z_sugarpova_o, BrandCategory.CANDY, firstResoluteBonus, pointsTier100);
        gameState.addBrand("IWC", R.drawable.l_z_iwc, R.drawable.l_z_iwc_o, BrandCategory.WATCHES, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Airwalk", R.drawable.l_z_airwalk, R.drawable.l_z_airwalk_o, BrandCategory.SHOES, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Bank of China", R.drawable.l_z_bank_of_china, R.drawable.l_z_bank_of_china_o, BrandCategory.FINANCE, firstResoluteBonus, pointsTier80);
        // Brands with a single drawable go through addBrandSingleImage, which takes one resource
        // instead of the base and "_o" pair. Those resources carry an "_s" suffix instead.
        gameState.addBrandSingleImage("Turner Network Television", R.drawable.l_z_tnt_s, BrandCategory.TV, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Parker Brothers", R.drawable.l_z_parker_brothers, R.drawable.l_z_parker_brothers_o, BrandCategory.TOYS, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Virgin Atlantic", R.drawable.l_z_virgin_atlantic, R.drawable.l_z_virgin_atlantic_o, BrandCategory.AIRLINES, firstResoluteBonus, pointsTier60);
        gameState.addBrandSingleImage("Chrome", R.drawable.l_z_chrome_s, BrandCategory.BROWSERS, firstResoluteBonus, pointsTier20);
        gameState.addBrand("Eurosport", R.drawable.l_z_eurosport, R.drawable.l_z_eurosport_o, BrandCategory.TV, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Beck's", R.drawable.l_z_becks, R.drawable.l_z_becks_o, BrandCategory.ALCOHOL, firstResoluteBonus, pointsTier80);
        gameState.addBrand("The Football Association", R.drawable.l_z_fa, R.drawable.l_z_fa_o, BrandCategory.SPORT, firstResoluteBonus, pointsTier100);
        gameState.addBrand("PlayStation Portable", R.drawable.l_z_psp, R.drawable.l_z_psp_o, BrandCategory.GAMES, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Mentos", R.drawable.l_z_mentos, R.drawable.l_z_mentos_o, BrandCategory.CANDY, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Parmalat", R.drawable.l_z_parmalat, R.drawable.l_z_parmalat_o, BrandCategory.FOODPRODUCTS, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Real", R.drawable.l_z_real, R.drawable.l_z_real_o, BrandCategory.RETAIL, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Cosmopolitan", R.drawable.l_z_cosmopolitan, R.drawable.l_z_cosmopolitan_o, BrandCategory.PRESS, firstResoluteBonus, pointsTier20);
        gameState.addBrand("Thalgo", R.drawable.l_z_thalgo, R.drawable.l_z_thalgo_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier80);
        // The Unicode escapes keep this source file ASCII while the brand text still holds the
        // accented letters: ü here and é in the next entry. Android resource names cannot hold
        // those letters, nor apostrophes, spaces or hyphens. So drawable names use plain
        // lower-case spellings that can differ from the brand text, as l_z_malew does.
        gameState.addBrand("Diane von F\u00fcrstenberg", R.drawable.l_z_diane_von_furstenberg, R.drawable.l_z_diane_von_furstenberg_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Mal\u00e9v", R.drawable.l_z_malew, R.drawable.l_z_malew_o, BrandCategory.AIRLINES, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Zepter", R.drawable.l_z_zepter, R.drawable.l_z_zepter_o, BrandCategory.CONSUMERGOODS, firstResoluteBonus, pointsTier60);
        gameState.addBrand("VARTA", R.drawable.l_z_varta, R.drawable.l_z_varta_o, BrandCategory.CONSUMERGOODS, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Bounce", R.drawable.l_z_bounce, R.drawable.l_z_bounce_o, BrandCategory.CLEANINGPROD, firstResoluteBonus, pointsTier60);
    }
}
