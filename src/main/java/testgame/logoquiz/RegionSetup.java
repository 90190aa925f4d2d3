/*
 * Fills gameState with logo content in an order picked by country code: one sequence for "US", one
 * for FR, DE and UK as checked by CountryLayoutTable.containsCountry, and one for every other
 * code, null included. Each sequence runs the same 26 named BrandData and LogoStages loaders once
 * each, in the same relative order, and all 60 batches mainLogos[0] to mainLogos[59] once each, in
 * index order. The sequences differ only in how many named loaders fall between consecutive
 * batches. Every call gets the same gameState and context, so the calls run one after another
 * against one shared state.
 */
package testgame.logoquiz;

import android.content.Context;

public class RegionSetup {

    /**
     * Precondition: mainLogos holds at least 60 entries, since every branch reads indexes 0
     * through 59. A shorter array throws ArrayIndexOutOfBoundsException partway through, after the
     * earlier loaders have already run on gameState. Moving a call changes which loaders and
     * batches run before it, so keep the order within a branch as it stands.
     */
    public static void applyRegionConfig(
            GameState gameState,
            String countryCode,
            Context context,
            int[] mainLogos) {

        // The equals test is case-sensitive, so only exactly "US" takes this branch. Its batches
        // are spread most thinly: 19 batches, mainLogos[0] to mainLogos[18], are interleaved with
        // the named loaders, and 41 follow at the end.
        if (countryCode != null && countryCode.equals("US")) {
            // In all three branches the first two group loaders run before any batch, so
            // mainLogos[0] is always the third call.
            BrandData.loadGroupOneBrands(gameState, context);
            BrandData.loadGroupTwoBrands(gameState, context);
            BrandData.loadLogoBatch(mainLogos[0], gameState, context);

            // loadGroupThreeBrands and loadBatchFour share one gap before mainLogos[1]. After it,
            // each gap holds a single loader up to mainLogos[16].
            BrandData.loadGroupThreeBrands(gameState, context);
            BrandData.loadBatchFour(gameState, context);
            BrandData.loadLogoBatch(mainLogos[1], gameState, context);
            // In this stretch, batch mainLogos[n] follows the named loader for step n + 3. For
            // example, loadBatchFive precedes mainLogos[2], and loadBatchSix precedes
            // mainLogos[3].
            BrandData.loadBatchFive(gameState, context);
            BrandData.loadLogoBatch(mainLogos[2], gameState, context);
            BrandData.loadBatchSix(gameState, context);

            BrandData.loadLogoBatch(mainLogos[3], gameState, context);
            BrandData.loadBatchSeven(gameState, context);
            BrandData.loadLogoBatch(mainLogos[4], gameState, context);
            BrandData.loadBatchEight(gameState, context);

            BrandData.loadLogoBatch(mainLogos[5], gameState, context);
            BrandData.loadBatchNine(gameState, context);
            BrandData.loadLogoBatch(mainLogos[6], gameState, context);
            // addBrandsLevel10 precedes mainLogos[7], in line with the same n + 3 rule.
            BrandData.addBrandsLevel10(gameState, context);

            BrandData.loadLogoBatch(mainLogos[7], gameState, context);
            BrandData.addBrandsLevel11(gameState, context);
            BrandData.loadLogoBatch(mainLogos[8], gameState, context);
            BrandData.addBrandsLevel12(gameState, context);

            BrandData.loadLogoBatch(mainLogos[9], gameState, context);
            // Page loaders 13 to 18 alternate one by one with mainLogos[10] to mainLogos[15].
            BrandData.addPage13Logos(gameState, context);
            BrandData.loadLogoBatch(mainLogos[10], gameState, context);
            BrandData.addPage14Logos(gameState, context);

            BrandData.loadLogoBatch(mainLogos[11], gameState, context);
            BrandData.addPage15Logos(gameState, context);
            BrandData.loadLogoBatch(mainLogos[12], gameState, context);
            BrandData.addPage16Logos(gameState, context);

            BrandData.loadLogoBatch(mainLogos[13], gameState, context);
            BrandData.addPage17Logos(gameState, context);
            BrandData.loadLogoBatch(mainLogos[14], gameState, context);
            BrandData.addPage18Logos(gameState, context);

            BrandData.loadLogoBatch(mainLogos[15], gameState, context);
            // populateStage19 is the only LogoStages call sitting alone between two batches in
            // this branch; stages 20 and 21 fall into the three-loader gap that follows.
            LogoStages.populateStage19(gameState, context);
            BrandData.loadLogoBatch(mainLogos[16], gameState, context);
            // From stage 20 on, three loaders sit between batches. Stage 20 to round 22 come
            // before mainLogos[17], and round 23, round 24 and round 25 come before
            // mainLogos[18].
            LogoStages.populateStage20(gameState, context);

            LogoStages.populateStage21(gameState, context);
            BrandData.loadRound22(gameState, context);
            BrandData.loadLogoBatch(mainLogos[17], gameState, context);
            BrandData.loadRound23(gameState, context);

            BrandData.loadRound24(gameState, context);
            BrandData.loadRound25(gameState, context);
            BrandData.loadLogoBatch(mainLogos[18], gameState, context);
            // The last named loader. Here it runs after mainLogos[18]; the FR, DE, UK branch runs
            // it just before mainLogos[14], and the default branch just before mainLogos[11].
            BrandData.loadRound26(gameState, context);

            // After loadRound26 only batches remain, mainLogos[19] to [59] in order.
            BrandData.loadLogoBatch(mainLogos[19], gameState, context);
            BrandData.loadLogoBatch(mainLogos[20], gameState, context);
            BrandData.loadLogoBatch(mainLogos[21], gameState, context);
            BrandData.loadLogoBatch(mainLogos[22], gameState, context);
            BrandData.loadLogoBatch(mainLogos[23], gameState, context);
            BrandData.loadLogoBatch(mainLogos[24], gameState, context);
            BrandData.loadLogoBatch(mainLogos[25], gameState, context);
            BrandData.loadLogoBatch(mainLogos[26], gameState, context);
            BrandData.loadLogoBatch(mainLogos[27], gameState, context);
            BrandData.loadLogoBatch(mainLogos[28], gameState, context);
            BrandData.loadLogoBatch(mainLogos[29], gameState, context);
            BrandData.loadLogoBatch(mainLogos[30], gameState, context);
            BrandData.loadLogoBatch(mainLogos[31], gameState, context);
            BrandData.loadLogoBatch(mainLogos[32], gameState, context);
            BrandData.loadLogoBatch(mainLogos[33], gameState, context);
            BrandData.loadLogoBatch(mainLogos[34], gameState, context);
            BrandData.loadLogoBatch(mainLogos[35], gameState, context);
            BrandData.loadLogoBatch(mainLogos[36], gameState, context);
            BrandData.loadLogoBatch(mainLogos[37], gameState, context);
            BrandData.loadLogoBatch(mainLogos[38], gameState, context);
            // The trailing run has no loaders between batches, so these lines only need to keep
            // their index order.
            BrandData.loadLogoBatch(mainLogos[39], gameState, context);
            BrandData.loadLogoBatch(mainLogos[40], gameState, context);
            BrandData.loadLogoBatch(mainLogos[41], gameState, context);
            BrandData.loadLogoBatch(mainLogos[42], gameState, context);
            BrandData.loadLogoBatch(mainLogos[43], gameState, context);
            BrandData.loadLogoBatch(mainLogos[44], gameState, context);
            BrandData.loadLogoBatch(mainLogos[45], gameState, context);
            BrandData.loadLogoBatch(mainLogos[46], gameState, context);
            BrandData.loadLogoBatch(mainLogos[47], gameState, context);
            BrandData.loadLogoBatch(mainLogos[48], gameState, context);
            BrandData.loadLogoBatch(mainLogos[49], gameState, context);
            BrandData.loadLogoBatch(mainLogos[50], gameState, context);
            BrandData.loadLogoBatch(mainLogos[51], gameState, context);
            BrandData.loadLogoBatch(mainLogos[52], gameState, context);
            BrandData.loadLogoBatch(mainLogos[53], gameState, context);
            BrandData.loadLogoBatch(mainLogos[54], gameState, context);
            BrandData.loadLogoBatch(mainLogos[55], gameState, context);
            BrandData.loadLogoBatch(mainLogos[56], gameState, context);
            BrandData.loadLogoBatch(mainLogos[57], gameState, context);
            BrandData.loadLogoBatch(mainLogos[58], gameState, context);
            // The 60th entry, index 59, is the highest index read in any branch.
            BrandData.loadLogoBatch(mainLogos[59], gameState, context);
        } else if (countryCode != null && CountryLayoutTable.containsCountry(new String[]{"FR", "DE", "UK"}, countryCode)) {

            BrandData.loadGroupOneBrands(gameState, context);
            BrandData.loadGroupTwoBrands(gameState, context);
            BrandData.loadLogoBatch(mainLogos[0], gameState, context);
            BrandData.loadGroupThreeBrands(gameState, context);

            BrandData.loadBatchFour(gameState, context);
            BrandData.loadLogoBatch(mainLogos[1], gameState, context);
            BrandData.loadBatchFive(gameState, context);
            // loadBatchFive and loadBatchSix share one gap here, whereas the US sequence puts
            // mainLogos[2] between them.
            BrandData.loadBatchSix(gameState, context);

            BrandData.loadLogoBatch(mainLogos[2], gameState, context);
            // From loadBatchSeven to addBrandsLevel10, each gap holds one loader, as in the US
            // sequence, but shifted: mainLogos[3] follows loadBatchSeven here and loadBatchSix
            // there.
            BrandData.loadBatchSeven(gameState, context);
            BrandData.loadLogoBatch(mainLogos[3], gameState, context);
            BrandData.loadBatchEight(gameState, context);

            BrandData.loadLogoBatch(mainLogos[4], gameState, context);
            BrandData.loadBatchNine(gameState, context);
            BrandData.loadLogoBatch(mainLogos[5], gameState, context);
            BrandData.addBrandsLevel10(gameState, context);

            BrandData.loadLogoBatch(mainLogos[6], gameState, context);
            BrandData.addBrandsLevel11(gameState, context);
            // From this pair up to loadRound26, every gap holds two loaders; batch mainLogos[n]
            // follows steps 2n - 3 and 2n - 2. For example, mainLogos[7] comes after levels 11 and
            // 12.
            BrandData.addBrandsLevel12(gameState, context);
            BrandData.loadLogoBatch(mainLogos[7], gameState, context);

            BrandData.addPage13Logos(gameState, context);
            BrandData.addPage14Logos(gameState, context);
            BrandData.loadLogoBatch(mainLogos[8], gameState, context);
            BrandData.addPage15Logos(gameState, context);

            BrandData.addPage16Logos(gameState, context);
            BrandData.loadLogoBatch(mainLogos[9], gameState, context);
            BrandData.addPage17Logos(gameState, context);
            BrandData.addPage18Logos(gameState, context);


            BrandData.loadLogoBatch(mainLogos[10], gameState, context);
            // Stages 19 and 20 share the gap before mainLogos[11] (2 × 11 - 3 = 19). In the US
            // sequence they are separated by mainLogos[16].
            LogoStages.populateStage19(gameState, context);
            LogoStages.populateStage20(gameState, context);
            BrandData.loadLogoBatch(mainLogos[11], gameState, context);

            LogoStages.populateStage21(gameState, context);
            // loadRound22 pairs with populateStage21 before mainLogos[12], so here only two
            // loaders come between batches, not the US three.
            BrandData.loadRound22(gameState, context);
            BrandData.loadLogoBatch(mainLogos[12], gameState, context);
            BrandData.loadRound23(gameState, context);


            BrandData.loadRound24(gameState, context);
            BrandData.loadLogoBatch(mainLogos[13], gameState, context);
            BrandData.loadRound25(gameState, context);
            // Rounds 25 and 26 close the interleaved part, just before mainLogos[14].
            BrandData.loadRound26(gameState, context);

            // From here only batches run: mainLogos[14] to mainLogos[59], 46 calls in index order.
            BrandData.loadLogoBatch(mainLogos[14], gameState, context);
            BrandData.loadLogoBatch(mainLogos[15], gameState, context);
            BrandData.loadLogoBatch(mainLogos[16], gameState, context);
            BrandData.loadLogoBatch(mainLogos[17], gameState, context);
            BrandData.loadLogoBatch(mainLogos[18], gameState, context);
            BrandData.loadLogoBatch(mainLogos[19], gameState, context);
            BrandData.loadLogoBatch(mainLogos[20], gameState, context);
            BrandData.loadLogoBatch(mainLogos[21], gameState, context);
            BrandData.loadLogoBatch(mainLogos[22], gameState, context);
            BrandData.loadLogoBatch(mainLogos[23], gameState, context);
            BrandData.loadLogoBatch(mainLogos[24], gameState, context);
            BrandData.loadLogoBatch(mainLogos[25], gameState, context);
            BrandData.loadLogoBatch(mainLogos[26], gameState, context);
            BrandData.loadLogoBatch(mainLogos[27], gameState, context);
            BrandData.loadLogoBatch(mainLogos[28], gameState, context);
            BrandData.loadLogoBatch(mainLogos[29], gameState, context);
            BrandData.loadLogoBatch(mainLogos[30], gameState, context);
            BrandData.loadLogoBatch(mainLogos[31], gameState, context);
            BrandData.loadLogoBatch(mainLogos[32], gameState, context);
            BrandData.loadLogoBatch(mainLogos[33], gameState, context);
            BrandData.loadLogoBatch(mainLogos[34], gameState, context);
            BrandData.loadLogoBatch(mainLogos[35], gameState, context);
            BrandData.loadLogoBatch(mainLogos[36], gameState, context);
            // No loaders sit in this run, so the order here only needs to follow the index.
            BrandData.loadLogoBatch(mainLogos[37], gameState, context);
            BrandData.loadLogoBatch(mainLogos[38], gameState, context);
            BrandData.loadLogoBatch(mainLogos[39], gameState, context);
            BrandData.loadLogoBatch(mainLogos[40], gameState, context);
            BrandData.loadLogoBatch(mainLogos[41], gameState, context);
            BrandData.loadLogoBatch(mainLogos[42], gameState, context);
            BrandData.loadLogoBatch(mainLogos[43], gameState, context);
            BrandData.loadLogoBatch(mainLogos[44], gameState, context);
            BrandData.loadLogoBatch(mainLogos[45], gameState, context);
            BrandData.loadLogoBatch(mainLogos[46], gameState, context);
            BrandData.loadLogoBatch(mainLogos[47], gameState, context);
            BrandData.loadLogoBatch(mainLogos[48], gameState, context);
            BrandData.loadLogoBatch(mainLogos[49], gameState, context);
            BrandData.loadLogoBatch(mainLogos[50], gameState, context);
            BrandData.loadLogoBatch(mainLogos[51], gameState, context);
            BrandData.loadLogoBatch(mainLogos[52], gameState, context);
            BrandData.loadLogoBatch(mainLogos[53], gameState, context);
            BrandData.loadLogoBatch(mainLogos[54], gameState, context);
            BrandData.loadLogoBatch(mainLogos[55], gameState, context);
            BrandData.loadLogoBatch(mainLogos[56], gameState, context);
            BrandData.loadLogoBatch(mainLogos[57], gameState, context);
            BrandData.loadLogoBatch(mainLogos[58], gameState, context);
            // Ends the branch at index 59, the same bound as in the US sequence.
            BrandData.loadLogoBatch(mainLogos[59], gameState, context);
        } else {
            // Any other code, or a null countryCode, lands here. This sequence is the densest: two
            // loaders come before each of mainLogos[0] to mainLogos[9], then three before
            // mainLogos[10] and three before mainLogos[11]. As a result, all 26 named loaders
            // finish before the 12th batch.
            BrandData.loadGroupOneBrands(gameState, context);
            BrandData.loadGroupTwoBrands(gameState, context);
            BrandData.loadLogoBatch(mainLogos[0], gameState, context);
            BrandData.loadGroupThreeBrands(gameState, context);

            // Up to mainLogos[9], batch mainLogos[n] follows steps 2n + 1 and 2n + 2. For example,
            // mainLogos[1] comes after loaders 3 and 4.
            BrandData.loadBatchFour(gameState, context);
            BrandData.loadLogoBatch(mainLogos[1], gameState, context);
            BrandData.loadBatchFive(gameState, context);
            BrandData.loadBatchSix(gameState, context);

            BrandData.loadLogoBatch(mainLogos[2], gameState, context);
            BrandData.loadBatchSeven(gameState, context);
            // loadBatchSeven and loadBatchEight share a gap only in this branch; the other two put
            // a batch between them.
            BrandData.loadBatchEight(gameState, context);
            BrandData.loadLogoBatch(mainLogos[3], gameState, context);

            BrandData.loadBatchNine(gameState, context);
            // loadBatchNine and addBrandsLevel10 also pair up only here, ahead of mainLogos[4] (2
            // × 4 + 1 = 9).
            BrandData.addBrandsLevel10(gameState, context);
            BrandData.loadLogoBatch(mainLogos[4], gameState, context);
            BrandData.addBrandsLevel11(gameState, context);

            BrandData.addBrandsLevel12(gameState, context);
            BrandData.loadLogoBatch(mainLogos[5], gameState, context);
            BrandData.addPage13Logos(gameState, context);
            BrandData.addPage14Logos(gameState, context);

            BrandData.loadLogoBatch(mainLogos[6], gameState, context);
            BrandData.addPage15Logos(gameState, context);
            BrandData.addPage16Logos(gameState, context);
            BrandData.loadLogoBatch(mainLogos[7], gameState, context);

            BrandData.addPage17Logos(gameState, context);
            BrandData.addPage18Logos(gameState, context);
            BrandData.loadLogoBatch(mainLogos[8], gameState, context);
            // Stages 19 and 20 straddle no batch, matching steps 19 and 20 before mainLogos[9].
            LogoStages.populateStage19(gameState, context);

            LogoStages.populateStage20(gameState, context);
            BrandData.loadLogoBatch(mainLogos[9], gameState, context);
            LogoStages.populateStage21(gameState, context);
            // Rounds 22 and 23 join stage 21 in a three-loader gap ahead of mainLogos[10].
            BrandData.loadRound22(gameState, context);

            BrandData.loadRound23(gameState, context);
            BrandData.loadLogoBatch(mainLogos[10], gameState, context);
            BrandData.loadRound24(gameState, context);
            BrandData.loadRound25(gameState, context);

            // The last named loader, third in the final three-loader gap. After it, only batches
            // mainLogos[11] to mainLogos[59] remain: 49 calls.
            BrandData.loadRound26(gameState, context);
            BrandData.loadLogoBatch(mainLogos[11], gameState, context);
            BrandData.loadLogoBatch(mainLogos[12], gameState, context);
            BrandData.loadLogoBatch(mainLogos[13], gameState, context);
            BrandData.loadLogoBatch(mainLogos[14], gameState, context);
            BrandData.loadLogoBatch(mainLogos[15], gameState, context);
            BrandData.loadLogoBatch(mainLogos[16], gameState, context);
            BrandData.loadLogoBatch(mainLogos[17], gameState, context);
            BrandData.loadLogoBatch(mainLogos[18], gameState, context);
            BrandData.loadLogoBatch(mainLogos[19], gameState, context);
            BrandData.loadLogoBatch(mainLogos[20], gameState, context);
            BrandData.loadLogoBatch(mainLogos[21], gameState, context);
            BrandData.loadLogoBatch(mainLogos[22], gameState, context);
            BrandData.loadLogoBatch(mainLogos[23], gameState, context);
            BrandData.loadLogoBatch(mainLogos[24], gameState, context);
            BrandData.loadLogoBatch(mainLogos[25], gameState, context);
            BrandData.loadLogoBatch(mainLogos[26], gameState, context);
            BrandData.loadLogoBatch(mainLogos[27], gameState, context);
            BrandData.loadLogoBatch(mainLogos[28], gameState, context);
            BrandData.loadLogoBatch(mainLogos[29], gameState, context);
            BrandData.loadLogoBatch(mainLogos[30], gameState, context);
            BrandData.loadLogoBatch(mainLogos[31], gameState, context);
            BrandData.loadLogoBatch(mainLogos[32], gameState, context);
            BrandData.loadLogoBatch(mainLogos[33], gameState, context);
            BrandData.loadLogoBatch(mainLogos[34], gameState, context);
            // Like the other trailing runs, this stretch has no interleaved loaders.
            BrandData.loadLogoBatch(mainLogos[35], gameState, context);
            BrandData.loadLogoBatch(mainLogos[36], gameState, context);
            BrandData.loadLogoBatch(mainLogos[37], gameState, context);
            BrandData.loadLogoBatch(mainLogos[38], gameState, context);
            BrandData.loadLogoBatch(mainLogos[39], gameState, context);
            BrandData.loadLogoBatch(mainLogos[40], gameState, context);
            BrandData.loadLogoBatch(mainLogos[41], gameState, context);
            BrandData.loadLogoBatch(mainLogos[42], gameState, context);
            BrandData.loadLogoBatch(mainLogos[43], gameState, context);
            BrandData.loadLogoBatch(mainLogos[44], gameState, context);
            BrandData.loadLogoBatch(mainLogos[45], gameState, context);
            BrandData.loadLogoBatch(mainLogos[46], gameState, context);
            BrandData.loadLogoBatch(mainLogos[47], gameState, context);
            BrandData.loadLogoBatch(mainLogos[48], gameState, context);
            BrandData.loadLogoBatch(mainLogos[49], gameState, context);
            BrandData.loadLogoBatch(mainLogos[50], gameState, context);
            BrandData.loadLogoBatch(mainLogos[51], gameState, context);
            BrandData.loadLogoBatch(mainLogos[52], gameState, context);
            BrandData.loadLogoBatch(mainLogos[53], gameState, context);
            BrandData.loadLogoBatch(mainLogos[54], gameState, context);
            BrandData.loadLogoBatch(mainLogos[55], gameState, context);
            BrandData.loadLogoBatch(mainLogos[56], gameState, context);
            BrandData.loadLogoBatch(mainLogos[57], gameState, context);
            BrandData.loadLogoBatch(mainLogos[58], gameState, context);
            // Closes the sequence; as in the other branches, it reads index 59, the 60th entry.
            BrandData.loadLogoBatch(mainLogos[59], gameState, context);
        }
    }
}
