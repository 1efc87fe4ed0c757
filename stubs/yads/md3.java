// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class md3 {
    public static void a(md3 owner) {
    }
}
