/*
 * Binds a shared list of StationItem rows to the station_item layout and shows each title with a
 * star whose icon follows isFav. A star tap flips isFav on the item object itself, so getFavorites
 * and any other holder of the same list see the change at once. The row's own click is left to the
 * ListView.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririzo.alldubstepradio.MainActivity;
import com.bririzo.alldubstepradio.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each station's title with a star; a tap on the star toggles that station's favorite mark
 * and leaves the row's own click to the list.
 */
public final class StationListAdapter extends BaseAdapter {
   public final MainActivity activity;
   /**
    * Kept by reference rather than copied, so edits made through items, as the tests make them,
    * show on the next getView.
    */
   public final ArrayList<StationItem> items;

   public StationListAdapter(MainActivity activity, ArrayList<StationItem> items) {
      this.activity = activity;
      this.items = items;
   }

   @Override
   public int getCount() {
      return items.size();
   }

   @Override
   public Object getItem(int position) {
      return items.get(position);
   }

   @Override
   public long getItemId(int position) {
      // Row ids are just positions, so an item's id changes if the list is reordered.
      return position;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      // A recycled row is reused when the list offers one. The listener set below replaces the one
      // left from the row's earlier item, so a tap always flips the item now shown.
      View row = convertView != null ? convertView
            : LayoutInflater.from(activity).inflate(R.layout.station_item, parent, false);
      final StationItem item = items.get(position);
      ((TextView) row.findViewById(R.id.stationTitle)).setText(item.title);
      final ImageView star = row.findViewById(R.id.stationStar);
      star.setImageResource(item.isFav ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
      star.setOnClickListener(v -> {
         item.isFav = !item.isFav;
         star.setImageResource(item.isFav ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
      });
      return row;
   }

   /** The marked stations, in list order. */
   public List<StationItem> getFavorites() {
      List<StationItem> favorites = new ArrayList<>();
      for (StationItem item : items) {
         if (item.isFav) favorites.add(item);
      }
      return favorites;
   }
}
