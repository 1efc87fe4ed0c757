// Stand-in for the Yandex Mobile Ads SDK's internal class of this name.
package yads;

public class mc0 {
    public static void a(int code, jj0 target) {}
    public static void a(Exception failure, jj0 value) {
    }
}
