// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class ut1 {
    public static boolean a(int first, int second, int third, int fourth, int fifth) { return false; }
}
