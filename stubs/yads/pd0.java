// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class pd0 {
    public static Object a(Class type, b30 spec) {
        return null;
    }

    public static Object b(Class type, b30 spec) {
        return null;
    }

    public static Object c(Class type, b30 spec) {
        return null;
    }

    public Object a(b30 spec) {
        return null;
    }
}
