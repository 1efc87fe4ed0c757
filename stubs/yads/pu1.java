// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class pu1 {
    public static void a(ou1 buffer, String text) {
    }

    public static void a(ou1 buffer, oj3 notice) {
    }
}
