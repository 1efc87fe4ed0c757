// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class ij1 {
    public static int a(hj1 source, Object first, Object second) {
        return 0;
    }

    public static int a(ui1 item) { return 0; }

    public static int b(ui1 item) { return 0; }
    public static int a(yv0 owner, ui1 item) {
        return 0;
    }
}
