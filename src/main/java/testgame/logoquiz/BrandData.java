/*
 * Registers the quiz's brand logos in numbered sets and applies first-run region setup. Each
 * loader asks the GameState it receives for one BonusState tied to its set number. It then calls
 * that GameState's add methods once per brand in source order, passing a display name, one or two
 * drawable ids, a BrandCategory, that shared BonusState and one of the static DayRule tiers; a few
 * calls chain addExtraName onto the returned object. The class keeps no state besides those
 * DayRule constants, and no loader calls another, so the caller chooses which sets load and when.
 * populateIfEmpty acts only while the stored answer list is empty.
 */
package testgame.logoquiz;

import android.content.Context;

import java.util.List;

import testgame.logoquiz.bonus.BonusState;
import testgame.logoquiz.bonus.BrandCategory;
import testgame.logoquiz.bonus.DayRule;
import testgame.logoquiz.model.level.AnswerRecord;
import testgame.logoquiz.model.level.Level;


/**
 * Every member is static, so all use goes through the class name and no instance is ever needed.
 * The DayRule constants are created once, when the class is initialised, and are then shared by
 * every loader method below.
 */
public class BrandData {

    /**
     * Built as DayRule(20, 1, 1) and held in a final static field, so every entry passed
     * pointsTier20 in any set receives this one instance. Any state inside the object is therefore
     * shared by all of those entries, and changing the constructor values retunes all of them
     * together.
     */
    private static final DayRule pointsTier20 = new DayRule(20, 1, 1);
    /**
     * DayRule(40, 1, 2): compared with pointsTier20 the first argument doubles and the third goes
     * from 1 to 2, while the second stays at 1. No entry has a private copy, so changing these
     * values changes every tier-40 entry at once.
     */
    private static final DayRule pointsTier40 = new DayRule(40, 1, 2);
    /**
     * DayRule(60, 2, 3). Across the five pointsTier constants the first argument steps by 20 from
     * 20 to 100, the second runs 1, 1, 2, 2, 3 and the third runs 1 to 5. This is the first tier
     * where the second argument rises to 2.
     */
    private static final DayRule pointsTier60 = new DayRule(60, 2, 3);
    /**
     * DayRule(80, 2, 4); it has the same second argument as pointsTier60 and differs from it only
     * in the first and third values.
     */
    private static final DayRule pointsTier80 = new DayRule(80, 2, 4);
    /**
     * DayRule(100, 3, 5), the top of the sequence. Sets 1 to 7 never pass it; its first use in the
     * file is the Cheer entry of set 8.
     */
    private static final DayRule pointsTier100 = new DayRule(100, 3, 5);

    /**
     * Built with the same three arguments as pointsTier100 but as a separate new object, so a
     * reference comparison between the two yields false even though their constructor inputs
     * match.
     */
    private static final DayRule bonusTier100 = new DayRule(100, 3, 5);



    /**
     * Sets up the game data for the device's region when no answers are stored yet.
     */
    public static boolean populateIfEmpty(List<AnswerRecord> answerRecords, List<Level> levels, Context context) {
        // Any stored answer at all counts as existing progress: with one or more records the
        // method returns false at once and reads neither the region nor GameState. A null list
        // would throw NullPointerException at size(), so callers must pass at least an empty list.
        if (answerRecords.size() > 0) {
            // no need to do anything
            return false;
        } else {
            // The setup works on the process-wide object from GameState.getInstance rather than on
            // a parameter, while the loader methods below act on whichever GameState they are
            // handed.
            GameState gameState = GameState.getInstance();
            // The region is read once and passed to both RegionSetup.applyRegionConfig and
            // CountryLayoutTable.forRegion. That keeps the setup and its layout table tied to the
            // same region string even if the device setting changes during the call.
            String region = AppUtils.getCountryCode(context);
            // Java evaluates arguments left to right, so CountryLayoutTable.forRegion(context,
            // region) runs and returns its table before applyRegionConfig starts, and any failure
            // there happens before applyRegionConfig is called.
            RegionSetup.applyRegionConfig(gameState, region, context, CountryLayoutTable.forRegion(context, region));
            // Reached only through the empty-list branch, so true tells the caller that the region
            // setup ran during this call and false that it was skipped.
            return true;
        }
    }



    /**
     * Loads special level number (-1 to -60). No brand list exists yet for any special
     * level, so this adds no level and invents no brands.
     */
    public static void loadLogoBatch(int number, GameState gameState, Context context) {
    }

