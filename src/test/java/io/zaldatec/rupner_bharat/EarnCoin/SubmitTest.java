/*
 * Checks the submit screen: pointaddbtn taps, the ad's AdLeftApplication and a clock tick build
 * the points in Label13, and finishbtn or back closes the screen.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SubmitTest extends ScreenTest {
    @Test
    void pointsFromTapsAndTheAdAreTheResult() throws Throwable {
        submit form = new submit();
        form.onCreate();
        form.pointaddbtn.Click();
        form.pointaddbtn.Click();
        form.AdMob_Interstitial1.AdLeftApplication();
        form.Clock1.Timer();
        form.finishbtn.Click();

        // Two taps give 2, the ad event and the tick bring it to 3, and the close reports that
        // result.
        assertEquals("3", form.Label13.Text());
        assertEquals(List.of("ad shown: submit/AdMob_Interstitial1", "ad shown: submit/AdMob_Interstitial1", "submit closed with result 3"), printed());
    }

    @Test
    void backClosesTheScreen() throws Throwable {
        submit form = new submit();
        form.onCreate();
        // Back closes without a result, after only the opening ad.
        form.BackPressed();

        assertEquals(List.of("ad shown: submit/AdMob_Interstitial1", "submit closed"), printed());
    }
}
