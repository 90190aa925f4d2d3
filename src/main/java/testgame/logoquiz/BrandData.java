package testgame.logoquiz;

import android.content.Context;

import java.util.List;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;
import testgame.logoquiz.data.progress.AnswerRecord;
import testgame.logoquiz.data.progress.Level;


/**
 * Static brand catalogue. Each load method fills one numbered group of logos into a GameState, and
 * populateIfEmpty runs the region setup for a fresh install.
 */
public class BrandData {

    /**
     * Tier rules shared by every logo entry. Each is a single instance handed to every logo that
     * uses it. The tier is chosen per logo, not per group, so moving a logo between tiers only
     * means swapping the constant on its line.
     */
    private static final DayRule pointsTier20 = new DayRule(20, 1, 1);
    private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
    private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
    private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
    private static final DayRule pointsTier100 = new DayRule(100, 3, 5);

    private static final DayRule bonusTier100 = new DayRule(100, 3, 5);



    /**
     * Sets up the game data for the device's region when no answers are stored yet.
     */
    public static boolean populateIfEmpty(List<AnswerRecord> answerRecords, List<Level> levels, Context context) {
        // Any stored answer, even one, counts as existing data, so setup never runs twice over a
        // save that holds progress.
        if (answerRecords.size() > 0) {
            // no need to do anything
            return false;
        } else {
            GameState gameState = GameState.getInstance();
            // The region is read once and passed to both RegionSetup.setup and
            // CountryLayoutTable.forRegion. That keeps the setup and its layout table tied to the
            // same region string even if the device setting changes during the call.
            String region = AppUtils.getRegion(context);
            RegionSetup.setup(gameState, region, context, CountryLayoutTable.forRegion(context, region));
            return true;
        }
    }



