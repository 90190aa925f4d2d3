/*
 * Orders ad providers so that null providers and nameless providers go last. The rest sort with
 * names containing "google" (any case) first, then names containing "facebook", then all others,
 * with ties broken by case-sensitive name order.
 */
package testgame.logoquiz.consent;

import com.google.ads.consent.AdProvider;

import java.util.Comparator;

public class ProviderComparator implements Comparator<AdProvider> {
  @Override
  public int compare(AdProvider first, AdProvider second) {
    if (first == null && second == null) {
      return 0;
    }
    if (first == null && second != null) {
      return 1;
    }
    if (first != null && second == null) {
      return -1;
    }
    String name1 = first.getName();
    String name2 = second.getName();
    if (name1 == null && name2 == null) {
      return 0;
    }
    if (name1 == null && name2 != null) {
      return 1;
    }
    if (name1 != null && name2 == null) {
      return -1;
    }
    // The difference is taken as second minus first, so the higher rank sorts earlier.
    int rankDiff = rankOf(name2) - rankOf(name1);
    if (rankDiff != 0) {
      return rankDiff;
    }
    return name1.compareTo(name2);
  }

  private int rankOf(String name) {
    String lower = name.toLowerCase();
    if (lower.contains("google")) {
      return 2;
    }
    return lower.contains("facebook") ? 1 : 0;
  }
}
