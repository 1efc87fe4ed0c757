// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class hj {
    public static Object a(int value) {
        return null;
    }

    public static Object b(int value) {
        return null;
    }
}
