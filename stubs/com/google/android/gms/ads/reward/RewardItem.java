/*
 * Stand-in for Google Mobile Ads' RewardItem (the ads SDK is not served by any registry here): the
 * reward a watched video earns. The game fixes its own reward, so the item carries nothing.
 */
package com.google.android.gms.ads.reward;

/**
 * Unlike the SDK's RewardItem, this has no getType or getAmount.
 */
public class RewardItem {
}
