// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class bm {
    public static void a(bm owner, i5_2 value) {
    }

    public static void a(bm owner, k4_2 value) {
    }
}
