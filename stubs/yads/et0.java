// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class et0 {
    public static void a(et0 owner, android.graphics.drawable.Drawable drawable) {
    }
}
