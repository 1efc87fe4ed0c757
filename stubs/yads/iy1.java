// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class iy1 {
    public static void a(iy1 owner) {
    }

    public static void b(iy1 owner) {
    }

    public static void c(iy1 owner) {
    }

    public static void a(iy1 owner, i5_2 value) {
    }
}
