/*
 * Holds one station row. The title and url never change, while isFav is flipped in place by the
 * list's star and read back when favorites are gathered.
 */
package app.ui;

/**
 * One station row: its title, its stream URL and whether it is marked as a favorite.
 */
public final class StationItem {
   public final String title;
   public final String url;
   public boolean isFav;

   public StationItem(String title, String url, boolean isFav) {
      this.title = title;
      this.url = url;
      this.isFav = isFav;
   }
}
