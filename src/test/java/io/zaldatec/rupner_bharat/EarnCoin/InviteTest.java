/*
 * Checks the invite screen: opening prints the first interstitial, invitee's tap prints the
 * second, and Button3 prints that the screen closed, all in that order.
 */
package io.zaldatec.rupner_bharat.EarnCoin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class InviteTest extends ScreenTest {
    @Test
    void inviteeShowsTheSecondInterstitialAndButton3Closes() throws Throwable {
        invite form = new invite();
        form.onCreate();
        form.invitee.Click();
        form.Button3.Click();

        assertEquals(List.of("ad shown: invite/AdMob_Interstitial1", "ad shown: invite/AdMob_Interstitial2", "invite closed"), printed());
    }
}