    /**
     * Registers set 1, forty brands in source order. Two-drawable brands go through
     * addTwoImageLogo; single-drawable ones use the addLogo overload taking one drawable id, and
     * every such id in this set ends in _s. The Context is used only to obtain the set's
     * BonusState.
     */
    public static void loadGroupOneBrands(GameState gameState, Context context) {

        // Set number 1 pairs with the letter a in the l_a_ drawable prefix; across the file the
        // prefix letter's place in the alphabet equals the set number, for example v is the 22nd
        // letter and l_v_ belongs to set 22. This one BonusState object is passed to every brand
        // of the set.
        BonusState bonusState = gameState.getBonusState(1, context);

        // Java picks the addLogo overload by argument count, so this call with one drawable id
        // binds to the single-image form; adding a second id would switch it to the two-drawable
        // addLogo used from set 4 on.
        gameState.addLogo("Facebook", R.drawable.l_a_facebook_s, BrandCategory.WWWAPPS, bonusState, pointsTier20);

        // addTwoImageLogo takes a base drawable and its twin with the _o suffix. R.drawable fields
        // are generated from the resource files, so if either image is absent the reference does
        // not compile.
        gameState.addTwoImageLogo("Mercedes", R.drawable.l_a_mercedes, R.drawable.l_a_mercedes_o, BrandCategory.CARS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Giorgio Armani", R.drawable.l_a_gorgio_armani, R.drawable.l_a_gorgio_armani_o, BrandCategory.FASHIONBEAUTY,bonusState, pointsTier20);
        // The space before the comma after SPORTPROD is only formatting; Java ignores whitespace
        // between tokens, so this call is the same in form as its neighbours.
        gameState.addTwoImageLogo("Adidas", R.drawable.l_a_adidas, R.drawable.l_a_adidas_o, BrandCategory.SPORTPROD ,bonusState, pointsTier20);
        gameState.addTwoImageLogo("Allianz", R.drawable.l_a_allianz, R.drawable.l_a_allianz_o, BrandCategory.INSURANCE, bonusState, pointsTier20);
        // Both drawables share the stem l_a_redbull, the pattern most two-image entries follow:
        // base name, then the same name with _o appended.
        gameState.addTwoImageLogo("Red Bull", R.drawable.l_a_redbull, R.drawable.l_a_redbull_o,BrandCategory.BEVERAGES, bonusState, pointsTier20);
        gameState.addLogo("Starbucks", R.drawable.l_a_starbucks_s, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        gameState.addLogo("Toyota", R.drawable.l_a_toyota_s, BrandCategory.CARS, bonusState, pointsTier20);
        // The name uses the typographic apostrophe U+2019 rather than the ASCII apostrophe in
        // names such as Uncle Ben's, so an exact string comparison treats these as different
        // characters.
        gameState.addLogo("McDonald’s", R.drawable.l_a_mcdonalds_s, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        // First set-1 entry on pointsTier60, DayRule(60, 2, 3). Tiers are not sorted within a set:
        // the next entry, Pizza Hut, goes back to pointsTier20.
        gameState.addTwoImageLogo("Yamaha", R.drawable.l_a_yamaha, R.drawable.l_a_yamaha_o, BrandCategory.MOTORBIKES , bonusState, pointsTier60);
        gameState.addTwoImageLogo("Pizza Hut", R.drawable.l_a_pizzahut, R.drawable.l_a_pizzahut_o, BrandCategory.RESTAURANTS , bonusState, pointsTier20);
        gameState.addLogo("Shell", R.drawable.l_a_shell_s, BrandCategory.OILANDGAS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Rolex", R.drawable.l_a_rolex, R.drawable.l_a_rolex_o, BrandCategory.WATCHES , bonusState, pointsTier20);
        // Another single-image addLogo call; its only drawable carries the _s suffix, as do the
        // other one-id calls in sets 1 to 3.
        gameState.addLogo("Hello Kitty", R.drawable.l_a_hello_kitty_s, BrandCategory.TOYS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Honda", R.drawable.l_a_honda, R.drawable.l_a_honda_o, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Amazon", R.drawable.l_a_amazon, R.drawable.l_a_amazon_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        // First set-1 entry passed pointsTier40, the DayRule built from (40, 1, 2); the entries
        // above it use pointsTier20 except Yamaha on pointsTier60.
        gameState.addTwoImageLogo("Dell", R.drawable.l_a_dell, R.drawable.l_a_dell_o, BrandCategory.HARDWARE, bonusState,pointsTier40);
        gameState.addTwoImageLogo("Lufthansa", R.drawable.l_a_lufthansa, R.drawable.l_a_lufthansa_o, BrandCategory.AIRLINES, bonusState,pointsTier20);
        gameState.addTwoImageLogo("Lacoste", R.drawable.l_a_lacoste, R.drawable.l_a_lacoste_o, BrandCategory.FASHIONBEAUTY, bonusState,pointsTier20);
        gameState.addLogo("Volkswagen", R.drawable.l_a_volkswagen_s, BrandCategory.CARS , bonusState, pointsTier20);
        // Dropbox, like Dell, shares the one pointsTier40 instance, so both entries hold the same
        // DayRule reference.
        gameState.addTwoImageLogo("Dropbox", R.drawable.l_a_dropbox, R.drawable.l_a_dropbox_o, BrandCategory.WWWAPPS , bonusState, pointsTier40);
        gameState.addLogo("Nike", R.drawable.l_a_nike_s, BrandCategory.SPORTPROD, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Burger King", R.drawable.l_a_burger_king, R.drawable.l_a_burger_king_o, BrandCategory.RESTAURANTS, bonusState,pointsTier20);
        gameState.addTwoImageLogo("Fila", R.drawable.l_a_fila, R.drawable.l_a_fila_o, BrandCategory.SPORTPROD, bonusState,pointsTier40);
        gameState.addTwoImageLogo("Timberland", R.drawable.l_a_timberland, R.drawable.l_a_timberland_o, BrandCategory.FASHIONBEAUTY, bonusState,pointsTier40);
        gameState.addTwoImageLogo("Visa", R.drawable.l_a_visa, R.drawable.l_a_visa_o, BrandCategory.FINANCE, bonusState,pointsTier20);
        gameState.addTwoImageLogo("Ray-Ban", R.drawable.l_a_ray_ban, R.drawable.l_a_ray_ban_o,BrandCategory.FASHIONBEAUTY, bonusState,pointsTier40);
        // A plain ASCII apostrophe needs no escape inside a double-quoted Java literal, so the
        // text is stored exactly as written.
        gameState.addTwoImageLogo("Uncle Ben's", R.drawable.l_a_uncle_ben, R.drawable.l_a_uncle_ben_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier20);
        gameState.addLogo("Apple", R.drawable.l_a_apple_s, BrandCategory.HARDWARE, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Louis Vuitton", R.drawable.l_a_louis_vuitton, R.drawable.l_a_louis_vuitton_o, BrandCategory.FASHIONBEAUTY, bonusState,pointsTier20);
        // Single-image addLogo with an _s drawable and BrandCategory.BROWSERS; the category
        // argument is an enum constant, so a misspelt category fails at compile time rather than
        // at run time.
        gameState.addLogo("Opera", R.drawable.l_a_opera_s, BrandCategory.BROWSERS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Audi", R.drawable.l_a_audi, R.drawable.l_a_audi_o, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Vans", R.drawable.l_a_vans, R.drawable.l_a_vans_o, BrandCategory.SHOES,bonusState, pointsTier40);
        // The ë is written directly in the source, so javac must read this file with an encoding
        // that keeps it, such as UTF-8; a mismatched source encoding would change the characters
        // of the literal.
        gameState.addTwoImageLogo("Citroën", R.drawable.l_a_citroen, R.drawable.l_a_citroen_o, BrandCategory.CARS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Intel", R.drawable.l_a_intel, R.drawable.l_a_intel_o, BrandCategory.HARDWARE , bonusState, pointsTier40);
        gameState.addTwoImageLogo("Barbie", R.drawable.l_a_barbie, R.drawable.l_a_barbie_o, BrandCategory.TOYS, bonusState,pointsTier20);
        // The two spaces after the overlay id are formatting only and change nothing in the call.
        gameState.addTwoImageLogo("Wikipedia", R.drawable.l_a_wikipedia, R.drawable.l_a_wikipedia_o,  BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("eBay", R.drawable.l_a_ebay, R.drawable.l_a_ebay_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addLogo("Twitter", R.drawable.l_a_twitter_s, BrandCategory.WWWAPPS, bonusState, pointsTier20);
        // Last call of set 1. Because the calls run top to bottom, this brand reaches gameState
        // after the thirty-nine above it.
        gameState.addLogo("NBC", R.drawable.l_a_nbc_s, BrandCategory.TV, bonusState, pointsTier20);

    }

    /**
     * Set 2 follows the shape of set 1: getBonusState(2, ...), the l_b_ prefix, addTwoImageLogo
     * for image pairs and the one-id addLogo for _s images, forty calls in all.
     */
    public static void loadGroupTwoBrands(GameState gameState, Context context) {

        // The BonusState for set 2 comes from a separate call with a different number, so entries
        // of sets 1 and 2 are tied to whatever getBonusState returns for their own set.
        BonusState bonusState = gameState.getBonusState(2, context);

        gameState.addTwoImageLogo("Reebok", R.drawable.l_b_reebok, R.drawable.l_b_reebok_o, BrandCategory.SPORTPROD, bonusState, pointsTier20);
        gameState.addTwoImageLogo("BMW", R.drawable.l_b_bmw, R.drawable.l_b_bmw_o, BrandCategory.CARS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Omega", R.drawable.l_b_omega, R.drawable.l_b_omega_o, BrandCategory.WATCHES, bonusState, pointsTier20);
        // Long names keep the pairing rule: l_b_national_geographic and l_b_national_geographic_o
        // are both needed for this two-image call to compile.
        gameState.addTwoImageLogo("National Geographic", R.drawable.l_b_national_geographic, R.drawable.l_b_national_geographic_o, BrandCategory.TV, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Dunlop", R.drawable.l_b_dunlop, R.drawable.l_b_dunlop_o, BrandCategory.TYRES, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Peugeot", R.drawable.l_b_peugeot, R.drawable.l_b_peugeot_o, BrandCategory.CARS, bonusState, pointsTier20);
        // First use of pointsTier80 in the file, DayRule(80, 2, 4); sets 1 and 2 before this line
        // use only the 20, 40 and 60 tiers.
        gameState.addTwoImageLogo("Pan American", R.drawable.l_b_pan_am, R.drawable.l_b_pan_am_o, BrandCategory.AIRLINES, bonusState, pointsTier80);
        gameState.addTwoImageLogo("Converse", R.drawable.l_b_converse, R.drawable.l_b_converse_o, BrandCategory.SHOES, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Pepsi", R.drawable.l_b_pepsi, R.drawable.l_b_pepsi_o, BrandCategory.BEVERAGES, bonusState, pointsTier20);
        // Single-drawable entry of set 2, registered through the one-id addLogo with an _s image,
        // like Facebook in set 1.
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
        gameState.addTwoImageLogo("Bosch", R.drawable.l_b_bosh, R.drawable.l_b_bosh_o, BrandCategory.HOME, bonusState, pointsTier40);
        // The exclamation mark is an ordinary character of the literal and is passed to
        // addTwoImageLogo as part of the name.
        gameState.addTwoImageLogo("Yahoo!", R.drawable.l_b_yahoo, R.drawable.l_b_yahoo_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addLogo("NASA", R.drawable.l_b_nasa_s, BrandCategory.ORGANIZATIONS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("KFC", R.drawable.l_b_kfc, R.drawable.l_b_kfc_o, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        // A single-image entry on pointsTier60, showing that the choice between one and two
        // drawables is independent of the tier.
        gameState.addLogo("Linux", R.drawable.l_b_linux_s, BrandCategory.OPERATINGSYSTEM , bonusState, pointsTier60);
        gameState.addTwoImageLogo("MTV", R.drawable.l_b_mtv, R.drawable.l_b_mtv_o, BrandCategory.TV , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Versace", R.drawable.l_b_versace, R.drawable.l_b_versace_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Nestle", R.drawable.l_b_nestle, R.drawable.l_b_nestle_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier40);
        // The ampersand and spaces are stored as typed; Java string literals need escapes only for
        // backslash, double quote and control characters.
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
        // The name is all capitals; the string is passed unchanged, so its case is preserved
        // exactly as written.
        gameState.addLogo("VIVA", R.drawable.l_b_viva_s, BrandCategory.TV, bonusState, pointsTier20);
        // Last call of set 2, on pointsTier40; it reaches gameState after the other thirty-nine
        // entries of the set.
        gameState.addTwoImageLogo("Speedo", R.drawable.l_b_speedo, R.drawable.l_b_speedo_o, BrandCategory.SPORTPROD, bonusState, pointsTier40);

    }

    /**
     * Set 3 keeps the set-1 pattern with the l_c_ prefix and getBonusState(3, ...). It is the
     * first set in the file to chain addExtraName onto an addTwoImageLogo call.
     */
    public static void loadGroupThreeBrands(GameState gameState, Context context) {

        // Set number 3 pairs with the letter c, the third letter, of every drawable id in this
        // method.
        BonusState bonusState = gameState.getBonusState(3, context);

        gameState.addTwoImageLogo("LG", R.drawable.l_c_lg, R.drawable.l_c_lg_o, BrandCategory.ELECTRONICS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("IKEA", R.drawable.l_c_ikea, R.drawable.l_c_ikea_o, BrandCategory.RETAIL, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Gucci", R.drawable.l_c_gucci, R.drawable.l_c_gucci_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        // One-id addLogo with an _s image; set 3 uses this form for T-Mobile, Chevron and Winamp.
        gameState.addLogo("T-Mobile", R.drawable.l_c_tmobile_s, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier20);
        gameState.addTwoImageLogo("UPS", R.drawable.l_c_ups, R.drawable.l_c_ups_o, BrandCategory.COURIERPOSTAL, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Schwarzkopf", R.drawable.l_c_schwarzkopf, R.drawable.l_c_schwarzkopf_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Hard Rock Cafe", R.drawable.l_c_hard_rock_cafe, R.drawable.l_c_hard_rock_cafe_o, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Chanel", R.drawable.l_c_chanel, R.drawable.l_c_chanel_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        // pointsTier60, DayRule(60, 2, 3), is passed here as the shared instance also used by
        // Nvidia, Chevron, Quiksilver and Winamp in this set.
        gameState.addTwoImageLogo("Napster", R.drawable.l_c_napster, R.drawable.l_c_napster_o, BrandCategory.WWWAPPS , bonusState, pointsTier60);
        gameState.addTwoImageLogo("Discovery Channel", R.drawable.l_c_discovery_channel, R.drawable.l_c_discovery_channel_o, BrandCategory.TV , bonusState, pointsTier40);
        gameState.addTwoImageLogo("Pringles", R.drawable.l_c_pringles, R.drawable.l_c_pringles_o,BrandCategory.CANDY, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Nvidia", R.drawable.l_c_nvidia, R.drawable.l_c_nvidia_o, BrandCategory.HARDWARE, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Tommy Hilfiger", R.drawable.l_c_tommy_hilfiger, R.drawable.l_c_tommy_hilfiger_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Bridgestone", R.drawable.l_c_bridgestone, R.drawable.l_c_bridgestone_o, BrandCategory.TYRES, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Mitsubishi", R.drawable.l_c_mitsubishi, R.drawable.l_c_mitsubishi_o, BrandCategory.CARS , bonusState, pointsTier20);
        // A single-image entry on pointsTier60, passed through the five-argument addLogo overload.
        gameState.addLogo("Chevron", R.drawable.l_c_chevron_s, BrandCategory.OILANDGAS, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Suzuki", R.drawable.l_c_suzuki, R.drawable.l_c_suzuki_o, BrandCategory.CARS, bonusState, pointsTier40);
        gameState.addTwoImageLogo("Coca-Cola", R.drawable.l_c_cocacola, R.drawable.l_c_cocacola_o,BrandCategory.BEVERAGES, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Chiquita", R.drawable.l_c_chiquita, R.drawable.l_c_chiquita_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Microsoft", R.drawable.l_c_microsoft, R.drawable.l_c_microsoft_o, BrandCategory.SOFTWARE, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Cartoon Network", R.drawable.l_c_cartoon_network, R.drawable.l_c_cartoon_network_o, BrandCategory.TV , bonusState, pointsTier20);
        // The name contains the typographic apostrophe U+2019 and an é, so both the source
        // encoding and exact character matching apply to it, as with McDonald’s in set 1.
        gameState.addTwoImageLogo("L’Oréal", R.drawable.l_c_loreal, R.drawable.l_c_loreal_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        gameState.addTwoImageLogo("Domino's Pizza", R.drawable.l_c_dominos_pizza, R.drawable.l_c_dominos_pizza_o, BrandCategory.RESTAURANTS, bonusState, pointsTier20);
        // addExtraName is called on the value addTwoImageLogo returns, so addTwoImageLogo must
        // return a type with that method for this line to compile; the string Lay's goes only to
        // that returned object.
        gameState.addTwoImageLogo("Oreo", R.drawable.l_c_oreo, R.drawable.l_c_oreo_o, BrandCategory.CANDY, bonusState, pointsTier40).addExtraName("Lay's");
        gameState.addTwoImageLogo("Quiksilver", R.drawable.l_c_quiksilver, R.drawable.l_c_quiksilver_o,BrandCategory.SPORTPROD, bonusState, pointsTier60);
        gameState.addTwoImageLogo("Wilkinson Sword", R.drawable.l_c_wilkinson, R.drawable.l_c_wilkinson_o, BrandCategory.CONSUMERGOODS, bonusState, pointsTier40);
        gameState.addTwoImageLogo("LinkedIn", R.drawable.l_c_linkedin, R.drawable.l_c_linkedin_o, BrandCategory.WWWAPPS , bonusState, pointsTier20);
        gameState.addTwoImageLogo("Generali", R.drawable.l_c_generali, R.drawable.l_c_generali_o, BrandCategory.INSURANCE, bonusState, pointsTier20);
        // NESCAFÉ ends in an uppercase É written directly in the source, so the same encoding rule
        // as for Citroën applies.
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
        // Last entry of set 3 and a single-image one, registered with the one-id addLogo and
        // pointsTier60.
        gameState.addLogo("Winamp", R.drawable.l_c_winamp_s, BrandCategory.SOFTWARE, bonusState, pointsTier60);

    }

    /**
     * From set 4 on, two-drawable brands use the six-argument addLogo overload instead of
     * addTwoImageLogo, and single-drawable brands use addSingleImageLogo. The other arguments keep
     * the same order, so only the method name and drawable count change. Set 4 adds forty brands.
     */
    public static void loadBatchFour(GameState gameState, Context context) {

        // The local Bbatch4 holds set 4's BonusState and is passed as the fifth argument to every
        // call below, so all forty entries share this one object.
        BonusState Bbatch4 = gameState.getBonusState(4, context);

        // First call in the file where addLogo takes two drawable ids; sets 1 to 3 pass it only
        // one. Java tells the overloads apart by argument count.
        gameState.addLogo("Dunkin' Donuts", R.drawable.l_d_dunkin_donuts, R.drawable.l_d_dunkin_donuts_o, BrandCategory.RESTAURANTS, Bbatch4, pointsTier20);
        gameState.addLogo("Electrolux", R.drawable.l_d_electrolux, R.drawable.l_d_electrolux_o, BrandCategory.HOME, Bbatch4, pointsTier60);
        gameState.addLogo("Lexus", R.drawable.l_d_lexus, R.drawable.l_d_lexus_o, BrandCategory.CARS, Bbatch4, pointsTier20);
        gameState.addLogo("SWAROVSKI", R.drawable.l_d_swarovski, R.drawable.l_d_swarovski_o, BrandCategory.JEWELLERY, Bbatch4, pointsTier40);
        gameState.addLogo("Barclays", R.drawable.l_d_barclays, R.drawable.l_d_barclays_o, BrandCategory.FINANCE, Bbatch4, pointsTier60);
        // pointsTier80 entry in set 4; it shares the single DayRule(80, 2, 4) instance with the
        // tier-80 entries of every other set.
        gameState.addLogo("Reuters", R.drawable.l_d_reuters, R.drawable.l_d_reuters_o, BrandCategory.NEWSAGENCY, Bbatch4, pointsTier80);
        gameState.addLogo("Air France", R.drawable.l_d_air_france, R.drawable.l_d_air_france_o, BrandCategory.AIRLINES, Bbatch4, pointsTier40);
        gameState.addLogo("Revlon", R.drawable.l_d_revlon, R.drawable.l_d_revlon_o, BrandCategory.FASHIONBEAUTY, Bbatch4, pointsTier40);
        gameState.addLogo("Duracell", R.drawable.l_d_duracell, R.drawable.l_d_duracell_o, BrandCategory.CONSUMERGOODS, Bbatch4, pointsTier20);
        gameState.addLogo("CBS", R.drawable.l_d_cbs, R.drawable.l_d_cbs_o, BrandCategory.TV, Bbatch4, pointsTier60);
        gameState.addLogo("Hyundai", R.drawable.l_d_hyundai, R.drawable.l_d_hyundai_o, BrandCategory.CARS, Bbatch4, pointsTier20);
        gameState.addLogo("Umbro", R.drawable.l_d_umbro, R.drawable.l_d_umbro_o, BrandCategory.SPORTPROD, Bbatch4, pointsTier40);
        gameState.addLogo("Reader's Digest", R.drawable.l_d_readers_digest, R.drawable.l_d_readers_digest_o, BrandCategory.PRESS, Bbatch4, pointsTier60);
        // The short capitalised name is passed unchanged; the drawable pair l_d_elf and l_d_elf_o
        // must both exist.
        gameState.addLogo("ELF", R.drawable.l_d_elf, R.drawable.l_d_elf_o, BrandCategory.OILANDGAS, Bbatch4, pointsTier60);
        gameState.addLogo("NBA", R.drawable.l_d_nba, R.drawable.l_d_nba_o, BrandCategory.SPORT, Bbatch4, pointsTier20);
        gameState.addLogo("Schweppes", R.drawable.l_d_schweppes, R.drawable.l_d_schweppes_o, BrandCategory.BEVERAGES, Bbatch4, pointsTier40);
        gameState.addLogo("Sheraton", R.drawable.l_d_sheraton, R.drawable.l_d_sheraton_o, BrandCategory.HOTELS, Bbatch4, pointsTier60);
        gameState.addLogo("Verbatim", R.drawable.l_d_verbatim, R.drawable.l_d_verbatim_o, BrandCategory.COMPUTERDATA, Bbatch4, pointsTier40);
        gameState.addLogo("Nesquik", R.drawable.l_d_nesquik, R.drawable.l_d_nesquik_o, BrandCategory.FOODPRODUCTS, Bbatch4, pointsTier40);
        gameState.addLogo("AOL", R.drawable.l_d_aol, R.drawable.l_d_aol_o, BrandCategory.WWWAPPS, Bbatch4, pointsTier40);
        // addSingleImageLogo replaces the one-id addLogo of earlier sets. The _s id naming is
        // kept, but the method name now marks the single-image case, since addLogo with two ids is
        // taken here.
        gameState.addSingleImageLogo("Internet Explorer", R.drawable.l_d_internetexplorer_s, BrandCategory.BROWSERS, Bbatch4, pointsTier20);
        // Second single-image entry of set 4; it uses the same five-argument shape, name,
        // drawable, category, BonusState, DayRule.
        gameState.addSingleImageLogo("Electronic Arts", R.drawable.l_d_electronic_arts_s, BrandCategory.GAMES, Bbatch4, pointsTier20);

        // The blank line above only separates the source visually; the calls still run one after
        // another in the same method.
        gameState.addLogo("Pirelli", R.drawable.l_d_pirelli, R.drawable.l_d_pirelli_o, BrandCategory.TYRES, Bbatch4, pointsTier20);
        // The name Fa and the drawable l_d_fa do not clash with The Football Association in set
        // 26, whose drawable is l_z_fa, because the prefix letter differs.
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
        // Last entry of set 4, on pointsTier40 with BrandCategory.TRUCKS.
        gameState.addLogo("MAN", R.drawable.l_d_man, R.drawable.l_d_man_o, BrandCategory.TRUCKS, Bbatch4, pointsTier40);
    }

    /**
     * Set 5 repeats the set-4 pattern with the l_e_ prefix, getBonusState(5, ...) and the local
     * Bbatch5.
     */
    public static void loadBatchFive(GameState gameState, Context context) {

        // Every registration below takes Bbatch5, so the forty entries of set 5 all receive this
        // one BonusState.
        BonusState Bbatch5 = gameState.getBonusState(5, context);

        // The set opens with a single-image entry; addSingleImageLogo takes only the _s drawable.
        gameState.addSingleImageLogo("Safari", R.drawable.l_e_safari_s, BrandCategory.BROWSERS, Bbatch5, pointsTier40);
        gameState.addLogo("Zippo", R.drawable.l_e_zippo, R.drawable.l_e_zippo_o, BrandCategory.CONSUMERGOODS, Bbatch5, pointsTier40);
        gameState.addLogo("Renault", R.drawable.l_e_renault, R.drawable.l_e_renault_o, BrandCategory.CARS, Bbatch5, pointsTier20);
        gameState.addLogo("Champion", R.drawable.l_e_champion, R.drawable.l_e_champion_o, BrandCategory.SPORTPROD, Bbatch5, pointsTier40);
        gameState.addLogo("MasterCard", R.drawable.l_e_mastercard, R.drawable.l_e_mastercard_o, BrandCategory.FINANCE, Bbatch5, pointsTier20);
        // Single-image entry in the middle of the set; the one-id form can sit anywhere in the
        // order.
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
        // Single-image entry on pointsTier40, showing that the tier is independent of the image
        // count.
        gameState.addSingleImageLogo("Air Jordan", R.drawable.l_e_air_jordan_s, BrandCategory.SHOES, Bbatch5, pointsTier40);
        gameState.addLogo("Dolce Gusto", R.drawable.l_e_dolce_gusto, R.drawable.l_e_dolce_gusto_o, BrandCategory.HOME, Bbatch5, pointsTier40);
        gameState.addLogo("Tchibo", R.drawable.l_e_tchibo, R.drawable.l_e_tchibo_o, BrandCategory.BEVERAGES, Bbatch5, pointsTier40);
        gameState.addLogo("Fujitsu", R.drawable.l_e_fujitsu, R.drawable.l_e_fujitsu_o, BrandCategory.HARDWARE, Bbatch5, pointsTier40);
        gameState.addLogo("Land Rover", R.drawable.l_e_land, R.drawable.l_e_land_rover_o, BrandCategory.CARS, Bbatch5, pointsTier40);
        gameState.addLogo("Dole", R.drawable.l_e_dole, R.drawable.l_e_dole_o, BrandCategory.FOODPRODUCTS, Bbatch5, pointsTier40);
        // This line holds two complete statements, Orange and then SANYO, run in that order; SANYO
        // is passed pointsTier60 with BrandCategory.ELECTRONICS.
        gameState.addLogo("Orange", R.drawable.l_e_orange, R.drawable.l_e_orange_o, BrandCategory.TELECOMMUNICATION, Bbatch5, pointsTier40);            gameState.addLogo("SANYO", R.drawable.l_e_sanyo, R.drawable.l_e_sanyo_o, BrandCategory.ELECTRONICS, Bbatch5, pointsTier60);
        gameState.addLogo("ASUS", R.drawable.l_e_asus, R.drawable.l_e_asus_o, BrandCategory.HARDWARE, Bbatch5, pointsTier20);
        gameState.addLogo("Maybelline", R.drawable.l_e_maybelline, R.drawable.l_e_maybelline_o, BrandCategory.FASHIONBEAUTY, Bbatch5, pointsTier40);
        gameState.addLogo("Lidl", R.drawable.l_e_lidl, R.drawable.l_e_lidl_o, BrandCategory.RETAIL, Bbatch5, pointsTier40);
        gameState.addLogo("Spotify", R.drawable.l_e_spotify, R.drawable.l_e_spotify_o, BrandCategory.WWWAPPS, Bbatch5, pointsTier20);
        gameState.addLogo("RBS", R.drawable.l_e_rbs, R.drawable.l_e_rbs_o, BrandCategory.FINANCE, Bbatch5, pointsTier60);
        // The name Mustang Jeans and set 6's Mustang are different strings, registered with
        // different drawables and categories.
        gameState.addLogo("Mustang Jeans", R.drawable.l_e_mustang_jeans, R.drawable.l_e_mustang_jeans_o, BrandCategory.FASHIONBEAUTY, Bbatch5, pointsTier20);
        gameState.addLogo("Mars", R.drawable.l_e_mars, R.drawable.l_e_mars_o, BrandCategory.CANDY, Bbatch5, pointsTier20);
        gameState.addLogo("Holiday Inn", R.drawable.l_e_holiday_inn, R.drawable.l_e_holiday_inn_o, BrandCategory.HOTELS, Bbatch5, pointsTier60);
        gameState.addLogo("Jack Wolfskin\u200e", R.drawable.l_e_jack_wolfskin, R.drawable.l_e_jack_wolfskin_o, BrandCategory.SPORTPROD, Bbatch5, pointsTier60);
        gameState.addLogo("Goodyear", R.drawable.l_e_goodyear, R.drawable.l_e_goodyear_o, BrandCategory.TYRES, Bbatch5, pointsTier60);
        gameState.addLogo("NFL", R.drawable.l_e_nfl, R.drawable.l_e_nfl_o, BrandCategory.SPORT, Bbatch5, pointsTier20);
        gameState.addLogo("Whiskas", R.drawable.l_e_whiskas, R.drawable.l_e_whiskas_o, BrandCategory.ANIMALFOOD, Bbatch5, pointsTier60);
        // Last entry of set 5, on pointsTier20.
        gameState.addLogo("AIG", R.drawable.l_e_aig, R.drawable.l_e_aig_o, BrandCategory.INSURANCE, Bbatch5, pointsTier20);
    }

    /**
     * Set 6 repeats the pattern with the l_f_ prefix, getBonusState(6, ...) and the local Bbatch6,
     * and chains addExtraName on two of its calls.
     */
    public static void loadBatchSix(GameState gameState, Context context) {

        // All registrations of set 6 below pass this Bbatch6, so they share one BonusState object.
        BonusState Bbatch6 = gameState.getBonusState(6, context);

        // The name is written in capitals and stored that way; its drawable pair uses lowercase,
        // as resource names must.
        gameState.addLogo("PETRONAS", R.drawable.l_f_petronas, R.drawable.l_f_petronas_o, BrandCategory.OILANDGAS, Bbatch6, pointsTier60);
        gameState.addLogo("Mac OS", R.drawable.l_f_mac_os, R.drawable.l_f_mac_os_o, BrandCategory.OPERATINGSYSTEM, Bbatch6, pointsTier60);
        gameState.addLogo("Gerber", R.drawable.l_f_gerber, R.drawable.l_f_gerber_o, BrandCategory.FOODPRODUCTS, Bbatch6, pointsTier40);
        gameState.addLogo("Olay", R.drawable.l_f_olay, R.drawable.l_f_olay_o, BrandCategory.FASHIONBEAUTY, Bbatch6, pointsTier40);
        gameState.addLogo("Wendy's", R.drawable.l_f_wendys, R.drawable.l_f_wendys_o, BrandCategory.RESTAURANTS, Bbatch6, pointsTier40);
        gameState.addLogo("ATP", R.drawable.l_f_atp, R.drawable.l_f_atp_o, BrandCategory.SPORT, Bbatch6, pointsTier40);
        // Single-image entry; the hyphen in the name needs no escaping in a Java literal.
        gameState.addSingleImageLogo("Hewlett-Packard", R.drawable.l_f_hewlett_packard_s, BrandCategory.HARDWARE, Bbatch6, pointsTier40);
        gameState.addLogo("Guinness", R.drawable.l_f_guinness, R.drawable.l_f_guinness_o, BrandCategory.ALCOHOL, Bbatch6, pointsTier60);
        gameState.addLogo("TripAdvisor", R.drawable.l_f_tripadvisor, R.drawable.l_f_trip_advisor_o, BrandCategory.WWWAPPS, Bbatch6, pointsTier40);
        gameState.addLogo("JVC", R.drawable.l_f_jvc, R.drawable.l_f_jvc_o, BrandCategory.ELECTRONICS, Bbatch6, pointsTier20);
        gameState.addLogo("Vodafone", R.drawable.l_f_vodafone, R.drawable.l_f_vodafone_o, BrandCategory.TELECOMMUNICATION, Bbatch6, pointsTier40);
        // The entry just before the chained Nutella call; its own statement ends with a semicolon,
        // so nothing chained below reaches it.
        gameState.addLogo("American Airlines", R.drawable.l_f_american_airlines, R.drawable.l_f_american_airlines_o, BrandCategory.AIRLINES, Bbatch6, pointsTier60);
        // The value returned by addLogo accepts addExtraName, so the extra name is chained on
        // the same statement that registers this logo.
        gameState.addLogo("Nutella", R.drawable.l_f_nutella, R.drawable.l_f_nutella_o, BrandCategory.FOODPRODUCTS, Bbatch6, pointsTier20).addExtraName("AXE");
        // Registered after the chained Nutella call; the alias there went only to the object
        // Nutella's addLogo returned.
        gameState.addLogo("EVERLAST", R.drawable.l_f_everlast, R.drawable.l_f_everlast_o, BrandCategory.SPORTPROD, Bbatch6, pointsTier40);
        // addExtraName is chained after the closing parenthesis of addLogo, so the string DC
        // Comics goes to the object returned for this entry only.
        gameState.addLogo("Bed Bath & Beyond", R.drawable.l_f_bed_bath_beyond, R.drawable.l_f_bed_bath_beyond_o, BrandCategory.RETAIL, Bbatch6, pointsTier60).addExtraName("DC Comics");
        gameState.addLogo("Teka", R.drawable.l_f_teka, R.drawable.l_f_teka_o, BrandCategory.HOME, Bbatch6, pointsTier40);
        gameState.addLogo("SEAT", R.drawable.l_f_seat, R.drawable.l_f_seat_o, BrandCategory.CARS, Bbatch6, pointsTier20);
        gameState.addLogo("AXN", R.drawable.l_f_axn, R.drawable.l_f_axn_o, BrandCategory.TV, Bbatch6, pointsTier40);
        gameState.addLogo("McLaren", R.drawable.l_f_mclaren, R.drawable.l_f_mclaren_o, BrandCategory.CARS, Bbatch6, pointsTier40);
        gameState.addLogo("Yves Saint Laurent", R.drawable.l_f_yves_saint_laurent, R.drawable.l_f_yves_saint_laurent_o, BrandCategory.FASHIONBEAUTY, Bbatch6, pointsTier40);
        // pointsTier80 entry of set 6, sharing the one DayRule(80, 2, 4) instance.
        gameState.addLogo("Twitch", R.drawable.l_f_twitch, R.drawable.l_f_twitch_o, BrandCategory.GAMES, Bbatch6, pointsTier80);
        gameState.addLogo("CIA", R.drawable.l_f_cia, R.drawable.l_f_cia_o, BrandCategory.ORGANIZATIONS, Bbatch6, pointsTier60);
        gameState.addLogo("TNT", R.drawable.l_f_tnt, R.drawable.l_f_tnt_o, BrandCategory.COURIERPOSTAL, Bbatch6, pointsTier40);
        gameState.addLogo("Marlboro", R.drawable.l_f_marlboro, R.drawable.l_f_marlboro_o, BrandCategory.SMOKING, Bbatch6, pointsTier60);
        gameState.addLogo("E.Leclerc", R.drawable.l_f_eleclerc, R.drawable.l_f_eleclerc_o, BrandCategory.RETAIL, Bbatch6, pointsTier60);
        gameState.addLogo("Elmex", R.drawable.l_f_elmex, R.drawable.l_f_elmex_o, BrandCategory.HYGIENE, Bbatch6, pointsTier40);
        gameState.addLogo("Under Armour", R.drawable.l_f_under_armor, R.drawable.l_f_under_armor_o, BrandCategory.SPORTPROD, Bbatch6, pointsTier60);
        // The plus sign is part of the name literal; the drawable uses the word plus, since
        // resource names allow only lowercase letters, digits and underscores.
        gameState.addLogo("CANAL+", R.drawable.l_f_canal_plus, R.drawable.l_f_canal_plus_o, BrandCategory.TV, Bbatch6, pointsTier40);
        gameState.addLogo("UBS", R.drawable.l_f_ubs, R.drawable.l_f_ubs_o, BrandCategory.FINANCE, Bbatch6, pointsTier60);
        // Single-image entry; the _s drawable is the only image passed.
        gameState.addSingleImageLogo("Mustang", R.drawable.l_f_mustang_s, BrandCategory.CARS, Bbatch6, pointsTier20);
        gameState.addLogo("Powerade", R.drawable.l_f_powerade, R.drawable.l_f_powerade_o, BrandCategory.BEVERAGES, Bbatch6, pointsTier60);
        gameState.addLogo("ECCO", R.drawable.l_f_ecco, R.drawable.l_f_ecco_o, BrandCategory.SHOES, Bbatch6, pointsTier40);
        gameState.addLogo("Timex", R.drawable.l_f_timex, R.drawable.l_f_timex_o, BrandCategory.WATCHES, Bbatch6, pointsTier20);
        gameState.addLogo("Pelikan", R.drawable.l_f_pelikan, R.drawable.l_f_pelikan_o, BrandCategory.STATIONERY, Bbatch6, pointsTier60);
        gameState.addLogo("ZARA", R.drawable.l_f_zara, R.drawable.l_f_zara_o, BrandCategory.FASHIONBEAUTY, Bbatch6, pointsTier40);
        // Another addSingleImageLogo call, this one on pointsTier40.
        gameState.addSingleImageLogo("Snapchat", R.drawable.l_f_snapchat_s, BrandCategory.WWWAPPS, Bbatch6, pointsTier40);
        gameState.addLogo("Jack Daniel's", R.drawable.l_f_jack_daniels, R.drawable.l_f_jack_daniels_o, BrandCategory.ALCOHOL, Bbatch6, pointsTier40);
        // pointsTier80 with BrandCategory.PRINTING; like every entry, it takes its tier from one
        // of the five shared constants.
        gameState.addLogo("Xerox", R.drawable.l_f_xerox, R.drawable.l_f_xerox_o, BrandCategory.PRINTING, Bbatch6, pointsTier80);
        gameState.addLogo("Kinder", R.drawable.l_f_kinder, R.drawable.l_f_kinder_o, BrandCategory.CANDY, Bbatch6, pointsTier20);
        // Last entry of set 6.
        gameState.addLogo("Nordea", R.drawable.l_f_nordea, R.drawable.l_f_nordea_o, BrandCategory.FINANCE, Bbatch6, pointsTier40);
    }

	/**
	 * Sets 7 to 9 get their BonusState from createBonusState instead of getBonusState, and name
	 * the Context parameter activityContext. That parameter is used only in that one call; the
	 * registration calls are split over several lines, which Java treats like a single line.
	 */
	public static void loadBatchSeven(GameState gameState,
			Context activityContext) {

		// createBonusState receives set number 7, and its result is the only BonusState passed to
		// the brands below.
		BonusState bonusStateDailyBonus = gameState.createBonusState(7, activityContext);

		// The line break before .addLogo is whitespace only; the call is made on gameState exactly
		// as in one-line form.
		gameState
				.addLogo("BIC", R.drawable.l_g_bic, R.drawable.l_g_bic_o,
						BrandCategory.CONSUMERGOODS, bonusStateDailyBonus,
						pointsTier20);
		// Single-image entry of set 7 through addSingleImageLogo.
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
		// A two-drawable entry on pointsTier60, DayRule(60, 2, 3); both ids share the stem
		// l_g_carl_zeiss.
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
		// addExtraName is chained on the value addLogo returns, so the alias applies to this entry
		// only. Splitting the chain would lose that link.
		gameState
				.addLogo("Starburst", R.drawable.l_g_starburst,
						R.drawable.l_g_starburst_o, BrandCategory.CANDY,
						bonusStateDailyBonus, pointsTier40).addExtraName("Batman");
		// Follows the chained Starburst call; the statement above ended with its own semicolon, so
		// this entry takes no alias.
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
		// pointsTier80, the DayRule built from (80, 2, 4), passed as the last argument.
		gameState.addLogo("Zynga", R.drawable.l_g_zynga, R.drawable.l_g_zynga_o,
				BrandCategory.GAMES, bonusStateDailyBonus, pointsTier80);
		gameState.addLogo("Lux", R.drawable.l_g_lux, R.drawable.l_g_lux_o,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Tesla Motors", R.drawable.l_g_tesla, R.drawable.l_g_tesla_o,
				BrandCategory.CARS, bonusStateDailyBonus, pointsTier40);
		// BrandCategory.AEROSPACE entry on pointsTier80.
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
		// The chained addExtraName binds to the value this addLogo call returns, since it follows
		// addLogo's closing parenthesis; Mark & Spencer goes to that object only.
		gameState
				.addLogo("Marks & Spencer", R.drawable.l_g_marks_spencer,
						R.drawable.l_g_marks_and_spencer_o,
						BrandCategory.RETAIL, bonusStateDailyBonus,
						pointsTier40).addExtraName("Mark & Spencer");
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
		// The name contains ú written directly, so the source-encoding rule for non-ASCII literals
		// applies here too.
		gameState.addLogo("Itaú", R.drawable.l_g_itau, R.drawable.l_g_itau_o,
				BrandCategory.FINANCE, bonusStateDailyBonus, pointsTier40);

	}

	/**
	 * Set 8 repeats the set-7 pattern with createBonusState(8, ...) and the l_h_ prefix.
	 */
	public static void loadBatchEight(GameState gameState,
			Context activityContext) {

		// One BonusState from createBonusState(8, ...) is passed to every registration of set 8.
		BonusState bonusStateDailyBonus = gameState.createBonusState(8, activityContext);

		// First use of pointsTier100, DayRule(100, 3, 5), in the file; earlier sets pass at most
		// pointsTier80.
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
		// Single-image entry; the trailing dot in the name is an ordinary character.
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
		// addExtraName is chained on the object returned for this entry, so the string
		// Ghostbusters is passed only to it.
		gameState
				.addLogo("Cinemark", R.drawable.l_h_cinemark, R.drawable.l_h_cinemark_o,
						BrandCategory.ENTERTAINMENT, bonusStateDailyBonus,
						pointsTier60).addExtraName("Ghostbusters");
		gameState.addLogo("Continental", R.drawable.l_h_continental,
				R.drawable.l_h_continental_o, BrandCategory.TYRES,
				bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("VILEDA", R.drawable.l_h_vileda, R.drawable.l_h_vileda_o,
				BrandCategory.CLEANINGPROD, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Auchan", R.drawable.l_h_auchan, R.drawable.l_h_auchan_o,
				BrandCategory.RETAIL, bonusStateDailyBonus, pointsTier40);
		// Single-image entry through addSingleImageLogo.
		gameState.addSingleImageLogo("FBI", R.drawable.l_h_fbi_s, BrandCategory.ORGANIZATIONS,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("FedEx", R.drawable.l_h_fedex, R.drawable.l_h_fedex_o,
				BrandCategory.COURIERPOSTAL, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Maybach", R.drawable.l_h_maybach, R.drawable.l_h_maybach_o,
				BrandCategory.CARS, bonusStateDailyBonus, pointsTier80);
		// The name string CANDY is independent of BrandCategory.CANDY; this entry is passed
		// BrandCategory.HOME.
		gameState.addLogo("CANDY", R.drawable.l_h_candy, R.drawable.l_h_candy_o,
				BrandCategory.HOME, bonusStateDailyBonus, pointsTier20);
		gameState
				.addLogo("New Balance", R.drawable.l_h_new_balance,
						R.drawable.l_h_new_balance_o, BrandCategory.SHOES,
						bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Colgate", R.drawable.l_h_colgate, R.drawable.l_h_colgate_o,
				BrandCategory.HYGIENE, bonusStateDailyBonus, pointsTier20);
		// The alias is chained onto this entry, like the other addExtraName calls.
		gameState.addLogo("Advance Auto Parts", R.drawable.l_h_advance_auto_parts,
				R.drawable.l_h_advance_auto_parts_o, BrandCategory.AUTOMOTIVE,
				bonusStateDailyBonus, pointsTier100).addExtraName("Marvel");
		// Follows the chained Advance Auto Parts call, whose statement ends before this one, so
		// this entry takes no alias.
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
		// pointsTier100 entry; it shares the DayRule(100, 3, 5) instance with Cheer and Advance
		// Auto Parts in this set.
		gameState.addLogo("Naughty Dog", R.drawable.l_h_naughty_dog,
				R.drawable.l_h_naughty_dog_o, BrandCategory.GAMES,
				bonusStateDailyBonus, pointsTier100);
		gameState.addLogo("VAPIANO", R.drawable.l_h_vapiano, R.drawable.l_h_vapiano_o,
				BrandCategory.RESTAURANTS, bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("DAF", R.drawable.l_h_daf, R.drawable.l_h_daf_o,
				BrandCategory.TRUCKS, bonusStateDailyBonus, pointsTier40);
		// The ampersand is stored as typed; the drawable ids use h_m instead, since resource names
		// allow no ampersand.
		gameState.addLogo("H&M", R.drawable.l_h_h_m, R.drawable.l_h_h_m_o,
				BrandCategory.FASHIONBEAUTY, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Wizz Air", R.drawable.l_h_wizz_air,
				R.drawable.l_h_wizz_air_o, BrandCategory.AIRLINES,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("PokerStars", R.drawable.l_h_pokerstars,
				R.drawable.l_h_poker_stars_o, BrandCategory.WWWAPPS,
				bonusStateDailyBonus, pointsTier40);
		gameState.addLogo("Snickers", R.drawable.l_h_snickers, R.drawable.l_h_snickers_o,
				BrandCategory.CANDY, bonusStateDailyBonus, pointsTier20);
		gameState.addLogo("Giant", R.drawable.l_h_giant, R.drawable.l_h_giant_o,
				BrandCategory.SPORTPROD, bonusStateDailyBonus, pointsTier80);
		// The space between gameState and .addLogo is whitespace only and does not change the
		// call.
		gameState .addLogo("AT&T", R.drawable.l_h_at_t, R.drawable.l_h_at_t_o, BrandCategory.TELECOMMUNICATION,
				bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Ubuntu", R.drawable.l_h_ubuntu, R.drawable.l_h_ubuntu_o,
				BrandCategory.OPERATINGSYSTEM, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Onkyo", R.drawable.l_h_onkyo, R.drawable.l_h_onkyo_o,
				BrandCategory.ELECTRONICS, bonusStateDailyBonus, pointsTier40);
		// The name is all lowercase and is passed unchanged.
		gameState.addLogo("reddit", R.drawable.l_h_reddit, R.drawable.l_h_reddit_o,
				BrandCategory.WWWAPPS, bonusStateDailyBonus, pointsTier40);

	}

	/**
	 * Set 9 repeats the set-7 pattern with createBonusState(9, ...) and the l_i_ prefix.
	 */
	public static void loadBatchNine(GameState gameState,
			Context activityContext) {

		// Every registration of set 9 receives this one BonusState.
		BonusState bonusStateDailyBonus = gameState.createBonusState(9, activityContext);

		// pointsTier60 entry opening set 9.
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
		// The ASCII apostrophe sits inside the double-quoted literal without escaping.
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
		// The space before .addLogo is formatting only; the name keeps its ASCII apostrophe as
		// typed.
		gameState .addLogo("De'Longhi", R.drawable.l_i_delonghi, R.drawable.l_i_delonghi_o,
				BrandCategory.HOME, bonusStateDailyBonus, pointsTier40);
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
		// The chained .addExtraName sits on the next line, but it binds to this call's return
		// value, so Captain America goes to this entry only.
		gameState.addLogo("JCPenney", R.drawable.l_i_jcpenney, R.drawable.l_i_jcpenney_o,
				BrandCategory.RETAIL, bonusStateDailyBonus, pointsTier80)
				.addExtraName("Captain America");
		// Single-image entry through addSingleImageLogo.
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
		// The name contains two é characters written directly, relying on the source encoding as
		// other accented names do.
		gameState.addLogo("Société Générale", R.drawable.l_i_societe_generale,
				R.drawable.l_i_societe_generale_o, BrandCategory.FINANCE,
				bonusStateDailyBonus, pointsTier40);
		// Single-image entry on pointsTier60.
		gameState.addSingleImageLogo("Firestone", R.drawable.l_i_firestone_s, BrandCategory.TYRES,
				bonusStateDailyBonus, pointsTier60);
		// Dots and the apostrophe are plain characters of the literal; the drawable stem is
		// l_i_fridays.
		gameState .addLogo("T.G.I. Friday's", R.drawable.l_i_fridays, R.drawable.l_i_fridays_o,
				BrandCategory.RESTAURANTS, bonusStateDailyBonus, pointsTier80);
		gameState.addLogo("Bundesliga", R.drawable.l_i_bundesliga, R.drawable.l_i_bundesliga_o,
				BrandCategory.SPORT, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Commerzbank", R.drawable.l_i_commerzbank, R.drawable.l_i_commerzbank_o,
				BrandCategory.FINANCE, bonusStateDailyBonus, pointsTier60);
		gameState.addLogo("Sony Ericsson", R.drawable.l_i_sony_ericsson,
				R.drawable.l_i_sony_ericsson_o, BrandCategory.TELECOMMUNICATION,
				bonusStateDailyBonus, pointsTier60);
		// The space before .addLogo is whitespace only.
		gameState .addLogo("LOT", R.drawable.l_i_lot, R.drawable.l_i_lot_o,
				BrandCategory.AIRLINES, bonusStateDailyBonus, pointsTier60);
		// Last entry of set 9.
		gameState.addLogo("Ellesse", R.drawable.l_i_ellesse, R.drawable.l_i_ellesse_o,
				BrandCategory.SPORTPROD, bonusStateDailyBonus, pointsTier60);

	}

    /**
     * Sets 10 to 12 register through addBrand, overloaded like addLogo: the six-argument form
     * takes a base and an _o drawable, the five-argument form a single drawable. The set number
     * goes to createBonusState, and the Context is used only in that call.
     */
    public static void addBrandsLevel10(GameState game, Context context) {
        // createBonusState(10, ...) supplies the one BonusState shared by every addBrand call in
        // this method.
        BonusState bonusState = game.createBonusState(10, context);

        // Six-argument addBrand: the base and _o drawable, then category, BonusState and tier, in
        // the same order as addLogo.
        game.addBrand("Salomon", R.drawable.l_j_salomon, R.drawable.l_j_salomon_o, BrandCategory.SPORTPROD, bonusState, pointsTier60);
        game.addBrand("Ubisoft", R.drawable.l_j_ubisoft, R.drawable.l_j_ubisoft_o, BrandCategory.GAMES, bonusState, pointsTier60);
        game.addBrand("Porsche", R.drawable.l_j_porsche, R.drawable.l_j_porsche_o, BrandCategory.CARS, bonusState, pointsTier20);
        game.addBrand("Triumph", R.drawable.l_j_triumph, R.drawable.l_j_triumph_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        // pointsTier80 entry with BrandCategory.AEROSPACE.
        game.addBrand("Boeing", R.drawable.l_j_boeing, R.drawable.l_j_boeing_o, BrandCategory.AEROSPACE, bonusState, pointsTier80);
        game.addBrand("Standard Chartered", R.drawable.l_j_standard_chartered, R.drawable.l_j_standard_chartered_o, BrandCategory.FINANCE, bonusState, pointsTier60);
        game.addBrand("Huawei", R.drawable.l_j_huawei, R.drawable.l_j_huawei_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier60);
        // BrandCategory.NAVIGATION entry on pointsTier60.
        game.addBrand("TomTom", R.drawable.l_j_tomtom, R.drawable.l_j_tomtom_o, BrandCategory.NAVIGATION, bonusState, pointsTier60);

        // The blank line above is layout only; calls continue in source order.
        game.addBrand("Ricoh", R.drawable.l_j_ricoh, R.drawable.l_j_ricoh_o, BrandCategory.ELECTRONICS, bonusState, pointsTier80);
        game.addBrand("Zest", R.drawable.l_j_zest, R.drawable.l_j_zest_o, BrandCategory.CLEANINGPROD, bonusState, pointsTier20);
        game.addBrand("Hungry Jack's", R.drawable.l_j_hungry_jacks, R.drawable.l_j_hungry_jacks_o, BrandCategory.RESTAURANTS, bonusState, pointsTier40);
        game.addBrand("Siemens", R.drawable.l_j_siemens, R.drawable.l_j_siemens_o, BrandCategory.HOME, bonusState, pointsTier40);
        game.addBrand("Garnier", R.drawable.l_j_garnier, R.drawable.l_j_garnier_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        // addBrand returns an object that takes addExtraName, so the alias is attached to this one
        // brand only. The alias is kept exactly as written.
        game.addBrand("Aldo", R.drawable.l_j_aldo, R.drawable.l_j_aldo_o, BrandCategory.SHOES, bonusState, pointsTier20).addExtraName("Pixar");

        game.addBrand("WordPress", R.drawable.l_j_wordpress, R.drawable.l_j_wordpress_o, BrandCategory.WWWAPPS, bonusState, pointsTier40);
        game.addBrand("Ford", R.drawable.l_j_ford, R.drawable.l_j_ford_o, BrandCategory.CARS, bonusState, pointsTier20);
        game.addBrand("Finnair", R.drawable.l_j_finnair, R.drawable.l_j_finnair_o, BrandCategory.AIRLINES, bonusState, pointsTier60);
        game.addBrand("Grant's", R.drawable.l_j_grants, R.drawable.l_j_grants_o, BrandCategory.ALCOHOL, bonusState, pointsTier60);
        game.addBrand("Fujifilm", R.drawable.l_j_fujifilm, R.drawable.l_j_fujifilm_o, BrandCategory.IMAGING, bonusState, pointsTier60);
        game.addBrand("Dakar", R.drawable.l_j_dakar, R.drawable.l_j_dakar_o, BrandCategory.SPORT, bonusState, pointsTier60);

        game.addBrand("Samsonite", R.drawable.l_j_samsonite, R.drawable.l_j_samsonite_o, BrandCategory.LUGGAGE, bonusState, pointsTier60);
        game.addBrand("Oral-B", R.drawable.l_j_oral_b, R.drawable.l_j_oral, BrandCategory.HYGIENE, bonusState, pointsTier40);
        // pointsTier100 entry in set 10, DayRule(100, 3, 5).
        game.addBrand("Enel", R.drawable.l_j_enel, R.drawable.l_j_enel_o, BrandCategory.ELECTRICUTILITY, bonusState, pointsTier100);
        game.addBrand("Western Union", R.drawable.l_j_western_union, R.drawable.l_j_western_union_o, BrandCategory.FINANCE, bonusState, pointsTier40);
        game.addBrand("Fanta", R.drawable.l_j_fanta, R.drawable.l_j_fanta_o, BrandCategory.BEVERAGES, bonusState, pointsTier40);
        game.addBrand("Burton", R.drawable.l_j_burton, R.drawable.l_j_burton_o, BrandCategory.SPORTPROD, bonusState, pointsTier80);
        game.addBrand("History Channel", R.drawable.l_j_history_channel, R.drawable.l_j_history_channel_o, BrandCategory.TV, bonusState, pointsTier60);
        game.addBrand("Roche", R.drawable.l_j_roche, R.drawable.l_j_roche_o, BrandCategory.PHARMACEUTICALS, bonusState, pointsTier40);
        // Five-argument addBrand with only an _s drawable: Java selects the single-image overload
        // from the argument count.
        game.addBrand("NATO", R.drawable.l_j_nato_s, BrandCategory.ORGANIZATIONS, bonusState, pointsTier40);

        game.addBrand("Baileys", R.drawable.l_j_baileys, R.drawable.l_j_baileys_o, BrandCategory.ALCOHOL, bonusState, pointsTier40);
        game.addBrand("Heinz", R.drawable.l_j_heinz, R.drawable.l_j_heinz_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier20);
        game.addBrand("Pioneer", R.drawable.l_j_pioneer, R.drawable.l_j_pioneer_o, BrandCategory.ELECTRONICS, bonusState, pointsTier40);
        // Another single-drawable addBrand; its one id carries the _s suffix.
        game.addBrand("Alpine Bau", R.drawable.l_j_alpine_bau_s, BrandCategory.CONSTRUCTION, bonusState, pointsTier40);
        game.addBrand("SanDisk", R.drawable.l_j_sandisk, R.drawable.l_j_sandisk_o, BrandCategory.COMPUTERDATA, bonusState, pointsTier40);
        game.addBrand("DKNY", R.drawable.l_j_dkny, R.drawable.l_j_dkny_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        game.addBrand("Stihl", R.drawable.l_j_stihl, R.drawable.l_j_stihl_o, BrandCategory.MECHANICALDEVICES, bonusState, pointsTier60);

        // pointsTier100 entry; it and Enel share the same DayRule instance.
        game.addBrand("Singapore Airlines", R.drawable.l_j_singapore_airlines, R.drawable.l_j_singapore_airlines_o, BrandCategory.AIRLINES, bonusState, pointsTier100);
        game.addBrand("Aegon", R.drawable.l_j_aegon, R.drawable.l_j_aegon_o, BrandCategory.FINANCE, bonusState, pointsTier40);
        game.addBrand("Crocs", R.drawable.l_j_crocs, R.drawable.l_j_crocs_o, BrandCategory.SHOES, bonusState, pointsTier20);
        // Last entry of set 10.
        game.addBrand("Jeep", R.drawable.l_j_jeep, R.drawable.l_j_jeep_o, BrandCategory.CARS, bonusState, pointsTier20);

    }

    /**
     * Set 11 repeats the set-10 pattern with createBonusState(11, ...) and the l_k_ prefix.
     */
    public static void addBrandsLevel11(GameState game, Context context) {
        // The BonusState passed to every addBrand call of set 11.
        BonusState bonusState = game.createBonusState(11, context);

        game.addBrand("Dolby", R.drawable.l_k_dolby, R.drawable.l_k_dolby_o, BrandCategory.SOUND, bonusState, pointsTier40);
        game.addBrand("Bacardi", R.drawable.l_k_bacardi, R.drawable.l_k_bacardi_o, BrandCategory.ALCOHOL, bonusState, pointsTier60);
        game.addBrand("Walmart", R.drawable.l_k_walmart, R.drawable.l_k_walmart_o, BrandCategory.RETAIL, bonusState, pointsTier40);
        // pointsTier20 entry with BrandCategory.OPERATINGSYSTEM.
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
        game.addBrand("Parker", R.drawable.l_k_parkerpen, R.drawable.l_k_parkerpen_o, BrandCategory.STATIONERY, bonusState, pointsTier60);
        game.addBrand("GMC", R.drawable.l_k_gmc, R.drawable.l_k_gmc_o, BrandCategory.CARS, bonusState, pointsTier20);

        game.addBrand("LEE", R.drawable.l_k_lee, R.drawable.l_k_lee_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier20);
        game.addBrand("DC Shoes", R.drawable.l_k_dc_shoes, R.drawable.l_k_dc_shoes_o, BrandCategory.SHOES, bonusState, pointsTier40);
        game.addBrand("Hasbro", R.drawable.l_k_hasbro, R.drawable.l_k_hasbro_o, BrandCategory.TOYS, bonusState, pointsTier20);
        // The overlay id l_k_japanairlines_o drops the underscore found in the base id
        // l_k_japan_airlines; both must exist as written for the call to compile.
        game.addBrand("JAPAN AIRLINES", R.drawable.l_k_japan_airlines, R.drawable.l_k_japanairlines_o, BrandCategory.AIRLINES, bonusState, pointsTier80);
        // BrandCategory.UNIVERSITIES entry on pointsTier80.
        game.addBrand("Yale", R.drawable.l_k_yale, R.drawable.l_k_yale_o, BrandCategory.UNIVERSITIES, bonusState, pointsTier80);
        game.addBrand("Nokia", R.drawable.l_k_nokia, R.drawable.l_k_nokia_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier40);
        game.addBrand("Chivas Regal", R.drawable.l_k_chivas_regal, R.drawable.l_k_chivas_regal_o, BrandCategory.ALCOHOL, bonusState, pointsTier80);
        game.addBrand("Becel", R.drawable.l_k_becel, R.drawable.l_k_becel_o, BrandCategory.FOODPRODUCTS, bonusState, pointsTier60);
        game.addBrand("BenQ", R.drawable.l_k_benq, R.drawable.l_k_benq_o, BrandCategory.ELECTRONICS, bonusState, pointsTier40);

        game.addBrand("Hyatt", R.drawable.l_k_hyatt, R.drawable.l_k_hyatt_o, BrandCategory.HOTELS, bonusState, pointsTier40);
        game.addBrand("SAP", R.drawable.l_k_sap, R.drawable.l_k_sap_o, BrandCategory.SOFTWARE, bonusState, pointsTier60);
        // Single-drawable addBrand whose only id has no _s suffix, so the suffix is a naming habit
        // and not what selects the overload; the argument count does.
        game.addBrand("Mortal Kombat", R.drawable.l_k_mortal_kombat, BrandCategory.GAMES, bonusState, pointsTier20);
        game.addBrand("Daimler", R.drawable.l_k_daimler, R.drawable.l_k_daimler_o, BrandCategory.CARS, bonusState, pointsTier40);
        game.addBrand("Paco Rabanne", R.drawable.l_k_paco_rabanne, R.drawable.l_k_paco_rabanne_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier40);
        game.addBrand("Dunhill", R.drawable.l_k_dunhill, R.drawable.l_k_dunhill_o, BrandCategory.SMOKING, bonusState, pointsTier60);

        // pointsTier100 entry with addExtraName chained on the returned object; Superman goes to
        // this entry only.
        game.addBrand("Phillips 66", R.drawable.l_k_phillips_six_six, R.drawable.l_k_phillips_six_six_o, BrandCategory.OILANDGAS, bonusState, pointsTier100).addExtraName("Superman");
        game.addBrand("In-N-Out Burger", R.drawable.l_k_in_n_out, R.drawable.l_k_in_n_out_o, BrandCategory.RESTAURANTS, bonusState, pointsTier60);
        game.addBrand("Exxon", R.drawable.l_k_exxon, R.drawable.l_k_exxon_o, BrandCategory.OILANDGAS, bonusState, pointsTier40);
        game.addBrand("NAB", R.drawable.l_k_nab, R.drawable.l_k_nab_o, BrandCategory.FINANCE, bonusState, pointsTier40);
        // Last entry of set 11.
        game.addBrand("Swiss Re", R.drawable.l_k_swiss_re, R.drawable.l_k_swiss_re_o, BrandCategory.INSURANCE, bonusState, pointsTier40);

    }

    /**
     * Set 12 repeats the pattern with createBonusState(12, ...) and the l_l_ prefix.
     */
    public static void addBrandsLevel12(GameState game, Context context) {
        // The one BonusState shared by all addBrand calls of set 12.
        BonusState bonusState = game.createBonusState(12, context);

        game.addBrand("Yves Rocher", R.drawable.l_l_yves_rocher, R.drawable.l_l_yves_rocher_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        game.addBrand("Ericsson", R.drawable.l_l_ericsson, R.drawable.l_l_ericsson_o, BrandCategory.TELECOMMUNICATION, bonusState, pointsTier80);
        // BrandCategory.NAVIGATION entry on pointsTier80.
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
        // The é is written directly, subject to the source-encoding rule.
        game.addBrand("Estée Lauder", R.drawable.l_l_estee_lauder, R.drawable.l_l_estee_lauder_o, BrandCategory.FASHIONBEAUTY, bonusState, pointsTier60);
        game.addBrand("JIMMY CHOO", R.drawable.l_l_jimmy_choo, R.drawable.l_l_jimmy_choo_o, BrandCategory.SHOES, bonusState, pointsTier40);
        // Single-drawable addBrand with an _s image.
        game.addBrand("Transformers", R.drawable.l_l_tranformers_s, BrandCategory.MOVIES, bonusState, pointsTier20);

        game.addBrand("TBS", R.drawable.l_l_tbs, R.drawable.l_l_tbs_o, BrandCategory.TV, bonusState, pointsTier40);
        game.addBrand("Pfizer", R.drawable.l_l_pfizer, R.drawable.l_l_pfizer_o, BrandCategory.PHARMACEUTICALS, bonusState, pointsTier60);
        game.addBrand("Citi", R.drawable.l_l_city, R.drawable.l_l_city_o, BrandCategory.FINANCE, bonusState, pointsTier20);
        game.addBrand("Prudential", R.drawable.l_l_prudential, R.drawable.l_l_prudential_o, BrandCategory.INSURANCE, bonusState, pointsTier40);
        game.addBrand("UNESCO", R.drawable.l_l_unesco, R.drawable.l_l_unesco_o, BrandCategory.ORGANIZATIONS, bonusState, pointsTier60);
        // Single-drawable addBrand whose id has no _s suffix; the five-argument count selects the
        // single-image overload.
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

        // The dot in Booking.com is a plain character of the name.
        game.addBrand("Booking.com", R.drawable.l_l_booking, R.drawable.l_l_booking_o, BrandCategory.WWWAPPS, bonusState, pointsTier20);
        // Last entry of set 12.
        game.addBrand("Media Markt", R.drawable.l_l_media_markt, R.drawable.l_l_media_markt_o, BrandCategory.RETAIL, bonusState, pointsTier40);
    }

    /**
     * Sets 13 to 15 return to getBonusState and to the addLogo and addSingleImageLogo pair. The
     * parameter here is named state, and the columns are padded with spaces, which Java ignores.
     */
    public static void addPage13Logos(GameState state, Context context) {
        // final only forbids reassigning this local inside the method; the BonusState it holds is
        // passed to every registration of set 13.
        final BonusState bonusState = state.getBonusState(13, context);

        // Column-aligned arguments: the padding spaces do not affect the call, so alignment can be
        // changed freely.
        state.addLogo("BNP Paribas",             R.drawable.l_m_bnp_paribas,             R.drawable.l_m_bnp_paribas_o,             BrandCategory.FINANCE,          bonusState, pointsTier60);
        state.addLogo("Target",                  R.drawable.l_m_target,                  R.drawable.l_m_target_o,                  BrandCategory.RETAIL,           bonusState, pointsTier60);
        // Single-image entry; the empty column where an _o id would go is whitespace only.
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
        // BrandCategory.DIAPERS entry on pointsTier20.
        state.addLogo("Pampers",                 R.drawable.l_m_pampers,                 R.drawable.l_m_pampers_o,                 BrandCategory.DIAPERS,          bonusState, pointsTier20);
        state.addLogo("PetroChina",              R.drawable.l_m_petrochina,              R.drawable.l_m_petrochina_o,              BrandCategory.OILANDGAS,        bonusState, pointsTier80);
        state.addLogo("Super Bowl",              R.drawable.l_m_super_bowl,              R.drawable.l_m_super_bowl_o,              BrandCategory.SPORT,            bonusState, pointsTier60);
        // The é is written directly in the literal.
        state.addLogo("Crédit Agricole",         R.drawable.l_m_credit_agricole,         R.drawable.l_m_credit_agricole_o,         BrandCategory.FINANCE,          bonusState, pointsTier40);
        state.addLogo("IBERIA",                  R.drawable.l_m_iberia,                  R.drawable.l_m_iberia_o,                  BrandCategory.AIRLINES,         bonusState, pointsTier60);
        state.addLogo("Ballantine's",            R.drawable.l_m_ballantines,             R.drawable.l_m_ballantines_o,             BrandCategory.ALCOHOL,          bonusState, pointsTier40);
        // Single-image entry on pointsTier60.
        state.addSingleImageLogo("United Nations", R.drawable.l_m_united_nation_s,                                                 BrandCategory.ORGANIZATIONS,    bonusState, pointsTier60);
        state.addLogo("UNIQA",                   R.drawable.l_m_uniqa,                   R.drawable.l_m_uniqa_o,                   BrandCategory.INSURANCE,        bonusState, pointsTier60);
        // The .addExtraName on the next line continues this statement, so Walt Disney Pictures
        // goes only to the object returned for Doritos.
        state.addLogo("Doritos",                 R.drawable.l_m_doritos,                 R.drawable.l_m_doritos_o,                 BrandCategory.CANDY,            bonusState, pointsTier40)
             .addExtraName("Walt Disney Pictures");
        // Single-image entry with BrandCategory.MUSIC.
        state.addSingleImageLogo("The Rolling Stones", R.drawable.l_m_rolling_stones_s,                                            BrandCategory.MUSIC,            bonusState, pointsTier60);
        state.addLogo("Old Spice",               R.drawable.l_m_old_spiece,              R.drawable.l_m_old_spiece_o,              BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier60);
        state.addLogo("Furby",                   R.drawable.l_m_furby,                   R.drawable.l_m_furby_o,                   BrandCategory.TOYS,             bonusState, pointsTier40);
        state.addLogo("USA TODAY",               R.drawable.l_m_usa_today,               R.drawable.l_m_usa_today_o,               BrandCategory.PRESS,            bonusState, pointsTier60);
        state.addLogo("Activision",              R.drawable.l_m_activision,              R.drawable.l_m_activision_o,              BrandCategory.GAMES,            bonusState, pointsTier40);
        state.addLogo("MetLife",                 R.drawable.l_m_metlife,                 R.drawable.l_m_metlife_o,                 BrandCategory.INSURANCE,        bonusState, pointsTier40);
        // addLogo returns the entry it just added, so the chained addExtraName applies only
        // to this entry. Here it also accepts the spelling "Berkley". When adding a chained name,
        // the semicolon moves to the end of the chained call.
        state.addLogo("Berkeley",                R.drawable.l_m_berkeley,                R.drawable.l_m_berkeley_o,                BrandCategory.UNIVERSITIES,     bonusState, pointsTier100)
             .addExtraName("Berkley");
        // Comes after the chained Berkeley statement; that chain ended with its own semicolon, so
        // nothing carries over here.
        state.addLogo("Toblerone",               R.drawable.l_m_toblerone,               R.drawable.l_m_toblerone_o,               BrandCategory.CANDY,            bonusState, pointsTier40);
        // The name holds é, written directly.
        state.addLogo("Dom Pérignon",            R.drawable.l_m_dom_perignon,            R.drawable.l_m_dom_perignon_o,            BrandCategory.ALCOHOL,          bonusState, pointsTier40);
        state.addLogo("Pinterest",               R.drawable.l_m_pinterest,               R.drawable.l_m_pinterest_o,               BrandCategory.WWWAPPS,          bonusState, pointsTier40);
        state.addLogo("Knauf",                   R.drawable.l_m_knauf,                   R.drawable.l_m_knauf_o,                   BrandCategory.BUILDINGMATERIALS,bonusState, pointsTier60);
        state.addLogo("Rolls-Royce",             R.drawable.l_m_rolls_royce,             R.drawable.l_m_rolls_royce_o,             BrandCategory.CARS,             bonusState, pointsTier20);
        state.addLogo("Douglas",                 R.drawable.l_m_douglas,                 R.drawable.l_m_douglas_o,                 BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier20);
        state.addLogo("Skanska",                 R.drawable.l_m_skanska,                 R.drawable.l_m_skanska_o,                 BrandCategory.CONSTRUCTION,     bonusState, pointsTier40);
        state.addLogo("Allstate",                R.drawable.l_m_allstate,                R.drawable.l_m_allstate_o,                BrandCategory.INSURANCE,        bonusState, pointsTier80);
        // Last entry of set 13.
        state.addLogo("Oriflame",                R.drawable.l_m_oriflame,                R.drawable.l_m_oriflame_o,                BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier60);
    }

    /**
     * Set 14 repeats the set-13 layout with getBonusState(14, ...) and the l_n_ prefix.
     */
    public static void addPage14Logos(GameState state, Context context) {
        // The final local holding the BonusState passed to every registration of set 14.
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
        // Single-image entry with BrandCategory.MOVIES.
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
        // pointsTier100 entry in set 14.
        state.addLogo("Spyker",                  R.drawable.l_n_spyker,                  R.drawable.l_n_spyker_o,                  BrandCategory.CARS,             bonusState, pointsTier100);
        state.addLogo("Descente",                R.drawable.l_n_descente,                R.drawable.l_n_descente_o,                BrandCategory.SPORTPROD,        bonusState, pointsTier80);
        state.addLogo("Longines",                R.drawable.l_n_longines,                R.drawable.l_n_longines_o,                BrandCategory.WATCHES,          bonusState, pointsTier40);
        state.addLogo("Alcatel",                 R.drawable.l_n_alcatel,                 R.drawable.l_n_alcatel_o,                 BrandCategory.TELECOMMUNICATION,bonusState, pointsTier40);
        state.addLogo("DENON",                   R.drawable.l_n_denon,                   R.drawable.l_n_denon_o,                   BrandCategory.ELECTRONICS,      bonusState, pointsTier60);
        state.addLogo("Tetley",                  R.drawable.l_n_tetley,                  R.drawable.l_n_tetley_o,                  BrandCategory.BEVERAGES,        bonusState, pointsTier40);
        state.addLogo("COSTA COFFEE",            R.drawable.l_n_costa_coffee,            R.drawable.l_n_costa_coffee_o,            BrandCategory.RESTAURANTS,      bonusState, pointsTier40);
        state.addLogo("Speed Stick",             R.drawable.l_n_speed_stick,             R.drawable.l_n_speed_stick_o,             BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("Universal Studios",       R.drawable.l_n_universal_studios,       R.drawable.l_n_universal_studios_o,       BrandCategory.FILMSTUDIO,       bonusState, pointsTier20);
        // Last entry of set 14.
        state.addLogo("Lowe's",                  R.drawable.l_n_lowes,                   R.drawable.l_n_lowes_o,                   BrandCategory.RETAIL,           bonusState, pointsTier60);
    }

    /**
     * Set 15 repeats the layout with getBonusState(15, ...) and the l_o_ prefix.
     */
    public static void addPage15Logos(GameState state, Context context) {
        // BonusState shared by every registration of set 15.
        final BonusState bonusState = state.getBonusState(15, context);

        state.addLogo("Subaru",                  R.drawable.l_o_subaru,                  R.drawable.l_o_subaru_o,                  BrandCategory.CARS,             bonusState, pointsTier20);
        state.addLogo("Seagate",                 R.drawable.l_o_seagate,                 R.drawable.l_o_seagate_o,                 BrandCategory.COMPUTERDATA,     bonusState, pointsTier80);
        state.addLogo("MARTINI",                 R.drawable.l_o_martini,                 R.drawable.l_o_martini_o,                 BrandCategory.ALCOHOL,          bonusState, pointsTier60);
        state.addLogo("Vattenfall",              R.drawable.l_o_vattenfall,              R.drawable.l_o_vattenfall_o,              BrandCategory.ELECTRICUTILITY,  bonusState, pointsTier80);
        state.addLogo("Veet",                    R.drawable.l_o_veet,                    R.drawable.l_o_veet_o,                    BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("Baidu",                   R.drawable.l_o_baidu,                   R.drawable.l_o_baidu_o,                   BrandCategory.WWWAPPS,          bonusState, pointsTier60);
        // Single-image entry on pointsTier60.
        state.addSingleImageLogo("iTunes",       R.drawable.l_o_itunes_s,                                                          BrandCategory.WWWAPPS,          bonusState, pointsTier60);
        // pointsTier100 entry, DayRule(100, 3, 5).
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
        // The name contains a digit, while its drawable stem l_o_nimm does not.
        state.addLogo("nimm2",                   R.drawable.l_o_nimm,                    R.drawable.l_o_nimm_o,                    BrandCategory.CANDY,            bonusState, pointsTier40);
        state.addLogo("Philip Morris",           R.drawable.l_o_philip_morris,           R.drawable.l_o_philip_morris_o,           BrandCategory.SMOKING,          bonusState, pointsTier80);
        state.addLogo("Vimeo",                   R.drawable.l_o_vimeo,                   R.drawable.l_o_vimeo_o,                   BrandCategory.WWWAPPS,          bonusState, pointsTier40);
        state.addLogo("Lloyds Bank",             R.drawable.l_o_lloyds_bank,             R.drawable.l_o_lloyds_bank_o,             BrandCategory.FINANCE,          bonusState, pointsTier60);
        state.addLogo("ESPN",                    R.drawable.l_o_espn,                    R.drawable.l_o_espn_o,                    BrandCategory.TV,               bonusState, pointsTier20);
        state.addLogo("Miele",                   R.drawable.l_o_miele,                   R.drawable.l_o_miele_o,                   BrandCategory.HOME,             bonusState, pointsTier40);
        state.addLogo("Gap",                     R.drawable.l_o_gap,                     R.drawable.l_o_gap_o,                     BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        state.addLogo("SsangYong",               R.drawable.l_o_ssangyong,               R.drawable.l_o_ssangyong_o,               BrandCategory.CARS,             bonusState, pointsTier80);
        // Single-image entry on pointsTier100, showing that the top tier is also used for
        // one-image brands.
        state.addSingleImageLogo("Wonder Woman", R.drawable.l_o_wonder_woman_s,                                                    BrandCategory.MOVIES,           bonusState, pointsTier100);
        state.addLogo("KONAMI",                  R.drawable.l_o_konami,                  R.drawable.l_o_konami_o,                  BrandCategory.GAMES,            bonusState, pointsTier40);
        state.addLogo("Tesco",                   R.drawable.l_o_tesco,                   R.drawable.l_o_tesco_o,                   BrandCategory.RETAIL,           bonusState, pointsTier60);
        state.addLogo("Wilson",                  R.drawable.l_o_wilson,                  R.drawable.l_o_wilson_o,                  BrandCategory.SPORTPROD,        bonusState, pointsTier80);
        state.addLogo("Cambridge",               R.drawable.l_o_cambridge,               R.drawable.l_o_cambridge_o,               BrandCategory.UNIVERSITIES,     bonusState, pointsTier80);
        state.addLogo("Kenzo",                   R.drawable.l_o_kenzo,                   R.drawable.l_o_kenzo_o,                   BrandCategory.FASHIONBEAUTY,    bonusState, pointsTier40);
        // Last entry of set 15.
        state.addLogo("West",                    R.drawable.l_o_west,                    R.drawable.l_o_west_o,                    BrandCategory.SMOKING,          bonusState, pointsTier20);
    }

    /**
     * Sets 16 to 18 get their BonusState from getPageState and name the GameState parameter game;
     * the registrations use addLogo and addSingleImageLogo as in sets 13 to 15.
     */
    public static void addPage16Logos(GameState game, Context context) {
        // The local page16Logos holds the BonusState that getPageState returns for 16, and it is
        // passed to every call below.
        BonusState page16Logos = game.getPageState(16, context);
        // Set 16 opens on pointsTier100.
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
        // Single-image entry; the missing space after the comma is formatting only.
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
        // Single-image entry on pointsTier60.
        game.addSingleImageLogo("Rockstar Games", R.drawable.l_p_rockstar_games_s, BrandCategory.GAMES, page16Logos,  pointsTier60);
        game.addLogo("RWE", R.drawable.l_p_rwe, R.drawable.l_p_rwe_o, BrandCategory.ELECTRICUTILITY, page16Logos,  pointsTier60);
        game.addLogo("Formula1", R.drawable.l_p_formula, R.drawable.l_p_formula_o, BrandCategory.SPORT, page16Logos,  pointsTier20);
        game.addLogo("Hampton", R.drawable.l_p_hampton, R.drawable.l_p_hampton_o, BrandCategory.HOTELS, page16Logos,  pointsTier40);
        game.addLogo("Credit Suisse", R.drawable.l_p_credit_suisse, R.drawable.l_p_credit_suisse_o, BrandCategory.FINANCE, page16Logos,  pointsTier80);
        game.addLogo("JOOP!", R.drawable.l_p_joop, R.drawable.l_p_joop_o, BrandCategory.FASHIONBEAUTY, page16Logos,  pointsTier60);
        game.addLogo("M&M'S", R.drawable.l_p_mms, R.drawable.l_p_mms_o, BrandCategory.CANDY, page16Logos,  pointsTier20);
        game.addLogo("Grundig", R.drawable.l_p_grundig, R.drawable.l_p_grundig_o, BrandCategory.ELECTRONICS, page16Logos,  pointsTier40);
        // Last entry of set 16.
        game.addLogo("Desperados", R.drawable.l_p_desperados, R.drawable.l_p_desperados_o, BrandCategory.ALCOHOL, page16Logos,  pointsTier40);
    }

    /**
     * Set 17 repeats the set-16 pattern with getPageState(17, ...) and the l_q_ prefix.
     */
    public static void addPage17Logos(GameState game, Context context) {
        // BonusState shared by all registrations of set 17.
        BonusState page17Logos = game.getPageState(17, context);
        game.addLogo("Mr. Clean", R.drawable.l_q_mr_clean, R.drawable.l_q_mr_clean_o, BrandCategory.CLEANINGPROD, page17Logos,  pointsTier40);
        game.addLogo("InterContinental", R.drawable.l_q_intercontinental, R.drawable.l_q_intercontinental_o, BrandCategory.HOTELS, page17Logos,  pointsTier80);
        game.addLogo("Buick", R.drawable.l_q_buick, R.drawable.l_q_buick_o, BrandCategory.CARS, page17Logos,  pointsTier60);
        game.addLogo("Bvlgari", R.drawable.l_q_bvlgari, R.drawable.l_q_bvlgari_o, BrandCategory.FASHIONBEAUTY, page17Logos,  pointsTier40);
        // Single-image entry on pointsTier20.
        game.addSingleImageLogo("Pink Panther", R.drawable.l_q_pink_panther_s, BrandCategory.MOVIES, page17Logos,  pointsTier20);
        game.addLogo("Nespresso", R.drawable.l_q_nespresso, R.drawable.l_q_nespresso_o, BrandCategory.BEVERAGES, page17Logos,  pointsTier60);
        // The á is written directly in the literal, subject to the source encoding.
        game.addLogo("Portugália Airlines", R.drawable.l_q_portugalia_airlines, R.drawable.l_q_portugalia_airlines_o, BrandCategory.AIRLINES, page17Logos,  pointsTier80);
        game.addLogo("Nikon", R.drawable.l_q_nikon, R.drawable.l_q_nikon_o, BrandCategory.IMAGING, page17Logos,  pointsTier80);
        game.addLogo("7-Eleven", R.drawable.l_q_eleven, R.drawable.l_q_eleven_o, BrandCategory.RETAIL, page17Logos,  pointsTier60);
        game.addLogo("Neutrogena", R.drawable.l_q_neutrogena, R.drawable.l_q_neutrogena_o, BrandCategory.FASHIONBEAUTY, page17Logos,  pointsTier60);
        game.addLogo("Fashion TV", R.drawable.l_q_fashion_tv, R.drawable.l_q_fashion_tv_o, BrandCategory.TV, page17Logos,  pointsTier80);
        // Single-image entry on pointsTier80.
        game.addSingleImageLogo("Roxy", R.drawable.l_q_roxy_s, BrandCategory.SPORTPROD,page17Logos,  pointsTier80);
        game.addLogo("Premier League", R.drawable.l_q_premier_league, R.drawable.l_q_premier_league_o, BrandCategory.SPORT, page17Logos,  pointsTier60);
        game.addLogo("Oracle", R.drawable.l_q_oracle, R.drawable.l_q_oracle_o, BrandCategory.HARDWARE, page17Logos,  pointsTier60);
        game.addLogo("IGN", R.drawable.l_q_ign, R.drawable.l_q_ign_o, BrandCategory.WWWAPPS, page17Logos,  pointsTier60);
        // pointsTier100 entry in set 17.
        game.addLogo("Ulysse Nardin", R.drawable.l_q_ulysse_nardin, R.drawable.l_q_ulysse_nardin_o, BrandCategory.WATCHES, page17Logos,  pointsTier100);
        game.addLogo("GUESS", R.drawable.l_q_guess, R.drawable.l_q_guess_o, BrandCategory.FASHIONBEAUTY, page17Logos,  pointsTier40);
        game.addLogo("Pagani", R.drawable.l_q_pagani, R.drawable.l_q_pagani_o, BrandCategory.CARS, page17Logos,  pointsTier80);
        game.addLogo("Durex", R.drawable.l_q_durex, R.drawable.l_q_durex_o, BrandCategory.CONDOMS, page17Logos,  pointsTier20);
        game.addLogo("Fox Searchlight", R.drawable.l_q_fox_searchlight, R.drawable.l_q_fox_searchlight_o, BrandCategory.FILMSTUDIO, page17Logos,  pointsTier40);
        game.addLogo("Mobil1", R.drawable.l_q_mobil, R.drawable.l_q_mobil_o, BrandCategory.OILANDGAS, page17Logos,  pointsTier20);
        game.addLogo("ABN AMRO", R.drawable.l_q_abn_amro, R.drawable.l_q_abn_amro_o, BrandCategory.FINANCE, page17Logos,  pointsTier80);
        // The name keeps its ä while the drawable spells it ae, since resource names allow only
        // lowercase ASCII letters, digits and underscores.
        game.addLogo("Jägermeister", R.drawable.l_q_jaegermeister, R.drawable.l_q_jaegermeister_o, BrandCategory.ALCOHOL, page17Logos,  pointsTier60);
        game.addLogo("GLS", R.drawable.l_q_gls, R.drawable.l_q_gls_o, BrandCategory.COURIERPOSTAL, page17Logos,  pointsTier80);
        game.addLogo("BEKO", R.drawable.l_q_beko, R.drawable.l_q_beko_o, BrandCategory.HOME, page17Logos,  pointsTier20);
        game.addLogo("Kiehls", R.drawable.l_q_kiehls, R.drawable.l_q_kiehls_o, BrandCategory.FASHIONBEAUTY, page17Logos,  pointsTier60);
        game.addLogo("K-Swiss", R.drawable.l_q_k_swiss, R.drawable.l_q_k_swiss_o, BrandCategory.SHOES, page17Logos,  pointsTier80);
        // Single-image entry; the ampersand stays in the name.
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
        // Last entry of set 17.
        game.addLogo("Radisson Blu", R.drawable.l_q_radisson_blu, R.drawable.l_q_radisson_blu_o, BrandCategory.HOTELS, page17Logos,  pointsTier60);
    }

    /**
     * Set 18 repeats the pattern with getPageState(18, ...) and the l_r_ prefix.
     */
    public static void addPage18Logos(GameState game, Context context) {
        // BonusState shared by every registration of set 18.
        BonusState page18Logos = game.getPageState(18, context);
        // Set 18 opens on pointsTier80.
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
        // pointsTier100 entry in set 18.
        game.addLogo("China Telecom", R.drawable.l_r_china_telecom, R.drawable.l_r_china_telecom_o, BrandCategory.TELECOMMUNICATION, page18Logos,  pointsTier100);
        game.addLogo("Davidoff", R.drawable.l_r_davidoff, R.drawable.l_r_davidoff_o, BrandCategory.FASHIONBEAUTY, page18Logos,  pointsTier40);
        game.addLogo("Quiznos", R.drawable.l_r_quiznos, R.drawable.l_r_quiznos_o, BrandCategory.RESTAURANTS, page18Logos,  pointsTier80);
        game.addLogo("Matchbox", R.drawable.l_r_matchbox, R.drawable.l_r_matchbox_o, BrandCategory.TOYS, page18Logos,  pointsTier40);
        game.addLogo("Repsol", R.drawable.l_r_repsol, R.drawable.l_r_repsol_o, BrandCategory.OILANDGAS, page18Logos,  pointsTier80);
        game.addLogo("Dreamcast", R.drawable.l_r_dreamcast, R.drawable.l_r_dreamcast_o, BrandCategory.GAMES, page18Logos,  pointsTier80);
        game.addLogo("Head & Shoulders", R.drawable.l_r_head_shoulders, R.drawable.l_r_head_shoulders_o, BrandCategory.FASHIONBEAUTY, page18Logos,  pointsTier20);
        // Precedes the chained Speedway call; this statement ends with its own semicolon.
        game.addLogo("Fox News", R.drawable.l_r_fox_news, R.drawable.l_r_fox_news_o, BrandCategory.TV, page18Logos,  pointsTier60);
        // attaches an extra text to the added logo
        game.addLogo("Speedway", R.drawable.l_r_speedway, R.drawable.l_r_speedway_o, BrandCategory.OILANDGAS, page18Logos,  pointsTier80).addExtraName("Spider-Man");
        // This tier-100 entry follows the noted entry. addExtraName was applied only to the object
        // returned by that preceding call, so no note reaches this logo.
        game.addLogo("Proton", R.drawable.l_r_proton, R.drawable.l_r_proton_o, BrandCategory.CARS, page18Logos,  pointsTier100);
        // Comes after Proton, which takes no chained call.
        game.addLogo("Blockbuster", R.drawable.l_r_blockbuster, R.drawable.l_r_blockbuster_o, BrandCategory.RETAIL, page18Logos,  pointsTier60);
        game.addLogo("C&A", R.drawable.l_r_c_a, R.drawable.l_r_c_a_o, BrandCategory.FASHIONBEAUTY, page18Logos,  pointsTier60);
        game.addLogo("WNBA", R.drawable.l_r_wnba, R.drawable.l_r_wnba_o, BrandCategory.SPORT, page18Logos,  pointsTier60);
        game.addLogo("MSI", R.drawable.l_r_msi, R.drawable.l_r_msi_o, BrandCategory.HARDWARE, page18Logos,  pointsTier60);
        game.addLogo("Tumblr", R.drawable.l_r_tumblr, R.drawable.l_r_tumblr_o, BrandCategory.WWWAPPS, page18Logos,  pointsTier60);
        // Another pointsTier100 entry sharing the DayRule(100, 3, 5) instance.
        game.addLogo("Patek Philippe", R.drawable.l_r_patek_philippe, R.drawable.l_r_patek_philippe_o, BrandCategory.WATCHES, page18Logos,  pointsTier100);
        game.addLogo("Goldman Sachs", R.drawable.l_r_goldman_sachs, R.drawable.l_r_goldman_sachs_o, BrandCategory.FINANCE, page18Logos,  pointsTier60);
        game.addLogo("ALDI", R.drawable.l_r_aldi, R.drawable.l_r_aldi_o, BrandCategory.RETAIL, page18Logos,  pointsTier40);
        game.addLogo("Malaysia Airlines", R.drawable.l_r_malaysia_airlines, R.drawable.l_r_malaysia_airlines_o, BrandCategory.AIRLINES, page18Logos,  pointsTier80);
        game.addLogo("Finlandia", R.drawable.l_r_finlandia, R.drawable.l_r_finlandia_o, BrandCategory.ALCOHOL, page18Logos,  pointsTier40);
        game.addLogo("Java", R.drawable.l_r_java, R.drawable.l_r_java_o, BrandCategory.SOFTWARE, page18Logos,  pointsTier60);
        // FOX and Fox News are different strings with different drawable stems, l_r_fox and
        // l_r_fox_news.
        game.addLogo("FOX", R.drawable.l_r_fox, R.drawable.l_r_fox_o, BrandCategory.TV, page18Logos,  pointsTier20);
        game.addLogo("The Body Shop", R.drawable.l_r_the_body_shop, R.drawable.l_r_the_body_shop_o, BrandCategory.FASHIONBEAUTY, page18Logos,  pointsTier60);
        // pointsTier100 entry.
        game.addLogo("Koenigsegg", R.drawable.l_r_koenigsegg, R.drawable.l_r_koenigsegg_o, BrandCategory.CARS, page18Logos,  pointsTier100);
        // Last entry of set 18.
        game.addLogo("AEG", R.drawable.l_r_aeg, R.drawable.l_r_aeg_o, BrandCategory.HOME, page18Logos,  pointsTier20);
    }

	/**
	 * Sets 22 to 24 get their BonusState from loadBonusState and declare both parameters final, so
	 * neither can be reassigned inside the body; each registration below uses the same gameState
	 * and context.
	 */
	public static void loadRound22(final GameState gameState,
			final Context context) {

		// loadBonusState(22, ...) supplies the final local bs22, passed to every call in set 22.
		final BonusState bs22 = gameState.loadBonusState(22, context);

		// Set 22 opens on pointsTier20; the hyphen is part of the name.
		gameState.addLogo("Blu-ray",
				R.drawable.l_v_blu_ray, R.drawable.l_v_blu_ray_o,
				BrandCategory.COMPUTERDATA, bs22, pointsTier20);

		// Ł is a non-ASCII letter written directly, so the source encoding must keep it.
		gameState.addLogo("Łada",
				R.drawable.l_v_lada, R.drawable.l_v_lada_o,
				BrandCategory.CARS, bs22, pointsTier80);

		gameState.addLogo("Fruit Of The Loom",
				R.drawable.l_v_fruit_of_the_loom, R.drawable.l_v_fruit_of_the_loom_o,
				BrandCategory.FASHIONBEAUTY, bs22, pointsTier80);

		
		// The chained .addExtraName on the next line belongs to this statement, so LucasArts goes
		// only to Dick's returned object.
		gameState.addLogo("Dick's",
				R.drawable.l_v_dicks, R.drawable.l_v_dicks_o,
				BrandCategory.SPORTPROD, bs22, pointsTier60)
				.addExtraName("LucasArts");
		
		// pointsTier100 entry; the blank lines around it are layout only.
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

		// Single-image entry through addSingleImageLogo.
		gameState.addSingleImageLogo("GIMP",
				R.drawable.l_v_gimp_s,
				BrandCategory.SOFTWARE, bs22, pointsTier60);

		gameState.addLogo("Walgreens",
				R.drawable.l_v_walgreens, R.drawable.l_v_walgreens_o,
				BrandCategory.RETAIL, bs22, pointsTier100);

		gameState.addLogo("Cartier",
				R.drawable.l_v_cartier, R.drawable.l_v_cartier_o,
				BrandCategory.JEWELLERY, bs22, pointsTier80);

		gameState.addLogo("Lancôme", R.drawable.l_v_lancome,
				R.drawable.l_v_lancome_o,
				BrandCategory.FASHIONBEAUTY, bs22, pointsTier40);

		
		gameState.addLogo("Billabong", R.drawable.l_v_billabong,
				R.drawable.l_v_billabong_o,
				BrandCategory.SPORTPROD, bs22, pointsTier100);
		
		gameState.addLogo("Kenwood",
				R.drawable.l_v_kenwood, R.drawable.l_v_kenwood_o,
				BrandCategory.HOME, bs22, pointsTier80);
		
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

		// Single-image entry on pointsTier60.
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

		// Last entry of set 22.
		gameState.addLogo("NatWest",
				R.drawable.l_v_natwest, R.drawable.l_v_natwest_o,
				BrandCategory.FINANCE, bs22, pointsTier80);

	}
	
	
	/**
	 * Set 23 repeats the set-22 pattern with loadBonusState(23, ...) and the l_w_ prefix.
	 */
	public static void loadRound23(final GameState gameState,
			final Context context) {

		// The final local bs23 is the one BonusState passed below.
		final BonusState bs23 = gameState.loadBonusState(23, context);
		
		// Set 23 opens on pointsTier100.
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
		
		// The é is written directly in the name.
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
		
		// BrandCategory.HEALTHCARE entry on pointsTier100.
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

		// Single-image entry through addSingleImageLogo.
		gameState.addSingleImageLogo("IrfanView",
				R.drawable.l_w_irfanview_s,
				BrandCategory.SOFTWARE, bs23, pointsTier60);


		gameState.addLogo("Lafarge",
				R.drawable.l_w_lafarge, R.drawable.l_w_lafarge_o, 
				BrandCategory.BUILDINGMATERIALS, bs23, pointsTier60);

		gameState.addLogo("Postbank",
				R.drawable.l_w_postbank, R.drawable.l_w_postbank_o, 
				BrandCategory.FINANCE, bs23, pointsTier80);
		
		// Last entry of set 23.
		gameState.addLogo("Interflora",
				R.drawable.l_w_interflora, R.drawable.l_w_interflora_o, 
				BrandCategory.COURIERPOSTAL, bs23, pointsTier100);
	}

	/**
	 * Set 24 repeats the pattern with loadBonusState(24, ...) and the l_x_ prefix.
	 */
	public static void loadRound24(final GameState gameState,
			final Context context) {

		// The final local bs24 is the one BonusState for every call of set 24.
		final BonusState bs24 = gameState.loadBonusState(24, context);
	
		// Set 24 opens on pointsTier80.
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

		// Single-image entry on pointsTier100.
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

		// BrandCategory.PAINTS entry on pointsTier80.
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

		// Last entry of set 24.
		gameState.addLogo("British Gas", R.drawable.l_x_british_gas,
				R.drawable.l_x_british_gas_o, BrandCategory.OILANDGAS,
				bs24, pointsTier60);
	}

    /**
     * Adds the forty round-25 brands, whose drawables all use the l_y_ prefix. Each two-image
     * brand needs both its base drawable and the matching "_o" drawable to exist, or the R
     * references will not compile.
     */
    public static void loadRound25(GameState gameState, Context context) {
        // One BonusState is created per round, and the same object is passed to all forty brands
        // below. This call is the only use of the Context in this method. The argument is 25 here
        // and 26 in round 26, and it is the only value that differs between the two rounds' bonus
        // setup.
        BonusState firstResoluteBonus = gameState.createBonusState(25, context);

        // First of forty six-argument addBrand calls; each passes the shared local
        // firstResoluteBonus and a pointsTier constant.
        gameState.addBrand("FENDI", R.drawable.l_y_fendi, R.drawable.l_y_fendi_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Lockheed Martin", R.drawable.l_y_lockheed_martin, R.drawable.l_y_lockheed_martin_o, BrandCategory.AEROSPACE, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Mozilla", R.drawable.l_y_mozilla, R.drawable.l_y_mozilla_o, BrandCategory.BROWSERS, firstResoluteBonus, pointsTier60);
        gameState.addBrand("Captain Morgan", R.drawable.l_y_captain_morgan, R.drawable.l_y_captain_morgan_o, BrandCategory.ALCOHOL, firstResoluteBonus, pointsTier100);
        // BrandCategory.MUSIC entry on pointsTier80.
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
        // The name holds a digit that the drawable stem l_y_sat leaves out.
        gameState.addBrand("Sat1", R.drawable.l_y_sat, R.drawable.l_y_sat_o, BrandCategory.TV, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Publix", R.drawable.l_y_publix, R.drawable.l_y_publix_o, BrandCategory.RETAIL, firstResoluteBonus, pointsTier80);
        gameState.addBrand("AVG", R.drawable.l_y_avg, R.drawable.l_y_avg_o, BrandCategory.SOFTWARE, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Southwest", R.drawable.l_y_southwest, R.drawable.l_y_southwest_o, BrandCategory.AIRLINES, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Wacom", R.drawable.l_y_wacom, R.drawable.l_y_wacom_o, BrandCategory.HARDWARE, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Yokohama", R.drawable.l_y_yokohama, R.drawable.l_y_yokohama_o, BrandCategory.TYRES, firstResoluteBonus, pointsTier60);
        // addBrand returns an object that accepts addExtraName, so the tag is chained onto this one
        // call. Only this entry and Crayola carry a tag in this file.
        gameState.addBrand("Razor", R.drawable.l_y_razor, R.drawable.l_y_razor_o, BrandCategory.SPORTPROD, firstResoluteBonus, pointsTier80).addExtraName("Star Wars");
        // BrandCategory.MEDICALEQUIPMENT entry on pointsTier100.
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
        gameState.addBrand("Serie A", R.drawable.l_y_seria_a, R.drawable.l_y_seria_a_o, BrandCategory.SPORT, firstResoluteBonus, pointsTier100);
        gameState.addBrand("BBVA", R.drawable.l_y_bbva, R.drawable.l_y_bbva_o, BrandCategory.FINANCE, firstResoluteBonus, pointsTier40);
        gameState.addBrand("DICE", R.drawable.l_y_dice, R.drawable.l_y_dice_o, BrandCategory.GAMES, firstResoluteBonus, pointsTier40);
        // The chained addExtraName binds to this addBrand's return value, so Harry Potter goes to
        // Crayola alone.
        gameState.addBrand("Crayola", R.drawable.l_y_crayola, R.drawable.l_y_crayola_o, BrandCategory.TOYS, firstResoluteBonus, pointsTier40).addExtraName("Harry Potter");
        // Last of the forty set-25 entries.
        gameState.addBrand("Sumitomo", R.drawable.l_y_sumitomo, R.drawable.l_y_sumitomo_o, BrandCategory.TYRES, firstResoluteBonus, pointsTier100);
    }

    /**
     * Adds the forty round-26 brands, whose drawables use the l_z_ prefix. Apart from the
     * bonus-state argument, it follows the same pattern as loadRound25.
     */
    public static void loadRound26(GameState gameState, Context context) {
        // Set 26 gets its BonusState from its own createBonusState(26, ...) call, separate from
        // the call made in loadRound25.
        BonusState firstResoluteBonus = gameState.createBonusState(26, context);

        // Set 26 opens on pointsTier60.
        gameState.addBrand("ArenaNet", R.drawable.l_z_arena_net, R.drawable.l_z_arena_net_o, BrandCategory.GAMES, firstResoluteBonus, pointsTier60);
        // The spaces around the hyphen are part of the name literal.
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
        // addBrandSingleImage takes a single _s drawable; set 26 uses it for its one-image brands
        // instead of the five-argument addBrand of sets 10 to 12.
        gameState.addBrandSingleImage("Turner Network Television", R.drawable.l_z_tnt_s, BrandCategory.TV, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Parker Brothers", R.drawable.l_z_parker_brothers, R.drawable.l_z_parker_brothers_o, BrandCategory.TOYS, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Virgin Atlantic", R.drawable.l_z_virgin_atlantic, R.drawable.l_z_virgin_atlantic_o, BrandCategory.AIRLINES, firstResoluteBonus, pointsTier60);
        // Second single-image entry of set 26, on pointsTier20.
        gameState.addBrandSingleImage("Chrome", R.drawable.l_z_chrome_s, BrandCategory.BROWSERS, firstResoluteBonus, pointsTier20);
        gameState.addBrand("Eurosport", R.drawable.l_z_eurosport, R.drawable.l_z_eurosport_o, BrandCategory.TV, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Beck's", R.drawable.l_z_becks, R.drawable.l_z_becks_o, BrandCategory.ALCOHOL, firstResoluteBonus, pointsTier80);
        // Its drawable l_z_fa is a separate R field from set 4's l_d_fa because the prefix letters
        // differ.
        gameState.addBrand("The Football Association", R.drawable.l_z_fa, R.drawable.l_z_fa_o, BrandCategory.SPORT, firstResoluteBonus, pointsTier100);
        gameState.addBrand("PlayStation Portable", R.drawable.l_z_psp, R.drawable.l_z_psp_o, BrandCategory.GAMES, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Mentos", R.drawable.l_z_mentos, R.drawable.l_z_mentos_o, BrandCategory.CANDY, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Parmalat", R.drawable.l_z_parmalat, R.drawable.l_z_parmalat_o, BrandCategory.FOODPRODUCTS, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Real", R.drawable.l_z_real, R.drawable.l_z_real_o, BrandCategory.RETAIL, firstResoluteBonus, pointsTier40);
        gameState.addBrand("Cosmopolitan", R.drawable.l_z_cosmopolitan, R.drawable.l_z_cosmopolitan_o, BrandCategory.PRESS, firstResoluteBonus, pointsTier20);
        gameState.addBrand("Thalgo", R.drawable.l_z_thalgo, R.drawable.l_z_thalgo_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Diane von F\u00fcrstenberg", R.drawable.l_z_diane_von_furstenberg, R.drawable.l_z_diane_von_furstenberg_o, BrandCategory.FASHIONBEAUTY, firstResoluteBonus, pointsTier100);
        gameState.addBrand("Mal\u00e9v", R.drawable.l_z_malew, R.drawable.l_z_malew_o, BrandCategory.AIRLINES, firstResoluteBonus, pointsTier80);
        gameState.addBrand("Zepter", R.drawable.l_z_zepter, R.drawable.l_z_zepter_o, BrandCategory.CONSUMERGOODS, firstResoluteBonus, pointsTier60);
        gameState.addBrand("VARTA", R.drawable.l_z_varta, R.drawable.l_z_varta_o, BrandCategory.CONSUMERGOODS, firstResoluteBonus, pointsTier80);
        // Last of the forty set-26 entries.
        gameState.addBrand("Bounce", R.drawable.l_z_bounce, R.drawable.l_z_bounce_o, BrandCategory.CLEANINGPROD, firstResoluteBonus, pointsTier60);
    }
}
