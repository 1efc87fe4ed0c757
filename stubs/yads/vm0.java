// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class vm0 {
    public static void a(vk1 item, oc2 listener) {}
    public static void b(oc2 listener) {}
    public void a(ym0 value) {}
}