    /**
     * Adds every group-one logo to the game state in the order written, which is the order
     * GameState receives them. All drawables here use the l_a_ prefix; copying this method for a
     * new group means changing both the group number below and that prefix.
     */
    public static void loadGroupOneBrands(GameState gameState, Context context) {

        // A single bonus state is fetched for group 1 and shared by every logo added in this
        // method.
        BonusState bonusState = gameState.getBonusState(1, context);

        // addLogo takes a single drawable (the _s resources), while addTwoImageLogo takes a pair,
        // a plain one and its _o counterpart. Picking the wrong method for a logo leaves it with
        // the wrong number of images.
        gameState.addLogo("Facebook", R.drawable.l_a_facebook_s, BrandCategory.WWWAPPS, bonusState, pointsTier20);

        gameState.addTwoImageLogo("Mercedes", R.drawable.l_a_mercedes, R.drawable.l_a_mercedes_o, BrandCategory.CARS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Giorgio Armani", R.drawable.l_a_gorgio_armani, R.drawable.l_a_gorgio_armani_o, BrandCategory.FASHIONBEAUTY,bonusState, pointsTier20);
        gameState.addTwoImageLogo("Adidas", R.drawable.l_a_adidas, R.drawable.l_a_adidas_o, BrandCategory.SPORTPROD ,bonusState, pointsTier20);
        gameState.addTwoImageLogo("Allianz", R.drawable.l_a_allianz, R.drawable.l_a_allianz_o, BrandCategory.INSURANCE, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Red Bull", R.drawable.l_a_redbull, R.drawable.l_a_redbull_o,BrandCategory.BEVERAGES, bonusState, pointsTier20);
        gameState.addLogo("Starbucks", R.drawable.l_a_starbucks_s, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        gameState.addLogo("Toyota", R.drawable.l_a_toyota_s, BrandCategory.CARS, bonusState, pointsTier20);
        // The name is passed verbatim, typographic apostrophe included. Other names such as Uncle
        // Ben's use a plain ASCII apostrophe, so the exact character matters to anything comparing
        // these strings.
        gameState.addLogo("McDonald’s", R.drawable.l_a_mcdonalds_s, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        // Group one mixes tiers: most logos use pointsTier20, and a few use pointsTier40 or
        // pointsTier60, as here.
        gameState.addTwoImageLogo("Yamaha", R.drawable.l_a_yamaha, R.drawable.l_a_yamaha_o, BrandCategory.MOTORBIKES , bonusState, pointsTier60);
        gameState.addTwoImageLogo("Pizza Hut", R.drawable.l_a_pizzahut, R.drawable.l_a_pizzahut_o, BrandCategory.RESTAURANTS , bonusState, pointsTier20);
        gameState.addLogo("Shell", R.drawable.l_a_shell_s, BrandCategory.OILANDGAS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Rolex", R.drawable.l_a_rolex, R.drawable.l_a_rolex_o, BrandCategory.WATCHES , bonusState, pointsTier20);
        gameState.addLogo("Hello Kitty", R.drawable.l_a_hello_kitty_s, BrandCategory.TOYS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Honda", R.drawable.l_a_honda, R.drawable.l_a_honda_o, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Amazon", R.drawable.l_a_amazon, R.drawable.l_a_amazon_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Dell", R.drawable.l_a_dell, R.drawable.l_a_dell_o, BrandCategory.HARDWARE, bonusState,pointsTier40);
        gameState.addTwoImageLogo("Lufthansa", R.drawable.l_a_lufthansa, R.drawable.l_a_lufthansa_o, BrandCategory.AIRLINES, bonusState,pointsTier20);
        gameState.addTwoImageLogo("Lacoste", R.drawable.l_a_lacoste, R.drawable.l_a_lacoste_o, BrandCategory.FASHIONBEAUTY, bonusState,pointsTier20);
        gameState.addLogo("Volkswagen", R.drawable.l_a_volkswagen_s, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Dropbox", R.drawable.l_a_dropbox, R.drawable.l_a_dropbox_o, BrandCategory.WWWAPPS , bonusState, pointsTier40);
        gameState.addLogo("Nike", R.drawable.l_a_nike_s, BrandCategory.SPORTPROD, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Burger King", R.drawable.l_a_burger_king, R.drawable.l_a_burger_king_o, BrandCategory.RESTAURANTS, bonusState,pointsTier20);
        gameState.addTwoImageLogo("Fila", R.drawable.l_a_fila, R.drawable.l_a_fila_o, BrandCategory.SPORTPROD, bonusState,pointsTier40);
        gameState.addTwoImageLogo("Timberland", R.drawable.l_a_timberland, R.drawable.l_a_timberland_o, BrandCategory.FASHIONBEAUTY, bonusState,pointsTier40);
        gameState.addTwoImageLogo("Visa", R.drawable.l_a_visa, R.drawable.l_a_visa_o, BrandCategory.FINANCE, bonusState,pointsTier20);
        gameState.addTwoImageLogo("Ray-Ban", R.drawable.l_a_ray_ban, R.drawable.l_a_ray_ban_o,BrandCategory.FASHIONBEAUTY, bonusState,pointsTier40);
        gameState.addTwoImageLogo("Uncle Ben's", R.drawable.l_a_uncle_ben, R.drawable.l_a_uncle_ben_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier20);
        gameState.addLogo("Apple", R.drawable.l_a_apple_s, BrandCategory.HARDWARE, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Louis Vuitton", R.drawable.l_a_louis_vuitton, R.drawable.l_a_louis_vuitton_o, BrandCategory.FASHIONBEAUTY, bonusState,pointsTier20);
        gameState.addLogo("Opera", R.drawable.l_a_opera_s, BrandCategory.BROWSERS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Audi", R.drawable.l_a_audi, R.drawable.l_a_audi_o, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Vans", R.drawable.l_a_vans, R.drawable.l_a_vans_o, BrandCategory.SHOES,bonusState, pointsTier40);
        // The accented character is part of the stored name and is not normalised here.
        gameState.addTwoImageLogo("Citroën", R.drawable.l_a_citroen, R.drawable.l_a_citroen_o, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Intel", R.drawable.l_a_intel, R.drawable.l_a_intel_o, BrandCategory.HARDWARE , bonusState, pointsTier40);
        gameState.addTwoImageLogo("Barbie", R.drawable.l_a_barbie, R.drawable.l_a_barbie_o, BrandCategory.TOYS, bonusState,pointsTier20);
        gameState.addTwoImageLogo("Wikipedia", R.drawable.l_a_wikipedia, R.drawable.l_a_wikipedia_o,  BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("eBay", R.drawable.l_a_ebay, R.drawable.l_a_ebay_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addLogo("Twitter", R.drawable.l_a_twitter_s, BrandCategory.WWWAPPS, bonusState, pointsTier20);
        gameState.addLogo("NBC", R.drawable.l_a_nbc_s, BrandCategory.TV, bonusState, pointsTier20);

    }

    /**
     * Adds every group-two logo, in written order. Drawables use the l_b_ prefix, and the bonus
     * state is the one for group 2.
     */
    public static void loadGroupTwoBrands(GameState gameState, Context context) {

        // Shared by all logos of this group. Passing the wrong group number would attach these
        // logos to another group's bonus state.
        BonusState bonusState = gameState.getBonusState(2, context);

        gameState.addTwoImageLogo("Reebok", R.drawable.l_b_reebok, R.drawable.l_b_reebok_o, BrandCategory.SPORTPROD, bonusState, pointsTier20);
        gameState.addTwoImageLogo("BMW", R.drawable.l_b_bmw, R.drawable.l_b_bmw_o, BrandCategory.CARS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Omega", R.drawable.l_b_omega, R.drawable.l_b_omega_o, BrandCategory.WATCHES, bonusState, pointsTier20);
        gameState.addTwoImageLogo("National Geographic", R.drawable.l_b_national_geographic, R.drawable.l_b_national_geographic_o, BrandCategory.TV, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Dunlop", R.drawable.l_b_dunlop, R.drawable.l_b_dunlop_o, BrandCategory.TYRES, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Peugeot", R.drawable.l_b_peugeot, R.drawable.l_b_peugeot_o, BrandCategory.CARS, bonusState, pointsTier20);
        // This group is the one that uses pointsTier80, here and for Whirlpool. pointsTier100 is
        // not used by any group in this class.
        gameState.addTwoImageLogo("Pan American", R.drawable.l_b_pan_am, R.drawable.l_b_pan_am_o, BrandCategory.AIRLINES, bonusState, pointsTier80);
        gameState.addTwoImageLogo("Converse", R.drawable.l_b_converse, R.drawable.l_b_converse_o, BrandCategory.SHOES, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Pepsi", R.drawable.l_b_pepsi, R.drawable.l_b_pepsi_o, BrandCategory.BEVERAGES, bonusState, pointsTier20);
        gameState.addLogo("Texaco", R.drawable.l_b_texaco_s, BrandCategory.OILANDGAS, bonusState, pointsTier20);
        gameState.addLogo("WWF", R.drawable.l_b_wwf_s, BrandCategory.ORGANIZATIONS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("BP", R.drawable.l_b_bp, R.drawable.l_b_bp_o, BrandCategory.OILANDGAS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Corona", R.drawable.l_b_corona, R.drawable.l_b_corona_o, BrandCategory.ALCOHOL, bonusState, pointsTier40);
        gameState.addLogo("Puma", R.drawable.l_b_puma_s, BrandCategory.SPORTPROD, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Michelin", R.drawable.l_b_michelin, R.drawable.l_b_michelin_o, BrandCategory.TYRES, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Skoda", R.drawable.l_b_skoda, R.drawable.l_b_skoda_o, BrandCategory.CARS, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Swatch", R.drawable.l_b_swatch, R.drawable.l_b_swatch_o, BrandCategory.WATCHES, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Harley-Davidson", R.drawable.l_b_harleydavidson, R.drawable.l_b_harleydavidson_o, BrandCategory.MOTORBIKES , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Heineken", R.drawable.l_b_heineken, R.drawable.l_b_heineken_o, BrandCategory.ALCOHOL , bonusState, pointsTier20);
        // The resource names are spelled l_b_bosh while the display name is Bosch. Drawables are
        // looked up by resource name, so renaming the file means renaming both references.
        gameState.addTwoImageLogo("Bosch", R.drawable.l_b_bosh, R.drawable.l_b_bosh_o, BrandCategory.HOME, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Yahoo!", R.drawable.l_b_yahoo, R.drawable.l_b_yahoo_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addLogo("NASA", R.drawable.l_b_nasa_s, BrandCategory.ORGANIZATIONS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("KFC", R.drawable.l_b_kfc, R.drawable.l_b_kfc_o, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        gameState.addLogo("Linux", R.drawable.l_b_linux_s, BrandCategory.OPERATINGSYSTEM , bonusState, pointsTier60);
        gameState.addTwoImageLogo("MTV", R.drawable.l_b_mtv, R.drawable.l_b_mtv_o, BrandCategory.TV , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Versace", R.drawable.l_b_versace, R.drawable.l_b_versace_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Nestle", R.drawable.l_b_nestle, R.drawable.l_b_nestle_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Dolce & Gabbana", R.drawable.l_b_dolce_gabbana, R.drawable.l_b_dolce_gabbana_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Whirlpool", R.drawable.l_b_whirlpool, R.drawable.l_b_whirlpool_o, BrandCategory.HOME, bonusState, pointsTier80);
        gameState.addTwoImageLogo("Best Buy", R.drawable.l_b_best_buy, R.drawable.l_b_best_buy_o, BrandCategory.RETAIL, bonusState, pointsTier60);
        gameState.addTwoImageLogo("IBM", R.drawable.l_b_ibm, R.drawable.l_b_ibm_o, BrandCategory.HARDWARE, bonusState, pointsTier20);
        gameState.addLogo("Firefox", R.drawable.l_b_firefox_s, BrandCategory.BROWSERS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("AMD", R.drawable.l_b_amd, R.drawable.l_b_amd_o, BrandCategory.HARDWARE , bonusState, pointsTier60);
        gameState.addTwoImageLogo("ICQ", R.drawable.l_b_icq, R.drawable.l_b_icq_o, BrandCategory.WWWAPPS, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Adobe", R.drawable.l_b_adobe, R.drawable.l_b_adobe_o, BrandCategory.SOFTWARE , bonusState, pointsTier40);
        gameState.addTwoImageLogo("TUI", R.drawable.l_b_tui, R.drawable.l_b_tui_o, BrandCategory.TRAVEL, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Kodak", R.drawable.l_b_kodak, R.drawable.l_b_kodak_o, BrandCategory.IMAGING , bonusState, pointsTier40);
        gameState.addTwoImageLogo("Philips", R.drawable.l_b_philips, R.drawable.l_b_philips_o, BrandCategory.ELECTRONICS ,bonusState, pointsTier60);
        gameState.addLogo("VIVA", R.drawable.l_b_viva_s, BrandCategory.TV, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Speedo", R.drawable.l_b_speedo, R.drawable.l_b_speedo_o, BrandCategory.SPORTPROD, bonusState, pointsTier40);

    }

    /**
     * Adds every group-three logo, in written order. Drawables use the l_c_ prefix, and the bonus
     * state is the one for group 3.
     */
    public static void loadGroupThreeBrands(GameState gameState, Context context) {

        // Shared by all logos of this group, in the same way as in the other two load methods.
        BonusState bonusState = gameState.getBonusState(3, context);

        gameState.addTwoImageLogo("LG", R.drawable.l_c_lg, R.drawable.l_c_lg_o, BrandCategory.ELECTRONICS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("IKEA", R.drawable.l_c_ikea, R.drawable.l_c_ikea_o, BrandCategory.RETAIL, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Gucci", R.drawable.l_c_gucci, R.drawable.l_c_gucci_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        gameState.addLogo("T-Mobile", R.drawable.l_c_tmobile_s, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier20);
        gameState.addTwoImageLogo("UPS", R.drawable.l_c_ups, R.drawable.l_c_ups_o, BrandCategory.COURIERPOSTAL, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Schwarzkopf", R.drawable.l_c_schwarzkopf, R.drawable.l_c_schwarzkopf_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Hard Rock Cafe", R.drawable.l_c_hard_rock_cafe, R.drawable.l_c_hard_rock_cafe_o, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Chanel", R.drawable.l_c_chanel, R.drawable.l_c_chanel_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Napster", R.drawable.l_c_napster, R.drawable.l_c_napster_o, BrandCategory.WWWAPPS , bonusState, pointsTier60);
        gameState.addTwoImageLogo("Discovery Channel", R.drawable.l_c_discovery_channel, R.drawable.l_c_discovery_channel_o, BrandCategory.TV , bonusState, pointsTier40);
        gameState.addTwoImageLogo("Pringles", R.drawable.l_c_pringles, R.drawable.l_c_pringles_o,BrandCategory.CANDY, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Nvidia", R.drawable.l_c_nvidia, R.drawable.l_c_nvidia_o, BrandCategory.HARDWARE, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Tommy Hilfiger", R.drawable.l_c_tommy_hilfiger, R.drawable.l_c_tommy_hilfiger_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Bridgestone", R.drawable.l_c_bridgestone, R.drawable.l_c_bridgestone_o, BrandCategory.TYRES, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Mitsubishi", R.drawable.l_c_mitsubishi, R.drawable.l_c_mitsubishi_o, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addLogo("Chevron", R.drawable.l_c_chevron_s, BrandCategory.OILANDGAS, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Suzuki", R.drawable.l_c_suzuki, R.drawable.l_c_suzuki_o, BrandCategory.CARS, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Coca-Cola", R.drawable.l_c_cocacola, R.drawable.l_c_cocacola_o,BrandCategory.BEVERAGES, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Chiquita", R.drawable.l_c_chiquita, R.drawable.l_c_chiquita_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Microsoft", R.drawable.l_c_microsoft, R.drawable.l_c_microsoft_o, BrandCategory.SOFTWARE, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Cartoon Network", R.drawable.l_c_cartoon_network, R.drawable.l_c_cartoon_network_o, BrandCategory.TV , bonusState, pointsTier20);
        // Typographic apostrophe and accent are both kept exactly as written in the name.
        gameState.addTwoImageLogo("L’Oréal", R.drawable.l_c_loreal, R.drawable.l_c_loreal_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Domino's Pizza", R.drawable.l_c_dominos_pizza, R.drawable.l_c_dominos_pizza_o, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        // addTwoImageLogo returns the entry it created, so addExtraName attaches the extra name to
        // this Oreo entry only, not to the group.
        gameState.addTwoImageLogo("Oreo", R.drawable.l_c_oreo, R.drawable.l_c_oreo_o, BrandCategory.CANDY, bonusState, pointsTier40).addExtraName("Lay's");
        gameState.addTwoImageLogo("Quiksilver", R.drawable.l_c_quiksilver, R.drawable.l_c_quiksilver_o,BrandCategory.SPORTPROD, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Wilkinson Sword", R.drawable.l_c_wilkinson, R.drawable.l_c_wilkinson_o, BrandCategory.CONSUMERGOODS, bonusState, pointsTier40);
        gameState.addTwoImageLogo("LinkedIn", R.drawable.l_c_linkedin, R.drawable.l_c_linkedin_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Generali", R.drawable.l_c_generali, R.drawable.l_c_generali_o, BrandCategory.INSURANCE, bonusState, pointsTier20);
        // Uppercase and accented spelling is passed unchanged, so the stored name keeps this exact
        // form.
        gameState.addTwoImageLogo("NESCAFÉ", R.drawable.l_c_nescafe, R.drawable.l_c_nescafe_o, BrandCategory.BEVERAGES , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Levi's", R.drawable.l_c_levis, R.drawable.l_c_levis_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Samsung", R.drawable.l_c_samsung, R.drawable.l_c_samsung_o, BrandCategory.ELECTRONICS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Volvo", R.drawable.l_c_volvo, R.drawable.l_c_volvo_o, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Skype", R.drawable.l_c_skype, R.drawable.l_c_skype_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("MSN", R.drawable.l_c_msn, R.drawable.l_c_msn_o, BrandCategory.WWWAPPS , bonusState, pointsTier40);
        gameState.addTwoImageLogo("Jaguar", R.drawable.l_c_jaguar, R.drawable.l_c_jaguar_o, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("AXA", R.drawable.l_c_axa, R.drawable.l_c_axa_o, BrandCategory.INSURANCE, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Johnnie Walker", R.drawable.l_c_johnnie_walker, R.drawable.l_c_johnnie_walker_o, BrandCategory.ALCOHOL, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Flickr", R.drawable.l_c_flickr, R.drawable.l_c_flickr_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Alitalia", R.drawable.l_c_alitalia, R.drawable.l_c_alitalia_o, BrandCategory.AIRLINES, bonusState, pointsTier40);
        gameState.addLogo("Winamp", R.drawable.l_c_winamp_s, BrandCategory.SOFTWARE, bonusState, pointsTier60);

    }




}
