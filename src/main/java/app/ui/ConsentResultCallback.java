/*
 * Dispatches a consent-check result by mode: mode 0 starts mobile ads only if the activity's
 * consent info allows ad requests, while every other mode only shows a toast, and only when error
 * is non-null.
 */
package app.ui;

import com.bririzo.alldubstepradio.MainActivity;

import consent.ConsentError;

public final class ConsentResultCallback {
   public final MainActivity activity;
   public final int mode;

   public ConsentResultCallback(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   public final void onConsentCheck(ConsentError error) {
      switch(this.mode) {
         case 0:
            // Mode 0 ignores error entirely.
            if(this.activity.consentInfo.canRequestAds()) {
               this.activity.initMobileAds();
            }
            break;
         default:
            if(error != null) {
               this.activity.showToast("EU user only!");
            }
      }

   }
}
