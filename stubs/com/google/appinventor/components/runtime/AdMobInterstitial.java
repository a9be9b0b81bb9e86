// Stand-in for the full-screen ad component. Ad services are not rebuilt: LoadAd and
// ShowInterstitialAd say what was asked for and show no ad.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends ComponentBase {
   private String adUnitId;

   public AdMobInterstitial(ComponentContainer container) {
      super(container);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      System.out.println("AdMobInterstitial: ad loading asked for, unit " + adUnitId + " (no ad is loaded here)");
   }

   public void ShowInterstitialAd() {
      System.out.println("AdMobInterstitial: ad showing asked for, unit " + adUnitId + " (no ad is shown here)");
   }
}
