// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class sm0 {
    public static void a(c20 cue, oc2 listener) {}
    public static void a(qf0 timeline, oc2 listener) {}
    public static void a(fr1 format, oc2 listener) {}
    public static void a(tg3 rating, oc2 listener) {}
    public void a(oc2 listener) {}
}
