/*
 * Turns a tap on a playlist row into a playback request. group picks which list was tapped, and
 * the matching case fills MyService's static selection fields before calling
 * activity.startPlayback(). Every case does nothing while MyService.busy is true. Groups 0, 1, 2
 * and 4 read full station lists from the adapters and StationData with selectionValid true. Groups
 * 3, 5, 6 and the default read the activity's favorites lists with selectionValid false.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import com.bririzo.alldubstepradio.MainActivity;
import com.bririzo.alldubstepradio.MyService;

public final class PlaylistItemClickListener implements AdapterView.OnItemClickListener {
   public final MainActivity activity;
   /**
    * Any value outside 0 to 6 falls to the default case, which serves reggae favorites.
    */
   public final int group;

   public PlaylistItemClickListener(MainActivity activity, int group) {
      this.group = group;
      this.activity = activity;
   }

   @Override
   public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      switch(this.group) {
         case 0:
            // All fields are assigned before startPlayback is called, so anything it reads from
            // MyService already holds this selection.
            if(!MyService.busy) {
               // position both reads the adapter row and becomes stationPosition next to
               // StationData.hipHopNames, so the two lists are assumed to share one order.
               MyService.stationName = activity.hipHopAdapter.items.get(position).title;
               MyService.tabIndex = 2;
               MyService.stationPosition = position;
               MyService.selectionValid = true;
               MyService.titles = StationData.hipHopNames;
               MyService.urls = StationData.hipHopUrls;
               activity.startPlayback();
            }
            break;
         case 1:
            if(!MyService.busy) {
               MyService.stationName = activity.dubstepAdapter.items.get(position).title;
               MyService.tabIndex = 0;
               MyService.stationPosition = position;
               MyService.selectionValid = true;
               MyService.titles = StationData.dubstepNames;
               MyService.urls = StationData.dubstepUrls;
               activity.startPlayback();
            }
            break;
         case 2:
            if(!MyService.busy) {
               MyService.stationName = activity.reggaeAdapter.items.get(position).title;
               MyService.tabIndex = 1;
               MyService.stationPosition = position;
               MyService.selectionValid = true;
               MyService.titles = StationData.reggaeNames;
               MyService.urls = StationData.reggaeUrls;
               activity.startPlayback();
            }
            break;
         case 3:
            if(!MyService.busy) {
               MyService.stationName = activity.dnbFavoriteTitles.get(position);
               MyService.tabIndex = 3;
               MyService.stationPosition = position;
               MyService.selectionValid = false;
               // toArray copies the favorites list at tap time, so later edits to
               // dnbFavoriteTitles do not change MyService.titles.
               MyService.titles = activity.dnbFavoriteTitles.toArray(new String[0]);
               MyService.urls = activity.dnbFavoriteUrls.toArray(new String[0]);
               activity.startPlayback();
            }
            break;
         case 4:
            if(!MyService.busy) {
               // Groups 3 and 4 both use tabIndex 3; only the source lists and selectionValid
               // differ.
               MyService.stationName = activity.dnbAdapter.items.get(position).title;
               MyService.tabIndex = 3;
               MyService.stationPosition = position;
               MyService.selectionValid = true;
               MyService.titles = StationData.dnbNames;
               MyService.urls = StationData.dnbUrls;
               activity.startPlayback();
            }
            break;
         // Example: tapping row 4 in dubstep favorites sets tabIndex 0, stationPosition 4, and
         // titles to a copy of dubstepFavoriteTitles.
         case 5:
            if(!MyService.busy) {
               MyService.stationName = activity.dubstepFavoriteTitles.get(position);
               MyService.tabIndex = 0;
               MyService.stationPosition = position;
               MyService.selectionValid = false;
               MyService.titles = activity.dubstepFavoriteTitles.toArray(new String[0]);
               MyService.urls = activity.dubstepFavoriteUrls.toArray(new String[0]);
               activity.startPlayback();
            }
            break;
         case 6:
            if(!MyService.busy) {
               MyService.stationName = activity.hipHopFavoriteTitles.get(position);
               MyService.tabIndex = 2;
               MyService.stationPosition = position;
               MyService.selectionValid = false;
               MyService.titles = activity.hipHopFavoriteTitles.toArray(new String[0]);
               MyService.urls = activity.hipHopFavoriteUrls.toArray(new String[0]);
               activity.startPlayback();
            }
            break;
         // Reggae favorites, reached by group 7 or any other unlisted value.
         default:
            if(!MyService.busy) {
               MyService.stationName = activity.reggaeFavoriteTitles.get(position);
               MyService.tabIndex = 1;
               MyService.stationPosition = position;
               MyService.selectionValid = false;
               MyService.titles = activity.reggaeFavoriteTitles.toArray(new String[0]);
               MyService.urls = activity.reggaeFavoriteUrls.toArray(new String[0]);
               activity.startPlayback();
            }
      }
   }
}
