// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class it2 {
    public static boolean a(it2 pass) {
        return true;
    }

    public static void b(it2 pass) {
    }
}
