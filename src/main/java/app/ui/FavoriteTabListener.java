/*
 * Keeps the favorites star button in step with the selected tab. On each tab change it stores the
 * current tab index in activity.favorTab, then sets imageButton2 to the big-star on or off
 * drawable according to that tab's own flag. Tabs 0 to 3 read dubstepShowsFavorites,
 * reggaeShowsFavorites, hipHopShowsFavorites and dnbShowsFavorites in that order.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.TabHost;

import com.bririzo.alldubstepradio.MainActivity;
import com.bririzo.alldubstepradio.R;

public final class FavoriteTabListener implements TabHost.OnTabChangeListener {
   public final MainActivity activity;
   public final TabHost tabHost;

   public FavoriteTabListener(MainActivity activity, TabHost tabHost) {
      this.activity = activity;
      this.tabHost = tabHost;
   }

   @Override
   public final void onTabChanged(String tab) {
      // The index comes from tabHost, not from the tab argument, which is unused; it is stored
      // before the checks so the rest of the activity sees the new tab.
      activity.favorTab = tabHost.getCurrentTab();
      ImageView starButton;
      // Each tab shows the state of its own flag: tab 0 reads dubstepShowsFavorites and tab 3
      // reads dnbShowsFavorites. Any other index leaves the star as it was.
      if(activity.favorTab == 0) {
         if(activity.dubstepShowsFavorites) {
            starButton = activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_on);
         } else {
            starButton = activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_off);
         }
      }

      // These are separate ifs rather than else-ifs, but favorTab holds one value, so at most one
      // branch runs. For example, switching to tab 2 with hipHopShowsFavorites false stores 2 and
      // shows btn_star_big_off.
      if(activity.favorTab == 1) {
         if(activity.reggaeShowsFavorites) {
            starButton = activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_on);
         } else {
            starButton = activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_off);
         }
      }

      if(activity.favorTab == 2) {
         if(activity.hipHopShowsFavorites) {
            starButton = activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_on);
         } else {
            starButton = activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_off);
         }
      }

      if(activity.favorTab == 3) {
         if(activity.dnbShowsFavorites) {
            starButton = activity.findViewById(R.id.imageButton2);
            starButton.setImageResource(android.R.drawable.btn_star_big_on);
            // This return only skips the off branch below; tab 3 is the last check, so the effect
            // matches the other tabs.
            return;
         }

         starButton = activity.findViewById(R.id.imageButton2);
         starButton.setImageResource(android.R.drawable.btn_star_big_off);
      }

   }
}
