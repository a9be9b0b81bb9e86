// Stand-in for the banner ad component. Ad services are not rebuilt: LoadAd says what was asked
// for and shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends ComponentBase {
   private String adUnitId;

   public AdmobBanner(ComponentContainer container) {
      super(container);
      container.$add(this);
   }

   public void AdUnitId(String id) {
      adUnitId = id;
   }

   public void LoadAd() {
      System.out.println("AdmobBanner: banner ad asked for, unit " + adUnitId + " (no ad is shown here)");
   }
}
