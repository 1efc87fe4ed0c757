// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class eb1 {
    public static void b(eb1 owner, e9_2 value) {
    }
}
