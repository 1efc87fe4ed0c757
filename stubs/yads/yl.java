// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class yl {
    public static void a(xl listener, int index, long start, long end) {
    }
}
