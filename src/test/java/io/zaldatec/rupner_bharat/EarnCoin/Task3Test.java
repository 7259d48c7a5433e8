/*
 * Checks the task3 screen: opening shows five interstitials in order, each add tap raises Label12
 * by one, and finish or back closes it.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class Task3Test extends ScreenTest {
    /**
     * The five lines opening prints, which both tests skip with index 5 before reading what the
     * taps printed.
     */
    private static final List<String> OPENING_ADS = List.of("ad shown: task3/AdMob_Interstitial1", "ad shown: task3/AdMob_Interstitial2",
        "ad shown: task3/AdMob_Interstitial3", "ad shown: task3/AdMob_Interstitial4", "ad shown: task3/AdMob_Interstitial5");

    @Test
    void opensWithFiveAdsAndFinishGivesThePointsAdded() throws Throwable {
        task3 form = new task3();
        form.onCreate();
        form.add.Click();
        form.add.Click();
        form.finish.Click();

        // Two add taps give 2, the same value the close reports as its result.
        assertEquals("2", form.Label12.Text());
        assertEquals(OPENING_ADS, printed().subList(0, 5));
        assertEquals(List.of("task3 closed with result 2"), printed().subList(5, printed().size()));
    }

    @Test
    void backClosesTheScreen() throws Throwable {
        task3 form = new task3();
        form.onCreate();
        form.BackPressed();

        // Back closes with no result, leaving only the close line after the five opening ads.
        assertEquals(List.of("task3 closed"), printed().subList(5, printed().size()));
    }
}
