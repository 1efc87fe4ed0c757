// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class f11 {
    public static boolean b(int first, int second, int third, int fourth, int fifth) { return false; }
}
