/*
 * Checks the daily screen: opening it prints one interstitial, and tapping Button1 then prints the
 * rewarded video, in that order.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class DailyTest extends ScreenTest {
    @Test
    void opensWithAnInterstitialAndButton1ShowsTheRewardedVideo() throws Throwable {
        daily form = new daily();
        form.onCreate();
        form.Button1.Click();

        assertEquals(List.of("ad shown: daily/AdMob_Interstitial1", "ad shown: daily/AdMob_RewardedVideo1"), printed());
    }
}
