// Stand-in for App Inventor's AdMob rewarded video: a plain stand-in, with no ad server and no money.
// An ad is there as soon as it is asked for, and showing it prints its unit.
package com.google.appinventor.components.runtime;

public class AdMobRewardedVideo implements Component {
    private String adUnitId = "";

    public AdMobRewardedVideo(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowAd() {
        System.out.println("ad shown: " + adUnitId);
    }
}
