// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class iu1 {
    public static void a(iu1 host, String name, String value) {
    }
}
