/*
 * Sorts a mixed list with ProviderComparator and checks the resulting order. The provider named
 * Google comes first, then the one named Facebook Audience, then other names alphabetically. After
 * those come a provider with a null name, and a null entry comes last.
 */
package testgame.logoquiz.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.google.ads.consent.AdProvider;

public class ProviderComparatorTest {

    @Test
    public void googleThenFacebookThenByNameWithNullsLast() {
        // Zeta comes before Acme and Google comes last in the input, so the order checked below
        // can only come from the comparator.
        List<AdProvider> providers = new ArrayList<>(Arrays.asList(
                new AdProvider("Zeta", "z"), null, new AdProvider(null, "n"),
                new AdProvider("Facebook Audience", "f"), new AdProvider("Acme", "a"),
                new AdProvider("Google", "g")));

        Collections.sort(providers, new ProviderComparator());

        assertEquals("Google", providers.get(0).getName());
        assertEquals("Facebook Audience", providers.get(1).getName());
        assertEquals("Acme", providers.get(2).getName());
        assertEquals("Zeta", providers.get(3).getName());
        assertNull(providers.get(4).getName());
        assertNull(providers.get(5));
    }
}
