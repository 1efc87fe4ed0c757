package app.ui;

import android.widget.ImageView;
import android.widget.TabHost;

import com.bririzo.alldubstepradio.MainActivity;
import com.bririzo.alldubstepradio.R;

/**
 * Keeps the star button in step with the selected favorites tab.
 */
public final class FavoriteTabListener implements TabHost.OnTabChangeListener {
   public final MainActivity activity;
   public final TabHost tabHost;

   public FavoriteTabListener(MainActivity activity, TabHost tabHost) {
      this.activity = activity;
      this.tabHost = tabHost;
   }

   @Override
   public final void onTabChanged(String tab) {
      MainActivity activity = this.activity;
      TabHost tabHost = this.tabHost;
      // Uses getCurrentTab rather than the tag passed in, and stores it in favorTab before the
      // icon is chosen.
      activity.favorTab = tabHost.getCurrentTab();
      ImageView starButton;
      // Tab n shows the state of favorite(n+1)On: tab 0 reads favorite1On and tab 3 reads
      // favorite4On. Any other index leaves the star as it was.
      if(activity.favorTab == 0) {
         if(activity.checkDub_favor_text) {
            starButton = (ImageView)activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_on);
         } else {
            starButton = (ImageView)activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_off);
         }
      }

      if(activity.favorTab == 1) {
         if(activity.checkRegg_favor_text) {
            starButton = (ImageView)activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_on);
         } else {
            starButton = (ImageView)activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_off);
         }
      }

      if(activity.favorTab == 2) {
         if(activity.checkHip_favor_text) {
            starButton = (ImageView)activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_on);
         } else {
            starButton = (ImageView)activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_off);
         }
      }

      if(activity.favorTab == 3) {
         if(activity.checkJungl_favor_text) {
            starButton = (ImageView)activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_on);
            // The return only skips the off branch; nothing follows the tab 3 check.
            return;
         }

         starButton = (ImageView)activity.findViewById(R.id.imageButton2);
         starButton.setImageResource(android.R.drawable.btn_star_big_off);
      }

   }
}
