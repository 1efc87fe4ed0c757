// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class xd0 {
    public static Object a() {
        return null;
    }
}
