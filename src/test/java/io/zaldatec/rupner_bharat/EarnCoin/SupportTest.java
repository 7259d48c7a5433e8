/*
 * Checks the support screen: opening prints the first interstitial, and tapping Button2 then
 * prints the second.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SupportTest extends ScreenTest {
    @Test
    void opensWithAnInterstitialAndButton2ShowsTheSecond() throws Throwable {
        support form = new support();
        form.onCreate();
        form.Button2.Click();

        assertEquals(List.of("ad shown: support/AdMob_Interstitial1", "ad shown: support/AdMob_Interstitial2"), printed());
    }
}
