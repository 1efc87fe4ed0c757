// Stand-in for an obfuscated internal class of the bundled libraries.
package p6;

import com.google.android.gms.internal.ads.en;

/** The log's channels. */
public class u0_2 {
    public final en g = new en();
    public final en h = new en();
    public final en i = new en();
    public final en j = new en();
    public final en k = new en();
    public final en l = new en();
    public final en m = new en();
    public final en n = new en();
    public final en o = new en();
}
